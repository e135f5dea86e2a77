/*
 * Holds one required scheduler monitor state, which JAXB writes as a string-typed state element of
 * GetSchedulerMonitorStateResponse and reads straight from the field.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.monitor.MonitorSchedulerState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "state" } )
@XmlRootElement( name = "GetSchedulerMonitorStateResponse" )
public class GetSchedulerMonitorStateResponse
{

  // Marked required in the schema, yet it stays null until a setter runs.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected MonitorSchedulerState state;

  public MonitorSchedulerState getState()
  {
    return state;
  }

  public void setState( MonitorSchedulerState value )
  {
    this.state = value;
  }

  // Delegates to setState, so any override of the setter also applies here, then returns this for
  // chaining.
  public GetSchedulerMonitorStateResponse withState( MonitorSchedulerState value )
  {
    setState( value );
    return this;
  }

}
