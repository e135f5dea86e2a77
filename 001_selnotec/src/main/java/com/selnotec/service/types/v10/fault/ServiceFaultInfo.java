/*
 * Represents a service fault as its own XML type, with the same message, stack trace and cause
 * fields as its parent.
 */
package com.selnotec.service.types.v10.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceFaultInfo complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ServiceFaultInfo" )
public class ServiceFaultInfo
    extends FaultInfo
{

    /**
     * Overridden just to return ServiceFaultInfo, so a chain such as withMessage(m).withCause(c)
     * keeps the subtype.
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
