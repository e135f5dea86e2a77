package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "jobGroupName", "jobName", "filterQuery"})
@XmlRootElement(name = "GetRulesForJobRequest")
public class GetRulesForJobRequest {

    // The connection, group and job name are all required, and they appear in the XML in propOrder
    // order.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required in the schema, though the setter accepts null without any check.
    @XmlElement(required = true)
    protected String jobGroupName;
    // Required alongside the group name; the pair of group name and job name identifies the job.
    @XmlElement(required = true)
    protected String jobName;
    // The only optional element here, so leaving it null drops it from the XML.
    protected String filterQuery;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link SchedulerConnection }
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
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the jobName property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the filterQuery property.
     *
     * @return possible object is
     *         {@link String }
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

    // Every with-method delegates to its setter and returns this, so chained calls and direct
    // setter calls store the same fields.
    public GetRulesForJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetRulesForJobRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public GetRulesForJobRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

    // A null value clears the optional filterQuery, so it is left out of the XML.
    public GetRulesForJobRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
