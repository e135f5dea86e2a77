package com.selnotec.service.v2_0;

import com.selnotec.service.v2_0.scheduler.quartz.Trigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * trigger is optional, so the getter returns null when the trigger was not found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "GetTriggerResponse")
public class GetTriggerResponse
{
  // Not marked required, so the element may be absent. getTrigger then returns null, and callers
  // must check before use.
  protected Trigger trigger;

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is
   * {@link Trigger }
   */
  public Trigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link Trigger }
   */
  public void setTrigger(Trigger value)
  {
    this.trigger = value;
  }

  // Returns this so calls can chain.
  public GetTriggerResponse withTrigger(Trigger value)
  {
    setTrigger(value);
    return this;
  }
}
