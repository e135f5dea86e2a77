/*
 * Requests the jobs currently running on a scheduler, identified by the connection, with an
 * optional job group name sent after it.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code getCurrentlyExecutingJobs} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName"
} )
@XmlRootElement( name = "GetCurrentlyExecutingJobsRequest" )
public class GetCurrentlyExecutingJobsRequest {

    // Required in the schema and bound directly by field access.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    // Carries no required flag, so it is an optional element; leaving it null omits it from the
    // marshalled request.
    protected String jobGroupName;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection( SchedulerConnection value ) {
        this.connection = value;
    }

    public String getJobGroupName() {
        return jobGroupName;
    }

    public void setJobGroupName( String value ) {
        this.jobGroupName = value;
    }

    public GetCurrentlyExecutingJobsRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    // Stores via the setter and returns this, so it can follow withConnection in one chain.
    public GetCurrentlyExecutingJobsRequest withJobGroupName( String value ) {
        setJobGroupName( value );
        return this;
    }

}
