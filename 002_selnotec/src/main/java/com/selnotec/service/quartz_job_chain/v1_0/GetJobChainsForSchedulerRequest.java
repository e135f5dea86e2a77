package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for all chains on one scheduler; the connection element comes before the optional
 * filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "filterQuery"
})
@XmlRootElement(name = "GetJobChainsForSchedulerRequest")
public class GetJobChainsForSchedulerRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Optional; when it is null, the element is omitted and no filter is sent.
    protected String filterQuery;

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
     * An optional filter expression.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    // Fluent setter that returns this.
    public GetJobChainsForSchedulerRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent setter for the filter that returns this; passing null clears it.
    public GetJobChainsForSchedulerRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
