package com.selnotec.service.connection.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.connection.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request body for addConnection. Field access binds the fields directly, and propOrder fixes the
 * element order: parentFolderId, then connection. Reordering the fields or renaming them changes
 * the XML the service sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parentFolderId", "connection"})
@XmlRootElement(name = "AddConnectionRequest")
public class AddConnectionRequest {

  // Carried on the wire as an xsd:long string and converted by the adapter. It is marked required
  // in the schema, but nothing here rejects a null before sending.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long parentFolderId;
  // Required in the schema. The object is held by reference, so later changes to it before
  // marshalling show up in the request.
  @XmlElement(required = true)
  protected Connection connection;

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

  // Fluent setter that returns this, so a request can be built in one chained expression.
  public AddConnectionRequest withParentFolderId(Long parentFolderId) {
    setParentFolderId(parentFolderId);
    return this;
  }

  public AddConnectionRequest withConnection(Connection connection) {
    setConnection(connection);
    return this;
  }
}
