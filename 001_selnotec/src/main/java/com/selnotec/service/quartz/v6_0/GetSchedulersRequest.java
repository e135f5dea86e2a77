package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.jmx.RemoteJmxService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteJmxService" type="RemoteJmxService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteJmxService"
})
@XmlRootElement(name = "GetSchedulersRequest")
public class GetSchedulersRequest
{

  // JAXB binds this field directly rather than the getter, so the field name is the XML element
  // name. Renaming the field changes the wire format. Required only marks the schema; nothing here
  // rejects null.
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

  /**
   * <p>Sets the <tt>remoteJmxService</tt> property.</p>
   *
   * @param remoteJmxService {@link RemoteJmxService } to set into the <tt>remoteJmxService</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetSchedulersRequest withRemoteJmxService(RemoteJmxService remoteJmxService)
  {
    // Goes through the setter, so any check added there also covers fluent calls. Returns this so
    // calls can be chained.
    setRemoteJmxService(remoteJmxService);
    return this;
  }

}
