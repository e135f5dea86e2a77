package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.monitor.QuartzMonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "state"
} )
@XmlRootElement ( name = "GetTriggerMonitorStateResponse" )
public class GetTriggerMonitorStateResponse
{

  // The enum is marshalled as an xsd:string of its constant. It is marked required, but a null
  // value is not rejected here.
  @XmlElement ( required = true )
  @XmlSchemaType ( name = "string" )
  protected QuartzMonitorTriggerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzMonitorTriggerState }
   */
  public QuartzMonitorTriggerState getState ( )
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorTriggerState }
   */
  public void setState ( QuartzMonitorTriggerState value )
  {
    // Stores the value as given, and null is allowed.
    this.state = value;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzMonitorTriggerState }
   *
   * @return this instance
   */
  public GetTriggerMonitorStateResponse withState ( QuartzMonitorTriggerState value )
  {
    // Delegates to the setter and returns this for chaining.
    setState( value );
    return this;
  }

}
