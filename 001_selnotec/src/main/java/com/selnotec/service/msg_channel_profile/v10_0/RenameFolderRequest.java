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
 *         &lt;element name="folderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderId", "folderName"})
@XmlRootElement(name = "RenameFolderRequest")
public class RenameFolderRequest {

  // Mapped through XsdLong2LongAdapter from the string wire form; the element is required, yet
  // nothing here checks it for null.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long folderId;
  // Required in the schema, but this class performs no checks for null or empty names, so any such
  // checks happen elsewhere.
  @XmlElement(required = true)
  protected String folderName;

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
   * Gets the value of the folderName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getFolderName() {
    return folderName;
  }

  /**
   * Sets the value of the folderName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setFolderName(String value) {
    this.folderName = value;
  }

  // Chainable setter; returns this request unchanged apart from the field.
  public RenameFolderRequest withFolderId(Long value) {
    setFolderId(value);
    return this;
  }

  public RenameFolderRequest withFolderName(String value) {
    setFolderName(value);
    return this;
  }

}
