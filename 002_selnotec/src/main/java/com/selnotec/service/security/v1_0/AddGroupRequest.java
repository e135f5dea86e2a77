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
@XmlRootElement(name = "AddGroupRequest")
public class AddGroupRequest {

  // The XML element must be present on unmarshalling and schema validation, but the setter never
  // checks it, so a null group can still be set and sent.
  @XmlElement(required = true)
  protected Group group;

  /**
   * Gets the value of the group property.
   *
   * @return possible object is
   * {@link Group }
   */
  public Group getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is
   *              {@link Group }
   */
  public void setGroup(Group value) {
    this.group = value;
  }

  // Fluent form of setGroup returning this, so a request can be built in one chained expression.
  public AddGroupRequest withGroup(Group value) {
    setGroup(value);
    return this;
  }

}
