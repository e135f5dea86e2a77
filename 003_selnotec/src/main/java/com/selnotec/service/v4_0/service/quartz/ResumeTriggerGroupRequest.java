package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the resumeTriggerGroup operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName"
} )
@XmlRootElement( name = "ResumeTriggerGroupRequest" )
public class ResumeTriggerGroupRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Trigger group name.
   */
  @XmlElement( required = true )
  protected String triggerGroupName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Under field access JAXB fills the fields itself and bypasses these accessors during
    // unmarshalling.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    // Renaming triggerGroupName means updating propOrder too. JAXB rejects a propOrder entry that
    // names no property when the context is built.
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  // Chaining helper that returns the same instance. The value reaches the field through
  // setConnection without any null check.
  public ResumeTriggerGroupRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public ResumeTriggerGroupRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

}
