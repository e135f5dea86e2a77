package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request data for the {@link Scheduler#pauseJob(com.selnotec.service.v4_0.jobdetail.JobKey)} method.
 *
 * @see com.selnotec.service.v4_0.service.quartz.PauseJobResponse
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "PauseJobRequest" )
public class PauseJobRequest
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
    // Null when unset. The required flags below affect only the schema and marshalled output, not
    // the values held here.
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

  // Group and name together identify one job; leaving either unset yields an element that does not
  // conform to the schema.
  public PauseJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Group and name are sent as separate elements, in the order given by propOrder.
  public PauseJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  // Setting the name does not reset the group; each with call changes only its own field.
  public PauseJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

}
