package com.selnotec.service.v1_0;

import com.selnotec.service.v1_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to list triggers on one connection, optionally narrowed to one group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "connection",
  "triggerGroupName"
})
@XmlRootElement(name = "GetTriggersRequest")
public class GetTriggersRequest {

  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Not marked required, so it may be null. What the service does with a null group is not settled
  // here.
  protected String triggerGroupName;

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

  // Chained setter. It returns this.
  public GetTriggersRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // Chained setter for the optional group filter. Passing null clears the filter.
  public GetTriggersRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

}
