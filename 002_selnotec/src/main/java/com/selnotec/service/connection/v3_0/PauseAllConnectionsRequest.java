package com.selnotec.service.connection.v3_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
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
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "folderId",
        "recursive"
})
@XmlRootElement(name = "PauseAllConnectionsRequest")
public class PauseAllConnectionsRequest {

    // Ids travel as strings through XsdLong2LongAdapter, like the other requests in this package.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long folderId;
    // The boolean is also bound as a string and converted by XsdBoolean2BooleanAdapter, so
    // accepted lexical forms follow that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recursive;

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFolderId(Long value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the recursive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRecursive() {
        // Returns a Boolean, not a boolean, so the value is null until set; unboxing it directly
        // can throw NullPointerException.
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the recursive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getRecursive() {
        // Same field as isRecursive. Both exist so that getter-based tools and is-based tools each
        // find the property.
        return recursive;
    }

    // Mutates this instance and returns it for chaining.
    public PauseAllConnectionsRequest withFolderId(Long value) {
        setFolderId(value);
        return this;
    }

    // A null value is stored as is, leaving the required element unset.
    public PauseAllConnectionsRequest withRecursive(Boolean value) {
        setRecursive(value);
        return this;
    }
}
