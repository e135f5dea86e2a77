/*
 * Identifies a job by group name and job name, together with the scheduler connection, as the root
 * element DeleteJobRequest. JAXB binds the three fields directly and writes them in propOrder
 * sequence: connection, then group, then name.
 */
package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field. If a field is renamed without updating this
 * list, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
})
@XmlRootElement(name = "DeleteJobRequest")
public class DeleteJobRequest {

    @XmlElement(required = true)
    protected SchedulerConnection connection;
    // Both name elements are required, but an empty string still counts as present. Neither setter
    // checks the value it stores.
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

    public DeleteJobRequest withConnection(SchedulerConnection value) {
        setConnection(value);
        return this;
    }

    public DeleteJobRequest withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public DeleteJobRequest withJobName(String value) {
        setJobName(value);
        return this;
    }

}
