package com.selnotec.service.security.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId"
})
@XmlRootElement(name = "DeleteGroupRequest")
public class DeleteGroupRequest {

  // Required xsd:long element mapped through XsdLong2LongAdapter; a null id is not rejected here
  // and only shows up when the document is validated.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long groupId;

  /**
   * Gets the value of the groupId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the groupId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setGroupId(Long value) {
    this.groupId = value;
  }

  // Fluent form of setGroupId returning this for chained construction.
  public DeleteGroupRequest withGroupId(Long value) {
    setGroupId(value);
    return this;
  }

}
