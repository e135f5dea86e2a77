package com.selnotec.service.connection.v1_0;

import com.selnotec.service.types.v1_0.connection.Connection;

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
@XmlRootElement(name = "GetConnectionsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "connection" })
public class GetConnectionsResponse {

  // Left null until first read; getConnection() creates an empty list on demand, so callers never
  // see null from it.
  protected List<Connection> connection;

  /**
   * Gets the value of the connection property.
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
   * getConnection().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Connection }
   * </p>
   * 
   * 
   */
  public List<Connection> getConnection() {
    if (connection == null) {
      connection = new ArrayList<Connection>();
    }
    return this.connection;
  }

  // Appends to the connections already held. A null array is ignored, but null elements inside it
  // are added.
  public GetConnectionsResponse withConnection(Connection... values) {
    if (values!= null) {
      for (Connection value: values) {
        getConnection().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection to the current list; a null collection changes nothing.
  public GetConnectionsResponse withConnection(Collection<Connection> values) {
    if (values!= null) {
      getConnection().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the connection property.
   * 
   * @param value
   *     allowed object is
   *     {@link Connection }
   *     
   */
  public void setConnection(List<Connection> value) {
    // Keeps the caller's list by reference, and null resets it so the next getConnection() starts
    // empty.
    this.connection = value;
  }

}
