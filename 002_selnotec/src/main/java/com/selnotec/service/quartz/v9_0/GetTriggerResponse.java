package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for the getTrigger operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "GetTriggerResponse")
public class GetTriggerResponse
{
  /**
   * The trigger.
   */
  protected QuartzTrigger trigger;

  /**
   * The trigger.
   *
   * @return possible object is
   * {@link QuartzTrigger }
   */
  public QuartzTrigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link QuartzTrigger }
   */
  public void setTrigger( QuartzTrigger value )
  {
    this.trigger = value;
  }

  // Sets the trigger and returns this response for chaining; the element is optional, so null is a
  // valid value.
  public GetTriggerResponse withTrigger( QuartzTrigger value )
  {
    setTrigger( value );
    return this;
  }
}
