package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for pauseTrigger. A trigger is addressed by group plus name, and the propOrder
 * fixes that element order in the XML regardless of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "triggerGroupName", "triggerName"})
@XmlRootElement(name = "PauseTriggerRequest")
public class PauseTriggerRequest {

  // Marked required in the schema, yet JAXB unmarshalling does not check it, so null is possible.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Group half of the trigger key; both this and triggerName are needed to identify one trigger.
  @XmlElement(required = true)
  protected String triggerGroupName;
  // Name half of the trigger key; required in the schema but not enforced when unmarshalling.
  @XmlElement(required = true)
  protected String triggerName;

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

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName() {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName(String value) {
    this.triggerName = value;
  }

  // Fluent setters return this for chaining, for example
  // withConnection(c).withTriggerGroupName(g).withTriggerName(n).
  public PauseTriggerRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public PauseTriggerRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  public PauseTriggerRequest withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

}
