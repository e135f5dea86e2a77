package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://connection.service.selnotec.com/v3_0}SchedulerConnection"/>
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
})
@XmlRootElement(name = "PauseJobRequest")
public class PauseJobRequest {

    // propOrder puts connection first, then jobGroupName, then jobName. Changing that order
    // changes the XML sequence the schema expects.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Required. The group and the job name are both needed to name a job.
    @XmlElement(required = true)
    protected String jobGroupName;
    // Required and written last. If it is left null, the element is missing from the output.
    @XmlElement(required = true)
    protected String jobName;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerConnection }
     *     
     */
    public SchedulerConnection getConnection() {
        // Null until it is set.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *     
     */
    public void setConnection(SchedulerConnection value) {
        // Null is accepted without a check.
        this.connection = value;
    }

    /**
     * Gets the value of the jobGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobGroupName() {
        // Null unless it was set or read from XML.
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobGroupName(String value) {
        // Stored as given, with no trimming.
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        // Null unless it was set or read from XML.
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        // Stored as given. Only the schema validates it, if validation is enabled.
        this.jobName = value;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerConnection }
     *     
     */
    public PauseJobRequest withConnection(SchedulerConnection value) {
        // Calls the setter so a fluent build matches setter-based use.
        setConnection(value);
        return this;
    }

    /**
     * Sets the value of the jobGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PauseJobRequest withJobGroupName(String value) {
        // Returns this so the three with-methods can be chained in any order.
        setJobGroupName(value);
        return this;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PauseJobRequest withJobName(String value) {
        // Returns the same instance, so the marshalled order follows propOrder, not the order of
        // the calls.
        setJobName(value);
        return this;
    }

}
