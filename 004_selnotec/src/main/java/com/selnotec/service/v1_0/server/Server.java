package com.selnotec.service.v1_0.server;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Server details.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Server", propOrder = {
    "host",
    "port",
    "authentication"
})
public class Server {

  // Host and port are required, while authentication may be left out.
  @XmlElement( required = true)
  protected String host;

  // Port is held as an Integer with no range check, so any int is stored; a null port omits the
  // element even though it is required.
  @XmlElement( required = true, type = String.class)
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class)
  @XmlSchemaType( name = "int")
  protected Integer port;

  // No @XmlElement annotation, so the element is optional and a null value leaves it out of the
  // XML entirely.
  protected ServerAuthentication authentication;

  /**
   * Gets the value of the host property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getHost() {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setHost(String value) {
    this.host = value;
  }

  /**
   * Gets the value of the port property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getPort() {
    return port;
  }

  /**
   * Sets the value of the port property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setPort(Integer value) {
    this.port = value;
  }

  /**
   * Gets the value of the authentication property.
   *
   * @return
   *     possible object is
   *     {@link ServerAuthentication }
   */
  public ServerAuthentication getAuthentication() {
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   *
   * @param value
   *     allowed object is
   *     {@link ServerAuthentication }
   */
  public void setAuthentication(ServerAuthentication value) {
    this.authentication = value;
  }

  public Server withHost(String value) {
    setHost(value);
    return this;
  }

  // Like the other with-methods, this mutates the current instance and returns it for chaining.
  public Server withPort(Integer value) {
    setPort(value);
    return this;
  }

  public Server withAuthentication(ServerAuthentication value) {
    setAuthentication(value);
    return this;
  }
}
