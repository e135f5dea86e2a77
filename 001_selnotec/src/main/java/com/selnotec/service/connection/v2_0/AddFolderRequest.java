package com.selnotec.service.connection.v2_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v2_0.connection.ConnectionFolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the anonymous complex type of the AddFolderRequest element.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="folder" type="ConnectionFolder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentFolderId",
    "folder"
})
@XmlRootElement(name = "AddFolderRequest")
public class AddFolderRequest {

  // The parent folder id travels as an xsd long in string form and the adapter converts it to
  // Long. The element is required, so a null id breaks the schema contract.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long parentFolderId;
  // Required element holding the folder to be created under the parent folder.
  @XmlElement(required = true)
  protected ConnectionFolder folder;

  /**
   * Gets the value of the parentFolderId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getParentFolderId() {
    // Null until set or unmarshalled. A missing element is not rejected unless schema validation
    // is enabled.
    return parentFolderId;
  }

  /**
   * Sets the value of the parentFolderId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setParentFolderId( Long value ) {
    // Accepts null. The required element is then left out when marshalled.
    this.parentFolderId = value;
  }

  /**
   * Gets the value of the folder property.
   *
   * @return
   *     possible object is
   *     {@link ConnectionFolder }
   */
  public ConnectionFolder getFolder() {
    // Returns the held ConnectionFolder itself, not a copy.
    return folder;
  }

  /**
   * Sets the value of the folder property.
   *
   * @param value
   *     allowed object is
   *     {@link ConnectionFolder }
   */
  public void setFolder( ConnectionFolder value ) {
    // The field is the v2_0 ConnectionFolder type, so a v1_0 folder object does not fit here.
    this.folder = value;
  }

  // Fluent setter returning this, so a request can be built in a single chained expression.
  public AddFolderRequest withParentFolderId( Long value )
  {
    // Delegates to the plain setter so both routes store the value identically.
    setParentFolderId( value );
    return this;
  }

  // Fluent setter returning this, so it can be chained after withParentFolderId.
  public AddFolderRequest withFolder( ConnectionFolder value )
  {
    setFolder( value );
    return this;
  }
}
