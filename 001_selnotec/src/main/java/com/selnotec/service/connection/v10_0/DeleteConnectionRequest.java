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
 * Request body for deleteConnection. It names the connection by id only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connectionId"})
@XmlRootElement(name = "DeleteConnectionRequest")
public class DeleteConnectionRequest {

  // Required xsd:long, sent as text through the adapter. There is no client-side null check.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long connectionId;

  /**
   * Gets the value of the connectionId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getConnectionId() {
    return connectionId;
  }

  /**
   * Sets the value of the connectionId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setConnectionId(Long value) {
    this.connectionId = value;
  }

  // Chained setter; returns this.
  public DeleteConnectionRequest withConnectionId(Long connectionId) {
    setConnectionId(connectionId);
    return this;
  }
}
