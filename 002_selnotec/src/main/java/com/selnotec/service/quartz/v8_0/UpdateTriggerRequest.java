package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;
import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Quartz trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "trigger"})
@XmlRootElement(name = "UpdateTriggerRequest")
public class UpdateTriggerRequest {

  // Marshalled before trigger, as set by propOrder; renaming either field means updating that
  // list.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Required. The trigger is stored by reference and not validated here; what a valid trigger
  // needs is decided by the service receiving it.
  @XmlElement(required = true)
  protected QuartzTrigger trigger;

  /**
   * Gets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @return the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Gets the new Quartz trigger.
   *
   * @return the new Quartz trigger
   */
  public QuartzTrigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the new Quartz trigger.
   *
   * @param value the new Quartz trigger
   */
  public void setTrigger(QuartzTrigger value)
  {
    // The given object itself is stored and no copy is made, so later changes made by the caller
    // are visible in this request.
    this.trigger = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public UpdateTriggerRequest withConnection(SchedulerConnection value)
  {
    // Delegates to the setter and returns this for chaining.
    setConnection(value);
    return this;
  }

  /**
   * Sets the new Quartz trigger.
   *
   * @param value the new Quartz trigger
   * @return this.
   */
  public UpdateTriggerRequest withTrigger(QuartzTrigger value)
  {
    // A repeated call keeps only the last trigger.
    setTrigger(value);
    return this;
  }
}
