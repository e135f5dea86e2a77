/*
 * Carries one QuartzMonitorTriggerState as the state element of GetTriggerMonitorStateResponse,
 * with a plain getter, a setter and a chaining withState.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.monitor.QuartzMonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "state"
} )
@XmlRootElement( name = "GetTriggerMonitorStateResponse" )
public class GetTriggerMonitorStateResponse
{

  // Marked required for the schema, but it stays null until setState or unmarshalling fills it.
  @XmlElement( required = true )
  protected QuartzMonitorTriggerState state;


  public QuartzMonitorTriggerState getState()
  {
    return state;
  }


  public void setState( QuartzMonitorTriggerState value )
  {
    this.state = value;
  }


  // Delegates to setState and returns this for chained construction.
  public GetTriggerMonitorStateResponse withState( QuartzMonitorTriggerState value )
  {
    setState( value );
    return this;
  }

}
