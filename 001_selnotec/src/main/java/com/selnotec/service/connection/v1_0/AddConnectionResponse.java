package com.selnotec.service.connection.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the anonymous complex type of the AddConnectionResponse element.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId"
})
@XmlRootElement(name = "AddConnectionResponse")
public class AddConnectionResponse {

  // The new connection's id travels as an xsd long in string form and the adapter converts it to
  // Long. The element is required, so a response should always carry it.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long connectionId;

  /**
   * Gets the value of the connectionId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getConnectionId() {
    // Null when the id was never set or the element was missing from the XML. Check it before
    // unboxing to long, or a NullPointerException follows.
    return connectionId;
  }

  /**
   * Sets the value of the connectionId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setConnectionId( Long value ) {
    // Accepts null and any long value without validation.
    this.connectionId = value;
  }

  // Fluent setter returning this, so the response can be filled in a single chained expression.
  public AddConnectionResponse withConnectionId( Long value )
  {
    // Delegates to the setter so the plain and fluent paths store the value the same way.
    setConnectionId( value );
    return this;
  }
}
