package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "UpdateUserRequest")
public class UpdateUserRequest {

  // Marks the element mandatory in the schema; JAXB does not reject a null user when marshalling.
  @XmlElement(required = true)
  protected User user;

  /**
   * User being updated.
   *
   * @return possible object is {@link User }
   */
  public User getUser() {
    // Returns the stored reference, and null if no user was set or received.
    return user;
  }

  /**
   * Sets the value of the user property.
   *
   * @param value allowed object is {@link User }
   */
  public void setUser(User value) {
    // Accepts null without complaint, even though the element is required.
    this.user = value;
  }

  /**
   * User being updated.
   *
   * @param value allowed object is {@link User }
   * @return UpdateUserRequest
   */
  public UpdateUserRequest withUser(User value) {
    setUser(value);
    return this;
  }

}
