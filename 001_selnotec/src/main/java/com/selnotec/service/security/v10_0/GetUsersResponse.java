package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.UserStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/security/v10_0}user" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "GetUsersResponse")
public class GetUsersResponse {

    // Null until first access; no user elements are written when the list is null or empty.
    protected List<UserStub> user;

    /**
     * Gets the value of the user property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserStub }
     *
     *
     */
    public List<UserStub> getUser() {
        // Lazily created, so callers always receive the live, non-null list.
        if (user == null) {
            user = new ArrayList<UserStub>();
        }
        return this.user;
    }

    // Appends each stub in order; a null array is ignored.
    public GetUsersResponse withUser(UserStub... values) {
        if (values!= null) {
            for (UserStub value: values) {
                getUser().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null is ignored.
    public GetUsersResponse withUser(Collection<UserStub> values) {
        if (values!= null) {
            getUser().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying it; null makes the next getUser call start a fresh
    // list.
    public void setUser(List<UserStub> value) {
        this.user = value;
    }

}
