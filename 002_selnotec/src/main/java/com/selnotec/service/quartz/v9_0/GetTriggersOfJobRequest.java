package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message for the getTriggersOfJob operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "filterQuery"
})
@XmlRootElement(name = "GetTriggersOfJobRequest")
public class GetTriggersOfJobRequest
{
  /**
   * The connection configuration of a target Scheduler instance.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  /**
   * The name of the job group.
   */
  @XmlElement(required = true)
  protected String jobGroupName;
  /**
   * The job name.
   */
  @XmlElement(required = true)
  protected String jobName;
  /**
   * A trigger filter query.
   */
  protected String filterQuery;


  /**
   * The connection configuration of a target Scheduler instance.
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
   * The name of the job group.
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
   * The job name.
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

  /**
   * A trigger filter query.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilterQuery()
  {
    return filterQuery;
  }

  /**
   * Sets the value of the filterQuery property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFilterQuery( String value )
  {
    this.filterQuery = value;
  }

  // Sets the connection and returns this request for chaining; null is stored unchecked.
  public GetTriggersOfJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Chaining form of setJobGroupName; the value is stored as given.
  public GetTriggersOfJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  // Chaining form of setJobName; the value is stored as given.
  public GetTriggersOfJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  // Chaining form of setFilterQuery; this is the only optional element of the request, so null is
  // a valid value and leaves the element out of the XML.
  public GetTriggersOfJobRequest withFilterQuery( String value )
  {
    setFilterQuery( value );
    return this;
  }
}
