package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v1_0.common.DayTime;
import com.selnotec.service.types.v1_0.common.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NthIncludedDayTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NthIncludedDayTrigger", propOrder = {
    "nthDay",
    "intervalType",
    "fireAt",
    "timeZone",
    "nextFireCutoffInterval"
})
public class NthIncludedDayTrigger
    extends Trigger {

  // Required in the schema but nullable here. No range is enforced on this value, so zero or
  // negative values go through unchanged.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer nthDay;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected IntervalType intervalType;
  // Required elements, yet both stay null if the document leaves them out; nothing in this class
  // fills in a default.
  @XmlElement(required = true)
  protected DayTime fireAt;
  @XmlElement(required = true)
  protected TimeZone timeZone;
  // Required integer carried as text by the adapter; like nthDay, its range is not checked here.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer nextFireCutoffInterval;

  /**
   * Gets the value of the nthDay property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getNthDay() {
    return nthDay;
  }

  /**
   * Sets the value of the nthDay property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setNthDay(Integer value) {
    this.nthDay = value;
  }

  /**
   * Gets the value of the intervalType property.
   *
   * @return possible object is {@link IntervalType }
   *
   */
  public IntervalType getIntervalType() {
    return intervalType;
  }

  /**
   * Sets the value of the intervalType property.
   *
   * @param value allowed object is {@link IntervalType }
   *
   */
  public void setIntervalType(IntervalType value) {
    this.intervalType = value;
  }

  /**
   * Gets the value of the fireAt property.
   *
   * @return possible object is {@link DayTime }
   *
   */
  public DayTime getFireAt() {
    return fireAt;
  }

  /**
   * Sets the value of the fireAt property.
   *
   * @param value allowed object is {@link DayTime }
   *
   */
  public void setFireAt(DayTime value) {
    this.fireAt = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is {@link TimeZone }
   *
   */
  public TimeZone getTimeZone() {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is {@link TimeZone }
   *
   */
  public void setTimeZone(TimeZone value) {
    this.timeZone = value;
  }

  /**
   * Gets the value of the nextFireCutoffInterval property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getNextFireCutoffInterval() {
    return nextFireCutoffInterval;
  }

  /**
   * Sets the value of the nextFireCutoffInterval property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setNextFireCutoffInterval(Integer value) {
    this.nextFireCutoffInterval = value;
  }

  // Fluent setters change and return this instance, so chained calls build a single object.
  public NthIncludedDayTrigger withNthDay(Integer value) {
    setNthDay(value);
    return this;
  }

  public NthIncludedDayTrigger withIntervalType(IntervalType value) {
    setIntervalType(value);
    return this;
  }

  public NthIncludedDayTrigger withFireAt(DayTime value) {
    setFireAt(value);
    return this;
  }

  public NthIncludedDayTrigger withTimeZone(TimeZone value) {
    setTimeZone(value);
    return this;
  }

  public NthIncludedDayTrigger withNextFireCutoffInterval(Integer value) {
    setNextFireCutoffInterval(value);
    return this;
  }

  // Covariant overrides keep chains that begin with a base-class property typed as
  // NthIncludedDayTrigger.
  @Override
  public NthIncludedDayTrigger withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withGroup(TriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withState(TriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withJobGroup(JobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withCalendar(Calendar value) {
    setCalendar(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withStartTime(java.util.Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withEndTime(java.util.Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withPreviousFireTime(java.util.Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withNextFireTime(java.util.Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withFinalFireTime(java.util.Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  @Override
  public NthIncludedDayTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

}
