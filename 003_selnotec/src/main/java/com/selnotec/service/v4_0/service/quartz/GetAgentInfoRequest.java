package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteJmxService" })
@XmlRootElement(name = "GetAgentInfoRequest")
public class GetAgentInfoRequest
{

  // Required; this request carries a JMX service rather than a scheduler connection, unlike the
  // other requests here.
  @XmlElement(required = true)
  protected RemoteJmxService remoteJmxService;


  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return
   *     possible object is
   *     {@link RemoteJmxService }
   *
   */
  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }


  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value
   *     allowed object is
   *     {@link RemoteJmxService }
   *
   */
  public void setRemoteJmxService( RemoteJmxService value )
  {
    this.remoteJmxService = value;
  }


  // Fluent setter that returns this request for chaining.
  public GetAgentInfoRequest withRemoteJmxService( RemoteJmxService value )
  {
    setRemoteJmxService( value );
    return this;
  }
}
