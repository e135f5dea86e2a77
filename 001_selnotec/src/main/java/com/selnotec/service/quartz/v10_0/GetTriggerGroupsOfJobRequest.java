package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement ( name = "GetTriggerGroupsOfJobRequest" )
public class GetTriggerGroupsOfJobRequest
{

  // All three elements are required and are written in the order connection, jobGroupName,
  // jobName. That order is fixed by propOrder, not by the order of the fields.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;
  // Group and name together select the job. Empty or null values are not rejected in this class.
  @XmlElement ( required = true )
  protected String jobGroupName;
  @XmlElement ( required = true )
  protected String jobName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection ( )
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection ( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName ( )
  {
    // May return null if the value was never set or was absent in the parsed XML.
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobGroupName ( String value )
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName ( )
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName ( String value )
  {
    this.jobName = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   *
   * @return this instance
   */
  public GetTriggerGroupsOfJobRequest withConnection ( SchedulerConnection value )
  {
    // Returns this so calls can be chained. The value is stored through the setter.
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   * @return this instance
   */
  public GetTriggerGroupsOfJobRequest withJobGroupName ( String value )
  {
    // Chaining form of setJobGroupName, and it accepts null.
    setJobGroupName( value );
    return this;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   * @return this instance
   */
  public GetTriggerGroupsOfJobRequest withJobName ( String value )
  {
    // Chaining form of setJobName, and it accepts null.
    setJobName( value );
    return this;
  }

}
