package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
} )
@XmlRootElement ( name = "GetTriggerMonitorStateRequest" )
public class GetTriggerMonitorStateRequest
{

  // All elements are required and are written in the order connection, triggerGroupName,
  // triggerName, as fixed by propOrder.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;
  // Group and name together identify the trigger. Neither is checked for null or empty here.
  @XmlElement ( required = true )
  protected String triggerGroupName;
  @XmlElement ( required = true )
  protected String triggerName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection ( )
  {
    // May be null if it was never set.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection ( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName ( )
  {
    // May be null if the value was never set or was missing from the XML.
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName ( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName ( )
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName ( String value )
  {
    this.triggerName = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   *
   * @return this instance
   */
  public GetTriggerMonitorStateRequest withConnection ( SchedulerConnection value )
  {
    // Fluent form of the setter, returning this.
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   * @return this instance
   */
  public GetTriggerMonitorStateRequest withTriggerGroupName ( String value )
  {
    // Chaining form of setTriggerGroupName, and it accepts null.
    setTriggerGroupName( value );
    return this;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   * @return this instance
   */
  public GetTriggerMonitorStateRequest withTriggerName ( String value )
  {
    // Chaining form of setTriggerName, and it accepts null.
    setTriggerName( value );
    return this;
  }

}
