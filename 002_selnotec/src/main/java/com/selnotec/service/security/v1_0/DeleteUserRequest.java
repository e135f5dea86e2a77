package com.selnotec.service.security.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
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
    "userId",
    "logical"
})
@XmlRootElement(name = "DeleteUserRequest")
public class DeleteUserRequest {

  // Field order must match propOrder, so userId is written before logical.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long userId;
  // The Boolean travels as a string through XsdBoolean2BooleanAdapter and is required, so callers
  // should set it explicitly instead of relying on null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean logical;

  /**
   * Gets the value of the userId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setUserId(Long value) {
    this.userId = value;
  }

  /**
   * Gets the value of the logical property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isLogical() {
    // isLogical and getLogical both return the same field; keep them in step if either changes.
    return logical;
  }

  /**
   * Sets the value of the logical property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setLogical(Boolean value) {
    this.logical = value;
  }

  /**
   * Gets the value of the logical property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getLogical() {
    return logical;
  }

  public DeleteUserRequest withUserId(Long value) {
    setUserId(value);
    return this;
  }

  // Fluent form of setLogical returning this for chained construction.
  public DeleteUserRequest withLogical(Boolean value) {
    setLogical(value);
    return this;
  }

}
