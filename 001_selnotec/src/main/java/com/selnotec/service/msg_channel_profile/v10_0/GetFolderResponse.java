package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.message.channel.MessageChannelProfileFolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-folder response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folder"
})
@XmlRootElement(name = "GetFolderResponse")
public class GetFolderResponse {

    // This element is not marked required, so it may be absent and the getter can then return
    // null.
    protected MessageChannelProfileFolder folder;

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

    // Fluent setter that returns this.
    public GetFolderResponse withFolder(MessageChannelProfileFolder value) {
        setFolder(value);
        return this;
    }

}
