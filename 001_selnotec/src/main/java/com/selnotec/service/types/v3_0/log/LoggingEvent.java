package com.selnotec.service.types.v3_0.log;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingEvent", propOrder = {
    "priority",
    "message"
})
public class LoggingEvent {

    // Required element; the enum is serialized by its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LoggingEventPriority priority;
    // Required in the schema, though null can still be set here.
    @XmlElement(required = true)
    protected String message;
    // Written as an XML attribute, not an element, and converted with XsdInt2IntegerAdapter; it
    // may be absent, leaving id null.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer id;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingEventPriority }
     *     
     */
    public LoggingEventPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingEventPriority }
     *     
     */
    public void setPriority(LoggingEventPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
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

    // Fluent form of setId returning this for chaining.
    public LoggingEvent withId(Integer value) {
        setId(value);
        return this;
    }

}
