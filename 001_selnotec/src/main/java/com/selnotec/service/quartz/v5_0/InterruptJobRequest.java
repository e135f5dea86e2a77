/*
 * Request element pairing the connection with the id of one job execution. propOrder writes
 * connection before jobExecutionId, and both are required in the schema.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Interrupts the job execution with the given id.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobExecutionId" } )
@XmlRootElement( name = "InterruptJobRequest" )
public class InterruptJobRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Identifies an execution, not a job by group and name as the pause requests do. The value is a
  // plain string that the setter and withJobExecutionId pass through unchanged.
  @XmlElement( required = true )
  protected String jobExecutionId;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public InterruptJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public String getJobExecutionId()
  {
    return jobExecutionId;
  }

  public void setJobExecutionId( String value )
  {
    this.jobExecutionId = value;
  }

  public InterruptJobRequest withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

}
