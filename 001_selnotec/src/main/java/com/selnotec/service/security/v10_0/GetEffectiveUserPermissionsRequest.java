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
 * Request passed to the {@link SecurityService#getEffectiveUserPermissions(GetEffectiveUserPermissionsRequest)}  method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId"})
@XmlRootElement(name = "GetEffectiveUserPermissionsRequest")
public class GetEffectiveUserPermissionsRequest
{
    // Required in the schema and carried as a string through XsdLong2LongAdapter; the setter does
    // not check for null.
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
        // Null until a value is set or read in.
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
     * @return this GetEffectiveUserPermissionsRequest with the property set.
     */
    public GetEffectiveUserPermissionsRequest withUserId(final Long value) {
        // Goes through setUserId so that both ways of setting the field behave the same.
        setUserId(value);
        return this;
    }
}
