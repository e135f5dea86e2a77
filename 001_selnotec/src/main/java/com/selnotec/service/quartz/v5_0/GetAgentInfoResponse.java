/*
 * Response payload that carries the agent's runtime information in one optional info element.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.agent.AgentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Runtime information about the agent; the info element may be absent.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "info" } )
@XmlRootElement( name = "GetAgentInfoResponse" )
public class GetAgentInfoResponse
{

  // There is no @XmlElement here, so under field access the element is bound from the field name
  // as optional; callers must handle getInfo returning null.
  protected AgentInfo info;

  public AgentInfo getInfo()
  {
    return info;
  }

  public void setInfo( AgentInfo value )
  {
    this.info = value;
  }

  public GetAgentInfoResponse withInfo( AgentInfo value )
  {
    setInfo( value );
    return this;
  }

}
