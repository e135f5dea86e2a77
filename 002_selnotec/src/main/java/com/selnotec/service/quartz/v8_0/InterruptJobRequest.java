package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field renames its XML
 * element. The empty type name makes this an anonymous type used only as the root element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobExecutionId"
} )
@XmlRootElement( name = "InterruptJobRequest" )
public class InterruptJobRequest
{

  // Required in the schema, but the setter accepts null and nothing here checks it before
  // marshalling.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Must come after connection in the XML because propOrder lists it second.
  @XmlElement( required = true )
  protected String jobExecutionId;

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
   * Gets the value of the jobExecutionId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getJobExecutionId() {
    return jobExecutionId;
  }

  /**
   * Sets the value of the jobExecutionId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setJobExecutionId(String value) {
    this.jobExecutionId = value;
  }

  // Fluent setter that returns this, so a request can be built in one chained expression.
  public InterruptJobRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // Same as setJobExecutionId but returns this for chaining.
  public InterruptJobRequest withJobExecutionId(String value) {
    setJobExecutionId(value);
    return this;
  }

}
