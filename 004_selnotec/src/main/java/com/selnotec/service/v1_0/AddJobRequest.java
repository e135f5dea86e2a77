package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;
import com.selnotec.service.v1_0.scheduler.quartz.JobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add a job, given as its job detail, on the connection. The element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection",
  "jobDetail"
})
@XmlRootElement(name = "AddJobRequest")
public class AddJobRequest {

  // Required in the schema only; the setters accept null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // jobDetail follows the same rule: required in the schema, but null is stored if set.
  @XmlElement(required = true)
  protected JobDetail jobDetail;

  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link com.selnotec.service.v1_0.connection.SchedulerConnection }
   *
   */
  public SchedulerConnection getConnection() {
    // Under field access JAXB binds the fields directly, so unmarshalling bypasses these
    // accessors.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value
   *     allowed object is
   *     {@link com.selnotec.service.v1_0.connection.SchedulerConnection }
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
   *     {@link com.selnotec.service.v1_0.scheduler.quartz.JobDetail }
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
   *     {@link com.selnotec.service.v1_0.scheduler.quartz.JobDetail }
   *
   */
  public void setJobDetail(JobDetail value) {
    this.jobDetail = value;
  }

  // Returns this so both with calls chain into one expression. Each goes through its setter.
  public AddJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // The job detail is stored by reference, not copied.
  public AddJobRequest withJobDetail(JobDetail value) {
    setJobDetail(value);
    return this;
  }

}
