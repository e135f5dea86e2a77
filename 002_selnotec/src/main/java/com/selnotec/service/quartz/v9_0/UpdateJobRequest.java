package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for updating a job; the job detail carries the new definition, and propOrder fixes
 * connection before jobDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobDetail"
})
@XmlRootElement(name = "UpdateJobRequest")
public class UpdateJobRequest {

  // Both elements are required by the schema; the setters accept null without checking.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;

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
   *     {@link QuartzJobDetail }
   *     
   */
  public QuartzJobDetail getJobDetail() {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   * @param value
   *     allowed object is
   *     {@link QuartzJobDetail }
   *     
   */
  public void setJobDetail(QuartzJobDetail value) {
    this.jobDetail = value;
  }

  // Fluent setters return this for chaining.
  public UpdateJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public UpdateJobRequest withJobDetail(QuartzJobDetail value) {
    setJobDetail(value);
    return this;
  }

}
