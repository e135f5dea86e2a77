package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzTriggerGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuartzTriggerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerGroup", propOrder = {
        "name",
        "state"
})
@SuppressWarnings("all")
public class QuartzTriggerGroup {

  // Required by the schema, yet nothing here checks it, so a null name is only caught by schema
  // validation, if any is enabled.
  @XmlElement(required = true)
  protected String name;
  // Optional in the schema; the enum is written as its XML string value, and a null state leaves
  // the element out.
  @XmlSchemaType(name = "string")
  protected QuartzTriggerGroupState state;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    // Returns null until set or unmarshalled, although the schema requires a name, so callers
    // cannot rely on it being present.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    // Stored as given, with no trim or emptiness check; an empty string is still written as a
    // present, empty name element.
    this.name = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link QuartzTriggerGroupState }
   */
  public QuartzTriggerGroupState getState() {
    // Null means the element was absent; it is not read as NORMAL or as any other default.
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzTriggerGroupState }
   */
  public void setState(QuartzTriggerGroupState value) {
    this.state = value;
  }


  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return QuartzTriggerGroup
   */
  public QuartzTriggerGroup withName(String value) {
    // Delegates to the setter so any logic added there also applies to fluent calls; returns this
    // so calls can be chained.
    setName(value);
    return this;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link QuartzTriggerGroupState }
   * @return QuartzTriggerGroup
   */
  public QuartzTriggerGroup withState(QuartzTriggerGroupState value) {
    // Passing null clears the state, so the next marshal leaves the state element out.
    setState(value);
    return this;
  }
}
