package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.GroupStub;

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
 *         &lt;element ref="{http://service.selnotec.com/security/v10_0}group" maxOccurs="unbounded" minOccurs="0"/>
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
    "group"
})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse {

    // Stays null until first read or set; with field access, JAXB marshals a null or empty list as
    // no group elements at all.
    protected List<GroupStub> group;

    /**
     * Gets the value of the group property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupStub }
     *
     *
     */
    public List<GroupStub> getGroup() {
        // The list is created lazily, so callers always get a live, non-null list they can add to
        // directly.
        if (group == null) {
            group = new ArrayList<GroupStub>();
        }
        return this.group;
    }

    // A null array is ignored, while null entries inside it are added as they are. Items are
    // appended to any existing content, never replaced.
    public GetGroupsResponse withGroup(GroupStub... values) {
        if (values!= null) {
            for (GroupStub value: values) {
                getGroup().add(value);
            }
        }
        return this;
    }

    // Appends every item of the collection; a null collection leaves the list unchanged.
    public GetGroupsResponse withGroup(Collection<GroupStub> values) {
        if (values!= null) {
            getGroup().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying it, so later changes to the caller's list show
    // up here.
    public void setGroup(List<GroupStub> value) {
        this.group = value;
    }

}
