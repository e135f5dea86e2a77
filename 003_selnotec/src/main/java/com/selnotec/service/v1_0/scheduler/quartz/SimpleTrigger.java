/*
 * Holds the repeat settings of a simple trigger as a JAXB content type built on the Trigger base
 * class. repeatCount and repeatInterval are written as required elements in that order, and an
 * adapter converts each between its boxed number and its xsd text form. Each with-method calls the
 * matching setter and returns this. The overrides narrow the inherited chain methods' return type,
 * so a chain that starts on a SimpleTrigger keeps that type throughout.
 */
package com.selnotec.service.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTrigger", propOrder = {
    "repeatCount",
    "repeatInterval"
})
public class SimpleTrigger extends Trigger {

  // type = String.class makes JAXB treat the field as text passed through the adapter, which turns
  // the xsd int text into the Integer and back.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatCount;
  // Uses the long adapter, so interval values beyond the int range survive the round trip.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long repeatInterval;

  /**
   * Gets the value of the repeatCount property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getRepeatCount() {
    return repeatCount;
  }

  /**
   * Sets the value of the repeatCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRepeatCount(Integer value) {
    // Null is stored as given; nothing here enforces the required flag declared on the field.
    this.repeatCount = value;
  }

  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getRepeatInterval() {
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRepeatInterval(Long value) {
    this.repeatInterval = value;
  }

  // Setter that returns this, so for example new
  // SimpleTrigger().withRepeatCount(3).withRepeatInterval(60000L) sets both fields in one
  // expression.
  public SimpleTrigger withRepeatCount(Integer value) {
    setRepeatCount(value);
    return this;
  }

  public SimpleTrigger withRepeatInterval(Long value) {
    setRepeatInterval(value);
    return this;
  }

  // These overrides only narrow the return type to SimpleTrigger and delegate to the inherited
  // setters, so withRepeatCount can still follow an inherited call in the same chain.
  @Override
  public SimpleTrigger withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public SimpleTrigger withGroup(TriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public SimpleTrigger withState(TriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public SimpleTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public SimpleTrigger withJobGroup(JobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public SimpleTrigger withCalendarName(String value) {
    setCalendarName(value);
    return this;
  }

  @Override
  public SimpleTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  @Override
  public SimpleTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  @Override
  public SimpleTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public SimpleTrigger withStartTime(Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public SimpleTrigger withEndTime(Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public SimpleTrigger withPreviousFireTime(Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public SimpleTrigger withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public SimpleTrigger withFinalFireTime(Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public SimpleTrigger withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  @Override
  public SimpleTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

  @Override
  public SimpleTrigger withMonitoringUrl(String value) {
    setMonitoringUrl(value);
    return this;
  }
}
