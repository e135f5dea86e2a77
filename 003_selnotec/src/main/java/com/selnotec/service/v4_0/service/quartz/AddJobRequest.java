package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;
import com.selnotec.service.v4_0.scheduler.quartz.JobDetail;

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
@XmlType(name = "", propOrder = { "connection", "jobDetail" })
@XmlRootElement(name = "AddJobRequest")
public class AddJobRequest
{

  // Marked required in the schema, so a document without this element is invalid; the Java field
  // itself may still be null until it is set.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Also required; propOrder fixes it to be written after the connection element.
  @XmlElement(required = true)
  protected JobDetail jobDetail;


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
   * Gets the value of the jobDetail property.
   *
   * @return
   *     possible object is
   *     {@link JobDetail }
   *
   */
  public JobDetail getJobDetail()
  {
    return jobDetail;
  }


  /**
   * Sets the value of the jobDetail property.
   *
   * @param value
   *     allowed object is
   *     {@link JobDetail }
   *
   */
  public void setJobDetail( JobDetail value )
  {
    this.jobDetail = value;
  }


  // Fluent form of the setter that returns this request so calls can be chained, such as new
  // AddJobRequest().withConnection(c).withJobDetail(d).
  public AddJobRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Chains like withConnection; a null value clears the field.
  public AddJobRequest withJobDetail( JobDetail value )
  {
    setJobDetail( value );
    return this;
  }
}
