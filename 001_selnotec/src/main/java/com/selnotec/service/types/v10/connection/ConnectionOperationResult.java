/*
 * Carries the outcome of an operation on one connection as an XML-bound value: the inherited
 * result fields plus the connection's id, name and path. With field access, JAXB reads and writes
 * the fields directly, emitting these three elements in the listed order after the superclass
 * elements. Each with-method sets one value and returns this same instance, so a caller can build
 * a whole result in one chained expression.
 */
package com.selnotec.service.types.v10.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.common.OperationResult;
import com.selnotec.service.types.v10.common.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ConnectionOperationResult complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ConnectionOperationResult", propOrder = {
    "connectionId",
    "connectionName",
    "connectionPath"
} )
public class ConnectionOperationResult
    extends OperationResult
{

    // In XML the id is handled as a string, and the adapter converts it to and from a Long while
    // the schema type stays xs:long; required only marks the element mandatory in the schema, so
    // the setter still accepts null.
    @XmlElement( type = String.class, required = true )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long connectionId;
    @XmlElement( required = true )
    protected String connectionName;
    @XmlElement( required = true )
    protected String connectionPath;

    // JAXB needs this public no-argument constructor to build instances when unmarshalling; every
    // field starts as null.
    public ConnectionOperationResult() {}

    /**
     * Gets the value of the connectionId property.
     */
    public Long getConnectionId()
    {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     */
    public void setConnectionId( Long value )
    {
        this.connectionId = value;
    }

    /**
     * Gets the value of the connectionName property.
     */
    public String getConnectionName()
    {
        return connectionName;
    }

    /**
     * Sets the value of the connectionName property.
     */
    public void setConnectionName( String value )
    {
        this.connectionName = value;
    }

    /**
     * Gets the value of the connectionPath property.
     */
    public String getConnectionPath()
    {
        return connectionPath;
    }

    /**
     * Sets the value of the connectionPath property.
     */
    public void setConnectionPath( String value )
    {
        this.connectionPath = value;
    }

    public ConnectionOperationResult withConnectionId( Long value )
    {
        setConnectionId( value );
        return this;
    }

    public ConnectionOperationResult withConnectionName( String value )
    {
        setConnectionName( value );
        return this;
    }

    public ConnectionOperationResult withConnectionPath( String value )
    {
        setConnectionPath( value );
        return this;
    }

    // Overridden only to narrow the return type, so a chain can go on with connection setters
    // after setting the result.
    @Override
    public ConnectionOperationResult withResult( Result value )
    {
        setResult( value );
        return this;
    }

    @Override
    public ConnectionOperationResult withResultDetail( String value )
    {
        setResultDetail( value );
        return this;
    }

}
