package com.selnotec.service.types.v5_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies hour, minutes and seconds of a day.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTime", propOrder = {"hours", "minutes", "seconds"})
public class DayTime
{

    /**
     * The day hour.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hours;

    /**
     * The minutes.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minutes;

    /**
     * The seconds.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer seconds;

    /**
     * Gets the value of the hours property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setHours(Integer value) {
        this.hours = value;
    }

    /**
     * Gets the value of the minutes property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setMinutes(Integer value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     *
     * @return possible object is {@link Integer}
     */
    public Integer getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     *
     * @param value allowed object is {@link Integer}
     */
    public void setSeconds(Integer value) {
        this.seconds = value;
    }

    // Fluent setters return this same instance. No range check is done here, so out-of-day values
    // such as 25 hours are stored as given.
    public DayTime withHours(Integer value) {
        setHours(value);
        return this;
    }

    // Chainable like withHours; the value is stored unchecked and may be null even though the
    // element is marked required.
    public DayTime withMinutes(Integer value) {
        setMinutes(value);
        return this;
    }

    // Chainable like withHours. A null left in any of the three fields breaks the required rule
    // only when the object is written to XML.
    public DayTime withSeconds(Integer value) {
        setSeconds(value);
        return this;
    }

}
