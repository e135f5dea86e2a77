package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interrupted" type="xsdBoolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "interrupted"
} )
@XmlRootElement( name = "InterruptJobResponse" )
public class InterruptJobResponse
{

  // Marshalled through a String-typed adapter, so the XML text is converted to a Boolean by
  // XsdBoolean2BooleanAdapter rather than by JAXB's built-in boolean handling.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean interrupted;

  /**
   * Gets the value of the interrupted property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isInterrupted()
  {
    // Returns the boxed Boolean, which is null when the element was absent, so unboxing it
    // directly can throw NullPointerException.
    return interrupted;
  }

  /**
   * Sets the value of the interrupted property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setInterrupted( Boolean value )
  {
    this.interrupted = value;
  }

  // Returns the same field as isInterrupted, so both accessor naming styles work for bean tools.
  public Boolean getInterrupted()
  {
    return interrupted;
  }

  public InterruptJobResponse withInterrupted( Boolean value )
  {
    setInterrupted( value );
    return this;
  }

}
