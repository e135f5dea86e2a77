package com.selnotec.service.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reply to a job deletion: deleted is written as xsd:boolean text through the adapter, and the
 * Java field stays a nullable Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "deleted"
})
@XmlRootElement(name = "DeleteJobResponse")
public class DeleteJobResponse {

  // isDeleted and getDeleted read the same field; both return null until a value is set.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean deleted;

  /**
   * Gets the value of the deleted property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isDeleted() {
    // Returns a Boolean, not a boolean. Unboxing the result before a value is set throws
    // NullPointerException.
    return deleted;
  }

  /**
   * Sets the value of the deleted property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setDeleted(Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the deleted property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getDeleted() {
    return deleted;
  }

  // Returns this for chaining. Passing null clears the value, so isDeleted and getDeleted both
  // return null again.
  public DeleteJobResponse withDeleted(Boolean value) {
    setDeleted(value);
    return this;
  }

}
