package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to pause every trigger reachable through the given connection. It has no other
 * parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection"
})
@XmlRootElement(name = "PauseAllTriggersRequest")
public class PauseAllTriggersRequest {

  // Required element. It is the only input this request has.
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

  // Chained setter. It returns this.
  public PauseAllTriggersRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

}
