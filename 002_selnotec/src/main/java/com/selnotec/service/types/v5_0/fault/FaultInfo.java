package com.selnotec.service.types.v5_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type for all fault types that are thrown by
 * services' operations.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FaultInfo", propOrder = { "message", "stackTrace", "cause" } )
@XmlSeeAlso( { ServiceFaultInfo.class, SecurityFaultInfo.class } )
public class FaultInfo
{

    // Field access means JAXB reads these fields directly and propOrder fixes their element order;
    // renaming a field changes the XML.
    protected String message;

    protected String stackTrace;

    // Faults nest through cause, so a chain of causes is marshalled as nested elements, and it
    // ends where cause is null.
    protected FaultInfo cause;

    /**
     * Gets the value of the message property.
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage( String value )
    {
        this.message = value;
    }

    /**
     * Gets the value of the stackTrace property.
     */
    public String getStackTrace()
    {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     */
    public void setStackTrace( String value )
    {
        this.stackTrace = value;
    }

    /**
     * Gets the value of the cause property.
     */
    public FaultInfo getCause()
    {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     */
    public void setCause( FaultInfo value )
    {
        this.cause = value;
    }

    public FaultInfo withMessage( String value )
    {
        setMessage( value );
        return this;
    }

    public FaultInfo withStackTrace( String value )
    {
        setStackTrace( value );
        return this;
    }

    public FaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }

}
