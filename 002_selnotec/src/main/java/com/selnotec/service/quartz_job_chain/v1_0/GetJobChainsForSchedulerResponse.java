package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The repeated jobChain elements map onto this list; an empty result is marshalled with no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobChain"
})
@XmlRootElement(name = "GetJobChainsForSchedulerResponse")
public class GetJobChainsForSchedulerResponse {

    protected List<QuartzJobChain> jobChain;

    /**
     * List of job chains matching the given filter criteria.
     * Gets the value of the jobChain property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobChain().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobChain }
     */
    public List<QuartzJobChain> getJobChain() {
        // Lazily creates the list, so getJobChain never returns null and callers may mutate the
        // result.
        if (jobChain == null) {
            jobChain = new ArrayList<QuartzJobChain>();
        }
        return this.jobChain;
    }

    // Stores the caller's list without copying it; null brings back lazy creation on the next get.
    public void setJobChain(List<QuartzJobChain> jobChain) {
        this.jobChain = jobChain;
    }

    // Adds to the existing list; a null varargs array is skipped, but null entries inside it are
    // still added.
    public GetJobChainsForSchedulerResponse withJobChain(QuartzJobChain...values) {
        if (values!= null) {
            for (QuartzJobChain value: values) {
                getJobChain().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
    public GetJobChainsForSchedulerResponse withJobChain(Collection<QuartzJobChain> values) {
        if (values!= null) {
            getJobChain().addAll(values);
        }
        return this;
    }

}
