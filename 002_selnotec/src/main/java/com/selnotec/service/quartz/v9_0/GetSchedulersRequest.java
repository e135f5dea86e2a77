package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a request for SelnoTec scheduler summaries fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteJmxService"
})
@XmlRootElement(name = "GetSchedulersRequest")
public class GetSchedulersRequest
{

  /**
   * JMX service of a remote application.
   */
  @XmlElement(required = true)
  protected RemoteJmxService remoteJmxService;

  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return possible object is
   * {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService()
  {
    // Returns null when the service has not been set.
    return remoteJmxService;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is
   *              {@link RemoteJmxService }
   */
  public void setRemoteJmxService(RemoteJmxService value)
  {
    this.remoteJmxService = value;
  }

  // Chained setter returning this instance. This request carries the remote JMX service instead of
  // a scheduler connection.
  public GetSchedulersRequest withRemoteJmxService(RemoteJmxService value)
  {
    setRemoteJmxService(value);
    return this;
  }

}
