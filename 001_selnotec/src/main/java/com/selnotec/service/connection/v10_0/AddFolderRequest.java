package com.selnotec.service.connection.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.connection.ConnectionFolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request body for addFolder. propOrder fixes parentFolderId before folder in the XML, and field
 * access binds these exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parentFolderId", "folder"})
@XmlRootElement(name = "AddFolderRequest")
public class AddFolderRequest {

  // Required xsd:long, exchanged as text through the adapter. A null here is not checked on the
  // client side.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long parentFolderId;
  // The folder to create. It is required by the schema and held by reference, not copied.
  @XmlElement(required = true)
  protected ConnectionFolder folder;

  /**
   * Gets the value of the parentFolderId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getParentFolderId() {
    return parentFolderId;
  }

  /**
   * Sets the value of the parentFolderId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setParentFolderId(Long value) {
    this.parentFolderId = value;
  }

  /**
   * Gets the value of the folder property.
   *
   * @return possible object is {@link ConnectionFolder }
   */
  public ConnectionFolder getFolder() {
    return folder;
  }

  /**
   * Sets the value of the folder property.
   *
   * @param value allowed object is {@link ConnectionFolder }
   */
  public void setFolder(ConnectionFolder value) {
    this.folder = value;
  }

  // Chained setter; returns this for builder-style use.
  public AddFolderRequest withParentFolderId(Long parentFolderId) {
    setParentFolderId(parentFolderId);
    return this;
  }

  public AddFolderRequest withFolder(ConnectionFolder folder) {
    setFolder(folder);
    return this;
  }
}
