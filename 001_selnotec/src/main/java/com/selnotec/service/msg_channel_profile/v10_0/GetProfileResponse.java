package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.message.channel.MessageChannelProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-profile response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile"
})
@XmlRootElement(name = "GetProfileResponse")
public class GetProfileResponse {

    // This element is not marked required, so it may be absent and then null.
    protected MessageChannelProfile profile;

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

    // Fluent setter that returns this.
    public GetProfileResponse withProfile(MessageChannelProfile value) {
        setProfile(value);
        return this;
    }

}
