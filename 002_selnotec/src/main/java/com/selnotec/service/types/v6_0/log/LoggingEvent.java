package com.selnotec.service.types.v6_0.log;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LoggingEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoggingEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{http://service.selnotec.com/types/v6_0/log}LoggingEventPriority"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingEvent", propOrder = {
    "priority",
    "message"
})
public class LoggingEvent {

  // Required by the schema; a null priority still marshals without error unless validation is on.
  @XmlElement(required = true)
  protected LoggingEventPriority priority;
  @XmlElement(required = true)
  protected String message;
  // Serialized as an XML attribute rather than an element, so it is not listed in propOrder; it
  // stays null when absent.
  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer id;

  public LoggingEvent() {
  }

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is
   * {@link LoggingEventPriority }
   */
  public LoggingEventPriority getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is
   *              {@link LoggingEventPriority }
   */
  public void setPriority(LoggingEventPriority value) {
    this.priority = value;
  }

  /**
   * Gets the value of the message property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setId(Integer value) {
    this.id = value;
  }

  public LoggingEvent withPriority(LoggingEventPriority value) {
    setPriority(value);
    return this;
  }

  public LoggingEvent withMessage(String value) {
    setMessage(value);
    return this;
  }

  public LoggingEvent withId(Integer value) {
    setId(value);
    return this;
  }

}
