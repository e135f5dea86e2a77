package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.connection.ConnectionOperationResult;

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
@XmlRootElement(name = "StartAllConnectionsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "result" })
public class StartAllConnectionsResponse {

  // Left null until first read, so a response built without results carries no list; getResult()
  // creates it on demand.
  protected List<ConnectionOperationResult> result;

  /**
   * Gets the value of the result property.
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
   * getResult().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConnectionOperationResult }
   * </p>
   * 
   * 
   */
  public List<ConnectionOperationResult> getResult() {
    if (result == null) {
      result = new ArrayList<ConnectionOperationResult>();
    }
    return this.result;
  }

  // Appends to any results already held rather than replacing them. A null array is ignored, but
  // null elements inside it are added as they are.
  public StartAllConnectionsResponse withResult(ConnectionOperationResult... values) {
    if (values!= null) {
      for (ConnectionOperationResult value: values) {
        getResult().add(value);
      }
    }
    return this;
  }

  // Adds every element of the collection to the current list; a null collection leaves the list
  // untouched.
  public StartAllConnectionsResponse withResult(Collection<ConnectionOperationResult> values) {
    if (values!= null) {
      getResult().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value
   *     allowed object is
   *     {@link ConnectionOperationResult }
   *     
   */
  public void setResult(List<ConnectionOperationResult> value) {
    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // makes the next getResult() start a fresh empty list.
    this.result = value;
  }

}
