package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;
import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for updating a trigger; propOrder fixes connection before trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "trigger"
})
@XmlRootElement(name = "UpdateTriggerRequest")
public class UpdateTriggerRequest {

  // Both elements are required by the schema; the setters accept null without checking.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  @XmlElement(required = true)
  protected QuartzTrigger trigger;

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
   * Gets the value of the trigger property.
   *
   * @return
   *     possible object is
   *     {@link QuartzTrigger }
   *     
   */
  public QuartzTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value
   *     allowed object is
   *     {@link QuartzTrigger }
   *     
   */
  public void setTrigger(QuartzTrigger value) {
    this.trigger = value;
  }

  // Fluent setters return this for chaining.
  public UpdateTriggerRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public UpdateTriggerRequest withTrigger(QuartzTrigger value) {
    setTrigger(value);
    return this;
  }

}
