package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelnoTec Quartz Scheduler Monitor state fetch response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "GetSchedulerMonitorStateResponse")
public class GetSchedulerMonitorStateResponse
{

  /**
   * The state of a Quartz Monitor Scheduler.
   */
  @XmlElement(required = true)
  protected QuartzMonitorSchedulerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzMonitorSchedulerState }
   */
  public QuartzMonitorSchedulerState getState()
  {
    // Returns null when no state has been set.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorSchedulerState }
   */
  public void setState(QuartzMonitorSchedulerState value)
  {
    this.state = value;
  }

  // Chained setter returning this instance; a null state leaves the required element missing when
  // marshalled.
  public GetSchedulerMonitorStateResponse withState(QuartzMonitorSchedulerState value)
  {
    setState(value);
    return this;
  }

}
