package com.selnotec.service.v3_0.jmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Authentication complex type: the user credentials of a remote JMX service.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;Authentication&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authentication", propOrder = {
        "username",
        "password"
})
public class Authentication
{
  // Required by the schema, but the setter still accepts null, so callers must set it before
  // marshalling.
  @XmlElement(required = true)
  protected String username;
  // Optional (minOccurs 0), so a null password leaves the element out of the XML.
  protected String password;

  /**
   * Gets the value of the username property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUsername()
  {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUsername( String value )
  {
    this.username = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPassword()
  {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPassword( String value )
  {
    this.password = value;
  }

  // Chaining form of setUsername; it returns this same instance, not a copy.
  public Authentication withUsername( String value )
  {
    setUsername( value );
    return this;
  }

  // Same pattern for the password; passing null is allowed and clears it.
  public Authentication withPassword( String value )
  {
    setPassword( value );
    return this;
  }
}
