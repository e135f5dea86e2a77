package com.selnotec.service.quartz.v6_0;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interrupted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interrupted"
})
@XmlRootElement(name = "InterruptJobResponse")
public class InterruptJobResponse
{

  // The field is a Boolean, but it is marshalled through XsdBoolean2BooleanAdapter with String as
  // the XML-side type and boolean as the schema type. Changing the field type requires matching
  // the adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean interrupted;

  /**
   * Gets the value of the interrupted property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isInterrupted()
  {
    // isInterrupted and getInterrupted return the same field. It can be null, so unboxing it to
    // boolean throws NullPointerException when the value was never set.
    return interrupted;
  }

  /**
   * Gets the value of the interrupted property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getInterrupted()
  {
    return interrupted;
  }

  /**
   * Sets the value of the interrupted property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setInterrupted(Boolean value)
  {
    this.interrupted = value;
  }

  /**
   * <p>Sets the <tt>interrupted</tt> property.</p>
   *
   * @param interrupted {@link Boolean } to set into the <tt>interrupted</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public InterruptJobResponse withInterrupted(Boolean interrupted)
  {
    // Delegates to setInterrupted and returns this for chaining.
    setInterrupted(interrupted);
    return this;
  }

}
