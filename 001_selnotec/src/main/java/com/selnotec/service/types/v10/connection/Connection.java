package com.selnotec.service.types.v10.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Connection complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Connection", propOrder = {
    "id",
    "name"
} )
@XmlSeeAlso( {
    // These subclasses are listed so a JAXB context built for Connection also knows both concrete
    // types. An element can then carry either kind.
    SchedulerConnection.class,
    ClusterConnection.class
} )
public abstract class Connection
{

    // The id is written as an xsd:long string, and XsdLong2LongAdapter converts it to and from
    // Long. The element is optional, so a null id is omitted.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long id;
    // The name element is required by the schema, but nothing here rejects a null value.
    @XmlElement( required = true )
    protected String name;

    public Connection() {}

    /**
     * Gets the value of the id property.
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName( String value )
    {
        this.name = value;
    }

    // Subclasses override this and withName with their own return type, so chained calls keep the
    // subtype.
    public Connection withId( Long value )
    {
        setId( value );
        return this;
    }

    public Connection withName( String value )
    {
        setName( value );
        return this;
    }

}
