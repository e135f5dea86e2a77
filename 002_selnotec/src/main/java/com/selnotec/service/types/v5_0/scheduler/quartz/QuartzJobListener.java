package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A job listener registered with the scheduler: its name and class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobListener", propOrder = {
    "name",
    "className"
})
public class QuartzJobListener {

  // Both elements are required in the schema and are written in the order name, then className.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String className;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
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
   *
   */
  public void setName(String value) {
    this.name = value;
  }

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

  // Fluent setters return this for chaining and store through the plain setters.
  public QuartzJobListener withName(String value) {
    setName(value);
    return this;
  }

  public QuartzJobListener withClassName(String value) {
    setClassName(value);
    return this;
  }
}
