package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: connection first, then jobGroupName.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName"
} )
@XmlRootElement( name = "PauseJobGroupRequest" )
public class PauseJobGroupRequest
{

  // Required element; the setter does not guard against null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Group name only, so no individual job is named.
  @XmlElement( required = true )
  protected String jobGroupName;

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

  // Sets connection and returns this for chaining.
  public PauseJobGroupRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // Sets jobGroupName and returns this for chaining.
  public PauseJobGroupRequest withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

}
