package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.connection.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to getConnection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection"})
@XmlRootElement(name = "GetConnectionResponse")
public class GetConnectionResponse {

  // Not marked required, unlike the request-side fields, so this may be null after unmarshalling
  // if the element is absent.
  protected Connection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link Connection }
   */
  public Connection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link Connection }
   */
  public void setConnection(Connection value) {
    this.connection = value;
  }

  // Chained setter; returns this.
  public GetConnectionResponse withConnection(Connection connection) {
    setConnection(connection);
    return this;
  }
}
