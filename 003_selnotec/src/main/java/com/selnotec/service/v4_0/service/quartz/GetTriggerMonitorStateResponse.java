package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.monitor.MonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the getTriggerMonitorState operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetTriggerMonitorStateResponse" )
public class GetTriggerMonitorStateResponse
{

  /**
   * Monitor state of the trigger.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected MonitorTriggerState state;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link MonitorTriggerState }
   */
  public MonitorTriggerState getState()
  {
    // Null until set or read; @XmlSchemaType makes the enum appear as a plain string, and required
    // = true is not checked here.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link MonitorTriggerState }
   */
  public void setState( MonitorTriggerState value )
  {
    this.state = value;
  }

  // Same as setState but returns this for chaining, e.g. new
  // GetTriggerMonitorStateResponse().withState(s).
  public GetTriggerMonitorStateResponse withState( MonitorTriggerState value )
  {
    setState( value );
    return this;
  }

}
