package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzTrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement ( name = "GetTriggerResponse" )
public class GetTriggerResponse
{

  // Not marked required, so a response may carry no trigger. A null field marshals as an absent
  // element.
  protected QuartzTrigger trigger;

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is
   * {@link QuartzTrigger }
   */
  public QuartzTrigger getTrigger ( )
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link QuartzTrigger }
   */
  public void setTrigger ( QuartzTrigger value )
  {
    // Stores the reference as given, and null is allowed.
    this.trigger = value;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link QuartzTrigger }
   *
   * @return this instance
   */
  public GetTriggerResponse withTrigger ( QuartzTrigger value )
  {
    // Delegates to the setter and returns this for chaining.
    setTrigger( value );
    return this;
  }

}
