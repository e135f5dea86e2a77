package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;
import com.selnotec.service.v3_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <tt>AddJobRequest</tt> is the request object for the <tt>addJob(Connection, JobDetail)</tt> synchronous
 * Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobDetail" } )
@XmlRootElement( name = "AddJobRequest" )
public class AddJobRequest
{
  // Both elements are required; the connection selects the scheduler that receives the job.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // The JobDetail comes from the v3_0 model package, not from v2_0, so the two versions' types
  // cannot be mixed.
  @XmlElement( required = true )
  protected JobDetail jobDetail;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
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
   * Gets the value of the jobDetail property.
   *
   * @return possible object is
   * {@link JobDetail }
   */
  public JobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value allowed object is
   *              {@link JobDetail }
   */
  public void setJobDetail( JobDetail value )
  {
    this.jobDetail = value;
  }

  public AddJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public AddJobRequest withJobDetail( JobDetail value )
  {
    setJobDetail( value );
    return this;
  }

}
