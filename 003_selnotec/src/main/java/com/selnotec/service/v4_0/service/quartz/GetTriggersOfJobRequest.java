package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request data for the {@link Scheduler#getTriggersOfJob(com.selnotec.service.v4_0.jobdetail.JobKey)} method.
 *
 * @see com.selnotec.service.v4_0.service.quartz.GetTriggersOfJobResponse
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "GetTriggersOfJobRequest" )
public class GetTriggersOfJobRequest
{

  /**
   * Scheduler connection.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Job group name.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * Job name.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Can return null when the element was never set, even though the schema marks it required;
    // required only shapes the schema and output, and JAXB does not reject a missing element
    // unless schema validation is turned on.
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
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  // Fluent setters return this, so a request can be built in one chain, for example new
  // GetTriggersOfJobRequest().withConnection(c).withJobGroupName(g).withJobName(n).
  public GetTriggersOfJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Group and name are sent as separate strings rather than one job key object, so both must be
  // set for the element pair to identify a single job.
  public GetTriggersOfJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public GetTriggersOfJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

}
