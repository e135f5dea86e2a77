package com.selnotec.service.types.v6_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RemoteJmxService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoteJmxService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://service.selnotec.com/types/v6_0/jmx}JmxProtocol"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{http://service.selnotec.com/types/v6_0/jmx}authentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteJmxService", propOrder = {
    "protocol",
    "host",
    "port",
    "serviceUrl",
    "secure",
    "authentication"
})
public class RemoteJmxService {

  // Required by the schema, but JAXB does not reject a null field on marshalling unless schema
  // validation is switched on.
  @XmlElement(required = true)
  protected JmxProtocol protocol;
  protected String host;
  // The adapter turns the xsd:int text into an Integer, so an absent element leaves port null
  // rather than 0.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer port;
  protected String serviceUrl;
  // The defaultValue only applies when unmarshalling an empty element; a missing element or a new
  // instance still leaves secure null.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean secure;
  // Element name and namespace come from the referenced global authentication element rather than
  // a local declaration.
  protected Authentication authentication;

  /**
   * Gets the value of the protocol property.
   *
   * @return possible object is
   * {@link JmxProtocol }
   */
  public JmxProtocol getProtocol() {
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value allowed object is
   *              {@link JmxProtocol }
   */
  public void setProtocol(JmxProtocol value) {
    this.protocol = value;
  }

  /**
   * Gets the value of the host property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHost() {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHost(String value) {
    this.host = value;
  }

  /**
   * Gets the value of the port property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getPort() {
    return port;
  }

  /**
   * Sets the value of the port property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setPort(Integer value) {
    this.port = value;
  }

  /**
   * Gets the value of the serviceUrl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getServiceUrl() {
    return serviceUrl;
  }

  /**
   * Sets the value of the serviceUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setServiceUrl(String value) {
    this.serviceUrl = value;
  }

  /**
   * Gets the value of the secure property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSecure() {
    // Returns the boxed value, so it may be null; unboxing it directly in a condition can throw
    // NullPointerException.
    return secure;
  }

  /**
   * Sets the value of the secure property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSecure(Boolean value) {
    this.secure = value;
  }

  /**
   * Gets the value of the authentication property.
   *
   * @return possible object is
   * {@link Authentication }
   */
  public Authentication getAuthentication() {
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   *
   * @param value allowed object is
   *              {@link Authentication }
   */
  public void setAuthentication(Authentication value) {
    this.authentication = value;
  }

  // Same field as isSecure, offered under the get prefix for tools that expect that naming for a
  // Boolean property.
  public Boolean getSecure() {
    return secure;
  }

  // The with methods return this so calls can be chained; they mutate the same instance rather
  // than creating a copy.
  public RemoteJmxService withProtocol(JmxProtocol value) {
    setProtocol(value);
    return this;
  }

  public RemoteJmxService withHost(String value) {
    setHost(value);
    return this;
  }

  public RemoteJmxService withPort(Integer value) {
    setPort(value);
    return this;
  }

  public RemoteJmxService withServiceUrl(String value) {
    setServiceUrl(value);
    return this;
  }

  public RemoteJmxService withSecure(Boolean value) {
    setSecure(value);
    return this;
  }

  public RemoteJmxService withAuthentication(Authentication value) {
    setAuthentication(value);
    return this;
  }

}
