package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="connection"/>
 *         &lt;element name="jobExecutionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobExecutionId"
})
@XmlRootElement(name = "InterruptJobRequest")
public class InterruptJobRequest {

    // Required by the schema; Java-side nothing stops it being null.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Names one running execution, not a job, so it takes no job group or job name.
    @XmlElement(required = true)
    protected String jobExecutionId;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the jobExecutionId property.
     *
     * @return possible object is {@link String }
     */
    public String getJobExecutionId() {
        return jobExecutionId;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobExecutionId(String value) {
        this.jobExecutionId = value;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link SchedulerConnection }
     */
    public InterruptJobRequest withConnection(SchedulerConnection value) {
        // Returns this so setters can be chained.
        setConnection(value);
        return this;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value allowed object is {@link String }
     */
    public InterruptJobRequest withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

}
