package com.selnotec.service.types.v2_0.jmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User authentication details of a remote JMX service.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Authentication",
          propOrder = {"username", "password"} )
public class Authentication
{
  /**
   * User name.
   */
  @XmlElement( required = true )
  protected String username;

  /**
   * User password.
   */
  protected String password;


  /**
   * Gets the value of the username property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getUsername()
  {
    return username;
  }


  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setUsername( String value )
  {
    this.username = value;
  }


  /**
   * Gets the value of the password property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPassword()
  {
    // The password element is optional, unlike the username, so this may be null even when a
    // username is set.
    return password;
  }


  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setPassword( String value )
  {
    this.password = value;
  }


  // Fluent setters store the value as given, with no null or empty check, and return this instance
  // so calls can be chained.
  public Authentication withUsername( String value )
  {
    setUsername( value );
    return this;
  }


  public Authentication withPassword( String value )
  {
    setPassword( value );
    return this;
  }
}
