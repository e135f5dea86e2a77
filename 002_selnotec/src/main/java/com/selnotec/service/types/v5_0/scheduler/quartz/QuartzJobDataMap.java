package com.selnotec.service.types.v5_0.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines Quartz job data map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDataMap", propOrder = {
        "entry"
})
public class QuartzJobDataMap {

    // Lazily created by getEntry; it stays null until something asks for it.
    protected List<QuartzJobDataMapEntry> entry;

    /**
     * Gets the value of the entry property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobDataMapEntry }
     */
    public List<QuartzJobDataMapEntry> getEntry() {
        // Creating the list on first access means getEntry never returns null.
        if ( entry == null ) {
            entry = new ArrayList<QuartzJobDataMapEntry>();
        }
        return this.entry;
    }

    // Each item is appended in order, duplicates included; a null array changes nothing.
    public QuartzJobDataMap withEntry( QuartzJobDataMapEntry... values ) {
        if ( values != null ) {
            for ( QuartzJobDataMapEntry value: values ) {
                getEntry().add( value );
            }
        }
        return this;
    }

    // Entries are appended, not merged by key, so the same key can appear twice.
    public QuartzJobDataMap withEntry( Collection<QuartzJobDataMapEntry> values ) {
        if ( values != null ) {
            getEntry().addAll( values );
        }
        return this;
    }

    // Stores the given list itself, with no copy; a null here makes the next getEntry create a new
    // empty list.
    public void setEntry( List<QuartzJobDataMapEntry> entry ) {
        this.entry = entry;
    }
}
