package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobChain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single job chain, returned by ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobChain"
})
@XmlRootElement(name = "GetJobChainResponse")
public class GetJobChainResponse {

    // Unlike the request fields, this one is not marked required, so it may be absent and come
    // back as null.
    protected QuartzJobChain jobChain;

    /**
     * The job chain with the specified ID.
     *
     * @return possible object is
     * {@link QuartzJobChain }
     */
    public QuartzJobChain getJobChain() {
        return jobChain;
    }

    /**
     * Sets the value of the jobChain property.
     *
     * @param value allowed object is
     *              {@link QuartzJobChain }
     */
    public void setJobChain(QuartzJobChain value) {
        this.jobChain = value;
    }

    // Fluent setter that returns this for chaining.
    public GetJobChainResponse withJobChain(QuartzJobChain value) {
        setJobChain(value);
        return this;
    }

}
