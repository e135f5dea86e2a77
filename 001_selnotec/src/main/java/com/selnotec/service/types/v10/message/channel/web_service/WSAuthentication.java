package com.selnotec.service.types.v10.message.channel.web_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WSAuthentication complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WSAuthentication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://service.selnotec.com/types/v10/message/channel/web_service}WSAuthenticationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAuthentication", propOrder = {
        "type"
})
@XmlSeeAlso({
        // Lists the subclasses so that JAXB knows them when it meets the abstract type, for
        // example in MessageReceiverWSConfig.authentication.
        WSBasicAuthentication.class,
        WSUsernameTokenAuthentication.class
})
public abstract class WSAuthentication {

  // Should match the concrete subclass, but setType does not enforce this. A WSBasicAuthentication
  // could carry WSS_USERNAME_TOKEN.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected WSAuthenticationType type;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link WSAuthenticationType }
   */
  public WSAuthenticationType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link WSAuthenticationType }
   */
  public void setType(WSAuthenticationType value) {
    this.type = value;
  }

  // Returns the base type, so chaining after this call loses the subclass type unless the result
  // is cast back.
  public WSAuthentication withType(WSAuthenticationType value) {
    setType(value);
    return this;
  }

}
