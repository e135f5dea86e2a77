package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;
import com.selnotec.service.v3_0.scheduler.quartz.JobDataMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/v3_0/connection}connection"/>
 *         &lt;element ref="{http://service.selnotec.com/v3_0/scheduler/quartz}jobGroupName"/>
 *         &lt;element ref="{http://service.selnotec.com/v3_0/scheduler/quartz}jobName"/>
 *         &lt;element ref="{http://service.selnotec.com/v3_0/scheduler/quartz}jobDataMap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobGroupName",
        "jobName",
        "jobDataMap"
})
@XmlRootElement(name = "TriggerJobRequest")
public class TriggerJobRequest {

    // All four fields are required; the job is addressed by group plus name on the given
    // connection.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Group and name together identify the job to fire; both must be set.
    @XmlElement(required = true)
    protected String jobGroupName;
    // A null name marshals with no element, which breaks the schema sequence.
    @XmlElement(required = true)
    protected String jobName;
    // Also required, so an empty map must still be sent rather than null.
    @XmlElement(required = true)
    protected JobDataMap jobDataMap;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     *         {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        // Null until set. Nothing here checks that all four required fields are present before the
        // request is used.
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
        // Stored as given. An empty string is not rejected and still marshals as an element,
        // unlike null, which drops it.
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
        // Same as the group name: no trimming or emptiness check, and an empty string is sent as
        // an empty element.
        this.jobName = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return possible object is
     *         {@link JobDataMap }
     */
    public JobDataMap getJobDataMap() {
        // Returns the held map itself, so edits through it change this request.
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link JobDataMap }
     */
    public void setJobDataMap(JobDataMap value) {
        // The map is kept by reference, not copied, so changes the caller makes to it before
        // marshalling change what is sent.
        this.jobDataMap = value;
    }

    // Fluent setters return this; element order on the wire is fixed by propOrder (connection,
    // group, name, data map), not by call order.
    public TriggerJobRequest withConnection(SchedulerConnection value) {
        // Each with call sets only its own field. A chain that skips one leaves that field null,
        // and its required element is then missing on output.
        setConnection(value);
        return this;
    }

    // Returns this for chaining.
    public TriggerJobRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    // Returns this for chaining.
    public TriggerJobRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

    // Returns this for chaining.
    public TriggerJobRequest withJobDataMap(JobDataMap value) {
        setJobDataMap(value);
        return this;
    }
}
