package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetJobMonitorStateRequest</b> element represents a request to get the current state of a job.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "GetJobMonitorStateRequest" )
public class GetJobMonitorStateRequest
{
  /**
   * The Quartz scheduler connection information. Mandatory.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Specifies the name of the job group the job belongs to. Mandatory.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * Specifies the name of the job to get information about. Mandatory.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link com.selnotec.service.types.v10.connection.SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link com.selnotec.service.types.v10.connection.SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    // All three fields are required in the schema, yet none of the setters reject null.
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobGroupName( String value )
  {
    // Group and job name together identify the job; a null here is stored and only caught by
    // schema validation or the receiving side.
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobName( String value )
  {
    // No trimming or emptiness check is made; an empty string is passed on as is.
    this.jobName = value;
  }

  /**
   * Assigns the <em>Quartz scheduler connection information</em> to a new parameter.
   *
   * @param connection the connection to the Quartz scheduler to assign to this operation's parameter
   */
  public GetJobMonitorStateRequest withConnection( SchedulerConnection connection )
  {
    // These with-methods return this for chaining even though their Javadoc has no @return tag.
    setConnection( connection );

    return this;
  }

  /**
   * Assigns the <em>job group name</em> to a new parameter.
   *
   * @param jobGroupName the job group name to assign to this operation's parameter
   */
  public GetJobMonitorStateRequest withJobGroupName( String jobGroupName )
  {
    // Delegates to the setter so both paths stay consistent.
    setJobGroupName( jobGroupName );

    return this;
  }

  /**
   * Assigns the <em>job name</em> to a new parameter.
   *
   * @param jobName the job name to assign to this operation's parameter
   */
  public GetJobMonitorStateRequest withJobName( String jobName )
  {
    // Delegates to the setter and returns this, as the other with-methods do.
    setJobName( jobName );

    return this;
  }
}
