package com.selnotec.service.types.v2_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for DayTime complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DayTime", propOrder = { "hours", "minutes", "seconds" } )
public class DayTime
{
    // Each field is carried as xsd:int in XML but held as a nullable Integer, and the adapter
    // converts between the two. It is nullable so an absent value stays distinguishable from zero.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer hours;
    // No range check is made here, so values outside the clock range, for example 75 minutes, pass
    // through unchanged.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer minutes;
    // Seconds follow the same adapter and lack of range checks as hours and minutes.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer seconds;

    /**
     * Gets the value of the hours property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHours()
    {
        // This returns the Integer itself; unboxing it to an int throws NullPointerException when
        // the hour was never set.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHours( Integer value )
    {
        this.hours = value;
    }

    /**
     * Gets the value of the minutes property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMinutes()
    {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMinutes( Integer value )
    {
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSeconds()
    {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSeconds( Integer value )
    {
        // A later call overwrites the earlier value. Nothing is carried into minutes, so 90
        // seconds stays 90 rather than becoming 1 minute 30.
        this.seconds = value;
    }

    // Setting one field leaves the others null, so a caller reading any of the three must handle
    // null.
    public DayTime withHours( Integer value ) {
        // This goes through setHours, so the field is written in one place only.
        setHours(value);
        return this;
    }

    // Chaining order does not matter: withMinutes(5).withHours(3) and the reverse both leave 3
    // hours and 5 minutes.
    public DayTime withMinutes( Integer value ) {
        setMinutes(value);
        return this;
    }

    public DayTime withSeconds( Integer value ) {
        setSeconds(value);
        return this;
    }
}
