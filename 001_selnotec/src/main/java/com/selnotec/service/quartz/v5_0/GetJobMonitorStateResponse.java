/*
 * Holds one required job monitor state, which JAXB writes as a string-typed state element of
 * GetJobMonitorStateResponse; withState sets it through setState and returns this.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.monitor.MonitorJobState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "state" } )
@XmlRootElement( name = "GetJobMonitorStateResponse" )
public class GetJobMonitorStateResponse
{

  // Nothing here gives the field a default, so state stays null until it is set, even though the
  // element is marked required.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected MonitorJobState state;

  public MonitorJobState getState()
  {
    return state;
  }

  public void setState( MonitorJobState value )
  {
    this.state = value;
  }

  public GetJobMonitorStateResponse withState( MonitorJobState value )
  {
    setState( value );
    return this;
  }

}
