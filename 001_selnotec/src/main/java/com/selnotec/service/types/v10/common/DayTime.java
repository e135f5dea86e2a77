package com.selnotec.service.types.v10.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DayTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DayTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hours" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="seconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTime", propOrder = {
    "hours",
    "minutes",
    "seconds"
})
public class DayTime {

    // The adapter maps the xsd:int text to an Integer, so a missing element leaves hours null
    // rather than 0; callers must null-check before unboxing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hours;
    // Same mapping as hours; no range such as 0 to 59 is enforced here, so any int the adapter
    // accepts is stored.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minutes;
    // Same mapping as hours and minutes; the three values are kept separately and never
    // normalised, so 0:90:0 stays as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer seconds;

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHours(Integer value) {
        this.hours = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinutes(Integer value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeconds(Integer value) {
        this.seconds = value;
    }

    /**
     * Sets the value of the hours property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Integer }
     * @return this object
     */
    public DayTime withHours(Integer value) {
        // The with-methods return this so a value can be built in one chain, e.g. new
        // DayTime().withHours(8).withMinutes(30).withSeconds(0).
        setHours(value);
        return this;
    }

    /**
     * Sets the value of the minutes property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Integer }
     * @return this object
     */
    public DayTime withMinutes(Integer value) {
        setMinutes(value);
        return this;
    }

    /**
     * Sets the value of the seconds property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link Integer }
     * @return this object
     */
    public DayTime withSeconds(Integer value) {
        setSeconds(value);
        return this;
    }

}
