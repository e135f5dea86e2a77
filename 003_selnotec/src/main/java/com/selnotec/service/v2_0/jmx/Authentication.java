/*
 * Holds the username and password that a RemoteJmxService carries. JAXB binds it field by field,
 * and chainable setters let a caller build it.
 */
package com.selnotec.service.v2_0.jmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user credentials of a remote JMX service. Only username is required; password may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authentication", propOrder = {
    "username",
    "password"
})
public class Authentication
{

  @XmlElement(required = true)
  protected String username;
  // Optional element: a null password is left out when marshalled.
  protected String password;

  public String getUsername()
  {
    return username;
  }

  public void setUsername(String value)
  {
    this.username = value;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String value)
  {
    this.password = value;
  }

  // Returns this so username and password can be set in one chained expression.
  public Authentication withUsername(String value)
  {
    setUsername(value);
    return this;
  }

  public Authentication withPassword(String value)
  {
    setPassword(value);
    return this;
  }

}
