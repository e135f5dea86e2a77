/*
 * Holds one scheduler trigger as an XML-bound value object: its name and group, the job it fires,
 * its state, scheduling settings, start, end and fire times, job data, volatility and a health
 * indicator. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. Each with-method calls the matching setter and returns the same instance, so a
 * trigger can be filled in one chained expression. The subclasses named in @XmlSeeAlso extend this
 * class with the data of each trigger kind.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so logic added to a getter or
 * setter never runs during marshalling or unmarshalling. propOrder fixes the element order in the
 * XML and has to name every bound field; renaming a field without updating this list makes
 * creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTrigger", propOrder = {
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
    "volatility",
    "execHealthIndicator"
})
@XmlSeeAlso({
    // Listing these subclasses adds them to the JAXB context with this class, so a
    // QuartzTrigger-typed value that holds one of them is written with an xsi:type and read back
    // as that subclass.
    QuartzDailyTimeIntervalTrigger.class,
    QuartzSimpleTrigger.class,
    QuartzNthIncludedDayTrigger.class,
    QuartzCalendarIntervalTrigger.class,
    QuartzCronTrigger.class,
    QuartzDateIntervalTrigger.class
})
public class QuartzTrigger {

  // required = true only adds minOccurs=1 to the generated schema; nothing here rejects a null
  // name, and a null field is simply left out on output.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected QuartzTriggerGroup group;
  @XmlElement(required = true)
  protected QuartzTriggerState state;
  @XmlElement(required = true)
  protected String jobName;
  @XmlElement(required = true)
  protected QuartzJobGroup jobGroup;
  // Calendar and description carry no required flag, so both are optional elements.
  protected QuartzCalendar calendar;
  protected String description;
  // Written as a String in XML through the adapter and declared xs:int in the schema; the boxed
  // Integer lets the field be null, which required does not prevent.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer priority;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer misfireInstruction;
  // The five Calendar fields go through a dateTime adapter and are optional; their setters keep
  // the caller's Calendar object, so changing that object later also changes this trigger.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar endTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar previousFireTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar nextFireTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar finalFireTime;
  @XmlElement(required = true)
  protected QuartzJobDataMap jobDataMap;
  // A nullable Boolean converted by an adapter; when it is absent, unboxing the result of
  // isVolatility or getVolatility throws NullPointerException.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean volatility;
  // Optional element with no adapter; a null value is left out of the XML.
  protected ExecHealthIndicator execHealthIndicator;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public QuartzTriggerGroup getGroup() {
    return group;
  }

  public void setGroup(QuartzTriggerGroup value) {
    this.group = value;
  }

  public QuartzTriggerState getState() {
    return state;
  }

  public void setState(QuartzTriggerState value) {
    this.state = value;
  }

  public String getJobName() {
    return jobName;
  }

  public void setJobName(String value) {
    this.jobName = value;
  }

  public QuartzJobGroup getJobGroup() {
    return jobGroup;
  }

  public void setJobGroup(QuartzJobGroup value) {
    this.jobGroup = value;
  }

  public QuartzCalendar getCalendar() {
    return calendar;
  }

  public void setCalendar(QuartzCalendar value) {
    this.calendar = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer value) {
    this.priority = value;
  }

  public Integer getMisfireInstruction() {
    return misfireInstruction;
  }

  public void setMisfireInstruction(Integer value) {
    this.misfireInstruction = value;
  }

  public Calendar getStartTime() {
    return startTime;
  }

  public void setStartTime(Calendar value) {
    this.startTime = value;
  }

  public Calendar getEndTime() {
    return endTime;
  }

  public void setEndTime(Calendar value) {
    this.endTime = value;
  }

  public Calendar getPreviousFireTime() {
    return previousFireTime;
  }

  public void setPreviousFireTime(Calendar value) {
    this.previousFireTime = value;
  }

  public Calendar getNextFireTime() {
    return nextFireTime;
  }

  public void setNextFireTime(Calendar value) {
    this.nextFireTime = value;
  }

  public Calendar getFinalFireTime() {
    return finalFireTime;
  }

  public void setFinalFireTime(Calendar value) {
    this.finalFireTime = value;
  }

  public QuartzJobDataMap getJobDataMap() {
    return jobDataMap;
  }

  public void setJobDataMap(QuartzJobDataMap value) {
    this.jobDataMap = value;
  }

  public Boolean isVolatility() {
    return volatility;
  }

  public void setVolatility(Boolean value) {
    this.volatility = value;
  }

  public ExecHealthIndicator getExecHealthIndicator() {
    return execHealthIndicator;
  }

  public void setExecHealthIndicator(ExecHealthIndicator value) {
    this.execHealthIndicator = value;
  }

  // Returns the same field as isVolatility, so code that expects either accessor form for a
  // Boolean sees one value.
  public Boolean getVolatility() {
    return volatility;
  }

  // Each with-method delegates to its setter and returns this; through this declaration the chain
  // continues with the static type QuartzTrigger, even when started on a subclass.
  public QuartzTrigger withName(String value) {
    setName(value);
    return this;
  }

  public QuartzTrigger withGroup(QuartzTriggerGroup value) {
    setGroup(value);
    return this;
  }

  public QuartzTrigger withState(QuartzTriggerState value) {
    setState(value);
    return this;
  }

  public QuartzTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  public QuartzTrigger withJobGroup(QuartzJobGroup value) {
    setJobGroup(value);
    return this;
  }

  public QuartzTrigger withCalendar(QuartzCalendar value) {
    setCalendar(value);
    return this;
  }

  public QuartzTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  public QuartzTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  public QuartzTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  public QuartzTrigger withStartTime(Calendar value) {
    setStartTime(value);
    return this;
  }

  public QuartzTrigger withEndTime(Calendar value) {
    setEndTime(value);
    return this;
  }

  public QuartzTrigger withPreviousFireTime(Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  public QuartzTrigger withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  public QuartzTrigger withFinalFireTime(Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  public QuartzTrigger withJobDataMap(QuartzJobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  public QuartzTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

  public QuartzTrigger withExecHealthIndicator(ExecHealthIndicator value) {
    setExecHealthIndicator(value);
    return this;
  }

}
