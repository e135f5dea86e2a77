/*
 * Carries fault details as a message, stack trace text and an optional nested cause, which JAXB
 * serialises in that order. Because the cause is itself a FaultInfo, a chain of causes nests one
 * element inside another. The two subclasses named in @XmlSeeAlso can appear at any point in that
 * chain.
 */
package com.selnotec.service.types.v6_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Encapsulates service or security fault details.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
    "message",
    "stackTrace",
    "cause"
})
@XmlSeeAlso({
    ServiceFaultInfo.class,
    SecurityFaultInfo.class
})
public class FaultInfo {

    protected String message;
    protected String stackTrace;
    // Null ends the cause chain.
    protected FaultInfo cause;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    public FaultInfo getCause() {
        return cause;
    }

    public void setCause(FaultInfo value) {
        this.cause = value;
    }

    public FaultInfo withMessage(String value) {
        setMessage(value);
        return this;
    }

    public FaultInfo withStackTrace(String value) {
        setStackTrace(value);
        return this;
    }

    public FaultInfo withCause(FaultInfo value) {
        setCause(value);
        return this;
    }

}
