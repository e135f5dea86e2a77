package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for the Pause Trigger Group request message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "triggerGroupName"
})
@XmlRootElement(name = "PauseTriggerGroupRequest")
public class PauseTriggerGroupRequest
{
  /** Scheduler connection to Quartz. */
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /** Name of the trigger group to pause. */
  @XmlElement(required = true)
  protected String triggerGroupName;

  // JAXB requires this no-argument constructor for unmarshalling; both fields stay null until set,
  // even though the schema marks them required.
  public PauseTriggerGroupRequest()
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

  // Fluent variant of setConnection that returns this request so calls can be chained, for example
  // new PauseTriggerGroupRequest().withConnection(c).withTriggerGroupName(g).
  public PauseTriggerGroupRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Fluent variant of setTriggerGroupName; no validation is done, so a null or empty group name
  // passes through unchanged to the XML.
  public PauseTriggerGroupRequest withTriggerGroupName(String value)
  {
    setTriggerGroupName(value);
    return this;
  }
}
