/*
 * Carries the username and optional password of a remote JMX service as an XML type. Each setter
 * stores its value as given. Each with-method calls the matching setter and returns the same
 * object, so calls can be chained.
 */
package com.selnotec.service.v4_0.jmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User authentication details of a remote JMX service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authentication", propOrder = {
    "username",
    "password"
})
public class Authentication
{

  // The schema marks this element as required, but the setter still stores null as given.
  @XmlElement(required = true)
  protected String username;
  // Optional; null leaves the element out.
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

  // Goes through setUsername, so any check added there also applies here.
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
