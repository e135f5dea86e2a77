package com.selnotec.service.security.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request passed to the {@link SecurityService#deleteUser(DeleteUserRequest)} method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId", "logical"})
@XmlRootElement(name = "DeleteUserRequest")
public class DeleteUserRequest
{
    // Required in the schema and carried as a string through XsdLong2LongAdapter; the setter does
    // not check for null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long userId;
    // Also required, and carried as a string turned into a Boolean by XsdBoolean2BooleanAdapter;
    // the order userId then logical follows propOrder.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logical;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId() {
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
     * Gets the value of the logical property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLogical() {
        // Returns the boxed value, which may be null, so unboxing it straight into a boolean can
        // throw a NullPointerException.
        return logical;
    }

    /**
     * Sets the value of the logical property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLogical(Boolean value) {
        this.logical = value;
    }

    /**
     * Gets the value of the logical property.
     */
    public Boolean getLogical() {
        // Gives the same field as isLogical, so code that expects the get prefix works as well.
        return logical;
    }

    /**
     * Sets the new value of the userId property.
     *
     * @param value allowed object is {@link Long }
     *
     * @return this DeleteUserRequest with the property set.
     */
    public DeleteUserRequest withUserId(final Long value) {
        setUserId(value);
        return this;
    }

    /**
     * Sets the new value of the logical property.
     *
     * @param value allowed object is {@link Boolean }
     *
     * @return this DeleteUserRequest with the property set.
     */
    public DeleteUserRequest withLogical(final Boolean value) {
        // Goes through setLogical so that both ways of setting the field behave the same.
        setLogical(value);
        return this;
    }
}
