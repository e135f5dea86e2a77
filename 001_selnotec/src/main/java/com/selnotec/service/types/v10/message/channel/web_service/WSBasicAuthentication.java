package com.selnotec.service.types.v10.message.channel.web_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HTTP basic authentication of the message receiver web service.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WSBasicAuthentication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.selnotec.com/types/v10/message/channel/web_service}WSAuthentication"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBasicAuthentication", propOrder = {
        "username",
        "password"
})
public class WSBasicAuthentication
    extends WSAuthentication {

  // Any content inherited from WSAuthentication comes first, as with any schema extension, and
  // username follows it.
  @XmlElement(required = true)
  protected String username;
  // Unlike the password in Authentication, this one has no minOccurs 0, so the schema expects it
  // to be present.
  @XmlElement(required = true)
  protected String password;

  /**
   * Gets the value of the username property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUsername(String value) {
    // Stored as given; a null username is not rejected here.
    this.username = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPassword(String value) {
    // Stored as given; nothing here enforces the schema's required flag.
    this.password = value;
  }

  // Returns this instance typed as WSBasicAuthentication, so chains can continue with withType.
  public WSBasicAuthentication withUsername(String value) {
    setUsername(value);
    return this;
  }

  // Same contract as setPassword, returning this same instance.
  public WSBasicAuthentication withPassword(String value) {
    setPassword(value);
    return this;
  }

  // Narrows the return type so that chained calls keep the subclass type.
  @Override
  public WSBasicAuthentication withType(WSAuthenticationType value) {
    setType(value);
    return this;
  }

}
