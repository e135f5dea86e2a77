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
 * Response returned from the {@link SecurityService#addUser(AddUserRequest)} method call.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId"})
@XmlRootElement(name = "AddUserResponse")
public class AddUserResponse
{
    // The long id is carried as a string in XML and turned into a Long by XsdLong2LongAdapter;
    // type = String.class tells JAXB the form the adapter works with.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long userId;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId() {
        // Null until the id is set or read in from a response.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Sets the new value of the userId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this AddUserResponse with the property set.
     */
    public AddUserResponse withUserId(final Long value) {
        // Goes through setUserId so that both ways of setting the field behave the same.
        setUserId(value);
        return this;
    }
}
