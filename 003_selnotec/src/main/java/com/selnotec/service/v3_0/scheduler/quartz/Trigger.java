package com.selnotec.service.v3_0.scheduler.quartz;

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
 * <p>Java class for Trigger complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Trigger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="group" type="TriggerGroup"/&gt;
 *         &lt;element name="state" type="TriggerState"/&gt;
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jobGroup" type="JobGroup"/&gt;
 *         &lt;element name="calendarName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="misfireInstruction" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="previousFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nextFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="finalFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="jobDataMap" type="JobDataMap"/&gt;
 *         &lt;element name="volatility" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", propOrder = {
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
        "volatility"
})
@XmlSeeAlso({
        // JAXB must know these subclasses here so that an xsi:type of SimpleTrigger or CronTrigger
        // unmarshals to the subclass rather than to a plain Trigger.
        SimpleTrigger.class,
        CronTrigger.class
})
@SuppressWarnings( "all" )
public class Trigger {

  // Field access means JAXB reads and writes these fields directly, so the setters below are
  // bypassed during unmarshalling; required only shapes the schema and is not checked on set.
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
  // Optional in the schema, so null means the element is left out of the XML.
  protected String calendarName;
  protected String description;
  // The adapter maps the XML int text to an Integer, which lets a missing value stay null instead
  // of becoming zero.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer priority;
  // Stored as a raw int code; this class gives no meaning to the values and does not check them.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer misfireInstruction;
  // All time fields go through the dateTime adapter, so the XML text keeps the Calendar's time
  // zone offset as the adapter writes it.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar endTime;
  // Optional like the other times; null means the element is absent, for example before the first
  // firing.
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
  // Required in the schema, yet nothing here stops it from being null when the object is
  // marshalled.
  @XmlElement(required = true)
  protected JobDataMap jobDataMap;
  // A Boolean rather than a boolean, so an absent element reads back as null, not false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean volatility;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the group property.
   *
   * @return possible object is {@link TriggerGroup }
   */
  public TriggerGroup getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is {@link TriggerGroup }
   */
  public void setGroup(TriggerGroup value) {
    this.group = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link TriggerState }
   */
  public TriggerState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link TriggerState }
   */
  public void setState(TriggerState value) {
    this.state = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobName() {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobName(String value) {
    this.jobName = value;
  }

  /**
   * Gets the value of the jobGroup property.
   *
   * @return possible object is {@link JobGroup }
   */
  public JobGroup getJobGroup() {
    return jobGroup;
  }

  /**
   * Sets the value of the jobGroup property.
   *
   * @param value allowed object is {@link JobGroup }
   */
  public void setJobGroup(JobGroup value) {
    this.jobGroup = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return possible object is {@link String }
   */
  public String getCalendarName() {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCalendarName(String value) {
    this.calendarName = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setPriority(Integer value) {
    this.priority = value;
  }

  /**
   * Gets the value of the misfireInstruction property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMisfireInstruction() {
    return misfireInstruction;
  }

  /**
   * Sets the value of the misfireInstruction property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMisfireInstruction(Integer value) {
    this.misfireInstruction = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setStartTime(Calendar value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the endTime property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setEndTime(Calendar value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getPreviousFireTime() {
    return previousFireTime;
  }

  /**
   * Sets the value of the previousFireTime property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setPreviousFireTime(Calendar value) {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getNextFireTime() {
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setNextFireTime(Calendar value) {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the finalFireTime property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getFinalFireTime() {
    return finalFireTime;
  }

  /**
   * Sets the value of the finalFireTime property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setFinalFireTime(Calendar value) {
    this.finalFireTime = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is {@link JobDataMap }
   */
  public JobDataMap getJobDataMap() {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is {@link JobDataMap }
   */
  public void setJobDataMap(JobDataMap value) {
    this.jobDataMap = value;
  }

  /**
   * Determines if the volatility value is {@code true}.
   *
   * @return true if the volatility value is {@code true}, false if the volatility value is {@code false}
   * or null if the volatility value is missing.
   */
  public Boolean isVolatility() {
    // Can return null, so unboxing it straight into a boolean throws a NullPointerException when
    // the element was absent.
    return volatility;
  }

  /**
   * Sets the volatility value.
   *
   * @param value allowed values to set:
   *              <ul>
   *                <li>true - volatility value is set to {@code true}</li>
   *                <li>false - volatility value is set to {@code false}</li>
   *                <li>null - volatility value is not set</li>
   *              </ul>
   */
  public void setVolatility(Boolean value) {
    this.volatility = value;
  }

  /**
   * Gets the value of the volatility property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getVolatility() {
    return volatility;
  }

  // The with methods return this so calls can be chained; each one only calls the matching setter.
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

  // Null is accepted and clears the value, so the element is omitted on output.
  public Trigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }
}
