package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request data for the {@link InterruptableJob#interrupt()} method.
 *
 * @see InterruptableJob#interrupt()
 * @see com.selnotec.service.v4_0.service.quartz.InterruptJobResponse
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobExecutionId"
} )
@XmlRootElement( name = "InterruptJobRequest" )
public class InterruptJobRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Job execution ID unique identifying the currently executing job.
   */
  @XmlElement( required = true )
  protected String jobExecutionId;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Can be null on an unmarshalled object unless schema validation enforced the required flag.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the jobExecutionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobExecutionId()
  {
    // The execution ID is an opaque string and is passed on as it is, without parsing.
    return jobExecutionId;
  }

  /**
   * Sets the value of the jobExecutionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobExecutionId( String value )
  {
    this.jobExecutionId = value;
  }

  public InterruptJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // The ID must match the currently executing job; an ID for a job that has finished cannot match
  // anything that is still running.
  public InterruptJobRequest withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

}
