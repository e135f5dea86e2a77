package com.selnotec.service.security.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response returned from the {@link SecurityService#addGroup(AddGroupRequest)} method call.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupId"})
@XmlRootElement(name = "AddGroupResponse")
public class AddGroupResponse
{
    // The long id is carried as a string in XML and turned into a Long by XsdLong2LongAdapter;
    // type = String.class tells JAXB the form the adapter works with.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long groupId;

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGroupId() {
        // Null until the id is set or read in from a response.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Sets the new value of the groupId.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this AddGroupResponse with the groupId set.
     */
    public AddGroupResponse withGroupId(final Long value) {
        // Goes through setGroupId so that both ways of setting the field behave the same.
        setGroupId(value);
        return this;
    }
}
