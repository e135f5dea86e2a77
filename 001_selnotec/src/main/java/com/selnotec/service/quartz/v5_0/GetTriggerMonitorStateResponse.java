/*
 * Carries one required trigger monitor state, which JAXB writes as a string-typed state element of
 * GetTriggerMonitorStateResponse.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.monitor.MonitorTriggerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "state" } )
@XmlRootElement( name = "GetTriggerMonitorStateResponse" )
public class GetTriggerMonitorStateResponse
{

  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected MonitorTriggerState state;

  public MonitorTriggerState getState()
  {
    return state;
  }

  public void setState( MonitorTriggerState value )
  {
    this.state = value;
  }

  // Goes through setState rather than the field, and returns this so the value can be set in the
  // same expression that builds the response.
  public GetTriggerMonitorStateResponse withState( MonitorTriggerState value )
  {
    setState( value );
    return this;
  }

}
