package com.selnotec.service.types.v1_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a clock time during a day.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DayTime", propOrder = {
        "hours",
        "minutes",
        "seconds"
} )
public class DayTime
{
    // Bound by field access, so unmarshalling writes these fields directly and never calls the
    // setters. Each value passes through XsdInt2IntegerAdapter as a string, and required marks the
    // element mandatory in the schema only.
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer hours;
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer minutes;
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer seconds;

    /**
     * Gets the value of the hours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHours( Integer value ) {
        // The value is stored as given, so null or out-of-range hours reach the XML unchanged.
        this.hours = value;
    }

    /**
     * Gets the value of the minutes property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinutes( Integer value ) {
        // Minutes are not carried into hours, so 9 hours and 75 minutes stay as 9 and 75.
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSeconds() {
        // This is null when unset, and unboxing the result to int then throws
        // NullPointerException.
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSeconds( Integer value ) {
        // Seconds are not normalised either, so 90 is stored as 90, not as one minute and 30
        // seconds.
        this.seconds = value;
    }

    // Fluent form of the setter. It changes this instance and returns it, so
    // withHours(9).withMinutes(30).withSeconds(0) builds one object. No range check is made, so 25
    // or -1 is stored as given.
    public DayTime withHours( Integer value ) {
        setHours( value );
        return this;
    }

    // This has the same contract as withHours: no range check is made, and this instance is
    // returned.
    public DayTime withMinutes( Integer value ) {
        setMinutes( value );
        return this;
    }

    // Calling this on a shared DayTime changes it for every holder of the reference.
    public DayTime withSeconds( Integer value ) {
        setSeconds( value );
        return this;
    }
}
