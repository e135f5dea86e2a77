package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection", "triggerGroupName", "triggerName" })
@XmlRootElement(name = "DeleteTriggerRequest")
public class DeleteTriggerRequest
{

  // Required element, written first as propOrder gives connection, triggerGroupName, triggerName.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Trigger group and name together name the trigger to delete; both are required by the schema.
  @XmlElement(required = true)
  protected String triggerGroupName;
  // Required; the value is stored as given, with no null check in this class.
  @XmlElement(required = true)
  protected String triggerName;


  /**
   * Gets the value of the connection property.
   *
   * @return
   *     possible object is
   *     {@link SchedulerConnection }
   *
   */
  public SchedulerConnection getConnection()
  {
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
  public void setConnection( SchedulerConnection value )
  {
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
  public String getTriggerGroupName()
  {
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
  public void setTriggerGroupName( String value )
  {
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
  public String getTriggerName()
  {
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
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }


  // Returns this so the connection and names can be set in one chain.
  public DeleteTriggerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Delegates to setTriggerGroupName, so changes to the setter apply here too.
  public DeleteTriggerRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }


  // Chained setter for the trigger name; it overwrites any earlier value.
  public DeleteTriggerRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }
}
