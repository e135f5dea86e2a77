package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Locale object.</p>
 * 
 * 
 * <p>Java class for Locale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Locale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayVariant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locale", propOrder = {
    "id",
    "country",
    "displayCountry",
    "language",
    "displayLanguage",
    "variant",
    "displayVariant"
})
public class Locale {

    /**
     * <p>Locale ID.</p>
     * 
     */
    @XmlElement(required = true)
    protected String id;
    /**
     * <p>Country code.</p>
     * 
     */
    @XmlElement(required = true)
    protected String country;
    /**
     * <p>Country name.</p>
     * 
     */
    @XmlElement(required = true)
    protected String displayCountry;
    /**
     * <p>Language code.</p>
     * 
     */
    @XmlElement(required = true)
    protected String language;
    /**
     * <p>Language name.</p>
     * 
     */
    @XmlElement(required = true)
    protected String displayLanguage;
    /**
     * <p>Variant.</p>
     * 
     */
    protected String variant;
    /**
     * <p>Variant name.</p>
     * 
     */
    protected String displayVariant;

    /**
     * <p>Gets the value of the id property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null until set or unmarshalled, even though the element is required.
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
        // Stored as given; nothing here keeps id consistent with language, country or variant.
        this.id = value;
    }

    /**
     * <p>Gets the value of the country property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // Null until set; the value is whatever was supplied and is not normalised.
        return country;
    }

    /**
     * <p>Sets the value of the country property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        // No check against any code list is made here.
        this.country = value;
    }

    /**
     * <p>Gets the value of the displayCountry property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCountry() {
        // Null until set; this is a display value held separately from the country code.
        return displayCountry;
    }

    /**
     * <p>Sets the value of the displayCountry property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCountry(String value) {
        // Stored independently of country, so the two can disagree if only one is updated.
        this.displayCountry = value;
    }

    /**
     * <p>Gets the value of the language property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Null until set; returned exactly as stored.
        return language;
    }

    /**
     * <p>Sets the value of the language property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // No check or case normalisation is done on the language code.
        this.language = value;
    }

    /**
     * <p>Gets the value of the displayLanguage property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLanguage() {
        // Null until set; held separately from the language code.
        return displayLanguage;
    }

    /**
     * <p>Sets the value of the displayLanguage property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLanguage(String value) {
        // Stored independently of language, so callers must keep the two in step themselves.
        this.displayLanguage = value;
    }

    /**
     * <p>Gets the value of the variant property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariant() {
        // Optional element; null means it is left out of the XML.
        return variant;
    }

    /**
     * <p>Sets the value of the variant property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariant(String value) {
        // Null is allowed and omits the optional variant element.
        this.variant = value;
    }

    /**
     * <p>Gets the value of the displayVariant property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayVariant() {
        // Optional element; null means it is left out of the XML.
        return displayVariant;
    }

    /**
     * <p>Sets the value of the displayVariant property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayVariant(String value) {
        // Null is allowed; nothing here ties this value to variant.
        this.displayVariant = value;
    }

    /**
     * Fluent setter for property {@link #setId(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setId(String)
     */
    public Locale withId(String value) {
        // Mutates and returns this instance so that setters can be chained.
        setId(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setCountry(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setCountry(String)
     */
    public Locale withCountry(String value) {
        // Mutates and returns this instance.
        setCountry(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setDisplayCountry(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setDisplayCountry(String)
     */
    public Locale withDisplayCountry(String value) {
        // Mutates and returns this instance.
        setDisplayCountry(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setLanguage(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setLanguage(String)
     */
    public Locale withLanguage(String value) {
        // Mutates and returns this instance.
        setLanguage(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setDisplayLanguage(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setDisplayLanguage(String)
     */
    public Locale withDisplayLanguage(String value) {
        // Mutates and returns this instance.
        setDisplayLanguage(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setVariant(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setVariant(String)
     */
    public Locale withVariant(String value) {
        // Mutates and returns this instance; null clears the optional variant.
        setVariant(value);
        return this;
    }

    /**
     * Fluent setter for property {@link #setDisplayVariant(String)}.
     * 
     * @param value new property value
     * @return this instance
     * @see #setDisplayVariant(String)
     */
    public Locale withDisplayVariant(String value) {
        // Mutates and returns this instance; null clears the optional display variant.
        setDisplayVariant(value);
        return this;
    }

}
