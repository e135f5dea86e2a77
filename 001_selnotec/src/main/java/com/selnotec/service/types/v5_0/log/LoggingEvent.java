package com.selnotec.service.types.v5_0.log;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Logging event.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LoggingEvent",
          propOrder = {"priority", "message"} )
public class LoggingEvent
{
  /**
   * Priority of the logging event.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected LoggingEventPriority priority;

  /**
   * Message of the logging event.
   */
  @XmlElement( required = true )
  protected String message;

  /**
   * The id of the logging event.
   */
  @XmlAttribute( name = "id" )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer id;


  /**
   * Gets the priority property.
   *
   * @return Priority of the logging event.
   */
  public LoggingEventPriority getPriority()
  {
    // Priority and message are required elements, while id is written as an optional XML attribute
    // rather than an element.
    return priority;
  }


  /**
   * Sets the priority property.
   *
   * @param value Priority of the logging event.
   */
  public void setPriority( LoggingEventPriority value )
  {
    this.priority = value;
  }


  /**
   * Gets the message property.
   *
   * @return Message of the logging event.
   */
  public String getMessage()
  {
    return message;
  }


  /**
   * Sets the message property.
   *
   * @param value Message of the logging event.
   */
  public void setMessage( String value )
  {
    this.message = value;
  }


  /**
   * Gets the id property.
   *
   * @return The id of the logging event.
   */
  public Integer getId()
  {
    // The id is converted from xs:int text by XsdInt2IntegerAdapter. It is null when the attribute
    // is absent.
    return id;
  }


  /**
   * Sets the id property.
   *
   * @param value The id of the logging event.
   */
  public void setId( Integer value )
  {
    // Setting null leaves the id attribute out of the marshalled XML.
    this.id = value;
  }


  public LoggingEvent withPriority( LoggingEventPriority value )
  {
    setPriority( value );
    return this;
  }


  public LoggingEvent withMessage( String value )
  {
    setMessage( value );
    return this;
  }


  // Fluent form of setId that returns this same instance for chaining.
  public LoggingEvent withId( Integer value )
  {
    setId( value );
    return this;
  }
}
