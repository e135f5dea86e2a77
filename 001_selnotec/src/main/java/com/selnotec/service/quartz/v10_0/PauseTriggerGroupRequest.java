package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code pauseTriggerGroup} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName"
} )
@XmlRootElement( name = "PauseTriggerGroupRequest" )
public class PauseTriggerGroupRequest
{

  // propOrder fixes the XML order: connection first, then triggerGroupName. A field added or
  // renamed must also appear in propOrder, or the JAXB context fails to build.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Marked required for the schema only; neither setter here rejects null or an empty group name.
  @XmlElement( required = true )
  protected String triggerGroupName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   * @return this instance
   */
  public PauseTriggerGroupRequest withConnection( SchedulerConnection value )
  {
    // Returns this, so one expression builds the request, e.g. new
    // PauseTriggerGroupRequest().withConnection(c).withTriggerGroupName(g).
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is {@link String }
   * @return this instance
   */
  public PauseTriggerGroupRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

}
