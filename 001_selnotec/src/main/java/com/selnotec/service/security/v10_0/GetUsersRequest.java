package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.UserAccountStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://service.selnotec.com/security/v10_0}accountStatus" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://service.selnotec.com/security/v10_0}filterQuery" minOccurs="0"/>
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
    "accountStatus",
    "filterQuery"
})
@XmlRootElement(name = "GetUsersRequest")
public class GetUsersRequest {

    // Required and unbounded, so at least one status is expected. Each enum value is written as an
    // xsd:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<UserAccountStatus> accountStatus;
    // Optional element; null means the request carries no filterQuery.
    protected String filterQuery;

    /**
     * Gets the value of the accountStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAccountStatus }
     *
     *
     */
    public List<UserAccountStatus> getAccountStatus() {
        // Lazily created, so the getter never returns null and the list it returns is the live
        // field.
        if (accountStatus == null) {
            accountStatus = new ArrayList<UserAccountStatus>();
        }
        return this.accountStatus;
    }

    /**
     * Gets the value of the filterQuery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Appends in order; a null array is ignored. Duplicate statuses are kept as given.
    public GetUsersRequest withAccountStatus(UserAccountStatus... values) {
        if (values!= null) {
            for (UserAccountStatus value: values) {
                getAccountStatus().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null leaves the list unchanged.
    public GetUsersRequest withAccountStatus(Collection<UserAccountStatus> values) {
        if (values!= null) {
            getAccountStatus().addAll(values);
        }
        return this;
    }

    // Fluent form of setFilterQuery, returning this same instance.
    public GetUsersRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

    // Stores the given reference as is. Passing null makes the next getAccountStatus call start a
    // new empty list.
    public void setAccountStatus(List<UserAccountStatus> value) {
        this.accountStatus = value;
    }

}
