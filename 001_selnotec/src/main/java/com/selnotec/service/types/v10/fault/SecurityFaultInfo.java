/*
 * Represents a security fault as its own XML type, adding no fields to the inherited message,
 * stack trace and cause chain.
 */
package com.selnotec.service.types.v10.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityFaultInfo complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SecurityFaultInfo" )
public class SecurityFaultInfo
    extends FaultInfo
{

    @Override
    public SecurityFaultInfo withMessage( String value )
    {
        setMessage( value );
        return this;
    }

    @Override
    public SecurityFaultInfo withStackTrace( String value )
    {
        setStackTrace( value );
        return this;
    }

    /**
     * The cause may be any FaultInfo subtype; only the return type is narrowed here.
     */
    @Override
    public SecurityFaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }

}
