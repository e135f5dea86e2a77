package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDataMapEntry complex type: one entry of a job data map, the key and its
 * value as text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataMapEntry", propOrder = {
    "name",
    "value"
})
public class JobDataMapEntry {

  // The key of the entry; required by the schema, though the setter accepts null.
  @XmlElement(required = true)
  protected String name;
  // The text form of the map value; null when the map holds null.
  protected String value;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue() {
    // Always text, so values of other types are converted by the caller.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }

  // Both with methods set the field and return this same entry.
  public JobDataMapEntry withName(String value) {
    setName(value);
    return this;
  }

  public JobDataMapEntry withValue(String value) {
    setValue(value);
    return this;
  }

}
