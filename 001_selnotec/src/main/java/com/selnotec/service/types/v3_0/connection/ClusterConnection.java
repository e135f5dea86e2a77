package com.selnotec.service.types.v3_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a single cluster connection.
 * 
 * <p>Java class for ClusterConnection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
    "member"
})
public class ClusterConnection
    extends Connection
{

    // Left null until first read through getMember, so an object with no members costs no list.
    protected List<SchedulerConnection> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }
     * 
     * 
     * @return
     *     The value of the member property.
     */
    public List<SchedulerConnection> getMember() {
        // Lazily creating the list means getMember never returns null, though setMember(null)
        // resets it to be recreated on the next read.
        if (member == null) {
            member = new ArrayList<SchedulerConnection>();
        }
        return this.member;
    }

    // A null array is ignored; null elements inside it are still added to the list.
    public ClusterConnection withMember(SchedulerConnection... values) {
        if (values!= null) {
            for (SchedulerConnection value: values) {
                getMember().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the elements are appended after any members already present,
    // and duplicates are kept.
    public ClusterConnection withMember(Collection<SchedulerConnection> values) {
        if (values!= null) {
            getMember().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type so chained calls keep the ClusterConnection type.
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

    // Stores the caller's list itself, so later changes to that list show through getMember.
    public void setMember(List<SchedulerConnection> value) {
        this.member = value;
    }

}
