package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request passed to the {@link SecurityService#addUser(AddUserRequest)} method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "AddUserRequest")
public class AddUserRequest
{
    // Marked required, so the schema expects a user element; the setters still accept null
    // without any check.
    @XmlElement(required = true)
    protected User user;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getUser() {
        // Null if the user element was absent or never set, so check it before use.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setUser(User value) {
        // Stores the reference as given, so later changes to the User object show in this request.
        this.user = value;
    }

    /**
     * Sets the new value of the user property.
     *
     * @param value allowed object is {@link User }
     *
     * @return this AddUserRequest with the User set.
     */
    public AddUserRequest withUser(final User value) {
        setUser(value);
        return this;
    }
}
