/*
 * Carries a required scheduler connection and an optional job group name as the root element
 * GetCurrentlyExecutingJobsRequest. JAXB binds both fields directly and writes connection before
 * the group name, as propOrder fixes.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName"
})
@XmlRootElement(name = "GetCurrentlyExecutingJobsRequest")
public class GetCurrentlyExecutingJobsRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Unlike connection, not marked required. The element may be omitted, and the field is then
    // null after unmarshalling.
    protected String jobGroupName;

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

    // Sets the connection and returns this. For example, withConnection(c).withJobGroupName(g)
    // fills both fields, while leaving out the second call keeps the group name null.
    public GetCurrentlyExecutingJobsRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public GetCurrentlyExecutingJobsRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

}
