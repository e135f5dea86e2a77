package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <tt>GetCurrentlyExecutingJobsRequest</tt> is the request object for the
 * <tt>getCurrentlyExecutingJobs(Connection, String)</tt> synchronous Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName" } )
@XmlRootElement( name = "GetCurrentlyExecutingJobsRequest" )
public class GetCurrentlyExecutingJobsRequest
{
  // Only the connection is required.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Optional; when it is absent the element is simply left out, and the request is not limited by
  // group.
  protected String jobGroupName;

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

  public GetCurrentlyExecutingJobsRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  public GetCurrentlyExecutingJobsRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

}
