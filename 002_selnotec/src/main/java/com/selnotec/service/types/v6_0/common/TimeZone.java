package com.selnotec.service.types.v6_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Configuration of a time zone.</p>
 * 
 * 
 * <p>Java class for TimeZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = {
    "id",
    "displayName",
    "offset"
})
public class TimeZone {

    /**
     * <p>Time zone ID.</p>
     * 
     */
    @XmlElement(required = true)
    protected String id;
    /**
     * <p>Display name.</p>
     * 
     */
    @XmlElement(required = true)
    protected String displayName;
    /**
     * <p>Time offset in milliseconds.</p>
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer offset;

    /**
     * <p>Gets the value of the id property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null until set or unmarshalled.
        return id;
    }

    /**
     * <p>Sets the value of the id property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given; nothing here keeps id, displayName and offset consistent.
        this.id = value;
    }

    /**
     * <p>Gets the value of the displayName property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        // Null until set; not derived from id.
        return displayName;
    }

    /**
     * <p>Sets the value of the displayName property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        // Stored independently of id.
        this.displayName = value;
    }

    /**
     * <p>Gets the value of the offset property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffset() {
        // Milliseconds, so +02:00 is 7200000; null until set.
        return offset;
    }

    /**
     * <p>Sets the value of the offset property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffset(Integer value) {
        // Expects milliseconds, not minutes or hours; no range check is done here.
        this.offset = value;
    }

    /**
     * Fluent setter for property {@link #setId(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setId(String)
     */
    public TimeZone withId(String value) {
        // Mutates and returns this instance.
        setId(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setDisplayName(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setDisplayName(String)
     */
    public TimeZone withDisplayName(String value) {
        // Mutates and returns this instance.
        setDisplayName(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setOffset(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setOffset(Integer)
     */
    public TimeZone withOffset(Integer value) {
        // Takes milliseconds; for example -5 hours is -18000000.
        setOffset(value);
        return this;
    }

}
