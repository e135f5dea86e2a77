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
@XmlRootElement(name = "AddUserRequest")
public class AddUserRequest {

  // Required in the schema; the setter does not check it, so a null user can still be set.
  @XmlElement(required = true)
  protected User user;

  /**
   * Gets the value of the user property.
   *
   * @return possible object is
   * {@link User }
   */
  public User getUser() {
    // Null when no user was set or received; callers must check it.
    return user;
  }

  /**
   * Sets the value of the user property.
   *
   * @param value allowed object is
   *              {@link User }
   */
  public void setUser(User value) {
    // Stores the reference unchanged, so the request sees later changes to the User.
    this.user = value;
  }

  // Fluent form of setUser returning this, so a request can be built in one chained expression.
  public AddUserRequest withUser(User value) {
    setUser(value);
    return this;
  }

}
