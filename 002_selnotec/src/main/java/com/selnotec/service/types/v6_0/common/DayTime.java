package com.selnotec.service.types.v6_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Time of the day in hours, minutes and seconds.
 *
 * <p>Java class for DayTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DayTime", propOrder = {
        "hours",
        "minutes",
        "seconds"
} )
public class DayTime
{

    /**
     * Hour of the day.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer hours;

    /**
     * Minute of the hour.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer minutes;

    /**
     * Second of the minute.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer seconds;

    /**
     * Gets the value of the hours property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getHours()
    {
        // Null until set, because the field is a boxed Integer rather than an int; callers must
        // check before unboxing.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * <p>
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHours( Integer value )
    {
        // No range check is made here, so values such as 25 or -1 are stored and marshalled as
        // they are.
        this.hours = value;
    }

    /**
     * Gets the value of the minutes property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMinutes()
    {
        // Null until set; unboxing a missing minutes value throws NullPointerException.
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * <p>
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMinutes( Integer value )
    {
        // Any int is accepted, including values of 60 or more, since this setter does not validate
        // the range.
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getSeconds()
    {
        // Null until set; the adapter on the field maps the XML int text to this Integer.
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     * <p>
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSeconds( Integer value )
    {
        // Any int is accepted; a null value leaves the required seconds element without content on
        // output.
        this.seconds = value;
    }

    /**
     * Fluent setter for property {@link #setHours(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setHours(Integer)
     */
    public DayTime withHours(Integer value ) {
        // Returns this instance, so withHours(8).withMinutes(30).withSeconds(0) builds 08:30:00 on
        // a single object.
        setHours( value );
        return this;
    }

    /**
     * Fluent setter for property {@link #setMinutes(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setMinutes(Integer)
     */
    public DayTime withMinutes(Integer value ) {
        // Mutates and returns the receiver; no new DayTime is created.
        setMinutes( value );
        return this;
    }

    /**
     * Fluent setter for property {@link #setSeconds(Integer)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setSeconds(Integer)
     */
    public DayTime withSeconds(Integer value ) {
        // Mutates and returns the receiver, allowing further chained setters.
        setSeconds( value );
        return this;
    }

}
