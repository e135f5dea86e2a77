package com.selnotec.service.msg_channel_profile.v10_0;

import com.selnotec.service.types.v10.message.channel.MessageChannelProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-profiles response. It holds a repeated profile element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile"
})
@XmlRootElement(name = "GetProfilesResponse")
public class GetProfilesResponse {

    // Stays null until first accessed. Go through getProfile, which creates the list lazily.
    protected List<MessageChannelProfile> profile;

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageChannelProfile }
     * 
     * 
     */
    public List<MessageChannelProfile> getProfile() {
        // Creates the list on first access, so getProfile never returns null, even for an empty
        // response.
        if (profile == null) {
            profile = new ArrayList<MessageChannelProfile>();
        }

        return this.profile;
    }

    // Appends each value to the live list. A null array is ignored, but null elements inside it
    // are added.
    public GetProfilesResponse withProfile(MessageChannelProfile ... values) {
        if (values!= null) {
            for (MessageChannelProfile value: values) {
                getProfile().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is a no-op.
    public GetProfilesResponse withProfile(Collection<MessageChannelProfile> values) {
        if (values!= null) {
            getProfile().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference without copying. Setting null makes the next getProfile
    // call create a new empty list.
    public void setProfile(List<MessageChannelProfile> value) {
        this.profile = value;
    }

}
