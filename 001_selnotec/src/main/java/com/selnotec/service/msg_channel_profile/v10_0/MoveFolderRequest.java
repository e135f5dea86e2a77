package com.selnotec.service.msg_channel_profile.v10_0;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderId", "parentFolderId"})
@XmlRootElement(name = "MoveFolderRequest")
public class MoveFolderRequest {

  // The id is declared as a string on the wire and converted by XsdLong2LongAdapter, so the
  // adapter decides how empty or malformed text maps to a Long; required only shapes the schema,
  // and a null here is not rejected when marshalling.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long folderId;
  // Same string-to-Long mapping as folderId; the target parent folder must also be set, since the
  // schema requires the element.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long parentFolderId;

  /**
   * Gets the value of the folderId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getFolderId() {
    return folderId;
  }

  /**
   * Sets the value of the folderId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setFolderId(Long value) {
    this.folderId = value;
  }

  /**
   * Gets the value of the parentFolderId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getParentFolderId() {
    return parentFolderId;
  }

  /**
   * Sets the value of the parentFolderId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setParentFolderId(Long value) {
    this.parentFolderId = value;
  }

  // Fluent setter returning this so a request can be built in one chained expression.
  public MoveFolderRequest withFolderId(Long value) {
    setFolderId(value);
    return this;
  }

  public MoveFolderRequest withParentFolderId(Long value) {
    setParentFolderId(value);
    return this;
  }

}
