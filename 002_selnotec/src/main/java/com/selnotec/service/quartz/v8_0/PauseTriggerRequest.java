package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder: connection, triggerGroupName, triggerName. Changing that
 * list changes the wire format.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
} )
@XmlRootElement( name = "PauseTriggerRequest" )
public class PauseTriggerRequest
{

  // Required element; the setter does not check for null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Group and name together identify a trigger, so both must be set.
  @XmlElement( required = true )
  protected String triggerGroupName;
  // Written last, after triggerGroupName.
  @XmlElement( required = true )
  protected String triggerName;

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

  /**
   * Gets the value of the triggerName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTriggerName() {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTriggerName(String value) {
    this.triggerName = value;
  }

  // Sets connection and returns this for chaining.
  public PauseTriggerRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // Sets triggerGroupName and returns this for chaining.
  public PauseTriggerRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  // Sets triggerName and returns this for chaining.
  public PauseTriggerRequest withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

}
