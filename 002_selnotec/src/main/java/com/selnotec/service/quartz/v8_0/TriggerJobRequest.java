package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobDataMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Trigger the specified job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "jobGroupName", "jobName", "jobDataMap"})
@XmlRootElement(name = "TriggerJobRequest")
public class TriggerJobRequest {

  // propOrder fixes the element order as connection, jobGroupName, jobName, jobDataMap; every
  // field must appear in that list under the same name.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Group and name identify the job to fire. Both are required, and neither is checked here.
  @XmlElement(required = true)
  protected String jobGroupName;
  @XmlElement(required = true)
  protected String jobName;
  // The data map is marked required, so even a trigger with no extra data sends the element; this
  // class does not substitute an empty map when it is null.
  @XmlElement(required = true)
  protected QuartzJobDataMap jobDataMap;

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
   * Gets the job data map.
   *
   * @return the job data map
   */
  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the job data map.
   *
   * @param value the job data map
   */
  public void setJobDataMap(QuartzJobDataMap value)
  {
    // The given map object itself is stored and no copy is made, so later changes by the caller
    // show up in this request.
    this.jobDataMap = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public TriggerJobRequest withConnection(SchedulerConnection value)
  {
    // All with-methods delegate to their setters and return this, so the four fields can be set in
    // any order in one chain.
    setConnection(value);
    return this;
  }

  /**
   * Sets the job group name.
   *
   * @param value the job group name
   * @return this.
   */
  public TriggerJobRequest withJobGroupName(String value)
  {
    setJobGroupName(value);
    return this;
  }

  /**
   * Sets the job name.
   *
   * @param value the job name
   * @return this.
   */
  public TriggerJobRequest withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  /**
   * Sets the job data map.
   *
   * @param value the job data map
   * @return this.
   */
  public TriggerJobRequest withJobDataMap(QuartzJobDataMap value)
  {
    // Same reference semantics as setJobDataMap; a later call replaces the map.
    setJobDataMap(value);
    return this;
  }
}
