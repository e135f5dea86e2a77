package com.selnotec.service.connection.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v1_0.connection.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the anonymous complex type of the AddConnectionRequest element.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="connection" type="Connection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentFolderId",
    "connection"
})
@XmlRootElement(name = "AddConnectionRequest")
public class AddConnectionRequest
{

  // On the wire the value is an xsd long held as a string; the adapter converts it to and from
  // Long. The element is required, so a null id breaks the schema contract.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long parentFolderId;
  // Required element holding the connection to be created under the parent folder.
  @XmlElement(required = true)
  protected Connection connection;

  /**
   * Gets the value of the parentFolderId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getParentFolderId()
  {
    // Null until it is set or read from XML. The Long wrapper lets a missing value be told apart
    // from 0.
    return parentFolderId;
  }

  /**
   * Sets the value of the parentFolderId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setParentFolderId( Long value )
  {
    // Stores the value as given. Null, zero and negative ids are all accepted, and this class
    // checks none of them.
    this.parentFolderId = value;
  }

  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link Connection }
   */
  public Connection getConnection()
  {
    // Returns the held object itself rather than a copy, so changes made through it show up in
    // this request.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value
   *     allowed object is
   *     {@link Connection }
   */
  public void setConnection( Connection value )
  {
    // Any Connection, including null, replaces the previous one without a check.
    this.connection = value;
  }

  // Fluent setter returning this, so a request can be built in a single chained expression.
  public AddConnectionRequest withParentFolderId( Long value )
  {
    // This goes through the setter rather than the field, so any logic later added to
    // setParentFolderId also applies on the fluent path.
    setParentFolderId( value );
    return this;
  }

  // Fluent setter returning this, so it can be chained after withParentFolderId.
  public AddConnectionRequest withConnection( Connection value )
  {
    // Delegates to setConnection for the same reason, keeping both ways of setting the field in
    // step.
    setConnection( value );
    return this;
  }
}
