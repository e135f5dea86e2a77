package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.JobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobGroup"
})
@XmlRootElement(name = "GetJobGroupsResponse")
public class GetJobGroupsResponse
{

    // Left null until first read, so an unmarshalled response with no jobGroup elements keeps no
    // list until a getter call creates one.
    protected List<JobGroup> jobGroup;

    /**
     * Gets the value of the jobGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobGroup }
     */
    public List<JobGroup> getJobGroup()
    {
        // Lazily creating the list means callers never see null and can add straight to the
        // returned live list.
        if (jobGroup == null)
        {
            jobGroup = new ArrayList<>();
        }

        // The same list instance is returned on every call until setJobGroup replaces it.
        return this.jobGroup;
    }

    // A null array is ignored rather than clearing the list; null items inside the array are added
    // as they are.
    public GetJobGroupsResponse withJobGroup(JobGroup... values)
    {
        if (values != null)
        {
            for (JobGroup value : values)
            {
                getJobGroup().add(value);
            }
        }

        return this;
    }

    // Appends to, never replaces, the current list; a null collection leaves it unchanged.
    public GetJobGroupsResponse withJobGroup(Collection<JobGroup> values)
    {
        if (values != null)
        {
            // addAll takes the collection's current entries, so later changes to the passed
            // collection do not reach this list.
            getJobGroup().addAll(values);
        }

        return this;
    }

    // Stores the given list itself, not a copy, so later changes by the caller show through; null
    // resets to lazy creation.
    public void setJobGroup(List<JobGroup> jobGroup)
    {
        this.jobGroup = jobGroup;
    }

}
