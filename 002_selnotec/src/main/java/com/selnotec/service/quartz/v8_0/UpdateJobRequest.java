package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Quartz job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "jobDetail"})
@XmlRootElement(name = "UpdateJobRequest")
public class UpdateJobRequest {

  // Marshalled first, as set by propOrder; keep the field names and that list in step.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Required. The job detail object is stored by reference and not validated here; what it must
  // contain is decided by the service receiving it.
  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;

  /**
   * Gets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @return the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Gets the new Quartz job details.
   *
   * @return the new Quartz job details
   */
  public QuartzJobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the new Quartz job details.
   *
   * @param value the new Quartz job details
   */
  public void setJobDetail(QuartzJobDetail value)
  {
    // The given object itself is stored and no copy is made, so changes made after this call
    // affect the request.
    this.jobDetail = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public UpdateJobRequest withConnection(SchedulerConnection value)
  {
    // Delegates to the setter and returns this so the request can be built by chaining.
    setConnection(value);
    return this;
  }

  /**
   * Sets the new Quartz job details.
   *
   * @param value the new Quartz job details
   * @return this.
   */
  public UpdateJobRequest withJobDetail(QuartzJobDetail value)
  {
    // Returns this; a repeated call keeps only the last job detail.
    setJobDetail(value);
    return this;
  }
}
