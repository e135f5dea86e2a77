package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Phone number.
 *
 * <p>Java class for PhoneNumber complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PhoneNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nationalDestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PhoneNumber", propOrder = {
        "countryCode",
        "nationalDestCode",
        "subscriberNumber"
} )
public class PhoneNumber
{

    /**
     * E.164 country code.
     */
    @XmlElement( required = true )
    protected String countryCode;

    /**
     * E.164 national destination code (NDC) specific for the country.
     */
    protected String nationalDestCode;

    /**
     * E.164 subscriber number (SN) specific to the NDC. Please note that SN must NOT include any country code nor
     * NDC prefix.
     */
    @XmlElement( required = true )
    protected String subscriberNumber;

    /**
     * Gets the value of the countryCode property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCountryCode()
    {
        // Null until set; returned as the string was supplied.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode( String value )
    {
        // No digit or length check is made here; the E.164 format is only documented.
        this.countryCode = value;
    }

    /**
     * Gets the value of the nationalDestCode property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNationalDestCode()
    {
        // Optional; null omits the element.
        return nationalDestCode;
    }

    /**
     * Sets the value of the nationalDestCode property.
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setNationalDestCode( String value )
    {
        // Null is allowed, since the national destination code is optional.
        this.nationalDestCode = value;
    }

    /**
     * Gets the value of the subscriberNumber property.
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSubscriberNumber()
    {
        // Null until set; it should not repeat the country code or NDC prefix.
        return subscriberNumber;
    }

    /**
     * Sets the value of the subscriberNumber property.
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriberNumber( String value )
    {
        // No check is made that the value lacks the country code or NDC prefix described on the
        // field.
        this.subscriberNumber = value;
    }

    /**
     * Fluent setter for property {@link #setCountryCode(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setCountryCode(String)
     */
    public PhoneNumber withCountryCode(String value ) {
        // Mutates and returns this instance.
        setCountryCode( value );
        return this;
    }

    /**
     * Fluent setter for property {@link #setNationalDestCode(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setNationalDestCode(String)
     */
    public PhoneNumber withNationalDestCode(String value ) {
        // Mutates and returns this instance.
        setNationalDestCode( value );
        return this;
    }

    /**
     * Fluent setter for property {@link #setSubscriberNumber(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setSubscriberNumber(String)
     */
    public PhoneNumber withSubscriberNumber(String value ) {
        // Mutates and returns this instance.
        setSubscriberNumber( value );
        return this;
    }

}
