package com.selnotec.service.v4_0.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Simple API for job data map instances (<code>org.quartz.JobDataMap</code>).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataMap", propOrder = {
    "entry"
})
public class JobDataMap {

    // There is no @XmlElement here, so each list item marshals as an element named after the
    // field, entry, and the element is optional in the schema. Nothing keeps names unique: two
    // entries with the same name are both kept and both marshalled.
    protected List<JobDataMapEntry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDataMapEntry }
     * 
     * 
     */
    public List<JobDataMapEntry> getEntry() {
        // Lazy creation means getEntry() never returns null, and an empty map marshals with no
        // entry elements.
        if (entry == null) {
            entry = new ArrayList<JobDataMapEntry>();
        }
        return this.entry;
    }

    // Appends; a null array is ignored.
    public JobDataMap withEntry(JobDataMapEntry... values) {
        if (values!= null) {
            for (JobDataMapEntry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    public JobDataMap withEntry(Collection<JobDataMapEntry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }

    public void setEntry(List<JobDataMapEntry> entry) {
        this.entry = entry;
    }

}
