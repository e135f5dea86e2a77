package com.selnotec.service.connection.v2_0;

import com.selnotec.service.types.v2_0.connection.Connection;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection"
})
@XmlRootElement(name = "GetConnectionsResponse")
public class GetConnectionsResponse
{

  // The field stays null until a list is needed, and the XML binding reads and writes it directly
  // because access is by field, not through the getter.
  protected List<Connection> connection;

  /**
   * Gets the value of the connection property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getConnection().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Connection }
   * 
   * 
   * @return a non-null list of Connection objects.
   */
  public List<Connection> getConnection() {
    // The list is created lazily, so callers never see null and a response with no connection
    // elements reads the same as an empty one.
    if (connection == null) { connection = new ArrayList<Connection>();
    }
    // The live list is returned, not a copy, so whatever the caller adds or removes changes what
    // will be marshalled.
    return this.connection;
  }

  // A null array adds nothing and is not an error; null elements inside a non-null array are still
  // added one by one.
  public GetConnectionsResponse withConnection(Connection... values) {
    // Without this check, passing a null array would make the loop below throw.
    if (values!= null) {
      for (Connection value: values) {
        getConnection().add(value);
      }
    }
    // Returning this lets several calls be chained on one response.
    return this;
  }

  // The values are appended after any connections already present, so calling this twice keeps
  // both sets, including duplicates.
  public GetConnectionsResponse withConnection(Collection<Connection> values) {
    if (values!= null) {
      // addAll copies the collection's elements into the list, so later changes to the argument
      // collection do not affect this response.
      getConnection().addAll(values);
    }
    return this;
  }

  // The given list is stored as it is, without a copy, so later changes to it show up here;
  // passing null clears the field, and the next getter call then starts a new empty list.
  public void setConnection(List<Connection> value) {
    this.connection = value;
  }

}
