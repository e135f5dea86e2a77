package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interrupted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interrupted"
})
@XmlRootElement(name = "InterruptJobResponse")
public class InterruptJobResponse {

    // Bound as a String through the adapter so the xsd:boolean text form maps to Boolean; a
    // missing element leaves null, not false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean interrupted;

    /**
     * Gets the value of the interrupted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInterrupted() {
        // Both isInterrupted and getInterrupted return the same field; callers must handle null.
        return interrupted;
    }

    /**
     * Sets the value of the interrupted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInterrupted(Boolean value) {
        this.interrupted = value;
    }

    /**
     * Gets the value of the interrupted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getInterrupted() {
        return interrupted;
    }

    /**
     * Sets the value of the interrupted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public InterruptJobResponse withInterrupted(Boolean value) {
        // Returns this so the response can be built in one chained expression.
        setInterrupted(value);
        return this;
    }

}
