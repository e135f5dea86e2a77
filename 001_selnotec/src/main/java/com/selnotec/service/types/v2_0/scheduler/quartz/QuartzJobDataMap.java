package com.selnotec.service.types.v2_0.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Quartz JobDataMap</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDataMap",
    propOrder = "entry"
)
public class QuartzJobDataMap {

    /**
     * Collection of JobDataMap entries.
     */
    protected List<QuartzJobDataMapEntry> entry;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This
     * accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuartzJobDataMapEntry }
     *
     *
     */
    public List<QuartzJobDataMapEntry> getEntry() {
        // Lazy creation means getEntry() never returns null, and an empty map marshals with no
        // entry elements.
        if (entry == null) {
            entry = new ArrayList<QuartzJobDataMapEntry>();
        }
        // Returns the same list object on every call until setEntry replaces it, so callers may
        // hold and change it.
        return this.entry;
    }

    /**
     * Appends, not replaces; duplicate entries are not filtered, and a null array is ignored.
     */
    public QuartzJobDataMap withEntry(QuartzJobDataMapEntry... values) {
        if (values!= null) {
            for (QuartzJobDataMapEntry value: values) {
                // Null elements inside the array are added as they are; only a null array itself
                // is skipped.
                getEntry().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended in iteration order.
     */
    public QuartzJobDataMap withEntry(Collection<QuartzJobDataMapEntry> values) {
        if (values!= null) {
            // An empty collection adds nothing but still creates the list through getEntry().
            getEntry().addAll(values);
        }
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here; null resets it
     * to lazy creation.
     */
    public void setEntry(List<QuartzJobDataMapEntry> entry) {
        this.entry = entry;
    }
}
