package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, bound only through the root element
 * name below.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
  "state"
} )
@XmlRootElement( name = "GetTriggerMonitorStateResponse" )
public class GetTriggerMonitorStateResponse {

  // Marked required in the schema, yet the setter accepts null, so a missing state is caught only
  // when the document is validated.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState }
   */
  public com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState }
   */
  public void setState( com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState value ) {
    this.state = value;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState }
   */
  public GetTriggerMonitorStateResponse withState( com.selnotec.service.types.v3_0.scheduler.quartz.monitor.QuartzMonitorTriggerState value ) {
    // Delegates to setState so both ways of setting the value stay the same; it returns this to
    // allow chained calls.
    setState( value );
    return this;
  }

}
