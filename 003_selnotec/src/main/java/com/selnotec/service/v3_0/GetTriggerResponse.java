package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.scheduler.quartz.Trigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply to a single trigger lookup. Field access means JAXB reads and writes
 * the field directly, so the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "trigger"
})
@XmlRootElement(name = "GetTriggerResponse")
public class GetTriggerResponse {

  // Not marked required, so the element may be missing from the XML and the field is then null.
  protected Trigger trigger;

  /**
   * Gets the value of the trigger property.
   *
   * @return
   *     possible object is
   *     {@link com.selnotec.service.v3_0.scheduler.quartz.Trigger }
   *
   */
  public Trigger getTrigger() {
    // Null both when the reply lacked a trigger element and when nothing was set. Callers cannot
    // tell these cases apart.
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value
   *     allowed object is
   *     {@link com.selnotec.service.v3_0.scheduler.quartz.Trigger }
   *
   */
  public void setTrigger(Trigger value) {
    // Stores the reference as given. Null makes the marshalled reply leave out the trigger
    // element.
    this.trigger = value;
  }

  // Fluent form of the setter. It returns this so calls can be chained.
  public GetTriggerResponse withTrigger(Trigger value) {
    setTrigger(value);
    return this;
  }

}
