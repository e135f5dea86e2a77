package com.selnotec.service.types.v6_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base class for Quartz connections.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Connection", propOrder = {
        "id",
        "name"
} )
@XmlSeeAlso( {
        // Lets JAXB know both subclasses when binding the abstract base, so an element can be read
        // back as the right concrete type.
        SchedulerConnection.class,
        ClusterConnection.class
} )
public abstract class Connection
{

    // The id is carried as a string in XML and turned into a Long by the adapter, so a missing
    // element leaves id null.
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( type = String.class )
    protected Long id;
    // No required flag, so the name may be missing from the XML and stay null.
    protected String name;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName( String value )
    {
        this.name = value;
    }


    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public Connection withId( Long value )
    {
        // Subclasses override this with a narrower return type; the base returns plain Connection.
        setId( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public Connection withName( String value )
    {
        setName( value );
        return this;
    }
}
