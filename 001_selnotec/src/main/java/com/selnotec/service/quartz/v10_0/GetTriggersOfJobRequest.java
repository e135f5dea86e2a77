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
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filterQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "filterQuery"
})
@XmlRootElement(name = "GetTriggersOfJobRequest")
public class GetTriggersOfJobRequest {

    // Required by the schema, but only marshalling and validation look at that; setting null here
    // is not rejected.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // With jobName, this names the one job whose triggers are asked for; both must be sent.
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;
    // Optional; when null the element is left out of the XML entirely.
    protected String filterQuery;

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
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is {@link String }
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the filterQuery property.
     *
     * @return possible object is {@link String }
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilterQuery(String value) {
        this.filterQuery = value;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link SchedulerConnection }
     */
    public GetTriggersOfJobRequest withConnection(SchedulerConnection value) {
        // Returns this so calls can be chained; the value goes through the plain setter.
        setConnection(value);
        return this;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public GetTriggersOfJobRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is {@link String }
     */
    public GetTriggersOfJobRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

    /**
     * Sets the value of the filterQuery property.
     *
     * @param value allowed object is {@link String }
     */
    public GetTriggersOfJobRequest withFilterQuery(String value) {
        setFilterQuery(value);
        return this;
    }

}
