package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.MonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The monitor state of the scheduler.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetSchedulerMonitorStateResponse" )
public class GetSchedulerMonitorStateResponse {

  // If the state element is missing, this field stays null. No default is filled in and required
  // is not checked in this class.
  @XmlElement( required = true )
  protected MonitorSchedulerState state;

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link MonitorSchedulerState }
   *
   */
  public MonitorSchedulerState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link MonitorSchedulerState }
   *
   */
  public void setState(MonitorSchedulerState value) {
    this.state = value;
  }

  // Same as setState, but returns this for chaining.
  public GetSchedulerMonitorStateResponse withState(MonitorSchedulerState value) {
    setState(value);
    return this;
  }
}
