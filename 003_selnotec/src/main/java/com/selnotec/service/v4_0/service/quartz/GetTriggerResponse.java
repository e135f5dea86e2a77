package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.v4_0.scheduler.quartz.Trigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the getTrigger operation; the trigger is absent when there is no such trigger.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement( name = "GetTriggerResponse" )
public class GetTriggerResponse
{

  /**
   * The trigger, or null.
   */
  protected Trigger trigger;

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is
   * {@link Trigger }
   */
  public Trigger getTrigger()
  {
    // This field is not marked required, so the element may be omitted and this returns null;
    // check before use.
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link Trigger }
   */
  public void setTrigger( Trigger value )
  {
    this.trigger = value;
  }

  // Chaining form of setTrigger; passing null is allowed and leaves the response without a
  // trigger.
  public GetTriggerResponse withTrigger( Trigger value )
  {
    setTrigger( value );
    return this;
  }

}
