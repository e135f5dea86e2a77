package com.selnotec.service.types.v10.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ConnectionFolder complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ConnectionFolder", propOrder = {
    "id",
    "name"
} )
public class ConnectionFolder
{

    // This maps the same way as Connection.id: an optional xsd:long carried as a string through
    // XsdLong2LongAdapter.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long id;
    // The schema requires the name element, but this class never checks for null.
    @XmlElement( required = true )
    protected String name;

    public ConnectionFolder() {}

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

    // Returns this instance so that id and name can be set in a single expression.
    public ConnectionFolder withId( Long value )
    {
        setId( value );
        return this;
    }

    public ConnectionFolder withName( String value )
    {
        setName( value );
        return this;
    }

}
