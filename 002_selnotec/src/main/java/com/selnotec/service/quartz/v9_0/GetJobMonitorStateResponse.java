package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.monitor.QuartzMonitorJobState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelnoTec Quartz Scheduler Monitor job state retrieval response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "GetJobMonitorStateResponse")
public class GetJobMonitorStateResponse
{

  /**
   * The state of a Quartz Monitor job.
   */
  @XmlElement(required = true)
  protected QuartzMonitorJobState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzMonitorJobState }
   */
  public QuartzMonitorJobState getState()
  {
    // May return null when no state has been set.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorJobState }
   */
  public void setState(QuartzMonitorJobState value)
  {
    this.state = value;
  }

  // Chained setter returning this instance. The state element is required by the schema, so a null
  // state yields a response that does not match it when marshalled.
  public GetJobMonitorStateResponse withState(QuartzMonitorJobState value)
  {
    setState(value);
    return this;
  }

}
