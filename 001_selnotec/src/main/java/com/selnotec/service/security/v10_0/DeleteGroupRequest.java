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
 * Request passed to the {@link SecurityService#deleteGroup(DeleteGroupRequest)} method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupId"})
@XmlRootElement(name = "DeleteGroupRequest")
public class DeleteGroupRequest
{
    // Required in the schema and carried as a string through XsdLong2LongAdapter; the setter
    // itself does not check for null.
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
        // Null until a value is set or read in.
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
     * Sets the new value of the groupId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this DeleteGroupRequest with the groupId set.
     */
    public DeleteGroupRequest withGroupId(final Long value) {
        // Goes through setGroupId so that both ways of setting the field behave the same.
        setGroupId(value);
        return this;
    }
}
