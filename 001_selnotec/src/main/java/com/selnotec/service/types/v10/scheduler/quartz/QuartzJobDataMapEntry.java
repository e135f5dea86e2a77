package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzJobDataMapEntry complex type.
 * <p>
 * One entry of a Quartz job data map: the key and its value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDataMapEntry", propOrder = {
        "name",
        "value"
})
public class QuartzJobDataMapEntry {

  // Required by the schema, yet setName and withName accept null, so only schema validation would
  // catch a missing name.
  @XmlElement(required = true)
  protected String name;
  // The value is the text form of the map value; null when the map holds null.
  protected String value;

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
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue() {
    // The value element has no required flag, so it may be absent from the XML and null here.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return QuartzJobDataMapEntry
   */
  public QuartzJobDataMapEntry withName(String value) {
    // Goes through setName so an override of the setter also applies to the fluent form, then
    // returns this for chaining.
    setName(value);
    return this;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return QuartzJobDataMapEntry
   */
  public QuartzJobDataMapEntry withValue(String value) {
    setValue(value);
    return this;
  }
}
