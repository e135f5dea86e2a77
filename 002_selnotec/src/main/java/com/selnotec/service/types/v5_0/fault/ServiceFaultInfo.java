/*
 * Gives a general service fault its own XML type while keeping the message, stack trace and cause
 * fields of FaultInfo.
 */
package com.selnotec.service.types.v5_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault type that's thrown by services' operations.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ServiceFaultInfo" )
public class ServiceFaultInfo
        extends FaultInfo
{

    /**
     * Each override only narrows the return type, so chained calls stay typed as ServiceFaultInfo.
     */
    @Override
    public ServiceFaultInfo withMessage( String value )
    {
        setMessage( value );
        return this;
    }

    @Override
    public ServiceFaultInfo withStackTrace( String value )
    {
        setStackTrace( value );
        return this;
    }

    @Override
    public ServiceFaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }

}
