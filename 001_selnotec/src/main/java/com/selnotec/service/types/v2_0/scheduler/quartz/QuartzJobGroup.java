package com.selnotec.service.types.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job group identity; the name is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobGroup", propOrder = {
    "name"
})
public class QuartzJobGroup {

  @XmlElement(required = true)
  protected String name;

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
    // Null is stored as given even though the schema requires a name.
    this.name = value;
  }

  // Returns this so a group can be built inline, e.g. new QuartzJobGroup().withName(name).
  public QuartzJobGroup withName(String value) {
    setName(value);
    return this;
  }
}
