package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.common.DayTime;
import com.selnotec.service.types.v5_0.enums.Weekday;
import com.selnotec.service.types.v5_0.scheduler.ExecHealthIndicator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type represents a Quartz scheduler {@code org.quartz.DailyTimeIntervalTrigger} trigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QuartzDailyTimeIntervalTrigger",
  propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "repeatCount",
    "startTimeOfDay",
    "endTimeOfDay",
    "daysOfWeek"
  }
)
public class QuartzDailyTimeIntervalTrigger
  extends QuartzTrigger
{
  // All six elements are required; the Integer fields use the xsd:int adapter and are declared
  // with type String, like repeatInterval in QuartzCalendarIntervalTrigger.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;

  @XmlElement(required = true)
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatCount;

  @XmlElement(required = true)
  protected DayTime startTimeOfDay;

  @XmlElement(required = true)
  protected DayTime endTimeOfDay;

  // With field access, JAXB fills this list during unmarshalling through the getter-created list
  // or by direct assignment.
  @XmlElement(required = true)
  protected List<Weekday> daysOfWeek;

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
   * Returns the repeat count of this Quartz trigger.
   *
   * @return repeat count of this Quartz trigger
   */
  public Integer getRepeatCount()
  {
    return repeatCount;
  }

  /**
   * Sets the value of the repeatCount property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setRepeatCount(Integer value)
  {
    this.repeatCount = value;
  }

  /**
   * Returns the start time of day of this Quartz trigger.
   *
   * @return start time of day of this Quartz trigger
   */
  public DayTime getStartTimeOfDay()
  {
    return startTimeOfDay;
  }

  /**
   * Sets the value of the startTimeOfDay property.
   *
   * @param value allowed object is {@link DayTime }
   */
  public void setStartTimeOfDay(DayTime value)
  {
    this.startTimeOfDay = value;
  }

  /**
   * Returns the end time of day of this Quartz trigger.
   *
   * @return end time of day of this Quartz trigger
   */
  public DayTime getEndTimeOfDay()
  {
    return endTimeOfDay;
  }

  /**
   * Sets the value of the endTimeOfDay property.
   *
   * @param value allowed object is {@link DayTime }
   */
  public void setEndTimeOfDay(DayTime value)
  {
    this.endTimeOfDay = value;
  }

  /**
   * Returns the list of days of week to which this Quartz trigger is limited.
   *
   * @return list of days of week to which this Quartz trigger is limited
   */
  public List<Weekday> getDaysOfWeek()
  {
    // The list is created lazily, so the getter never returns null and an empty XML element still
    // yields an empty, mutable list.
    if (daysOfWeek == null)
    {
      daysOfWeek = new ArrayList<Weekday>();
    }

    // Returns the live list; changes made by the caller change this trigger.
    return daysOfWeek;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatInterval(Integer value)
  {
    setRepeatInterval(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value)
  {
    setRepeatIntervalUnit(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatCount(Integer value)
  {
    setRepeatCount(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withStartTimeOfDay(DayTime value)
  {
    setStartTimeOfDay(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withEndTimeOfDay(DayTime value)
  {
    setEndTimeOfDay(value);
    return this;
  }

  // Appends to the existing days rather than replacing them. Calling it twice with MONDAY gives
  // [MONDAY, MONDAY], because duplicates are kept. A null array is ignored, but null elements
  // inside the array are added.
  public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Weekday ... values)
  {
    if (values != null)
    {
      for (Weekday value : values)
      {
        getDaysOfWeek().add(value);
      }
    }

    return this;
  }

  // Like the varargs form, it appends, ignores a null collection and does not remove duplicates.
  public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Collection<Weekday> values)
  {
    if (values != null)
    {
      getDaysOfWeek().addAll(values);
    }

    return this;
  }

  // The return type is narrowed to this subclass for chaining. It only delegates to the inherited
  // setter.
  @Override
  public QuartzDailyTimeIntervalTrigger withName(String value)
  {
    setName(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withGroup(QuartzTriggerGroup value)
  {
    setGroup(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withState(QuartzTriggerState value)
  {
    setState(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withJobGroup(QuartzJobGroup value)
  {
    setJobGroup(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withCalendar(QuartzCalendar value)
  {
    setCalendar(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withDescription(String value)
  {
    setDescription(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withPriority(Integer value)
  {
    setPriority(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withMisfireInstruction(Integer value)
  {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withStartTime(Calendar value)
  {
    setStartTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withEndTime(Calendar value)
  {
    setEndTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withPreviousFireTime(Calendar value)
  {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withNextFireTime(Calendar value)
  {
    setNextFireTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withFinalFireTime(Calendar value)
  {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withJobDataMap(QuartzJobDataMap value)
  {
    setJobDataMap(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withVolatility(Boolean value)
  {
    setVolatility(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value)
  {
    setExecHealthIndicator(value);
    return this;
  }

  /**
   * Sets the value of the daysOfWeek property.
   *
   * @param daysOfWeek list of days of week
   */
  public void setDaysOfWeek(List<Weekday> daysOfWeek)
  {
    // Replaces the list reference without copying it, so the caller's list becomes the trigger's
    // list. Passing null resets it, and the next getDaysOfWeek call then creates a fresh empty
    // list.
    this.daysOfWeek = daysOfWeek;
  }
}
