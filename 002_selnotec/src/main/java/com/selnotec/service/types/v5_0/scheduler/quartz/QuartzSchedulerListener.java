package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has a single required element holding the listener's class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzSchedulerListener", propOrder = {
    "className"
})
public class QuartzSchedulerListener {

  @XmlElement(required = true)
  protected String className;

  /**
   * Gets the value of the className property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getClassName() {
    return className;
  }

  /**
   * Sets the value of the className property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setClassName(String value) {
    this.className = value;
  }

  // This fluent form sets the value through setClassName and returns this for chaining.
  public QuartzSchedulerListener withClassName(String value) {
    setClassName(value);
    return this;
  }
}
