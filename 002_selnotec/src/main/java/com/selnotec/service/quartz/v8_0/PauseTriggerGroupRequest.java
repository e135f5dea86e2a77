package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order in the XML follows propOrder: connection, then triggerGroupName.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName"
} )
@XmlRootElement( name = "PauseTriggerGroupRequest" )
public class PauseTriggerGroupRequest
{

  // Required element; nothing here rejects null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Only the group is named; no single trigger is specified.
  @XmlElement( required = true )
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

  // Sets connection and returns this for chaining.
  public PauseTriggerGroupRequest withConnection(SchedulerConnection value) {
    setConnection(value);
    return this;
  }

  // Sets triggerGroupName and returns this for chaining.
  public PauseTriggerGroupRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

}
