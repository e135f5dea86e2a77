package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.Group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned from the {@link SecurityService#getGroup(GetGroupRequest)} method call.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "GetGroupResponse")
public class GetGroupResponse
{
    // Not marked required, unlike the group in AddGroupRequest, so a response without a group is
    // still valid.
    protected Group group;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link Group }
     *
     */
    public Group getGroup() {
        // Callers should expect null when the response carries no group.
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link Group }
     *
     */
    public void setGroup(Group value) {
        this.group = value;
    }

    /**
     * Sets the new value of the group property.
     *
     * @param value allowed object is {@link Group }
     *
     * @return this GetGroupResponse with the group property set.
     */
    public GetGroupResponse withGroup(final Group value) {
        // Goes through setGroup so that both ways of setting the field behave the same.
        setGroup(value);
        return this;
    }
}
