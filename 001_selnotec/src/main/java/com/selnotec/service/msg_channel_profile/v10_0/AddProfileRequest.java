package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of the add-profile request. FIELD access binds the fields directly, and propOrder
 * fixes parentFolderId before profile in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentFolderId",
    "profile"
})
@XmlRootElement(name = "AddProfileRequest")
public class AddProfileRequest {

    // Required parent folder id, marshalled as a string through XsdLong2LongAdapter with schema
    // type long, so its text must be a valid long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long parentFolderId;
    // Required element. JAXB does not check that it is non-null when marshalling unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected MessageChannelProfile profile;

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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link MessageChannelProfile }
     *     
     */
    public MessageChannelProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageChannelProfile }
     *     
     */
    public void setProfile(MessageChannelProfile value) {
        this.profile = value;
    }

    // Fluent setter that returns this for chaining.
    public AddProfileRequest withParentFolderId(Long value) {
        setParentFolderId(value);
        return this;
    }

    public AddProfileRequest withProfile(MessageChannelProfile value) {
        setProfile(value);
        return this;
    }

}
