/*
 * Carries one log message with its priority for XML binding, plus an optional numeric id written
 * as an attribute rather than an element. JAXB fills the fields directly; the setters and
 * with-methods serve Java code, and each with-method returns this for chaining.
 */
package com.selnotec.service.types.v4_0.log;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
  name = "LoggingEvent",
  propOrder = {
    "priority",
    "message"
  }
)
public class LoggingEvent
{
  // Required like message, yet both start as null; propOrder writes priority first.
  @XmlElement( required = true )
  protected LoggingEventPriority priority;
  @XmlElement( required = true )
  protected String message;
  // Attribute named id, converted through the int adapter and left off the output when null.
  @XmlAttribute( name = "id" )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer id;

  public LoggingEventPriority getPriority()
  {
    return priority;
  }

  public void setPriority( LoggingEventPriority value )
  {
    this.priority = value;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage( String value )
  {
    this.message = value;
  }

  public Integer getId()
  {
    return id;
  }

  public void setId( Integer value )
  {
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

  public LoggingEvent withId( Integer value )
  {
    setId( value );
    return this;
  }
}
