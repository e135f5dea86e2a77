package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.monitor.QuartzMonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for the getTriggerMonitorState operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "GetTriggerMonitorStateResponse")
public class GetTriggerMonitorStateResponse
{
  /**
   * The trigger state as observed by the monitor of a target Scheduler instance.
   */
  @XmlElement(required = true)
  protected QuartzMonitorTriggerState state;

  /**
   * The trigger state as observed by the monitor of a target Scheduler instance.
   *
   * @return possible object is
   * {@link QuartzMonitorTriggerState }
   */
  public QuartzMonitorTriggerState getState()
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorTriggerState }
   */
  public void setState( QuartzMonitorTriggerState value )
  {
    this.state = value;
  }

  // Sets the state and returns this response for chaining; the schema marks it required, but null
  // is accepted here.
  public GetTriggerMonitorStateResponse withState( QuartzMonitorTriggerState value )
  {
    setState( value );
    return this;
  }
}
