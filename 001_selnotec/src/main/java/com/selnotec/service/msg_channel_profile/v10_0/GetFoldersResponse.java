package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.message.channel.MessageChannelProfileFolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-folders response. It holds a repeated folder element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folder"
})
@XmlRootElement(name = "GetFoldersResponse")
public class GetFoldersResponse {

    // Stays null until it is first accessed. The getter creates the list lazily, so callers should
    // go through getFolder rather than reading the field.
    protected List<MessageChannelProfileFolder> folder;

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageChannelProfileFolder }
     * 
     * 
     */
    public List<MessageChannelProfileFolder> getFolder() {
        // Creates the list on first access, so getFolder never returns null even when the XML had
        // no folder elements.
        if (folder == null) {
            folder = new ArrayList<MessageChannelProfileFolder>();
        }

        return this.folder;
    }

    // Appends each value to the live list and keeps any existing entries. A null array is ignored,
    // but null elements inside it are added.
    public GetFoldersResponse withFolder(MessageChannelProfileFolder ... values) {
        if (values!= null) {
            for (MessageChannelProfileFolder value: values) {
                getFolder().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection leaves the list unchanged.
    public GetFoldersResponse withFolder(Collection<MessageChannelProfileFolder> values) {
        if (values!= null) {
            getFolder().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying, so later changes to the caller's list show up
    // here. Passing null makes the next getFolder call create a new empty list.
    public void setFolder(List<MessageChannelProfileFolder> value) {
        this.folder = value;
    }

}
