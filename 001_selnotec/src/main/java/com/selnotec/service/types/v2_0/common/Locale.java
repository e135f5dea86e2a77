package com.selnotec.service.types.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Locale complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Locale", propOrder = { "id", "country", "displayCountry", "language", "displayLanguage", "variant", "displayVariant" } )
public class Locale
{
    // Id, country, displayCountry, language and displayLanguage are required in the schema, while
    // variant and displayVariant below are optional elements.
    @XmlElement( required = true )
    protected String id;
    // Country and language are stored as given. They are not checked against any code list, and id
    // is not built from them.
    @XmlElement( required = true )
    protected String country;
    // displayCountry is stored separately from country, so the two can disagree; nothing here
    // keeps them in step.
    @XmlElement( required = true )
    protected String displayCountry;
    @XmlElement( required = true )
    protected String language;
    // displayLanguage is stored text, not recomputed from language when read.
    @XmlElement( required = true )
    protected String displayLanguage;
    // Optional elements with no required flag; they stay null when absent from the XML.
    protected String variant;
    // Left null when the element is missing; it is not derived from variant.
    protected String displayVariant;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId( String value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry()
    {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry( String value )
    {
        this.country = value;
    }

    /**
     * Gets the value of the displayCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayCountry()
    {
        return displayCountry;
    }

    /**
     * Sets the value of the displayCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayCountry( String value )
    {
        this.displayCountry = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage( String value )
    {
        this.language = value;
    }

    /**
     * Gets the value of the displayLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayLanguage()
    {
        return displayLanguage;
    }

    /**
     * Sets the value of the displayLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayLanguage( String value )
    {
        this.displayLanguage = value;
    }

    /**
     * Gets the value of the variant property.
     *
     * @return possible object is {@link String }
     */
    public String getVariant()
    {
        // This may return null even when displayVariant is set, since the two fields are
        // independent.
        return variant;
    }

    /**
     * Sets the value of the variant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVariant( String value )
    {
        this.variant = value;
    }

    /**
     * Gets the value of the displayVariant property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayVariant()
    {
        return displayVariant;
    }

    /**
     * Sets the value of the displayVariant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayVariant( String value )
    {
        this.displayVariant = value;
    }

    // The chaining setters return this, so the whole locale can be filled in one expression.
    public Locale withId( String value ) {
        // This type shares its simple name with java.util.Locale, so code that uses both must
        // fully qualify one of them.
        setId(value);
        return this;
    }

    public Locale withCountry( String value ) {
        setCountry(value);
        return this;
    }

    public Locale withDisplayCountry( String value ) {
        setDisplayCountry(value);
        return this;
    }

    public Locale withLanguage( String value ) {
        setLanguage(value);
        return this;
    }

    public Locale withDisplayLanguage( String value ) {
        setDisplayLanguage(value);
        return this;
    }

    // Passing null here leaves variant unset, which marshals as an absent optional element.
    public Locale withVariant( String value ) {
        setVariant(value);
        return this;
    }

    public Locale withDisplayVariant( String value ) {
        setDisplayVariant(value);
        return this;
    }
}
