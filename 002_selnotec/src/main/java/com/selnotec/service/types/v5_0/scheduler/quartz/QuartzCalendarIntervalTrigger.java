package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.common.TimeZone;
import com.selnotec.service.types.v5_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type represents a Quartz scheduler {@code org.quartz.CalendarIntervalTrigger} trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QuartzCalendarIntervalTrigger",
  propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "timeZone",
    "preserveHourOfDayAcrossDaylightSavings",
    "skipDayIfHourDoesNotExist"
  }
)
public class QuartzCalendarIntervalTrigger
  extends QuartzTrigger
{
  // Required on the wire but still an Integer, so a locally built object can hold null until it is
  // set. The adapter maps the xsd:int text to the Integer, so the element is declared with type
  // String.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;

  // Required together with repeatInterval. The interval means nothing without its unit, for
  // example 2 with a days unit versus 2 with a weeks unit.
  @XmlElement(required = true)
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;

  // Optional; a null value leaves the element out of the XML.
  protected TimeZone timeZone;

  // Optional Boolean; null means the element is absent, which is not the same as false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean preserveHourOfDayAcrossDaylightSavings;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean skipDayIfHourDoesNotExist;

  /**
   * Returns the repeat interval value of this Quartz trigger.
   *
   * @return repeat interval length of this Quartz trigger
   */
  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setRepeatInterval(Integer value)
  {
    this.repeatInterval = value;
  }

  /**
   * Returns the repeat interval unit of this Quartz trigger.
   *
   * @return repeat interval unit of this Quartz trigger
   */
  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }

  /**
   * Sets the value of the repeatIntervalUnit property.
   *
   * @param value allowed object is {@link QuartzRepeatIntervalUnit }
   */
  public void setRepeatIntervalUnit(QuartzRepeatIntervalUnit value)
  {
    this.repeatIntervalUnit = value;
  }

  /**
   * Returns the time zone of this Quartz trigger.
   *
   * @return time zone of this Quartz trigger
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

  /**
   * Indicates whether the trigger preserves the hour of the day when daylight savings changes.
   *
   * @return {@code true} if the trigger preserves the hour of the day when daylight savings changes, {@code false}
   * otherwise
   */
  public Boolean isPreserveHourOfDayAcrossDaylightSavings()
  {
    // May return null when the element is absent, so callers unboxing to boolean must check for
    // null first.
    return preserveHourOfDayAcrossDaylightSavings;
  }

  /**
   * Sets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setPreserveHourOfDayAcrossDaylightSavings(Boolean value)
  {
    this.preserveHourOfDayAcrossDaylightSavings = value;
  }

  /**
   * Indicates whether the trigger skips the day if the hour does not exist on the given a day.
   *
   * @return {@code true} if the trigger skips the day if the hour does not exist on the given a day,
   * {@code false} otherwise
   */
  public Boolean isSkipDayIfHourDoesNotExist()
  {
    return skipDayIfHourDoesNotExist;
  }

  /**
   * Sets the value of the skipDayIfHourDoesNotExist property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSkipDayIfHourDoesNotExist(Boolean value)
  {
    this.skipDayIfHourDoesNotExist = value;
  }

  /**
   * Returns the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getPreserveHourOfDayAcrossDaylightSavings()
  {
    // Returns the same field as isPreserveHourOfDayAcrossDaylightSavings. Both accessors exist so
    // that bean tools looking for either the is or the get form find the property.
    return preserveHourOfDayAcrossDaylightSavings;
  }

  /**
   * Returns the value of the skipDayIfHourDoesNotExist property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getSkipDayIfHourDoesNotExist()
  {
    // Returns the same field as isSkipDayIfHourDoesNotExist, and may also return null.
    return skipDayIfHourDoesNotExist;
  }

  // Fluent setter; it returns this so calls can be chained when building a trigger.
  public QuartzCalendarIntervalTrigger withRepeatInterval(Integer value)
  {
    setRepeatInterval(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value)
  {
    setRepeatIntervalUnit(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withTimeZone(TimeZone value)
  {
    setTimeZone(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings(Boolean value)
  {
    setPreserveHourOfDayAcrossDaylightSavings(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withSkipDayIfHourDoesNotExist(Boolean value)
  {
    setSkipDayIfHourDoesNotExist(value);
    return this;
  }

  // Overrides narrow the return type to this subclass so a chain started on a QuartzTrigger
  // property keeps the concrete type. Each one only delegates to the inherited setter.
  @Override
  public QuartzCalendarIntervalTrigger withName(String value)
  {
    setName(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withGroup(QuartzTriggerGroup value)
  {
    setGroup(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withState(QuartzTriggerState value)
  {
    setState(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withJobGroup(QuartzJobGroup value)
  {
    setJobGroup(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withCalendar(QuartzCalendar value)
  {
    setCalendar(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withDescription(String value)
  {
    setDescription(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withPriority(Integer value)
  {
    setPriority(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withMisfireInstruction(Integer value)
  {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withStartTime(Calendar value)
  {
    setStartTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withEndTime(Calendar value)
  {
    setEndTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withPreviousFireTime(Calendar value)
  {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withNextFireTime(Calendar value)
  {
    setNextFireTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withFinalFireTime(Calendar value)
  {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withJobDataMap(QuartzJobDataMap value)
  {
    setJobDataMap(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withVolatility(Boolean value)
  {
    setVolatility(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value)
  {
    setExecHealthIndicator(value);
    return this;
  }
}
