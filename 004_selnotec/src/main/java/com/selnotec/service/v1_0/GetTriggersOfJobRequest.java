package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one job, by group and name, on one scheduler connection. The propOrder list fixes
 * the element order in the XML, so it must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection",
  "jobGroupName",
  "jobName"
})
@XmlRootElement(name = "GetTriggersOfJobRequest")
public class GetTriggersOfJobRequest {

  // Marked required, so the schema generated from this class sets minOccurs to 1. JAXB does not
  // stop a null from being marshalled, so callers must set it.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Together with jobName this picks out the job. Both must be set for the request to name a job.
  @XmlElement(required = true)
  protected String jobGroupName;
  @XmlElement(required = true)
  protected String jobName;

  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link com.selnotec.service.v1_0.connection.SchedulerConnection }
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
   *     {@link com.selnotec.service.v1_0.connection.SchedulerConnection }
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

  // Each with method calls the setter and returns this, so a request can be built in one chained
  // expression.
  public GetTriggersOfJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public GetTriggersOfJobRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public GetTriggersOfJobRequest withJobName(String value) {
    setJobName(value);
    return this;
  }

}
