package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the pauseScheduler operation; with a BARE binding this element is the whole
 * SOAP body part, so its root name must match the WebParam name in the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection"})
@XmlRootElement(name = "PauseSchedulerRequest")
public class PauseSchedulerRequest {

  // Required in the schema, but JAXB does not reject a missing element on unmarshal, so this may
  // still be null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection() {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection(SchedulerConnection value) {
    this.connection = value;
  }

  // Fluent setter; returns this so calls can be chained.
  public PauseSchedulerRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

}
