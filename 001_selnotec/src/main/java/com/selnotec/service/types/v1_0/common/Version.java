package com.selnotec.service.types.v1_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The definition of a version.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Version", propOrder = {
        "major",
        "minor",
        "maintenance",
        "qualifier"
} )
public class Version
{
    // Three numeric parts, each required in the schema and carried as a string through
    // XsdInt2IntegerAdapter. Unmarshalling fills the fields directly, bypassing the setters.
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer major;
    // Element order is fixed by propOrder: major, minor, maintenance, then qualifier.
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer minor;
    // Same adapter and schema type as major and minor; the three parts are independent and nothing
    // ties one to another.
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer maintenance;
    // Optional. A null qualifier is omitted from the XML, so a version with parts 1, 2, 3 and no
    // qualifier marshals only three elements.
    protected String qualifier;

    /**
     * Gets the value of the major property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMajor() {
        // Returns an Integer wrapper, so unboxing an unset part into an int throws
        // NullPointerException.
        return major;
    }

    /**
     * Sets the value of the major property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMajor( Integer value ) {
        // No range check: negative parts and null are stored as given.
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinor( Integer value ) {
        this.minor = value;
    }

    /**
     * Gets the value of the maintenance property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaintenance() {
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaintenance( Integer value ) {
        this.maintenance = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualifier() {
        // Returns null when the XML had no qualifier element.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualifier( String value ) {
        this.qualifier = value;
    }

    // Chaining withMajor(1).withMinor(2).withMaintenance(3) sets all three parts on the same
    // instance. This class defines no ordering or comparison between versions.
    public Version withMajor( Integer value ) {
        setMajor( value );
        return this;
    }

    public Version withMinor( Integer value ) {
        setMinor( value );
        return this;
    }

    public Version withMaintenance( Integer value ) {
        setMaintenance( value );
        return this;
    }

    // Passing null clears a qualifier set earlier, which then drops out of the XML.
    public Version withQualifier( String value ) {
        setQualifier( value );
        return this;
    }
}
