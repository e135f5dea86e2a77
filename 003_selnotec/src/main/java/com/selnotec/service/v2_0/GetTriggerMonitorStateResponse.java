package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.MonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The monitor state of the requested trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "GetTriggerMonitorStateResponse")
public class GetTriggerMonitorStateResponse
{
  // Required in the schema, yet nothing here enforces it: the field stays null until it is set or
  // unmarshalled.
  @XmlElement(required = true)
  protected MonitorTriggerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link MonitorTriggerState }
   */
  public MonitorTriggerState getState()
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link MonitorTriggerState }
   */
  public void setState(MonitorTriggerState value)
  {
    this.state = value;
  }

  // Returns this so calls can chain. It goes through setState, so any check added there applies
  // here too.
  public GetTriggerMonitorStateResponse withState(MonitorTriggerState value)
  {
    setState(value);
    return this;
  }
}
