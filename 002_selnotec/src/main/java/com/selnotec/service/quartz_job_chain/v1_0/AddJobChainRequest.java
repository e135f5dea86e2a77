package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobChain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these accessors are not used during marshalling; the
 * propOrder fixes the element order on the wire, with connection before jobChain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobChain"
})
@XmlRootElement(name = "AddJobChainRequest")
public class AddJobChainRequest {

    // Marked required in the schema, but nothing in this class checks for null; a null is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    @XmlElement(required = true)
    protected QuartzJobChain jobChain;

    /**
     * Identifies a specific scheduler.
     *
     * @return possible object is
     * {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Job chain.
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

    // Fluent setter that returns this, so a request can be built in one chained expression.
    public AddJobChainRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Same as setJobChain, but returns this for chaining.
    public AddJobChainRequest withJobChain(QuartzJobChain value) {
        setJobChain(value);
        return this;
    }

}
