package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: connection, then jobGroupName, then jobName. Reordering the
 * fields does not change the XML order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName"
} )
@XmlRootElement( name = "PauseJobRequest" )
public class PauseJobRequest
{

  // Required element; nothing here rejects null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Group and name together identify the job, so both must be set.
  @XmlElement( required = true )
  protected String jobGroupName;
  // Written after jobGroupName, as propOrder requires.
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

  // Sets connection and returns this for chaining.
  public PauseJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // Sets jobGroupName and returns this for chaining.
  public PauseJobRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  // Sets jobName and returns this for chaining.
  public PauseJobRequest withJobName(String value) {
    setJobName(value);
    return this;
  }

}
