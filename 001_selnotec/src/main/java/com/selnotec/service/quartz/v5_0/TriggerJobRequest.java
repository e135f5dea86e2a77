/*
 * Request payload that names a job by group and name and supplies a job data map for the immediate
 * run, all against one scheduler connection. JAXB binds the four protected fields directly and
 * emits them in the propOrder sequence connection, jobGroupName, jobName, jobDataMap. Setters
 * store values without checks, and each with-method calls its setter and returns this, so a
 * request reads as one chain.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;
import com.selnotec.service.types.v1_0.scheduler.quartz.JobDataMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fires the job with the given group and name now, with the given job data map.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName", "jobName", "jobDataMap" } )
@XmlRootElement( name = "TriggerJobRequest" )
public class TriggerJobRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
  protected String jobName;
  // Being schema-required, the map element is expected even for a run that needs no extra data;
  // this class itself does not enforce that.
  @XmlElement( required = true )
  protected JobDataMap jobDataMap;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public TriggerJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public String getJobGroupName()
  {
    return jobGroupName;
  }

  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  public TriggerJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public String getJobName()
  {
    return jobName;
  }

  public void setJobName( String value )
  {
    this.jobName = value;
  }

  public TriggerJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public JobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  public void setJobDataMap( JobDataMap value )
  {
    // Keeps the caller's map reference rather than a copy, so later changes to that map show up in
    // this request.
    this.jobDataMap = value;
  }

  public TriggerJobRequest withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

}
