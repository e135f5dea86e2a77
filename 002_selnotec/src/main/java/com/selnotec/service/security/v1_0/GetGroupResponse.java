package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.Group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "GetGroupResponse")
public class GetGroupResponse {

  // Not marked required, so a response may carry no group and getGroup may return null.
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

  // Fluent form of setGroup returning this for chained construction.
  public GetGroupResponse withGroup(Group value) {
    setGroup(value);
    return this;
  }

}
