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
@XmlRootElement(name = "StartAllConnectionsRequest")
public class StartAllConnectionsRequest {

    // Long id bound as a string and converted by XsdLong2LongAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long folderId;
    // Boolean carried as text and converted by XsdBoolean2BooleanAdapter.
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
        // A null result means the value was never set; check for it before unboxing.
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
        // Duplicate accessor for the same field, kept so both is- and get-style lookups work.
        return recursive;
    }

    // Fluent setter returning this instance.
    public StartAllConnectionsRequest withFolderId(Long value) {
        setFolderId(value);
        return this;
    }

    // Null is stored unchanged, so the required element stays absent.
    public StartAllConnectionsRequest withRecursive(Boolean value) {
        setRecursive(value);
        return this;
    }
}
