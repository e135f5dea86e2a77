package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;
import com.selnotec.service.v2_0.scheduler.quartz.JobDataMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is connection, jobGroupName, jobName, jobDataMap. The job data map is
 * passed to the job fired by this request.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "jobDataMap"
} )
@XmlRootElement( name = "TriggerJobRequest" )
public class TriggerJobRequest {

  // With field access, JAXB writes these fields directly during unmarshalling and skips the
  // setters, so logic added to a setter would not run for incoming XML.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
  protected String jobName;
  // Also required, so a request firing a job with no data still needs a jobDataMap element. The
  // setter does not substitute a map when given null.
  @XmlElement( required = true )
  protected JobDataMap jobDataMap;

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
   *     {@link JobDataMap }
   *
   */
  public JobDataMap getJobDataMap() {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value
   *     allowed object is
   *     {@link JobDataMap }
   *
   */
  public void setJobDataMap(JobDataMap value) {
    this.jobDataMap = value;
  }

  // Returns this so calls chain. The order of with calls does not affect the XML, because
  // propOrder fixes it as connection, jobGroupName, jobName, jobDataMap.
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

  public TriggerJobRequest withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }
}
