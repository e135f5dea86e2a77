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
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "folderId",
        "parentFolderId"
})
@XmlRootElement(name = "MoveFolderRequest")
public class MoveFolderRequest {

    // Same string-plus-adapter binding as the other Long ids in this package, so id parsing is
    // decided in one place.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long folderId;
    // Required in the schema; a null here is still accepted by the setter and only surfaces when
    // marshalled or validated.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long parentFolderId;

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getFolderId() {
        // Returns null until set or unmarshalled. Compare boxed ids with equals, not ==.
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFolderId(Long value) {
        // Stored without checks. Under FIELD access JAXB sets the field directly, so logic here
        // would not run on unmarshal.
        this.folderId = value;
    }

    /**
     * Gets the value of the parentFolderId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getParentFolderId() {
        // Null until set, and unboxing it throws NullPointerException.
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setParentFolderId(Long value) {
        // Any Long, null included, is kept, and nothing compares it with folderId.
        this.parentFolderId = value;
    }

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public MoveFolderRequest withFolderId(Long value) {
        // Delegates to the setter so both ways of setting stay the same.
        setFolderId(value);
        return this;
    }

    // Chaining order does not matter, because propOrder fixes folderId before parentFolderId in
    // the XML.
    public MoveFolderRequest withParentFolderId(Long value) {
        // Uses the setter, then returns this same instance.
        setParentFolderId(value);
        return this;
    }
}
