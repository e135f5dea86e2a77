package com.selnotec.service.connection.v1_0;

import com.selnotec.service.types.v1_0.connection.ConnectionFolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 */
@XmlRootElement(name = "GetFoldersResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "folder" })
public class GetFoldersResponse {

  // Left null until first read; getFolder() creates an empty list on demand, so callers never see
  // null from it.
  protected List<ConnectionFolder> folder;

  /**
   * Gets the value of the folder property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
   * 
   * <pre>
   * getFolder().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConnectionFolder }
   * </p>
   * 
   * 
   */
  public List<ConnectionFolder> getFolder() {
    if (folder == null) {
      folder = new ArrayList<ConnectionFolder>();
    }
    return this.folder;
  }

  // Appends to the folders already held. A null array is ignored, but null elements inside it are
  // added.
  public GetFoldersResponse withFolder(ConnectionFolder... values) {
    if (values!= null) {
      for (ConnectionFolder value: values) {
        getFolder().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection to the current list; a null collection changes nothing.
  public GetFoldersResponse withFolder(Collection<ConnectionFolder> values) {
    if (values!= null) {
      getFolder().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the folder property.
   * 
   * @param value
   *     allowed object is
   *     {@link ConnectionFolder }
   *     
   */
  public void setFolder(List<ConnectionFolder> value) {
    // Keeps the caller's list by reference, and null resets it so the next getFolder() starts
    // empty.
    this.folder = value;
  }

}
