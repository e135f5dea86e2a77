/*
 * Names a trigger group for XML binding and optionally records whether it is NORMAL or PAUSED;
 * with-methods set a field and return this for chaining.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerGroup", propOrder = {
    "name",
    "state"
})
public class QuartzTriggerGroup {

  @XmlElement(required = true)
  protected String name;
  // Has no @XmlElement, so it is an optional element; a null state is left out when marshalling.
  protected QuartzTriggerGroupState state;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public QuartzTriggerGroupState getState() {
    return state;
  }

  public void setState(QuartzTriggerGroupState value) {
    this.state = value;
  }

  public QuartzTriggerGroup withName(String value) {
    setName(value);
    return this;
  }

  public QuartzTriggerGroup withState(QuartzTriggerGroupState value) {
    setState(value);
    return this;
  }

}
