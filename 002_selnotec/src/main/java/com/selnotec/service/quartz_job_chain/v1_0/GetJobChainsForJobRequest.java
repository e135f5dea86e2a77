package com.selnotec.service.quartz_job_chain.v1_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are sent in propOrder order, and filterQuery comes last; the job is identified by
 * its group name plus its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobGroupName",
        "jobName",
        "filterQuery"
})
@XmlRootElement(name = "GetJobChainsForJobRequest")
public class GetJobChainsForJobRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // The group name and the job name are both required by the schema, but nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;
    // Optional; when it is null, the element is left out of the XML.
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
     * Name of the job group.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Name of the job.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName(String value) {
        this.jobName = value;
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
    public GetJobChainsForJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Fluent setter for the job group name that returns this.
    public GetJobChainsForJobRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    // Fluent setter for the job name that returns this.
    public GetJobChainsForJobRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

    // Fluent setter for the optional filter that returns this; passing null clears it.
    public GetJobChainsForJobRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
