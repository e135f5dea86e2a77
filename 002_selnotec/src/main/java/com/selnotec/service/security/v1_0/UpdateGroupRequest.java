package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.Group;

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
    "group"
})
@XmlRootElement(name = "UpdateGroupRequest")
public class UpdateGroupRequest {

  // Marks the element mandatory in the schema; JAXB does not reject a null group when marshalling.
  @XmlElement(required = true)
  protected Group group;

  /**
   * Group being updated.
   *
   * @return possible object is {@link Group }
   */
  public Group getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is {@link Group }
   */
  public void setGroup(Group value) {
    // No validation or copy is made; the caller's Group instance is held as given.
    this.group = value;
  }

  /**
   * Group being updated.
   *
   * @param value allowed object is {@link Group }
   * @return UpdateGroupRequest
   */
  public UpdateGroupRequest withGroup(Group value) {
    // Returns this so the request can be built in one fluent expression.
    setGroup(value);
    return this;
  }

}
