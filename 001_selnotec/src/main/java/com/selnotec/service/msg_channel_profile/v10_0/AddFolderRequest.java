package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelProfileFolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of the add-folder request. FIELD access means JAXB reads and writes the fields
 * directly, so the getters and setters below are not used for binding and can hold no logic that
 * binding relies on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentFolderId",
    "folder"
})
@XmlRootElement(name = "AddFolderRequest")
public class AddFolderRequest {

    // Required in the schema. The value travels as an xsd:long string and XsdLong2LongAdapter
    // converts it to and from a Long, so a non-numeric text value fails in the adapter rather than
    // here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long parentFolderId;
    // Required element. propOrder makes it follow parentFolderId on the wire.
    @XmlElement(required = true)
    protected MessageChannelProfileFolder folder;

    /**
     * Gets the value of the parentFolderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentFolderId() {
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentFolderId(Long value) {
        this.parentFolderId = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link MessageChannelProfileFolder }
     *     
     */
    public MessageChannelProfileFolder getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageChannelProfileFolder }
     *     
     */
    public void setFolder(MessageChannelProfileFolder value) {
        this.folder = value;
    }

    // Fluent setter that returns this so calls can be chained. A null value is stored as given.
    public AddFolderRequest withParentFolderId(Long value) {
        setParentFolderId(value);
        return this;
    }

    public AddFolderRequest withFolder(MessageChannelProfileFolder value) {
        setFolder(value);
        return this;
    }

}
