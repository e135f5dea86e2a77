package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resume (un-pause) the specified job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "jobGroupName", "jobName"})
@XmlRootElement(name = "ResumeJobRequest")
public class ResumeJobRequest {

  // propOrder fixes the element order as connection, jobGroupName, jobName; the field names must
  // match the entries in that list exactly.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Group and name together identify the job. Both are required, and neither is checked for null
  // or blank here.
  @XmlElement(required = true)
  protected String jobGroupName;
  // Required like the group name; a request missing either element fails schema validation rather
  // than failing in this class.
  @XmlElement(required = true)
  protected String jobName;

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
   * Gets the job group name.
   *
   * @return the job group name
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the job group name.
   *
   * @param value the job group name
   */
  public void setJobGroupName(String value)
  {
    this.jobGroupName = value;
  }

  /**
   * Gets the job name.
   *
   * @return the job name
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the job name.
   *
   * @param value the job name
   */
  public void setJobName(String value)
  {
    this.jobName = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public ResumeJobRequest withConnection(SchedulerConnection value)
  {
    // Each with-method delegates to its setter and returns this, so a call chain sets fields in
    // the order it is written.
    setConnection(value);
    return this;
  }

  /**
   * Sets the job group name.
   *
   * @param value the job group name
   * @return this.
   */
  public ResumeJobRequest withJobGroupName(String value)
  {
    // A later call overwrites an earlier one; nothing accumulates.
    setJobGroupName(value);
    return this;
  }

  /**
   * Sets the job name.
   *
   * @param value the job name
   * @return this.
   */
  public ResumeJobRequest withJobName(String value)
  {
    setJobName(value);
    return this;
  }
}
