package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for pauseTriggerGroup. The propOrder fixes the element order on the wire, so
 * reordering fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "triggerGroupName"})
@XmlRootElement(name = "PauseTriggerGroupRequest")
public class PauseTriggerGroupRequest {

  // Required by the schema only; unmarshalling does not enforce it, so a missing element leaves
  // this null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Names the trigger group to pause; required in the schema but may still be null after
  // unmarshalling.
  @XmlElement(required = true)
  protected String triggerGroupName;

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

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName() {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName(String value) {
    this.triggerGroupName = value;
  }

  // Fluent setters return this, so a request can be built in one chained expression.
  public PauseTriggerGroupRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public PauseTriggerGroupRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

}
