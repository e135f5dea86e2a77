package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getAgentInfo} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "remoteJmxService"
} )
@XmlRootElement( name = "GetAgentInfoRequest" )
public class GetAgentInfoRequest
{

  // The only element of the request. It is required in the schema, but the setter accepts a null
  // value.
  @XmlElement( required = true )
  protected RemoteJmxService remoteJmxService;

  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return possible object is {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is {@link RemoteJmxService }
   */
  public void setRemoteJmxService( RemoteJmxService value )
  {
    // Keeps the reference, not a copy.
    this.remoteJmxService = value;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is {@link RemoteJmxService }
   * @return this instance
   */
  public GetAgentInfoRequest withRemoteJmxService( RemoteJmxService value )
  {
    // Delegates to the setter and returns this for chaining.
    setRemoteJmxService( value );
    return this;
  }

}
