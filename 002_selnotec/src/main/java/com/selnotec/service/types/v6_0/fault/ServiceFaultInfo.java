/*
 * Distinguishes a fault by its type alone and adds no fields; its with-methods override the base
 * ones so chained calls keep returning ServiceFaultInfo.
 */
package com.selnotec.service.types.v6_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo")
public class ServiceFaultInfo
    extends FaultInfo
{


    public ServiceFaultInfo withMessage(String value) {
        setMessage(value);
        return this;
    }

    public ServiceFaultInfo withStackTrace(String value) {
        setStackTrace(value);
        return this;
    }

    public ServiceFaultInfo withCause(FaultInfo value) {
        setCause(value);
        return this;
    }

}
