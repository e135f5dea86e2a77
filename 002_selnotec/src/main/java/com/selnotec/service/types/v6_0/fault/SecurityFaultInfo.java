/*
 * Distinguishes a fault by its type alone and adds no fields; its with-methods override the base
 * ones so chained calls keep returning SecurityFaultInfo.
 */
package com.selnotec.service.types.v6_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFaultInfo")
public class SecurityFaultInfo
    extends FaultInfo
{

    public SecurityFaultInfo withMessage(String value) {
        setMessage(value);
        return this;
    }

    public SecurityFaultInfo withStackTrace(String value) {
        setStackTrace(value);
        return this;
    }

    public SecurityFaultInfo withCause(FaultInfo value) {
        setCause(value);
        return this;
    }

}
