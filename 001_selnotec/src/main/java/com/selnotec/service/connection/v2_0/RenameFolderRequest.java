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
 *         &lt;element name="folderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "folderId",
        "folderName"
})
@XmlRootElement(name = "RenameFolderRequest")
public class RenameFolderRequest {

    // Id is parsed from the element text by XsdLong2LongAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long folderId;
    // Plain string binding. An empty name is still a present element; only null leaves it out.
    @XmlElement(required = true)
    protected String folderName;

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getFolderId() {
        // Null until set or unmarshalled.
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFolderId(Long value) {
        // Kept as given, null included. Under FIELD access JAXB writes the field directly and
        // skips this setter.
        this.folderId = value;
    }

    /**
     * Gets the value of the folderName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFolderName() {
        // Returned as held. It may be null, empty or whitespace, since nothing trims or checks it.
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFolderName(String value) {
        // No trimming, length or emptiness check, so the string is stored exactly as passed.
        this.folderName = value;
    }

    // Returns this same instance after setting the field.
    public RenameFolderRequest withFolderId(Long value) {
        // Delegates to the setter so the setter and the fluent form behave alike.
        setFolderId(value);
        return this;
    }

    // Chaining order does not matter; propOrder puts folderId first in the XML.
    public RenameFolderRequest withFolderName(String value) {
        // Same as setFolderName, then returns this instance for chaining.
        setFolderName(value);
        return this;
    }
}
