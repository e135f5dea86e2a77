package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.Group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request passed to the {@link SecurityService#addGroup(AddGroupRequest)} method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "AddGroupRequest")
public class AddGroupRequest
{
    // Marked required, so the schema expects a group element; the setters still accept null
    // without any check.
    @XmlElement(required = true)
    protected Group group;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link Group }
     *
     */
    public Group getGroup() {
        // May return null when no group has been set.
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link Group }
     *
     */
    public void setGroup(Group value) {
        // Stores the given reference without copying it.
        this.group = value;
    }

    /**
     * Sets the new value of the group property.
     *
     * @param value allowed object is {@link Group }
     *
     * @return this AddGroupRequest with the Group set.
     */
    public AddGroupRequest withGroup(final Group value) {
        // Goes through setGroup so that both ways of setting the field behave the same.
        setGroup(value);
        return this;
    }
}
