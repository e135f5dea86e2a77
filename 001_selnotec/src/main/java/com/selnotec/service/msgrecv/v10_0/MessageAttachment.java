package com.selnotec.service.msgrecv.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment's element order is name, mimeType, encoding, contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAttachment", propOrder = {
    "name",
    "mimeType",
    "encoding",
    "contents"
})
public class MessageAttachment {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String mimeType;
    // Encoding is the only optional element here. It names how contents is encoded inside its
    // string form.
    protected String encoding;
    // Contents is a String, so binary data has to be encoded into text by the sender.
    @XmlElement(required = true)
    protected String contents;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(String value) {
        this.contents = value;
    }

    public MessageAttachment withName(String value) {
        setName(value);
        return this;
    }

    public MessageAttachment withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    public MessageAttachment withEncoding(String value) {
        setEncoding(value);
        return this;
    }

    public MessageAttachment withContents(String value) {
        setContents(value);
        return this;
    }

}
