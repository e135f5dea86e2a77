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
 * Represents a logging event.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LoggingEvent", propOrder = { "priority", "message" } )
public class LoggingEvent
{

    // Priority and message are required in the schema, yet the setters still accept null.
    @XmlElement( required = true )
    protected LoggingEventPriority priority;

    @XmlElement( required = true )
    protected String message;

    // The id is marshalled as an XML attribute, not an element, so it stays outside propOrder;
    // when null the attribute is left out.
    @XmlAttribute( name = "id" )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer id;

    /**
     * Gets the value of the priority property.
     */
    public LoggingEventPriority getPriority()
    {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority( LoggingEventPriority value )
    {
        this.priority = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage( String value )
    {
        this.message = value;
    }

    /**
     * Gets the value of the id property.
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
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
