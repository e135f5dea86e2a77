package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the jobs executing now on the connection's scheduler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection"
})
@XmlRootElement(name = "GetCurrentlyExecutingJobsRequest")
public class GetCurrentlyExecutingJobsRequest {

  // Required in the schema only; the setter accepts null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link com.selnotec.service.v1_0.connection.SchedulerConnection }
   *
   */
  public SchedulerConnection getConnection() {
    // A request built without a connection returns null here, so readers check before use.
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

  // Returns this so the request can be built in one expression. Null is stored like any other
  // value.
  public GetCurrentlyExecutingJobsRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

}
