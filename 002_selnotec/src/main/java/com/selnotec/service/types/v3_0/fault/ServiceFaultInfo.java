/*
 * A FaultInfo subtype with no fields of its own, which JAXB maps to the ServiceFaultInfo schema
 * type by field access.
 */
package com.selnotec.service.types.v3_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceFaultInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo")
public class ServiceFaultInfo
    extends FaultInfo
{

    /**
     * Each of the three overrides hands its value to the inherited setter and returns this, so a
     * chain keeps the ServiceFaultInfo type.
     */
    @Override
    public ServiceFaultInfo withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public ServiceFaultInfo withStackTrace(String value) {
        setStackTrace(value);
        return this;
    }

    @Override
    public ServiceFaultInfo withCause(FaultInfo value) {
        setCause(value);
        return this;
    }

}
