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
 * Response returned from the {@link QuartzJobChainService#getJobChainsForJob(GetJobChainsForJobRequest)} method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobChain"})
@XmlRootElement(name = "GetJobChainsForJobResponse")
public class GetJobChainsForJobResponse
{
    // Stays null until getJobChain() or a withJobChain method creates the list, so a response
    // built by hand with no chains may carry no list at all.
    protected List<QuartzJobChain> jobChain;

    /**
     * Gets the value of the jobChain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobChain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobChain }
     *
     *
     */
    public List<QuartzJobChain> getJobChain() {
        // Lazy creation means callers always get a usable list, and an empty result comes back as
        // an empty list rather than null.
        if (jobChain == null) {
            jobChain = new ArrayList<QuartzJobChain>();
        }
        return this.jobChain;
    }

    /**
     * Adds values to the collection.
     *
     * This is a convenience method which allows us to set multiple values in a single method call.
     *
     * @param values the QuartzJobChain varargs.
     *
     * @return this GetJobChainsForJobResponse with the property collection set.
     */
    public GetJobChainsForJobResponse withJobChain(final QuartzJobChain... values) {
        // A null varargs array is ignored, but null elements inside it are still added to the
        // list.
        if (values!= null) {
            for (QuartzJobChain value: values) {
                // Going through getJobChain() each time makes sure the list exists before the
                // first add.
                getJobChain().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the collection.
     *
     * This is a convenience method which allows us to set multiple values in a single method call.
     *
     * @param values the collection of QuartzJobChain.
     *
     * @return this GetJobChainsForJobResponse with the property collection set.
     */
    public GetJobChainsForJobResponse withJobChain(final Collection<QuartzJobChain> values) {
        if (values!= null) {
            // Adds to any chains already present; nothing is replaced, and duplicates are kept.
            getJobChain().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the jobChain property.
     *
     *
     * @param value allowed objects are {@link QuartzJobChain }
     *
     */
    public void setJobChain(List<QuartzJobChain> value) {
        // Stores the caller's list as given, so later changes to it show up here; a null value
        // brings back lazy creation on the next get.
        this.jobChain = value;
    }

}
