/*
 * Request payload for agent runtime information. Unlike the scheduler requests, it carries a
 * RemoteJmxService rather than a SchedulerConnection, bound by field access as the single required
 * remoteJmxService element.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for runtime information about the agent reached through the remote JMX service.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "remoteJmxService" } )
@XmlRootElement( name = "GetAgentInfoRequest" )
public class GetAgentInfoRequest
{

  @XmlElement( required = true )
  protected RemoteJmxService remoteJmxService;

  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }

  public void setRemoteJmxService( RemoteJmxService value )
  {
    this.remoteJmxService = value;
  }

  // Stores through setRemoteJmxService and returns this request for chaining.
  public GetAgentInfoRequest withRemoteJmxService( RemoteJmxService value )
  {
    setRemoteJmxService( value );
    return this;
  }

}
