package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resume (un-pause) the specified trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "triggerGroupName", "triggerName"})
@XmlRootElement(name = "ResumeTriggerRequest")
public class ResumeTriggerRequest {

  // Element order is connection, triggerGroupName, triggerName, as fixed by propOrder; keep the
  // field names and that list matched.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Group and name together identify one trigger. Both are required, and this class does not
  // validate either.
  @XmlElement(required = true)
  protected String triggerGroupName;
  // Required, but a null passes through unchanged; only schema validation would catch it.
  @XmlElement(required = true)
  protected String triggerName;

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
   * Gets the trigger name.
   *
   * @return the trigger name
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the trigger name.
   *
   * @param value the trigger name
   */
  public void setTriggerName(String value)
  {
    this.triggerName = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public ResumeTriggerRequest withConnection(SchedulerConnection value)
  {
    // Fluent setters delegate to the plain setters and return this, so chained and unchained
    // construction give equal objects.
    setConnection(value);
    return this;
  }

  /**
   * Sets the trigger group name.
   *
   * @param value the trigger group name
   * @return this.
   */
  public ResumeTriggerRequest withTriggerGroupName(String value)
  {
    // A repeated call replaces the earlier value.
    setTriggerGroupName(value);
    return this;
  }

  /**
   * Sets the trigger name.
   *
   * @param value the trigger name
   * @return this.
   */
  public ResumeTriggerRequest withTriggerName(String value)
  {
    setTriggerName(value);
    return this;
  }
}
