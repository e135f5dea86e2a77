/*
 * Gives a security fault its own XML type while keeping the message, stack trace and cause fields
 * of FaultInfo.
 */
package com.selnotec.service.types.v5_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The security-relevant fault type that's thrown by services'
 * operations.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SecurityFaultInfo" )
public class SecurityFaultInfo
        extends FaultInfo
{

    /**
     * Each override only narrows the return type, so a chain like withMessage(m).withCause(c)
     * stays typed as SecurityFaultInfo.
     */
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

    @Override
    public SecurityFaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }

}
