package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The shape is the same as the delete request: the connection comes first, then jobChainId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobChainId"
})
@XmlRootElement(name = "GetJobChainRequest")
public class GetJobChainRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Bound as xsd:long text through the adapter; it is required by the schema, but that is not
    // enforced here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainId;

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
     * Ordinal ID of the chain to return.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getJobChainId() {
        return jobChainId;
    }

    /**
     * Sets the value of the jobChainId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobChainId(Long value) {
        this.jobChainId = value;
    }

    // Fluent setter that returns this.
    public GetJobChainRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent setter for the chain ID that returns this.
    public GetJobChainRequest withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

}
