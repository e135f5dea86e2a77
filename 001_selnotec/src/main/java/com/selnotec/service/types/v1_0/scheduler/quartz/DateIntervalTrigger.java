/*
 * Binds a trigger type to XML through JAXB field access, adding a repeat interval and its unit to
 * the fields inherited from Trigger and writing them in that order. Getters and setters only store
 * and return values, with no validation or defaults. Every with* method calls the matching setter
 * and returns this, so a trigger can be built and changed in one chain.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DateIntervalTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit"
})
public class DateIntervalTrigger
    extends Trigger {

  // Bound as a String through XsdInt2IntegerAdapter and declared as a required xsd:int, so the
  // element text is an integer while the Java side holds an Integer.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;
  // Required, and declared as xsd:string in the schema; nothing in this class checks it against
  // repeatInterval.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected RepeatIntervalUnit repeatIntervalUnit;

  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getRepeatInterval() {
    // Returns null when the value was never set, as nothing here supplies a default.
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setRepeatInterval(Integer value) {
    // No range check is made, so zero, negative or null values are stored as given.
    this.repeatInterval = value;
  }

  /**
   * Gets the value of the repeatIntervalUnit property.
   *
   * @return possible object is {@link RepeatIntervalUnit }
   *
   */
  public RepeatIntervalUnit getRepeatIntervalUnit() {
    return repeatIntervalUnit;
  }

  /**
   * Sets the value of the repeatIntervalUnit property.
   *
   * @param value allowed object is {@link RepeatIntervalUnit }
   *
   */
  public void setRepeatIntervalUnit(RepeatIntervalUnit value) {
    this.repeatIntervalUnit = value;
  }

  // Delegates to the setter, so any change made there also applies here; for example,
  // withRepeatInterval(2).withRepeatIntervalUnit(unit) sets both fields on one object.
  public DateIntervalTrigger withRepeatInterval(Integer value) {
    setRepeatInterval(value);
    return this;
  }

  public DateIntervalTrigger withRepeatIntervalUnit(RepeatIntervalUnit value) {
    setRepeatIntervalUnit(value);
    return this;
  }

  // The inherited with* methods are overridden to return DateIntervalTrigger, so calls such as
  // withName(...).withRepeatInterval(5) still compile after a base field is set.
  @Override
  public DateIntervalTrigger withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withGroup(TriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withState(TriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withJobGroup(JobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withCalendar(Calendar value) {
    setCalendar(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withStartTime(java.util.Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withEndTime(java.util.Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withPreviousFireTime(java.util.Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withNextFireTime(java.util.Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withFinalFireTime(java.util.Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public DateIntervalTrigger withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  // Like the other with* methods, this changes this instance in place and returns it rather than a
  // copy.
  @Override
  public DateIntervalTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

}
