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
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profileId", "parentFolderId"})
@XmlRootElement(name = "MoveProfileRequest")
public class MoveProfileRequest {

  // Carried as an xs:long string through XsdLong2LongAdapter; a null Long is not refused by this
  // class, even though the element is required.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long profileId;
  // The destination folder for the profile, mapped the same way as profileId.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long parentFolderId;

  /**
   * Gets the value of the profileId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getProfileId() {
    return profileId;
  }

  /**
   * Sets the value of the profileId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setProfileId(Long value) {
    this.profileId = value;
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

  // Returns this for chaining, as with the other fluent with-methods.
  public MoveProfileRequest withProfileId(Long value) {
    setProfileId(value);
    return this;
  }

  public MoveProfileRequest withParentFolderId(Long value) {
    setParentFolderId(value);
    return this;
  }

}
