package com.selnotec.service.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/v3_0}message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "ReceiveMessageRequest")
public class ReceiveMessageRequest {

    // The schema requires this element, but the setter itself still accepts null.
    @XmlElement(required = true)
    protected Message message;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link com.selnotec.service.v3_0.Message }
     */
    public Message getMessage() {
        // This is null until it is set or unmarshalled.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link com.selnotec.service.v3_0.Message }
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Sets the value of the {@code message} property and returns this object.
     * @param value message
     * @return this object
     * @see #setMessage
     */
    public ReceiveMessageRequest withMessage(Message value) {
        // The value goes through the setter, so any logic added to setMessage also applies here.
        setMessage(value);
        // Returning this lets calls be chained while building the request.
        return this;
    }
}
