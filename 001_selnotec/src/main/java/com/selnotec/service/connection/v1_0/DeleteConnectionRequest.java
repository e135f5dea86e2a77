package com.selnotec.service.connection.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="connectionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId"
})
@XmlRootElement(name = "DeleteConnectionRequest")
public class DeleteConnectionRequest {

    // The value travels as an xs:long string and is converted by XsdLong2LongAdapter. It is
    // required on the wire, but the Java field can still be null if it is never set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long connectionId;

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionId() {
        // Null until it is set or read from XML. Unboxing it to long without a check throws
        // NullPointerException.
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionId(Long value) {
        // Stores the value as given. Null, zero and negative ids all pass, because this class
        // makes no range or presence check.
        this.connectionId = value;
    }

    /**
     * Sets the value of the connectionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public DeleteConnectionRequest withConnectionId(Long value) {
        // Returns this object so that calls can be chained while building the request.
        setConnectionId(value);
        // The instance is returned unchanged apart from the field just set. No copy is made.
        return this;
    }

}
