package com.selnotec.service.types.v2_0.common;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for Version complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Version", propOrder = { "major", "minor", "maintenance", "qualifier" } )
public class Version
{
    // Major, minor and maintenance are xsd:int values held as nullable Integer via the adapter, so
    // an absent part stays null rather than 0.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer major;
    // No ordering or range rule is enforced between the parts; negative values are accepted as
    // they are.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer minor;
    // Third numeric part, using the same adapter and null behaviour as major and minor.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer maintenance;
    // The only optional part: it has no required flag, so it is null when omitted.
    protected String qualifier;

    /**
     * Gets the value of the major property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMajor()
    {
        // Version defines neither equals nor compareTo, so ordering means comparing major, minor
        // and maintenance in turn as numbers. 2.10.0 is newer than 2.9.5 because minor 10 is
        // greater than 9, while comparing the parts as text would rank it lower.
        return major;
    }

    /**
     * Sets the value of the major property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMajor( Integer value )
    {
        // The Integer is stored as given, and null stays distinct from 0, so 0.0.0 differs from a
        // version whose parts were never set.
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMinor()
    {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMinor( Integer value )
    {
        this.minor = value;
    }

    /**
     * Gets the value of the maintenance property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaintenance()
    {
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaintenance( Integer value )
    {
        this.maintenance = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getQualifier()
    {
        // The qualifier is kept apart from the numeric parts and is never parsed into them.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQualifier( String value )
    {
        this.qualifier = value;
    }

    // Chaining setters such as new Version().withMajor(4).withMinor(0).withMaintenance(1) build
    // 4.0.1 while the qualifier stays null.
    public Version withMajor( Integer value ) {
        setMajor(value);
        return this;
    }

    public Version withMinor( Integer value ) {
        setMinor(value);
        return this;
    }

    public Version withMaintenance( Integer value ) {
        setMaintenance(value);
        return this;
    }

    // A null qualifier makes the element absent in the XML.
    public Version withQualifier( String value ) {
        setQualifier(value);
        return this;
    }
}
