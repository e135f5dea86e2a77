package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.connection.SchedulerConnection;
import com.selnotec.service.v4_0.scheduler.quartz.Trigger;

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
@XmlType(name = "", propOrder = { "connection", "trigger" })
@XmlRootElement(name = "AddTriggerRequest")
public class AddTriggerRequest
{

  // Required by the schema and written first, as propOrder lists connection before trigger.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Required element; nothing here checks for null, so a missing trigger is caught only by schema
  // validation.
  @XmlElement(required = true)
  protected Trigger trigger;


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
   * Gets the value of the trigger property.
   *
   * @return
   *     possible object is
   *     {@link Trigger }
   *
   */
  public Trigger getTrigger()
  {
    return trigger;
  }


  /**
   * Sets the value of the trigger property.
   *
   * @param value
   *     allowed object is
   *     {@link Trigger }
   *
   */
  public void setTrigger( Trigger value )
  {
    this.trigger = value;
  }


  // Returns this for chaining; it delegates to the setter, so any logic added to setConnection
  // also applies here.
  public AddTriggerRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  // Chained setter for the trigger; it overwrites any earlier value.
  public AddTriggerRequest withTrigger( Trigger value )
  {
    setTrigger( value );
    return this;
  }
}
