package com.selnotec.service.connection.v1_0;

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
 * Java class for the anonymous complex type of the AddFolderResponse element.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderId"
})
@XmlRootElement(name = "AddFolderResponse")
public class AddFolderResponse {

  // The new folder's id travels as an xsd long in string form and the adapter converts it to Long.
  // The element is required.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long folderId;

  /**
   * Gets the value of the folderId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getFolderId() {
    // Null when the id was never set or the element was absent. Check it before unboxing to long.
    return folderId;
  }

  /**
   * Sets the value of the folderId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setFolderId( Long value ) {
    // Accepts any Long, including null, without validation.
    this.folderId = value;
  }

  // Fluent setter returning this, so the response can be filled in a single chained expression.
  public AddFolderResponse withFolderId( Long value )
  {
    // Uses the setter so that setting the id fluently and directly stays equivalent.
    setFolderId( value );
    return this;
  }
}
