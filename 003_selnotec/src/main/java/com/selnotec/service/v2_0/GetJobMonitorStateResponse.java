package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.MonitorJobState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The monitor state of the requested job.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetJobMonitorStateResponse" )
public class GetJobMonitorStateResponse {

  // If the element is absent, nothing here supplies a default, so getState() can return null
  // despite required.
  @XmlElement( required = true )
  protected MonitorJobState state;

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link MonitorJobState }
   *
   */
  public MonitorJobState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link MonitorJobState }
   *
   */
  public void setState(MonitorJobState value) {
    this.state = value;
  }

  // Same as setState, but returns this for chaining.
  public GetJobMonitorStateResponse withState(MonitorJobState value) {
    setState(value);
    return this;
  }
}
