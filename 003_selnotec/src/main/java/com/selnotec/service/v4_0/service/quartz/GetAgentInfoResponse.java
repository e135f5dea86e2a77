package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.agent.AgentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "GetAgentInfoResponse")
public class GetAgentInfoResponse
{

  // Not marked required, so an absent element leaves info null; callers must check for null.
  protected AgentInfo info;


  /**
   * Gets the value of the info property.
   *
   * @return
   *     possible object is
   *     {@link AgentInfo }
   *
   */
  public AgentInfo getInfo()
  {
    return info;
  }


  /**
   * Sets the value of the info property.
   *
   * @param value
   *     allowed object is
   *     {@link AgentInfo }
   *
   */
  public void setInfo( AgentInfo value )
  {
    this.info = value;
  }


  // Chained setter; a null clears the info.
  public GetAgentInfoResponse withInfo( AgentInfo value )
  {
    setInfo( value );
    return this;
  }
}
