package com.selnotec.service.v4_0.agent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One agent configuration property: its name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfigurationProperty", propOrder = {
        "name",
        "value"
})
@SuppressWarnings( "all" )
public class AgentConfigurationProperty {

  // Required key of the property; nothing here rejects a null or empty name.
  @XmlElement(required = true)
  protected String name;
  // Null when the property is not set.
  protected String value;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  // Both with methods set the field and return this same property, for chaining.
  public AgentConfigurationProperty withName(String value) {
    setName(value);
    return this;
  }

  public AgentConfigurationProperty withValue(String value) {
    setValue(value);
    return this;
  }
}
