package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.monitor.QuartzMonitorJobState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the job monitor state.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "state" } )
@XmlRootElement ( name = "GetJobMonitorStateResponse" )
public class GetJobMonitorStateResponse {

  // Schema-required, but the field may still be null after construction until setState or
  // unmarshalling fills it.
  @XmlElement ( required = true )
  protected QuartzMonitorJobState state;

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link QuartzMonitorJobState }
   */
  public QuartzMonitorJobState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *          allowed object is {@link QuartzMonitorJobState }
   */
  public void setState( QuartzMonitorJobState value ) {
    this.state = value;
  }

  // Calls the setter and returns this same instance for chaining; passing null clears the state.
  public GetJobMonitorStateResponse withState( QuartzMonitorJobState value ) {
    setState( value );
    return this;
  }

}
