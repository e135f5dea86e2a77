package com.selnotec.service.types.v3_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FaultInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
    "message",
    "stackTrace",
    "cause"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from FaultInfo alone also know
    // ServiceFaultInfo and SecurityFaultInfo, so a subclass held in the cause field can
    // round-trip.
    ServiceFaultInfo.class,
    SecurityFaultInfo.class
})
public class FaultInfo {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to the accessors is skipped during binding.
    protected String message;
    protected String stackTrace;
    // The cause chain nests one FaultInfo per level in the XML; a chain that loops back on itself
    // would never end when marshalled.
    protected FaultInfo cause;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the stackTrace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link FaultInfo }
     *
     */
    public FaultInfo getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link FaultInfo }
     *
     */
    public void setCause(FaultInfo value) {
        this.cause = value;
    }

    // The with methods call the setter and return this, so calls can be chained, as in new
    // FaultInfo().withMessage(m).withCause(c).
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
