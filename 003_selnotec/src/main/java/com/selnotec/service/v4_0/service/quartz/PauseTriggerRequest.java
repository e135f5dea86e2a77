package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for the Pause Trigger request message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "triggerGroupName",
        "triggerName"
})
@XmlRootElement(name = "PauseTriggerRequest")
public class PauseTriggerRequest
{
  /** Scheduler connection to Quartz. */
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /** Name of the trigger group to pause. */
  @XmlElement(required = true)
  protected String triggerGroupName;

  /** Name of the trigger to pause. */
  @XmlElement(required = true)
  protected String triggerName;

  // JAXB requires this no-argument constructor; all three fields start null and are not checked
  // here, although the schema marks them required.
  public PauseTriggerRequest()
  {
  }

  /**
   * Getter of the connection property.
   *
   * @return scheduler connection to Quartz
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Setter for the connection property.
   *
   * @param value scheduler connection to Quartz
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Getter of the triggerGroupName property.
   *
   * @return name of the trigger group to pause
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Setter of the triggerGroupName property.
   *
   * @param value name of the trigger group to pause
   */
  public void setTriggerGroupName(String value)
  {
    this.triggerGroupName = value;
  }

  /**
   * Getter of the triggerName property.
   *
   * @return name of the trigger to pause
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Setter of the triggerName property.
   *
   * @param value name of the trigger to pause
   */
  public void setTriggerName(String value)
  {
    this.triggerName = value;
  }

  // Fluent variant of setConnection that returns this request so that the three with-methods can
  // be chained in any order.
  public PauseTriggerRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Fluent variant of setTriggerGroupName; the group name and triggerName together identify the
  // trigger, so both need setting.
  public PauseTriggerRequest withTriggerGroupName(String value)
  {
    setTriggerGroupName(value);
    return this;
  }

  // Fluent variant of setTriggerName; the value is stored as given, with no null or empty check.
  public PauseTriggerRequest withTriggerName(String value)
  {
    setTriggerName(value);
    return this;
  }
}
