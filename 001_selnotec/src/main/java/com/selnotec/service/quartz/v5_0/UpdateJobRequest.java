/*
 * Request payload carrying a full job detail that takes the place of the stored job, together with
 * the scheduler connection. JAXB binds both fields directly and writes connection before
 * jobDetail. Setters assign without checks, and the with-methods return this after delegating to
 * them.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;
import com.selnotec.service.types.v1_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replaces the stored job with the given job detail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobDetail" } )
@XmlRootElement( name = "UpdateJobRequest" )
public class UpdateJobRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // This request has no separate group or name fields, so whatever identifies the job to replace
  // travels inside the job detail.
  @XmlElement( required = true )
  protected JobDetail jobDetail;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public UpdateJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public JobDetail getJobDetail()
  {
    return jobDetail;
  }

  public void setJobDetail( JobDetail value )
  {
    this.jobDetail = value;
  }

  public UpdateJobRequest withJobDetail( JobDetail value )
  {
    setJobDetail( value );
    return this;
  }

}
