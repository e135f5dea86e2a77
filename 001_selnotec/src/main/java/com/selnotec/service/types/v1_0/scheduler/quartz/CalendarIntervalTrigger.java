package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v1_0.common.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CalendarIntervalTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "timeZone",
    "preserveHourOfDayAcrossDaylightSavings",
    "skipDayIfHourDoesNotExist"
})
public class CalendarIntervalTrigger
    extends Trigger {

  // Required in the schema, but held as an Integer so an unmarshalled document that omits it
  // leaves null here. The adapter carries the value as XML text, which is why the element type is
  // String.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;
  // Required in the schema; it is written as the enum's string form and stays null if absent.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected RepeatIntervalUnit repeatIntervalUnit;
  // Optional element with no annotation, so it maps by field name and is left out of the XML when
  // null.
  protected TimeZone timeZone;
  // Optional; null means the element is absent, which differs from an explicit false. Callers must
  // check for null before unboxing.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean preserveHourOfDayAcrossDaylightSavings;
  // Optional tri-state like the field above, so null is kept apart from false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean skipDayIfHourDoesNotExist;

  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getRepeatInterval() {
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setRepeatInterval(Integer value) {
    this.repeatInterval = value;
  }

  /**
   * Gets the value of the repeatIntervalUnit property.
   *
   * @return possible object is {@link RepeatIntervalUnit }
   *
   */
  public RepeatIntervalUnit getRepeatIntervalUnit() {
    return repeatIntervalUnit;
  }

  /**
   * Sets the value of the repeatIntervalUnit property.
   *
   * @param value allowed object is {@link RepeatIntervalUnit }
   *
   */
  public void setRepeatIntervalUnit(RepeatIntervalUnit value) {
    this.repeatIntervalUnit = value;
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
   * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isPreserveHourOfDayAcrossDaylightSavings() {
    return preserveHourOfDayAcrossDaylightSavings;
  }

  /**
   * Sets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
    this.preserveHourOfDayAcrossDaylightSavings = value;
  }

  /**
   * Gets the value of the skipDayIfHourDoesNotExist property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isSkipDayIfHourDoesNotExist() {
    return skipDayIfHourDoesNotExist;
  }

  /**
   * Sets the value of the skipDayIfHourDoesNotExist property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSkipDayIfHourDoesNotExist(Boolean value) {
    this.skipDayIfHourDoesNotExist = value;
  }

  // Returns the same field as isPreserveHourOfDayAcrossDaylightSavings, so bean tools that look
  // only for get-prefixed accessors on a Boolean wrapper still find the property.
  public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
    return preserveHourOfDayAcrossDaylightSavings;
  }

  // Reads the same field as isSkipDayIfHourDoesNotExist, for tools that want a get-prefixed
  // accessor.
  public Boolean getSkipDayIfHourDoesNotExist() {
    return skipDayIfHourDoesNotExist;
  }

  // Fluent setter that mutates this instance and returns it rather than a copy, so chained calls
  // all act on one object.
  public CalendarIntervalTrigger withRepeatInterval(Integer value) {
    setRepeatInterval(value);
    return this;
  }

  public CalendarIntervalTrigger withRepeatIntervalUnit(RepeatIntervalUnit value) {
    setRepeatIntervalUnit(value);
    return this;
  }

  public CalendarIntervalTrigger withTimeZone(TimeZone value) {
    setTimeZone(value);
    return this;
  }

  public CalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
    setPreserveHourOfDayAcrossDaylightSavings(value);
    return this;
  }

  public CalendarIntervalTrigger withSkipDayIfHourDoesNotExist(Boolean value) {
    setSkipDayIfHourDoesNotExist(value);
    return this;
  }

  // Narrows the return type of the inherited fluent setter, so a chain that starts with a
  // base-class property keeps the subclass type.
  @Override
  public CalendarIntervalTrigger withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withGroup(TriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withState(TriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withJobGroup(JobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withCalendar(Calendar value) {
    setCalendar(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withStartTime(java.util.Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withEndTime(java.util.Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withPreviousFireTime(java.util.Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withNextFireTime(java.util.Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withFinalFireTime(java.util.Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  @Override
  public CalendarIntervalTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

}
