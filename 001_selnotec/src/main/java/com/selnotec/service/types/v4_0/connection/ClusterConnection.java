package com.selnotec.service.types.v4_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a cluster connection to a Quartz scheduler cluster.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
    "member"
})
@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public class ClusterConnection extends Connection {

    /**
     * List of scheduler connections that belong to the cluster.
     */
    protected List<SchedulerConnection> member;

    /**
     * Gets the value of the member property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }
     */
    public List<SchedulerConnection> getMember() {
        // Lazy creation means a cluster without members still returns an empty, modifiable list.
        if (member == null) {
            member = new ArrayList<>();
        }
        return this.member;
    }

    // Adds members one by one; a null array is ignored, and the same connection passed twice
    // appears twice.
    public ClusterConnection withMember(SchedulerConnection... values) {
        if (values != null) {
            for (SchedulerConnection value: values) {
                getMember().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection; null is ignored and existing members are kept.
    public ClusterConnection withMember(Collection<SchedulerConnection> values) {
        if (values != null) {
            getMember().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type so chaining keeps ClusterConnection.
    @Override
    public ClusterConnection withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ClusterConnection withName(String value) {
        setName(value);
        return this;
    }

    // Keeps the caller's list by reference, so both sides share later changes.
    public void setMember(List<SchedulerConnection> value) {
        this.member = value;
    }

}
