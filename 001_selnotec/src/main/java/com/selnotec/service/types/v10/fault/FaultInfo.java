package com.selnotec.service.types.v10.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents generic fault information including the nested causes chain.
 *
 * <p>Java class for FaultInfo complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FaultInfo", propOrder = {
    "message",
    "stackTrace",
    "cause"
} )
@XmlSeeAlso( {
    // Listing both subclasses lets a JAXB context for FaultInfo also bind the service and security
    // fault forms.
    ServiceFaultInfo.class,
    SecurityFaultInfo.class
} )
public class FaultInfo
{

    // None of these elements is marked as required. A null field is simply left out of the XML.
    protected String message;
    protected String stackTrace;
    // The nested cause forms a chain, and it ends at the first null cause. The code does not
    // detect cycles.
    protected FaultInfo cause;

    public FaultInfo() {}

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
     *
     * @return possible object is {@link FaultInfo }
     */
    public FaultInfo getCause()
    {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value allowed object is {@link FaultInfo }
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
