package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TriggerGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="state" type="TriggerGroupState"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerGroup", propOrder = {
        "name",
        "state"
})
@SuppressWarnings( "all" )
public class TriggerGroup {

  // Both elements are required by the schema, but the setters accept null without any check.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected TriggerGroupState state;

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
   * Gets the value of the state property.
   *
   * @return possible object is {@link TriggerGroupState }
   */
  public TriggerGroupState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link TriggerGroupState }
   */
  public void setState(TriggerGroupState value) {
    this.state = value;
  }

  // Returns this so a group can be built in one chained expression.
  public TriggerGroup withName(String value) {
    setName(value);
    return this;
  }

  public TriggerGroup withState(TriggerGroupState value) {
    setState(value);
    return this;
  }
}
