package com.selnotec.service.v1_0.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User authentication details of a server.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "ServerAuthentication", propOrder = {
    "username",
    "password"
})
public class ServerAuthentication {

  // The username must appear in the XML, yet the setter stores null without a check.
  @XmlElement( required = true)
  protected String username;

  // Optional; a null password leaves the element out.
  protected String password;

  /**
   * Gets the value of the username property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getPassword() {
    // Returns the stored text as given. Null means no password was set.
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setPassword(String value) {
    this.password = value;
  }

  public ServerAuthentication withUsername(String value) {
    setUsername(value);
    return this;
  }

  // Chained form of setPassword. Passing null removes an earlier password, and the element is then
  // left out.
  public ServerAuthentication withPassword(String value) {
    setPassword(value);
    return this;
  }
}
