package com.selnotec.service.types.v10.message.channel.web_service;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageReceiverWSConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageReceiverWSConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.selnotec.com/types/v10/message/channel}MessageChannelConfig"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://service.selnotec.com/types/v10/message/channel/web_service}MessageReceiverWSVersion"/&gt;
 *         &lt;element name="endpointUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="authentication" type="{http://service.selnotec.com/types/v10/message/channel/web_service}WSAuthentication" minOccurs="0"/&gt;
 *         &lt;element name="proxy" type="{http://service.selnotec.com/types/v10/message/channel}Proxy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReceiverWSConfig", propOrder = {
        "version",
        "endpointUrl",
        "authentication",
        "proxy"
})
public class MessageReceiverWSConfig extends MessageChannelConfig {

  // Required in the schema, but JAXB does not check this when a Java object is built, so a null
  // version is only caught if the XML is validated against the schema.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MessageReceiverWSVersion version;

  // Required by the schema, yet the setter below takes null or any string without checking its
  // format.
  @XmlElement(required = true)
  protected String endpointUrl;

  // Optional (minOccurs="0"): null means no authentication element is written. The declared type
  // is abstract, so at run time this holds one of the subclasses listed in XmlSeeAlso on
  // WSAuthentication.
  protected WSAuthentication authentication;

  // Optional (minOccurs="0"): when null, no proxy element is marshalled.
  protected Proxy proxy;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link MessageReceiverWSVersion }
   */
  public MessageReceiverWSVersion getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link MessageReceiverWSVersion }
   */
  public void setVersion(MessageReceiverWSVersion value) {
    this.version = value;
  }

  /**
   * Gets the value of the endpointUrl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEndpointUrl() {
    return endpointUrl;
  }

  /**
   * Sets the value of the endpointUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEndpointUrl(String value) {
    this.endpointUrl = value;
  }

  /**
   * Gets the value of the authentication property.
   *
   * @return possible object is
   * {@link WSAuthentication }
   */
  public WSAuthentication getAuthentication() {
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   *
   * @param value allowed object is
   *              {@link WSAuthentication }
   */
  public void setAuthentication(WSAuthentication value) {
    this.authentication = value;
  }

  /**
   * Gets the value of the proxy property.
   *
   * @return possible object is
   * {@link Proxy }
   */
  public Proxy getProxy() {
    return proxy;
  }

  /**
   * Sets the value of the proxy property.
   *
   * @param value allowed object is
   *              {@link Proxy }
   */
  public void setProxy(Proxy value) {
    this.proxy = value;
  }

  // Fluent setter that returns this, so several with calls can be chained on one new instance.
  public MessageReceiverWSConfig withVersion(MessageReceiverWSVersion value) {
    setVersion(value);
    return this;
  }

  public MessageReceiverWSConfig withEndpointUrl(String value) {
    setEndpointUrl(value);
    return this;
  }

  public MessageReceiverWSConfig withAuthentication(WSAuthentication value) {
    setAuthentication(value);
    return this;
  }

  // Last element in propOrder, so a proxy is always written after authentication.
  public MessageReceiverWSConfig withProxy(Proxy value) {
    setProxy(value);
    return this;
  }

}
