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
@XmlType(name = "", propOrder = { "connection", "jobGroupName" })
@XmlRootElement(name = "GetCurrentlyExecutingJobsRequest")
public class GetCurrentlyExecutingJobsRequest
{

  // Only the connection is required.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Optional group filter: an absent element leaves it null, which callers must handle.
  protected String jobGroupName;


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


  // Returns this so a request can be built in one expression.
  public GetCurrentlyExecutingJobsRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Chained setter; passing null leaves the optional group filter unset.
  public GetCurrentlyExecutingJobsRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }
}
