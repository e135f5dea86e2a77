package com.selnotec.service.v3_0.fault;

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
 *         &lt;element name="cause" type="{http://service.selnotec.com/v3_0/fault}FaultInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", propOrder = {
    "message",
    "cause"
})
@XmlSeeAlso({
    // Lets JAXB bind ErrorCodeFaultInfo and, through its own list, the security and service faults
    // when a cause is nested.
    ErrorCodeFaultInfo.class
})
public class FaultInfo {

    // Optional in the schema (minOccurs 0), so null is a valid state and is simply omitted.
    protected String message;
    // Faults can nest through cause to form a chain; nothing here stops a fault from being set as
    // its own cause.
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
        // Null drops the message element on output. An empty string still writes an empty element.
        this.message = value;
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
        // Code walking the chain through getCause needs a cycle guard, since setCause accepts any
        // fault, including this one.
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
        // Null ends the chain, and the cause element is then left out of the XML.
        this.cause = value;
    }

    // Returns FaultInfo; subclasses override this to return their own type for chaining.
    public FaultInfo withMessage(java.lang.String value) {
        // Declared to return FaultInfo. On a base reference, only the base setters can follow in
        // the chain unless a subclass narrows it.
        setMessage(value);
        return this;
    }

    // Chaining setter for the nested cause.
    public FaultInfo withCause(FaultInfo value) {
        // Stores the reference as given. The nested fault is shared, not copied.
        setCause(value);
        return this;
    }

}
