package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The job is identified by its group name plus its job name, so both are required.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "GetJobMonitorStateRequest" )
public class GetJobMonitorStateRequest {

  // propOrder writes connection, jobGroupName and jobName in that order. If a field is renamed,
  // the list must be updated too, or JAXB rejects the class.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // required only marks these elements in the XML binding. The setters accept null, so a missing
  // group or job name is not caught in this class.
  @XmlElement( required = true )
  protected String jobGroupName;
  @XmlElement( required = true )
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

  // Each with-method returns this so a request can be built in one chain, e.g.
  // withConnection(c).withJobGroupName(g).withJobName(n).
  public GetJobMonitorStateRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public GetJobMonitorStateRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public GetJobMonitorStateRequest withJobName(String value) {
    setJobName(value);
    return this;
  }
}
