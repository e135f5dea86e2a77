/*
 * Holds the payload of an addJob call: which scheduler to reach and the job detail to add,
 * marshalled as connection then jobDetail.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.connection.SchedulerConnection;
import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code addJob} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobDetail"
} )
@XmlRootElement( name = "AddJobRequest" )
public class AddJobRequest {

    // Field access means JAXB reads and writes this field directly; required marks the element
    // mandatory in the schema, but the setter accepts null.
    @XmlElement( required = true )
    protected SchedulerConnection connection;
    @XmlElement( required = true )
    protected QuartzJobDetail jobDetail;

    public SchedulerConnection getConnection() {
        return connection;
    }

    public void setConnection( SchedulerConnection value ) {
        this.connection = value;
    }

    public QuartzJobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail( QuartzJobDetail value ) {
        this.jobDetail = value;
    }

    // Delegates to the setter and returns this, so calls chain, e.g. new
    // AddJobRequest().withConnection(c).withJobDetail(d).
    public AddJobRequest withConnection( SchedulerConnection value ) {
        setConnection( value );
        return this;
    }

    public AddJobRequest withJobDetail( QuartzJobDetail value ) {
        setJobDetail( value );
        return this;
    }

}
