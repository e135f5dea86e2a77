/*
 * Identifies one job by group name and job name, together with the scheduler connection, as the
 * root element GetJobDetailRequest. JAXB binds the three fields directly and writes them in
 * propOrder sequence: connection, then group, then name.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output element order follows this list. A field renamed without updating the list makes JAXB
 * reject the class when creating its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
})
@XmlRootElement(name = "GetJobDetailRequest")
public class GetJobDetailRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Both name elements are required in the derived schema, but an empty string satisfies that.
    // The setters perform no checks and store null as readily as a value.
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection(SchedulerConnection value) {
        this.connection = value;
    }

    public String getJobGroupName() {
        return jobGroupName;
    }

    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public GetJobDetailRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetJobDetailRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    // Sets the job name and returns this. For example,
    // withConnection(c).withJobGroupName(g).withJobName(n) on a new request fills all three
    // fields.
    public GetJobDetailRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

}
