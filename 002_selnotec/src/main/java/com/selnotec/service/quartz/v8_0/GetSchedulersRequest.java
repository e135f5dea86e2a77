package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves all schedulers managed by remote JMX service.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "remoteJmxService" } )
@XmlRootElement ( name = "GetSchedulersRequest" )
public class GetSchedulersRequest {

  // Required; this request is keyed by a remote JMX service where the other requests use a
  // scheduler connection.
  @XmlElement ( required = true )
  protected RemoteJmxService remoteJmxService;

  /**
   * Gets the value of the remoteJmxService property.
   * 
   * @return possible object is {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService() {
    return remoteJmxService;
  }

  /**
   * Sets the value of the remoteJmxService property.
   * 
   * @param value
   *          allowed object is {@link RemoteJmxService }
   */
  public void setRemoteJmxService( RemoteJmxService value ) {
    this.remoteJmxService = value;
  }

  // Calls the setter and returns this same request, so the call can be chained.
  public GetSchedulersRequest withRemoteJmxService( RemoteJmxService value ) {
    setRemoteJmxService( value );
    return this;
  }

}
