package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.monitor.QuartzMonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the scheduler monitor state.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "state" } )
@XmlRootElement ( name = "GetSchedulerMonitorStateResponse" )
public class GetSchedulerMonitorStateResponse {

  // Schema-required, but it stays null until setState is called or the response is unmarshalled.
  @XmlElement ( required = true )
  protected QuartzMonitorSchedulerState state;

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link QuartzMonitorSchedulerState }
   */
  public QuartzMonitorSchedulerState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *          allowed object is {@link QuartzMonitorSchedulerState }
   */
  public void setState( QuartzMonitorSchedulerState value ) {
    this.state = value;
  }

  // Calls the setter and returns this same instance for chaining; passing null clears the state.
  public GetSchedulerMonitorStateResponse withState( QuartzMonitorSchedulerState value ) {
    setState( value );
    return this;
  }

}
