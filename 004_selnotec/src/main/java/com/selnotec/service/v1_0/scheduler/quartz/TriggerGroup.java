package com.selnotec.service.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler trigger group.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "TriggerGroup", propOrder = {
    "name",
    "state"
})
public class TriggerGroup {

  // Group name and state are both required elements, and their order is fixed by propOrder.
  @XmlElement( required = true)
  protected String name;

  @XmlElement( required = true)
  protected TriggerGroupState state;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link TriggerGroupState }
   */
  public TriggerGroupState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link TriggerGroupState }
   */
  public void setState(TriggerGroupState value) {
    this.state = value;
  }

  // Returns the same instance, so chained calls mutate this object rather than a copy.
  public TriggerGroup withName(String value) {
    setName(value);
    return this;
  }

  public TriggerGroup withState(TriggerGroupState value) {
    setState(value);
    return this;
  }
}
