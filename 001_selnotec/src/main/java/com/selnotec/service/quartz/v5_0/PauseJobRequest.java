/*
 * Request element identifying one job by group and name on the scheduler behind the connection.
 * propOrder fixes the XML order connection, jobGroupName, jobName. Setters only assign, and each
 * with method calls its setter and returns this for chaining.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pauses the job with the given group and name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName", "jobName" } )
@XmlRootElement( name = "PauseJobRequest" )
public class PauseJobRequest
{

  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Group and name are both required schema elements and together form the job's key. Nothing here
  // checks them, so an unset one stays null.
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
  protected String jobName;

  public SchedulerConnection getConnection()
  {
    return connection;
  }

  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  public PauseJobRequest withConnection( SchedulerConnection value )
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

  public PauseJobRequest withJobGroupName( String value )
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

  // Returns this, as in new
  // PauseJobRequest().withConnection(c).withJobGroupName(g).withJobName(n).
  public PauseJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

}
