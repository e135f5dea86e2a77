package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the job monitor state.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "connection", "jobGroupName", "jobName" } )
@XmlRootElement ( name = "GetJobMonitorStateRequest" )
public class GetJobMonitorStateRequest {

  // All three fields are schema-required, and the job is identified by its group name together
  // with its job name.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;
  // Required, so an empty string still marshals, but a null value produces no element.
  @XmlElement ( required = true )
  protected String jobGroupName;
  // Required, with no check here; the job name has to be set alongside the group name.
  @XmlElement ( required = true )
  protected String jobName;

  /**
   * Gets the value of the connection property.
   * 
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   * 
   * @param value
   *          allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   * 
   * @return possible object is {@link String }
   */
  public String getJobGroupName() {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setJobGroupName( String value ) {
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   * 
   * @return possible object is {@link String }
   */
  public String getJobName() {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setJobName( String value ) {
    this.jobName = value;
  }

  // The with methods below call the setters and return this same instance, so they can be chained.
  public GetJobMonitorStateRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetJobMonitorStateRequest withJobGroupName( String value ) {
    setJobGroupName( value );
    return this;
  }

  public GetJobMonitorStateRequest withJobName( String value ) {
    setJobName( value );
    return this;
  }

}
