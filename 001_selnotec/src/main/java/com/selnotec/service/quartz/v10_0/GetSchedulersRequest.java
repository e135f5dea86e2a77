package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "remoteJmxService"
} )
@XmlRootElement ( name = "GetSchedulersRequest" )
public class GetSchedulersRequest
{

  // Marked required, so the schema expects this element, but nothing in this class checks it. A
  // null value set here is simply left out when marshalled.
  @XmlElement ( required = true )
  protected RemoteJmxService remoteJmxService;

  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return possible object is
   * {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService ( )
  {
    return remoteJmxService;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is
   *              {@link RemoteJmxService }
   */
  public void setRemoteJmxService ( RemoteJmxService value )
  {
    // Stores the reference as given, with no copy or validation. Null clears the property.
    this.remoteJmxService = value;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is
   *              {@link RemoteJmxService }
   *
   * @return this instance
   */
  public GetSchedulersRequest withRemoteJmxService ( RemoteJmxService value )
  {
    // Delegates to the setter so that the fluent and plain forms always behave the same, and
    // returns this for chaining.
    setRemoteJmxService( value );
    return this;
  }

}
