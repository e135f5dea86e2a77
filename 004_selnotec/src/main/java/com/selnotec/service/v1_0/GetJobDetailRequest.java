package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one job, named by group and name, on the connection. The element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection",
  "jobGroupName",
  "jobName"
})
@XmlRootElement(name = "GetJobDetailRequest")
public class GetJobDetailRequest {

  // Required in the schema only; the setters accept null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Group then name, in the order propOrder fixes for the XML, not the order of these fields.
  @XmlElement(required = true)
  protected String jobGroupName;
  // The group and name together select one job. Neither is trimmed or checked for empty text here.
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

  // Each with method goes through its setter and returns this, so calls can be chained. Calling
  // one twice keeps the last value.
  public GetJobDetailRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public GetJobDetailRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public GetJobDetailRequest withJobName(String value) {
    setJobName(value);
    return this;
  }

}
