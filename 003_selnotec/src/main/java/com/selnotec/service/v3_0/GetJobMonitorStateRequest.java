package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connection",
        "jobGroupName",
        "jobName"
})
@XmlRootElement(name = "GetJobMonitorStateRequest")
public class GetJobMonitorStateRequest
{

    // Required in the schema, but a null is not rejected on set; it is just omitted from the XML.
    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Together with jobName this names one job; both are required elements and must be sent in
    // this propOrder.
    @XmlElement(required = true)
    protected String jobGroupName;
    // Required element; a null value is accepted by the setter and left out when marshalled.
    @XmlElement(required = true)
    protected String jobName;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link SchedulerConnection }
     */
    public SchedulerConnection getConnection()
    {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link SchedulerConnection }
     */
    public void setConnection(SchedulerConnection value)
    {
        this.connection = value;
    }

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName()
    {
        // Returns null until a group name is set, because no default is filled in.
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName(String value)
    {
        // Element order in the XML comes from propOrder, not from the order in which the setters
        // are called.
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobName()
    {
        // Returns null until a job name is set, because no default is filled in.
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName(String value)
    {
        this.jobName = value;
    }

    // Fluent setter returning this, so connection, group and name can be chained in any order.
    public GetJobMonitorStateRequest withConnection(SchedulerConnection value)
    {
        setConnection(value);
        return this;
    }

    // Fluent form of setJobGroupName; the value is stored as given, with no trimming or checks.
    public GetJobMonitorStateRequest withJobGroupName(String value)
    {
        setJobGroupName(value);
        return this;
    }

    // Fluent form of setJobName; the value is stored as given, with no trimming or checks.
    public GetJobMonitorStateRequest withJobName(String value)
    {
        setJobName(value);
        return this;
    }

}
