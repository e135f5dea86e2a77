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
@XmlRootElement(name = "GetJobDetailRequest")
public class GetJobDetailRequest
{

  // Required, like both names; the order is connection, jobGroupName, jobName.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Together with jobName this names the single job to fetch; both are required.
  @XmlElement(required = true)
  protected String jobGroupName;
  // Required by the schema, but the setter accepts null without complaint.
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


  // Delegates to setConnection and returns this for chaining.
  public GetJobDetailRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Chained setter for the group name, stored unchanged.
  public GetJobDetailRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }


  // Chained setter for the job name, stored unchanged.
  public GetJobDetailRequest withJobName( String value )
  {
    setJobName( value );
    return this;
  }
}
