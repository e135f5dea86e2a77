package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.types.v2_0.common.TimeZone;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzCronTrigger complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuartzCronTrigger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/types/v2_0/quartz}QuartzTrigger">
 *       &lt;sequence>
 *         &lt;element name="cronExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeZone" type="{http://service.selnotec.com/types/v2_0/common}TimeZone"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzCronTrigger", propOrder = {
    "cronExpression",
    "timeZone"
})
public class QuartzCronTrigger
    extends QuartzTrigger
{

  // Unlike the calendar-interval trigger, the time zone is a required element here.
  @XmlElement(required = true)
  protected String cronExpression;
  // Required in the schema, but the setter accepts null, so callers must set the time zone
  // themselves before sending.
  @XmlElement(required = true)
  protected TimeZone timeZone;

  /**
   * Gets the value of the cronExpression property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCronExpression() {
    return cronExpression;
  }

  /**
   * Sets the value of the cronExpression property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCronExpression(String value) {
    this.cronExpression = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is
   * {@link TimeZone }
   */
  public TimeZone getTimeZone() {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is
   *              {@link TimeZone }
   */
  public void setTimeZone(TimeZone value) {
    this.timeZone = value;
  }

  // The cron expression is stored as given, with no parsing or validation.
  public QuartzCronTrigger withCronExpression(String value) {
    setCronExpression(value);
    return this;
  }

  // Stores the reference, not a copy, so later changes to the passed TimeZone show up in this
  // trigger.
  public QuartzCronTrigger withTimeZone(TimeZone value) {
    setTimeZone(value);
    return this;
  }

  // Each override only narrows the return type to QuartzCronTrigger, so fluent chains can mix base
  // and cron setters.
  @Override
  public QuartzCronTrigger withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withGroup(QuartzTriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withState(QuartzTriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withJobGroup(QuartzJobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withCalendar(QuartzCalendar value) {
    setCalendar(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  // Priority and misfire instruction are Integer, so null is stored as given; nothing here
  // supplies a default.
  @Override
  public QuartzCronTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  // Time values are Calendar references stored without copying, so mutating a passed Calendar
  // afterwards changes this trigger.
  @Override
  public QuartzCronTrigger withStartTime(Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withEndTime(Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withPreviousFireTime(Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withFinalFireTime(Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withJobDataMap(QuartzJobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  // A with-method added to QuartzTrigger needs an override here too, or a chain through it falls
  // back to the base type.
  @Override
  public QuartzCronTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

}
