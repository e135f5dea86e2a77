/*
 * Carries a Quartz cron trigger as a JAXB-bound data object: the inherited QuartzTrigger state
 * plus a cron expression and a time zone. Because access is FIELD, JAXB reads and writes the
 * fields directly. Plain setters and getters expose the two new fields, and the with-methods wrap
 * every setter so one expression can configure an instance and still yield a QuartzCronTrigger.
 * Nothing here parses or checks the expression; the object only stores what callers or the
 * unmarshaller put in.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.types.v5_0.common.TimeZone;
import com.selnotec.service.types.v5_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a Quartz scheduler {@code org.quartz.CronTrigger} trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QuartzCronTrigger",
  propOrder = {
    "cronExpression",
    "timeZone"
  }
)
public class QuartzCronTrigger
  extends QuartzTrigger
{
  // Marked required in the schema, yet JAXB does not reject a missing element unless schema
  // validation is on, so a null value can still reach callers.
  @XmlElement(required = true)
  protected String cronExpression;

  // Serialized after cronExpression, as propOrder fixes; JAXB writes the inherited QuartzTrigger
  // elements before both.
  @XmlElement(required = true)
  protected TimeZone timeZone;

  /**
   * Returns the cron expression of this Quartz cron trigger.
   *
   * @return cron expression of this Quartz cron trigger
   */
  public String getCronExpression()
  {
    return cronExpression;
  }

  /**
   * Sets the value of the cronExpression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCronExpression(String value)
  {
    this.cronExpression = value;
  }

  /**
   * Returns the time zone of this Quartz cron trigger.
   *
   * @return time zone of this Quartz cron trigger
   */
  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is {@link TimeZone }
   */
  public void setTimeZone(TimeZone value)
  {
    this.timeZone = value;
  }

  // Returns this rather than a copy, so each call mutates and chains on the same instance.
  public QuartzCronTrigger withCronExpression(String value)
  {
    setCronExpression(value);
    return this;
  }

  public QuartzCronTrigger withTimeZone(TimeZone value)
  {
    setTimeZone(value);
    return this;
  }

  // Overridden only to narrow the return type to QuartzCronTrigger; for example new
  // QuartzCronTrigger().withName(n).withCronExpression(e) compiles only because withName here
  // returns the subtype.
  @Override
  public QuartzCronTrigger withName(String value)
  {
    setName(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withGroup(QuartzTriggerGroup value)
  {
    setGroup(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withState(QuartzTriggerState value)
  {
    setState(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withJobGroup(QuartzJobGroup value)
  {
    setJobGroup(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withCalendar(QuartzCalendar value)
  {
    setCalendar(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withDescription(String value)
  {
    setDescription(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withPriority(Integer value)
  {
    setPriority(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withMisfireInstruction(Integer value)
  {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withStartTime(Calendar value)
  {
    setStartTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withEndTime(Calendar value)
  {
    setEndTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withPreviousFireTime(Calendar value)
  {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withNextFireTime(Calendar value)
  {
    setNextFireTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withFinalFireTime(Calendar value)
  {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withJobDataMap(QuartzJobDataMap value)
  {
    setJobDataMap(value);
    return this;
  }

  @Override
  public QuartzCronTrigger withVolatility(Boolean value)
  {
    setVolatility(value);
    return this;
  }

  // Like the other overrides, the value goes through the inherited setter, so any rule that setter
  // keeps applies here too.
  @Override
  public QuartzCronTrigger withExecHealthIndicator(ExecHealthIndicator value)
  {
    setExecHealthIndicator(value);
    return this;
  }
}
