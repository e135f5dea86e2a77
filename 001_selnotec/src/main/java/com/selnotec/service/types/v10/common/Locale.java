package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Locale complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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

    // Five fields are required by the schema and the two variant fields are optional; only the
    // required flag differs, and nothing here enforces either.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String displayCountry;
    // This class shares its simple name with java.util.Locale, so code that uses both must qualify
    // one of them.
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String displayLanguage;
    // Optional in the schema; with no annotation the field still binds by its name because field
    // access is used for the whole class.
    protected String variant;
    // Optional like variant; the display fields are stored as plain strings and are never derived
    // from the codes here.
    protected String displayVariant;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the displayCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayCountry() {
        return displayCountry;
    }

    /**
     * Sets the value of the displayCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayCountry(String value) {
        this.displayCountry = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the displayLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayLanguage() {
        return displayLanguage;
    }

    /**
     * Sets the value of the displayLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayLanguage(String value) {
        this.displayLanguage = value;
    }

    /**
     * Gets the value of the variant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Gets the value of the displayVariant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayVariant() {
        return displayVariant;
    }

    /**
     * Sets the value of the displayVariant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayVariant(String value) {
        this.displayVariant = value;
    }

    /**
     * Sets the value of the id property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withId(String value) {
        // Chaining setters return this, so one Locale can be filled in a single expression.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the country property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withCountry(String value) {
        setCountry(value);
        return this;
    }

    /**
     * Sets the value of the displayCountry property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withDisplayCountry(String value) {
        setDisplayCountry(value);
        return this;
    }

    /**
     * Sets the value of the language property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the displayLanguage property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withDisplayLanguage(String value) {
        setDisplayLanguage(value);
        return this;
    }

    /**
     * Sets the value of the variant property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withVariant(String value) {
        setVariant(value);
        return this;
    }

    /**
     * Sets the value of the displayVariant property and returns <code>this</code> object.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public Locale withDisplayVariant(String value) {
        setDisplayVariant(value);
        return this;
    }

}
