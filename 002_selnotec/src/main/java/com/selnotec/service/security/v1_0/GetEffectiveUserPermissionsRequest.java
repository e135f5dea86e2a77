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
    "userId"
})
@XmlRootElement(name = "GetEffectiveUserPermissionsRequest")
public class GetEffectiveUserPermissionsRequest {

  // Required xsd:long element converted by XsdLong2LongAdapter; null is not rejected by the
  // setter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long userId;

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

  // Fluent form of setUserId returning this for chained construction.
  public GetEffectiveUserPermissionsRequest withUserId(Long value) {
    setUserId(value);
    return this;
  }

}
