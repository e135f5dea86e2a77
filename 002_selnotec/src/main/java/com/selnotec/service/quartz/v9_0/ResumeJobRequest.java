package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one job by group and name; propOrder fixes the element order connection, group, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
})
@XmlRootElement(name = "ResumeJobRequest")
public class ResumeJobRequest {

  // All three elements are required by the schema, but null values are not checked here.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  @XmlElement(required = true)
  protected String jobGroupName;
  @XmlElement(required = true)
  protected String jobName;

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

  // Fluent setters return this so the request can be built in one expression.
  public ResumeJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public ResumeJobRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public ResumeJobRequest withJobName(String value) {
    setJobName(value);
    return this;
  }

}
