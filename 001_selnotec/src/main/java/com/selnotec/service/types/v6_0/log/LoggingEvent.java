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
 * A single Quartz scheduler log entry.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LoggingEvent", propOrder = {
        "priority",
        "message"
} )
public class LoggingEvent
{

    // Priority and message are required elements and are written in the order set in propOrder.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected LoggingEventPriority priority;
    @XmlElement( required = true )
    protected String message;
    // The id is written as an attribute rather than an element, so it sits on the LoggingEvent tag
    // itself.
    @XmlAttribute( name = "id" )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer id;

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link LoggingEventPriority }
     */
    public LoggingEventPriority getPriority()
    {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link LoggingEventPriority }
     */
    public void setPriority( LoggingEventPriority value )
    {
        this.priority = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage( String value )
    {
        this.message = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId( Integer value )
    {
        this.id = value;
    }


    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public LoggingEvent withPriority( LoggingEventPriority value )
    {
        setPriority( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public LoggingEvent withMessage( String value )
    {
        setMessage( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml attribute's value.
     * @return This object.
     */
    public LoggingEvent withId( Integer value )
    {
        // The attribute is optional, and a null id is not written out.
        setId( value );
        return this;
    }
}
