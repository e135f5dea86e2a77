package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;
import com.selnotec.service.v3_0.scheduler.quartz.JobDetail;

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
 *         &lt;element ref="{http://service.selnotec.com/v3_0/scheduler/quartz}jobDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobDetail"
})
@XmlRootElement(name = "UpdateJobRequest")
public class UpdateJobRequest {

    // Required; identifies the scheduler holding the job.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required; carries the job as a whole, and a null value marshals with no element.
    @XmlElement(required = true)
    protected JobDetail jobDetail;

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
        // Accepts null. The schema requirement on connection is not enforced on the Java side.
        this.connection = value;
    }

    /**
     * Gets the value of the jobDetail property.
     *
     * @return possible object is
     *         {@link JobDetail }
     */
    public JobDetail getJobDetail() {
        // Returns null when no job detail was set.
        return jobDetail;
    }

    /**
     * Sets the value of the jobDetail property.
     *
     * @param value allowed object is
     *              {@link JobDetail }
     */
    public void setJobDetail(JobDetail value) {
        // The JobDetail is kept by reference. Whoever built it still shares it, so changing it
        // before marshalling changes what is sent.
        this.jobDetail = value;
    }

    // Fluent setters return this; wire order comes from propOrder, not call order.
    public UpdateJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    // Returns this for chaining.
    public UpdateJobRequest withJobDetail(JobDetail value) {
        // Delegates to the setter, so the chained form and the plain setter always store the same
        // value.
        setJobDetail(value);
        return this;
    }
}
