package com.selnotec.service.connection.v10_0;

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
 * <p>
 * Java class for anonymous complex type.
 * </p>
 */
@XmlRootElement(name = "StopAllConnectionsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "folderId", "recursive" })
public class StopAllConnectionsRequest {

  // Both elements are required and travel as strings through the adapters, so a null here still
  // builds but yields a request missing a required element.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long folderId;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean recursive;

  /**
   * Gets the value of the folderId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getFolderId() {
    return folderId;
  }

  /**
   * Sets the value of the folderId property.
   * 
   * @param value
   *     allowed object is {@link Long }
   * 
   */
  public void setFolderId(Long value) {
    this.folderId = value;
  }

  // Both isRecursive and getRecursive return the same field, so either name can be used by bean
  // tools or callers.
  public Boolean isRecursive() {
    return recursive;
  }

  public void setRecursive(Boolean value) {
    this.recursive = value;
  }

  /**
   * Gets the value of the recursive property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getRecursive() {
    return recursive;
  }

  public StopAllConnectionsRequest withFolderId(Long value) {
    setFolderId(value);
    return this;
  }

  // Fluent setter: returns this so folderId and recursive can be chained in one expression, for
  // example withFolderId(1L).withRecursive(true).
  public StopAllConnectionsRequest withRecursive(Boolean value) {
    setRecursive(value);
    return this;
  }

}
