/*
 * JAXB bean for one scheduler trigger: its name and group, state, the job it fires with that job's
 * group, an optional calendar and description, priority, misfire setting, start and end bounds,
 * previous, next and final fire times, job data and volatility. Numeric, date and boolean fields
 * travel as XML text through adapters. Each with method sets one field and returns this, so a
 * trigger can be built in one chained expression.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding is by field, so the getters and setters below, including the two for volatility, add no
 * XML properties. Every mapped field must also appear in propOrder, or JAXB rejects the class when
 * it builds a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", propOrder = {
  "name",
  "group",
  "state",
  "jobName",
  "jobGroup",
  "calendar",
  "description",
  "priority",
  "misfireInstruction",
  "startTime",
  "endTime",
  "previousFireTime",
  "nextFireTime",
  "finalFireTime",
  "jobDataMap",
  "volatility"
})
@XmlSeeAlso({
  // Registering the subclasses lets a Trigger-typed value hold any of them, written with an
  // xsi:type attribute and read back as the right class.
  NthIncludedDayTrigger.class,
  CronTrigger.class,
  DateIntervalTrigger.class,
  SimpleTrigger.class,
  DailyTimeIntervalTrigger.class,
  CalendarIntervalTrigger.class
})
public class Trigger
{
  // required = true only makes the element mandatory in a generated schema; the setter still
  // accepts null, and marshalling a null field simply omits its element.
  @XmlElement(required = true)
  protected String name;

  @XmlElement(required = true)
  protected TriggerGroup group;

  @XmlElement(required = true)
  protected TriggerState state;

  @XmlElement(required = true)
  protected String jobName;

  @XmlElement(required = true)
  protected JobGroup jobGroup;
  // Unqualified Calendar resolves to this package's own type, which is why the time fields below
  // spell out java.util.Calendar.
  protected Calendar calendar;
  protected String description;

  // type = String.class declares the XML value as text and the adapter converts it to and from
  // Integer, while the schema type stays xs:int.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer priority;

  // Converted like priority; a missing element leaves null rather than zero.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer misfireInstruction;

  // The five time fields share one adapter between xs:dateTime text and java.util.Calendar; none
  // is required, so any can stay null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar startTime;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar endTime;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar previousFireTime;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar nextFireTime;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar finalFireTime;

  // Required in the schema, but nothing here creates a default map, so a new Trigger holds null
  // until one is set.
  @XmlElement(required = true)
  protected JobDataMap jobDataMap;

  // A boxed Boolean, so an absent element stays null instead of defaulting to false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean volatility;

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public TriggerGroup getGroup()
  {
    return group;
  }

  public void setGroup(TriggerGroup value)
  {
    this.group = value;
  }

  public TriggerState getState()
  {
    return state;
  }

  public void setState(TriggerState value)
  {
    this.state = value;
  }

  public String getJobName()
  {
    return jobName;
  }

  public void setJobName(String value)
  {
    this.jobName = value;
  }

  public JobGroup getJobGroup()
  {
    return jobGroup;
  }

  public void setJobGroup(JobGroup value)
  {
    this.jobGroup = value;
  }

  public Calendar getCalendar()
  {
    return calendar;
  }

  public void setCalendar(Calendar value)
  {
    this.calendar = value;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public Integer getPriority()
  {
    return priority;
  }

  public void setPriority(Integer value)
  {
    this.priority = value;
  }

  public Integer getMisfireInstruction()
  {
    return misfireInstruction;
  }

  public void setMisfireInstruction(Integer value)
  {
    this.misfireInstruction = value;
  }

  public java.util.Calendar getStartTime()
  {
    return startTime;
  }

  public void setStartTime(java.util.Calendar value)
  {
    this.startTime = value;
  }

  public java.util.Calendar getEndTime()
  {
    return endTime;
  }

  public void setEndTime(java.util.Calendar value)
  {
    this.endTime = value;
  }

  public java.util.Calendar getPreviousFireTime()
  {
    return previousFireTime;
  }

  public void setPreviousFireTime(java.util.Calendar value)
  {
    this.previousFireTime = value;
  }

  public java.util.Calendar getNextFireTime()
  {
    return nextFireTime;
  }

  public void setNextFireTime(java.util.Calendar value)
  {
    this.nextFireTime = value;
  }

  public java.util.Calendar getFinalFireTime()
  {
    return finalFireTime;
  }

  public void setFinalFireTime(java.util.Calendar value)
  {
    this.finalFireTime = value;
  }

  public JobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  public void setJobDataMap(JobDataMap value)
  {
    this.jobDataMap = value;
  }

  // Both this and getVolatility return the same field, which is null when unset; unboxing that
  // result into a boolean throws NullPointerException.
  public Boolean isVolatility()
  {
    return volatility;
  }

  public void setVolatility(Boolean value)
  {
    this.volatility = value;
  }

  public Boolean getVolatility()
  {
    return volatility;
  }

  // Each with method goes through the matching setter, so any logic later added to a setter also
  // applies when chaining; the return type is Trigger.
  public Trigger withName(String value)
  {
    setName(value);
    return this;
  }

  public Trigger withGroup(TriggerGroup value)
  {
    setGroup(value);
    return this;
  }

  public Trigger withState(TriggerState value)
  {
    setState(value);
    return this;
  }

  public Trigger withJobName(String value)
  {
    setJobName(value);
    return this;
  }

  public Trigger withJobGroup(JobGroup value)
  {
    setJobGroup(value);
    return this;
  }

  public Trigger withCalendar(Calendar value)
  {
    setCalendar(value);
    return this;
  }

  public Trigger withDescription(String value)
  {
    setDescription(value);
    return this;
  }

  public Trigger withPriority(Integer value)
  {
    setPriority(value);
    return this;
  }

  public Trigger withMisfireInstruction(Integer value)
  {
    setMisfireInstruction(value);
    return this;
  }

  // Stores the given Calendar itself, not a copy, so later changes to that object show through
  // this trigger.
  public Trigger withStartTime(java.util.Calendar value)
  {
    setStartTime(value);
    return this;
  }

  public Trigger withEndTime(java.util.Calendar value)
  {
    setEndTime(value);
    return this;
  }

  public Trigger withPreviousFireTime(java.util.Calendar value)
  {
    setPreviousFireTime(value);
    return this;
  }

  public Trigger withNextFireTime(java.util.Calendar value)
  {
    setNextFireTime(value);
    return this;
  }

  public Trigger withFinalFireTime(java.util.Calendar value)
  {
    setFinalFireTime(value);
    return this;
  }

  // Replaces the whole map reference; its entries are not merged with any map already held.
  public Trigger withJobDataMap(JobDataMap value)
  {
    setJobDataMap(value);
    return this;
  }

  public Trigger withVolatility(Boolean value)
  {
    setVolatility(value);
    return this;
  }
}
