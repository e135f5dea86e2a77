package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.connection.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 */
@XmlRootElement(name = "UpdateConnectionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "connection" })
public class UpdateConnectionRequest {

  // Required element, yet nothing here rejects null; the setter accepts it without any check.
  @XmlElement(required = true)
  protected Connection connection;

  /**
   * Gets the value of the connection property.
   * 
   * @return
   *     possible object is
   *     {@link Connection }
   *     
   */
  public Connection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   * 
   * @param value
   *     allowed object is
   *     {@link Connection }
   *     
   */
  public void setConnection(Connection value) {
    this.connection = value;
  }

  // Fluent form of setConnection that returns this, letting the request be built and passed in one
  // expression.
  public UpdateConnectionRequest withConnection(Connection value) {
    setConnection(value);
    return this;
  }

}
