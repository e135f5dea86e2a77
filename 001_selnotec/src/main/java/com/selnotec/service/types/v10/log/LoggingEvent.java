package com.selnotec.service.types.v10.log;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoggingEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priority" type="{http://service.selnotec.com/types/v10/log}LoggingEventPriority"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingEvent",
         propOrder = {
                 "priority",
                 "message"
         })
public class LoggingEvent
{

    // Required in the schema, but the field starts null and is not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LoggingEventPriority priority;
    @XmlElement(required = true)
    protected String message;
    // Written as an XML attribute, not an element, so it stays outside the propOrder list.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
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

    // Chained setters return the same instance, so a shared instance is changed in place.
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
