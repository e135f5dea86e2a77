package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;
import com.selnotec.service.v2_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: connection first, then jobDetail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobDetail"
} )
@XmlRootElement( name = "UpdateJobRequest" )
public class UpdateJobRequest {

  // Required in the schema, but nothing on the Java side rejects null here, so callers must set it
  // before sending.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Also required by the schema and also unchecked here; null stays possible until set or
  // unmarshalled.
  @XmlElement( required = true )
  protected JobDetail jobDetail;

  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link SchedulerConnection }
   *
   */
  public SchedulerConnection getConnection() {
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
  public void setConnection(SchedulerConnection value) {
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
  public JobDetail getJobDetail() {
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
  public void setJobDetail(JobDetail value) {
    this.jobDetail = value;
  }

  // Fluent setters return this so a request can be built in one expression, for example new
  // UpdateJobRequest().withConnection(c).withJobDetail(d).
  public UpdateJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public UpdateJobRequest withJobDetail(JobDetail value) {
    setJobDetail(value);
    return this;
  }
}
