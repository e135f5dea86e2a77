package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber", propOrder = {
    "countryCode",
    "nationalDestCode",
    "subscriberNumber"
})
public class PhoneNumber {

    // Country code and subscriber number are required by the schema; the national destination code
    // between them may be absent.
    @XmlElement(required = true)
    protected String countryCode;
    // Optional; a null value is omitted on marshalling and does not fail the schema.
    protected String nationalDestCode;
    @XmlElement(required = true)
    protected String subscriberNumber;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the nationalDestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalDestCode() {
        return nationalDestCode;
    }

    /**
     * Sets the value of the nationalDestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalDestCode(String value) {
        this.nationalDestCode = value;
    }

    /**
     * Gets the value of the subscriberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    /**
     * Sets the value of the subscriberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    /**
     * Sets the value of the countryCode property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public PhoneNumber withCountryCode(String value) {
        // All three parts are kept as strings and are never joined or checked for digits here.
        setCountryCode(value);
        return this;
    }

    /**
     * Sets the value of the nationalDestCode property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public PhoneNumber withNationalDestCode(String value) {
        setNationalDestCode(value);
        return this;
    }

    /**
     * Sets the value of the subscriberNumber property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public PhoneNumber withSubscriberNumber(String value) {
        setSubscriberNumber(value);
        return this;
    }

}
