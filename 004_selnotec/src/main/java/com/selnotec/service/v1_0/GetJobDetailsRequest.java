package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the details of the jobs on the connection. Only connection is required;
 * jobGroupName has no required flag and may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection",
  "jobGroupName"
})
@XmlRootElement(name = "GetJobDetailsRequest")
public class GetJobDetailsRequest {

  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Null leaves the element out when written, and it is what a reader gets back when the element
  // was absent.
  protected String jobGroupName;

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

  // Chained setters return this. Each call replaces the earlier value, and null is accepted for
  // either field.
  public GetJobDetailsRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public GetJobDetailsRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

}
