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
 * The repeated jobChain elements map onto this list; an empty list produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobChain"
})
@XmlRootElement(name = "GetJobChainsForTriggerResponse")
public class GetJobChainsForTriggerResponse {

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
        // Lazily creates the list, so the getter never returns null and the returned live list can
        // be edited.
        if (jobChain == null) {
            jobChain = new ArrayList<QuartzJobChain>();
        }
        return this.jobChain;
    }

    // Keeps the given reference rather than a copy; null resets it to lazy creation.
    public void setJobChain(List<QuartzJobChain> jobChain) {
        this.jobChain = jobChain;
    }

    // Appends rather than replacing; a null array is ignored, but null items are added.
    public GetJobChainsForTriggerResponse withJobChain(QuartzJobChain...values) {
        if (values!= null) {
            for (QuartzJobChain value: values) {
                getJobChain().add(value);
            }
        }
        return this;
    }

    // Appends the collection; a null collection is ignored.
    public GetJobChainsForTriggerResponse withJobChain(Collection<QuartzJobChain> values) {
        if (values!= null) {
            getJobChain().addAll(values);
        }
        return this;
    }

}
