package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The remote JMX service whose schedulers are listed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "remoteJmxService"
} )
@XmlRootElement( name = "GetSchedulersRequest" )
public class GetSchedulersRequest {

  // The request carries only this service, not a scheduler connection. required is declared for
  // the XML binding, and the setter still accepts null.
  @XmlElement( required = true )
  protected RemoteJmxService remoteJmxService;

  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return
   *     possible object is
   *     {@link RemoteJmxService }
   *
   */
  public RemoteJmxService getRemoteJmxService() {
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
  public void setRemoteJmxService(RemoteJmxService value) {
    this.remoteJmxService = value;
  }

  // Returns this so the request can be built in one expression.
  public GetSchedulersRequest withRemoteJmxService(RemoteJmxService value) {
    setRemoteJmxService(value);
    return this;
  }
}
