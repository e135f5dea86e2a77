package com.selnotec.service.connection.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response to addFolder, holding only the new folder's id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderId"})
@XmlRootElement(name = "AddFolderResponse")
public class AddFolderResponse {

  // Required xsd:long, read from a string by the adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long folderId;

  /**
   * Gets the value of the folderId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getFolderId() {
    return folderId;
  }

  /**
   * Sets the value of the folderId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setFolderId(Long value) {
    this.folderId = value;
  }

  // Chained setter; returns this.
  public AddFolderResponse withFolderId(Long folderId) {
    setFolderId(folderId);
    return this;
  }
}
