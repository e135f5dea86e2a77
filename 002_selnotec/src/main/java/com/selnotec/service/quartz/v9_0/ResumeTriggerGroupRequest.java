package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for resuming one trigger group; propOrder fixes element order connection then
 * triggerGroupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName"
})
@XmlRootElement(name = "ResumeTriggerGroupRequest")
public class ResumeTriggerGroupRequest {

  // Both elements are schema-required; the setters accept null without checking.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  @XmlElement(required = true)
  protected String triggerGroupName;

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
   * Gets the value of the triggerGroupName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTriggerGroupName() {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTriggerGroupName(String value) {
    this.triggerGroupName = value;
  }

  // Fluent setters return this for chaining.
  public ResumeTriggerGroupRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  public ResumeTriggerGroupRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

}
