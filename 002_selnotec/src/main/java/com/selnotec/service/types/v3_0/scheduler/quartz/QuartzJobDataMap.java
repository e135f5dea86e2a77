package com.selnotec.service.types.v3_0.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Quartz JobDataMap.
 *
 * <p>Java class for QuartzJobDataMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDataMap", propOrder = {
    "entry"
})
public class QuartzJobDataMap {

    // Stays null until first read. getEntry creates the list lazily, so an absent element and an
    // empty map look the same to callers.
    protected List<QuartzJobDataMapEntry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuartzJobDataMapEntry }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<QuartzJobDataMapEntry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<QuartzJobDataMapEntry>();
        }
        return this.entry;
    }

    public QuartzJobDataMap withEntry(QuartzJobDataMapEntry... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (QuartzJobDataMapEntry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    public QuartzJobDataMap withEntry(Collection<QuartzJobDataMapEntry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later getEntry calls return that same list. Passing null
    // brings back lazy creation on the next read.
    public void setEntry(List<QuartzJobDataMapEntry> value) {
        this.entry = value;
    }

}
