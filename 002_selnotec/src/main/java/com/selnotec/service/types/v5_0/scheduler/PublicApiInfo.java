package com.selnotec.service.types.v5_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.types.v5_0.common.Version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PublicApiInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PublicApiInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="loadedCorrectly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="compatibleVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="version" type="Version" minOccurs="0"/>
 *         &lt;element name="classLoaderInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PublicApiInfo", propOrder = {
        "detected",
        "loadedCorrectly",
        "compatibleVersion",
        "ready",
        "version",
        "classLoaderInfo"
} )
public class PublicApiInfo
{

    // All four flags are required in the schema but kept as Boolean, so an object built in code
    // may still hold null; unboxing the getters needs a null check.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean detected;
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean loadedCorrectly;
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean compatibleVersion;
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean ready;
    // Optional in the schema; it may be null when no version applies, so callers must handle null.
    protected Version version;
    protected String classLoaderInfo;

    /**
     * Gets the value of the detected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDetected()
    {
        return detected;
    }

    /**
     * Sets the value of the detected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDetected( Boolean value )
    {
        this.detected = value;
    }

    /**
     * Gets the value of the loadedCorrectly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLoadedCorrectly()
    {
        return loadedCorrectly;
    }

    /**
     * Sets the value of the loadedCorrectly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLoadedCorrectly( Boolean value )
    {
        this.loadedCorrectly = value;
    }

    /**
     * Gets the value of the compatibleVersion property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompatibleVersion()
    {
        return compatibleVersion;
    }

    /**
     * Sets the value of the compatibleVersion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCompatibleVersion( Boolean value )
    {
        this.compatibleVersion = value;
    }

    /**
     * Gets the value of the ready property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReady()
    {
        return ready;
    }

    /**
     * Sets the value of the ready property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReady( Boolean value )
    {
        this.ready = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion( Version value )
    {
        this.version = value;
    }

    /**
     * Gets the value of the classLoaderInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassLoaderInfo()
    {
        return classLoaderInfo;
    }

    /**
     * Sets the value of the classLoaderInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassLoaderInfo( String value )
    {
        this.classLoaderInfo = value;
    }

    /**
     * Gets the value of the detected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDetected()
    {
        return detected;
    }

    /**
     * Gets the value of the loadedCorrectly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLoadedCorrectly()
    {
        return loadedCorrectly;
    }

    /**
     * Gets the value of the compatibleVersion property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCompatibleVersion()
    {
        return compatibleVersion;
    }

    /**
     * Gets the value of the ready property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReady()
    {
        return ready;
    }

    // Fluent setter returning this for chaining, with the same null handling as setDetected.
    public PublicApiInfo withDetected( Boolean value )
    {
        setDetected( value );
        return this;
    }

    public PublicApiInfo withLoadedCorrectly( Boolean value )
    {
        setLoadedCorrectly( value );
        return this;
    }

    public PublicApiInfo withCompatibleVersion( Boolean value )
    {
        setCompatibleVersion( value );
        return this;
    }

    public PublicApiInfo withReady( Boolean value )
    {
        setReady( value );
        return this;
    }

    public PublicApiInfo withVersion( Version value )
    {
        setVersion( value );
        return this;
    }

    public PublicApiInfo withClassLoaderInfo( String value )
    {
        setClassLoaderInfo( value );
        return this;
    }
}
