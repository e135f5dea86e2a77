package com.selnotec.service.types.v3_0.common;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTime", propOrder = {
    "hours",
    "minutes",
    "seconds"
})
public class DayTime {

    // None of the three fields is range-checked. Hours 25, minutes 75 or negative seconds are
    // stored and sent as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hours;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minutes;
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
        // This may return null when the element was absent. Unboxing it then throws
        // NullPointerException.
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
        // Values are not normalised. Setting 90 seconds does not carry over into 1 minute 30
        // seconds.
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

    // The with methods do no validation, and null clears the field.
    public DayTime withHours(Integer value) {
        setHours(value);
        return this;
    }

    public DayTime withMinutes(Integer value) {
        setMinutes(value);
        return this;
    }

    public DayTime withSeconds(Integer value) {
        setSeconds(value);
        return this;
    }

}
