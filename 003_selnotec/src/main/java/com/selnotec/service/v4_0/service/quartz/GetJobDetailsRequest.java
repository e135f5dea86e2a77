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
@XmlRootElement(name = "GetJobDetailsRequest")
public class GetJobDetailsRequest
{

  // Only the connection is required here.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Optional group filter, left null when the element is absent.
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


  // Returns this so the request can be built in one chain.
  public GetJobDetailsRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Passing null leaves the group filter unset.
  public GetJobDetailsRequest withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }
}
