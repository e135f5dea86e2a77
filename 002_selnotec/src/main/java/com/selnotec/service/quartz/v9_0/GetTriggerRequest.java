package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message for the getTrigger operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
})
@XmlRootElement(name = "GetTriggerRequest")
public class GetTriggerRequest
{
  /**
   * The connection configuration of a target Scheduler instance.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  /**
   * The name of the trigger group.
   */
  @XmlElement(required = true)
  protected String triggerGroupName;
  /**
   * The trigger name.
   */
  @XmlElement(required = true)
  protected String triggerName;


  /**
   * The connection configuration of a target Scheduler instance.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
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
   * The name of the trigger group.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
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

  /**
   * The trigger name.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  // Sets the connection and returns this request for chaining; null is stored unchecked.
  public GetTriggerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Chaining form of setTriggerGroupName; the value is stored as given.
  public GetTriggerRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  // Chaining form of setTriggerName; the value is stored as given.
  public GetTriggerRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }
}
