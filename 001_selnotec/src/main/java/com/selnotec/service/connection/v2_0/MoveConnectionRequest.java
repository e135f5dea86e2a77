package com.selnotec.service.connection.v2_0;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connectionId",
        "parentFolderId"
})
@XmlRootElement(name = "MoveConnectionRequest")
public class MoveConnectionRequest {

    // Bound as a string element and converted through XsdLong2LongAdapter, so the XML text is
    // mapped to a Long by that adapter rather than by JAXB's built-in long handling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long connectionId;
    // Required by the schema, but nothing in this class enforces a non-null value before
    // marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long parentFolderId;

    /**
     * Gets the value of the connectionId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getConnectionId() {
        // Returns null until a value is set or unmarshalled.
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setConnectionId(Long value) {
        // Stored unchecked. JAXB writes the field directly under FIELD access, so this setter does
        // not run on unmarshal.
        this.connectionId = value;
    }

    /**
     * Gets the value of the parentFolderId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getParentFolderId() {
        // Null until set or unmarshalled, like connectionId. Unboxing a null value throws
        // NullPointerException.
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setParentFolderId(Long value) {
        // Any Long, null included, is kept as given and nothing compares it with connectionId.
        // Unmarshalling bypasses this setter too.
        this.parentFolderId = value;
    }

    // Fluent form of the setter. It mutates and returns this same instance, so calls can be
    // chained.
    public MoveConnectionRequest withConnectionId(Long value) {
        // Goes through the setter, so any rule added there also covers chained use.
        setConnectionId(value);
        return this;
    }

    // Chains like withConnectionId; the element order on the wire is fixed by propOrder, not by
    // call order.
    public MoveConnectionRequest withParentFolderId(Long value) {
        // Delegates to the setter in the same way as withConnectionId, then returns this instance.
        setParentFolderId(value);
        return this;
    }
}
