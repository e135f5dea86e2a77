package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.agent.AgentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the {@code getAgentInfo} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "info"
} )
@XmlRootElement( name = "GetAgentInfoResponse" )
public class GetAgentInfoResponse
{

  // Not marked required, so it may be absent. A null info leaves the element out when written, and
  // callers must handle null.
  protected AgentInfo info;

  /**
   * Gets the value of the info property.
   *
   * @return possible object is {@link AgentInfo }
   */
  public AgentInfo getInfo()
  {
    return info;
  }

  /**
   * Sets the value of the info property.
   *
   * @param value allowed object is {@link AgentInfo }
   */
  public void setInfo( AgentInfo value )
  {
    this.info = value;
  }

  /**
   * Sets the value of the info property.
   *
   * @param value allowed object is {@link AgentInfo }
   * @return this instance
   */
  public GetAgentInfoResponse withInfo( AgentInfo value )
  {
    // Delegates to setInfo and returns this for chaining.
    setInfo( value );
    return this;
  }

}
