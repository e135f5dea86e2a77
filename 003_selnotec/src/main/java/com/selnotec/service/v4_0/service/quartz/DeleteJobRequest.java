package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection", "jobGroupName", "jobName" })
@XmlRootElement(name = "DeleteJobRequest")
public class DeleteJobRequest
{

  // All three elements are required and are written in the order connection, jobGroupName,
  // jobName.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Group and job name together name the job to delete; both are required, unlike the optional
  // group filter in the list requests.
  @XmlElement(required = true)
  protected String jobGroupName;
  // Required, so a document without a job name fails schema validation, though the field stays
  // null until it is set.
  @XmlElement(required = true)
  protected String jobName;


  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link SchedulerConnection }
   *
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }


  /**
   * Sets the value of the connection property.
   *
   * @param value
   *     allowed object is
   *     {@link SchedulerConnection }
   *
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }


  /**
   * Gets the value of the jobGroupName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }


  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }


  /**
   * Gets the value of the jobName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJobName()
  {
    return jobName;
  }


  /**
   * Sets the value of the jobName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }


  // Each with method delegates to its setter and returns this, so the three fields can be filled
  // in one expression.
  public DeleteJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Stores the group name unchanged, with no trimming or null check.
  public DeleteJobRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }


  // Stores the job name unchanged and returns this request.
  public DeleteJobRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }
}
