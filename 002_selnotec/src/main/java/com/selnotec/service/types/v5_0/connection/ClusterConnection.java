package com.selnotec.service.types.v5_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Cluster connection holds a list of scheduler connections that
 *    belong to a cluster.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
    "member"
})
public class ClusterConnection
  extends Connection
{

    /**
     * List of scheduler connections that compose this cluster.
     */
    protected List<SchedulerConnection> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }
     * 
     * 
     */
    public List<SchedulerConnection> getMember() {
        // Created lazily, so the getter never returns null; an unset list and an empty list look
        // the same to callers.
        if (member == null) {
            member = new ArrayList<>();
        }
        return this.member;
    }

    // A null array is ignored, while null elements inside it are added as they are.
    public ClusterConnection withMember(SchedulerConnection... values) {

        if (values != null) {
            for (SchedulerConnection value: values) {
                getMember().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored; its elements are copied into the live list, and the collection
    // itself is not kept.
    public ClusterConnection withMember(Collection<SchedulerConnection> values) {

        if (values != null) {
            getMember().addAll(values);
        }

        return this;
    }

    // Overridden only to narrow the return type for chaining.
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

    // Keeps the list given, without copying it; passing null is allowed because getMember creates
    // a new list again.
    public void setMember(List<SchedulerConnection> member) {
        this.member = member;
    }
}
