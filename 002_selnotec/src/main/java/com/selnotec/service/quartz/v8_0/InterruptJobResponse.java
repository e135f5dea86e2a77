package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The single element "interrupted" is bound through the field. Empty type name marks an anonymous
 * root type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "interrupted"
} )
@XmlRootElement( name = "InterruptJobResponse" )
public class InterruptJobResponse
{

  // The adapter converts between the xsd:boolean text and Boolean, so the element is written as a
  // String. Required, yet the field can still be null if never set.
  @XmlElement( required = true, type = String.class)
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean interrupted;

  /**
   * Gets the value of the interrupted property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isInterrupted() {
    return interrupted;
  }

  /**
   * Sets the value of the interrupted property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setInterrupted(Boolean value) {
    this.interrupted = value;
  }

  // Returns the same field as isInterrupted; both exist so either getter naming works.
  public Boolean getInterrupted() {
    return interrupted;
  }

  // Sets interrupted and returns this for chaining.
  public InterruptJobResponse withInterrupted(Boolean value) {
    setInterrupted(value);
    return this;
  }

}
