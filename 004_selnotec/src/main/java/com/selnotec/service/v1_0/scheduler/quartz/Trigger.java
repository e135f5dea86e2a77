package com.selnotec.service.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Quartz Scheduler trigger.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Trigger", propOrder = {
    "name",
    "group",
    "state",
    "jobName",
    "jobGroup",
    "calendarName",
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
    "monitoringUrl"
})
@XmlSeeAlso( value = {
    SimpleTrigger.class,
    CronTrigger.class
})
public class Trigger {

  // Field access means JAXB reads these fields directly, so renaming a field changes the XML
  // element name; each name must also stay in the propOrder list.
  @XmlElement( required = true)
  protected String name;

  @XmlElement( required = true)
  protected TriggerGroup group;

  @XmlElement( required = true)
  protected TriggerState state;

  @XmlElement( required = true)
  protected String jobName;

  @XmlElement( required = true)
  protected JobGroup jobGroup;

  protected String calendarName;

  protected String description;

  // The adapter maps between the Integer field and the xsd:int text, and type = String.class tells
  // JAXB that the adapter's wire form is a string.
  @XmlElement( required = true, type = String.class)
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class)
  @XmlSchemaType( name = "int")
  protected Integer priority;

  // Stored as a bare Integer with no local check, so any int passes through unvalidated and is
  // read the same way as priority.
  @XmlElement( required = true, type = String.class)
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class)
  @XmlSchemaType( name = "int")
  protected Integer misfireInstruction;

  // Optional element: a null Calendar leaves the element out, and the adapter converts
  // xsd:dateTime text in both directions.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar startTime;

  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar endTime;

  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar previousFireTime;

  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar nextFireTime;

  // Optional like the other fire times; null means the element is absent from the document.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar finalFireTime;

  // Required in the schema, yet the setter accepts null, so a caller must fill it before
  // marshalling to produce a valid document.
  @XmlElement( required = true)
  protected JobDataMap jobDataMap;

  // Boolean wrapper rather than boolean, so an absent element can be told apart from false.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType( name = "boolean")
  protected Boolean volatility;

  // Required element even though it has no bearing on scheduling; unmarshalling does not enforce
  // required, so it can still arrive null.
  @XmlElement( required = true)
  protected String monitoringUrl;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the group property.
   *
   * @return
   *     possible object is
   *     {@link TriggerGroup }
   */
  public TriggerGroup getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value
   *     allowed object is
   *     {@link TriggerGroup }
   */
  public void setGroup(TriggerGroup value) {
    this.group = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link TriggerState }
   */
  public TriggerState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link TriggerState }
   */
  public void setState(TriggerState value) {
    this.state = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getJobName() {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setJobName(String value) {
    this.jobName = value;
  }

  /**
   * Gets the value of the jobGroup property.
   *
   * @return
   *     possible object is
   *     {@link JobGroup }
   */
  public JobGroup getJobGroup() {
    return jobGroup;
  }

  /**
   * Sets the value of the jobGroup property.
   *
   * @param value
   *     allowed object is
   *     {@link JobGroup }
   */
  public void setJobGroup(JobGroup value) {
    this.jobGroup = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getCalendarName() {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCalendarName(String value) {
    this.calendarName = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setPriority(Integer value) {
    this.priority = value;
  }

  /**
   * Gets the value of the misfireInstruction property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getMisfireInstruction() {
    return misfireInstruction;
  }

  /**
   * Sets the value of the misfireInstruction property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setMisfireInstruction(Integer value) {
    this.misfireInstruction = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   */
  public Calendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   */
  public void setStartTime(Calendar value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the endTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   */
  public Calendar getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   */
  public void setEndTime(Calendar value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   */
  public Calendar getPreviousFireTime() {
    return previousFireTime;
  }

  /**
   * Sets the value of the previousFireTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   */
  public void setPreviousFireTime(Calendar value) {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   */
  public Calendar getNextFireTime() {
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   */
  public void setNextFireTime(Calendar value) {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the finalFireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   */
  public Calendar getFinalFireTime() {
    return finalFireTime;
  }

  /**
   * Sets the value of the finalFireTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   */
  public void setFinalFireTime(Calendar value) {
    this.finalFireTime = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return
   *     possible object is
   *     {@link JobDataMap }
   */
  public JobDataMap getJobDataMap() {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value
   *     allowed object is
   *     {@link JobDataMap }
   */
  public void setJobDataMap(JobDataMap value) {
    this.jobDataMap = value;
  }

  /**
   * Returns the value of the volatility property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   */
  public Boolean isVolatility() {
    // JAXB-style getter named isVolatility but returning a Boolean wrapper; it may return null.
    return volatility;
  }

  /**
   * Sets the value of the volatility property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   */
  public void setVolatility(Boolean value) {
    this.volatility = value;
  }

  /**
   * Gets the value of the monitoringUrl property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getMonitoringUrl() {
    return monitoringUrl;
  }

  /**
   * Sets the value of the monitoringUrl property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setMonitoringUrl(String value) {
    this.monitoringUrl = value;
  }

  // Duplicate accessor returning the same field as isVolatility, kept so bean tools that expect a
  // get prefix for a Boolean still find the property.
  public Boolean getVolatility() {
    return volatility;
  }

  // Fluent setters below each delegate to the plain setter and return this, so chained calls build
  // one instance in place without copying.
  public Trigger withName(String value) {
    setName(value);
    return this;
  }

  public Trigger withGroup(TriggerGroup value) {
    setGroup(value);
    return this;
  }

  public Trigger withState(TriggerState value) {
    setState(value);
    return this;
  }

  public Trigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  public Trigger withJobGroup(JobGroup value) {
    setJobGroup(value);
    return this;
  }

  public Trigger withCalendarName(String value) {
    setCalendarName(value);
    return this;
  }

  public Trigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  public Trigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  public Trigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  public Trigger withStartTime(Calendar value) {
    setStartTime(value);
    return this;
  }

  public Trigger withEndTime(Calendar value) {
    setEndTime(value);
    return this;
  }

  public Trigger withPreviousFireTime(Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  public Trigger withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  public Trigger withFinalFireTime(Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  public Trigger withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  public Trigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

  public Trigger withMonitoringUrl(String value) {
    setMonitoringUrl(value);
    return this;
  }
}
