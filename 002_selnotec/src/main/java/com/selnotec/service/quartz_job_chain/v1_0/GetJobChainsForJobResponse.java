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
 * The list field maps to repeated jobChain elements; an empty or null list produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobChain"
})
@XmlRootElement(name = "GetJobChainsForJobResponse")
public class GetJobChainsForJobResponse {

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
        // The list is created lazily, so callers never receive null and can add to it directly.
        if (jobChain == null) {
            jobChain = new ArrayList<QuartzJobChain>();
        }
        return this.jobChain;
    }

    // Replaces the list reference itself, so later edits to the caller's list show up here, and
    // null resets it to lazy creation.
    public void setJobChain(List<QuartzJobChain> jobChain) {
        this.jobChain = jobChain;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements are added as they are.
    public GetJobChainsForJobResponse withJobChain(QuartzJobChain...values) {
        if (values!= null) {
            for (QuartzJobChain value: values) {
                getJobChain().add(value);
            }
        }
        return this;
    }

    // Appends all the values to the current list; a null collection is ignored.
    public GetJobChainsForJobResponse withJobChain(Collection<QuartzJobChain> values) {
        if (values!= null) {
            getJobChain().addAll(values);
        }
        return this;
    }

}
