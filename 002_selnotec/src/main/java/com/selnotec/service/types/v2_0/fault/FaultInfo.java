package com.selnotec.service.types.v2_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cause" type="FaultInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
    "message",
    "stackTrace",
    "cause"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from FaultInfo also know ServiceFaultInfo
    // and SecurityFaultInfo, so a cause of either subtype can be marshalled with its runtime type
    // instead of failing as an unknown class.
    ServiceFaultInfo.class,
    SecurityFaultInfo.class
})
public class FaultInfo {

    // Field access is in use, so JAXB reads and writes these fields directly; all three are
    // optional in the schema and may stay null.
    protected String message;
    protected String stackTrace;
    // Recursive link that forms a chain of nested faults; the code does not check for cycles, so a
    // fault whose cause leads back to itself would recurse without end when marshalled.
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

    // Fluent setters return this so a fault chain can be built in one expression, for example new
    // FaultInfo().withMessage(m).withCause(inner).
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
