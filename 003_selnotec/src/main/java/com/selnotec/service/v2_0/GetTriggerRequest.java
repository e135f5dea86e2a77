package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger is identified by its group name plus its trigger name, so both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
})
@XmlRootElement(name = "GetTriggerRequest")
public class GetTriggerRequest
{
  // With field access, JAXB writes these fields directly when unmarshalling and skips the setters,
  // so logic added to a setter will not run for incoming XML.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  // Group and name together pick one trigger, so both are required. Neither setter rejects a null
  // or empty string.
  @XmlElement(required = true)
  protected String triggerGroupName;

  @XmlElement(required = true)
  protected String triggerName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName(String value)
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName(String value)
  {
    this.triggerName = value;
  }

  // Returns this so a request can be built in one expression, e.g. new
  // GetTriggerRequest().withConnection(c).withTriggerGroupName(g).withTriggerName(n).
  public GetTriggerRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  public GetTriggerRequest withTriggerGroupName(String value)
  {
    setTriggerGroupName(value);
    return this;
  }

  public GetTriggerRequest withTriggerName(String value)
  {
    setTriggerName(value);
    return this;
  }
}
