package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resume (un-pause) all triggers with the given trigger group name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "triggerGroupName"})
@XmlRootElement(name = "ResumeTriggerGroupRequest")
public class ResumeTriggerGroupRequest {

  // Marshalled before triggerGroupName because of propOrder; the field name must stay in sync with
  // that list.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Required by the schema, but this class stores whatever is given, including null or an empty
  // string.
  @XmlElement(required = true)
  protected String triggerGroupName;

  /**
   * Gets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @return the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Gets the trigger group name.
   *
   * @return the trigger group name
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the trigger group name.
   *
   * @param value the trigger group name
   */
  public void setTriggerGroupName(String value)
  {
    this.triggerGroupName = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public ResumeTriggerGroupRequest withConnection(SchedulerConnection value)
  {
    // Delegates to the setter, so the fluent and bean-style paths always set the same field.
    setConnection(value);
    return this;
  }

  /**
   * Sets the trigger group name.
   *
   * @param value the trigger group name
   * @return this.
   */
  public ResumeTriggerGroupRequest withTriggerGroupName(String value)
  {
    // Returns this for chaining; the last value set wins.
    setTriggerGroupName(value);
    return this;
  }
}
