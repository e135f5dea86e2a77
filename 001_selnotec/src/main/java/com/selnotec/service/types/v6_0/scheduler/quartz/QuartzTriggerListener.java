package com.selnotec.service.types.v6_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzTriggerListener complex type.
 * <p>
 * A trigger listener registered with the scheduler: its name and class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerListener", propOrder = {
        "name",
        "className"
})
public class QuartzTriggerListener {

  // Both name and class name are required elements; neither setter enforces this.
  @XmlElement(required = true)
  protected String name;
  // Held as a plain string; no class is loaded or looked up here.
  @XmlElement(required = true)
  protected String className;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the className property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClassName() {
    return className;
  }

  /**
   * Sets the value of the className property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setClassName(String value) {
    // Stored as given, so an invalid class name is not detected at this point.
    this.className = value;
  }


  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return QuartzTriggerListener
   */
  public QuartzTriggerListener withName(String value) {
    // Returns this, so a listener description can be built in one chained expression.
    setName(value);
    return this;
  }

  /**
   * Sets the value of the className property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return QuartzTriggerListener
   */
  public QuartzTriggerListener withClassName(String value) {
    setClassName(value);
    return this;
  }
}
