package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobDataMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for triggering one job, identified by group and name, with a job data map; propOrder
 * fixes the four-element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "jobDataMap"
})
@XmlRootElement(name = "TriggerJobRequest")
public class TriggerJobRequest {

  // All four elements are schema-required, including jobDataMap, so callers with no data still
  // have to supply a map object.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  @XmlElement(required = true)
  protected String jobGroupName;
  @XmlElement(required = true)
  protected String jobName;
  // Required like the other fields; a null map is not rejected here and is only caught by schema
  // validation, if any.
  @XmlElement(required = true)
  protected QuartzJobDataMap jobDataMap;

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
   * Gets the value of the jobGroupName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getJobGroupName() {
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
  public void setJobGroupName(String value) {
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
  public String getJobName() {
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
  public void setJobName(String value) {
    this.jobName = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return
   *     possible object is
   *     {@link QuartzJobDataMap }
   *     
   */
  public QuartzJobDataMap getJobDataMap() {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value
   *     allowed object is
   *     {@link QuartzJobDataMap }
   *     
   */
  public void setJobDataMap(QuartzJobDataMap value) {
    this.jobDataMap = value;
  }

  // Fluent setters return this so the request can be built in one expression.
  public TriggerJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public TriggerJobRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public TriggerJobRequest withJobName(String value) {
    setJobName(value);
    return this;
  }

  public TriggerJobRequest withJobDataMap(QuartzJobDataMap value) {
    setJobDataMap(value);
    return this;
  }

}
