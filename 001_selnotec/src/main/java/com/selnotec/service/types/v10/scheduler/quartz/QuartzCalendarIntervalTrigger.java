package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.TimeZone;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Quartz calendar interval trigger.
 *
 * <p>Java class for QuartzCalendarIntervalTrigger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzCalendarIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "timeZone",
    "preserveHourOfDayAcrossDaylightSavings",
    "skipDayIfHourDoesNotExist"
})
public class QuartzCalendarIntervalTrigger
    extends QuartzTrigger {

  // The interval is bound as an xsd:int string through the adapter, and the field is an Integer,
  // so an absent value comes back as null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;
  // Interval and unit are both required; together they define the trigger period, for example 2
  // with a unit of days for every second day.
  @XmlElement(required = true)
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;
  // The time zone is optional and may be null.
  protected TimeZone timeZone;
  // Both daylight-saving flags are optional; null means the element was absent, and unboxing a
  // null result throws.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean preserveHourOfDayAcrossDaylightSavings;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean skipDayIfHourDoesNotExist;

  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRepeatInterval() {
    // Assigning the result to an int throws NullPointerException when the element was absent or
    // never set.
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRepeatInterval(Integer value) {
    // No range check is made, so zero or a negative interval is stored and marshalled as given.
    this.repeatInterval = value;
  }

  /**
   * Gets the value of the repeatIntervalUnit property.
   *
   * @return possible object is
   * {@link QuartzRepeatIntervalUnit }
   */
  public QuartzRepeatIntervalUnit getRepeatIntervalUnit() {
    return repeatIntervalUnit;
  }

  /**
   * Sets the value of the repeatIntervalUnit property.
   *
   * @param value allowed object is
   *              {@link QuartzRepeatIntervalUnit }
   */
  public void setRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
    // Null is accepted here although the element is required; it must be set before marshalling.
    this.repeatIntervalUnit = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is
   * {@link com.selnotec.service.types.v10.common.TimeZone }
   */
  public TimeZone getTimeZone() {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is
   *              {@link com.selnotec.service.types.v10.common.TimeZone }
   */
  public void setTimeZone(TimeZone value) {
    // This is the common TimeZone type imported above, not java.util.TimeZone, so a java.util
    // value needs converting first.
    this.timeZone = value;
  }

  /**
   * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isPreserveHourOfDayAcrossDaylightSavings() {
    // Because the return type is Boolean rather than boolean, JavaBeans introspection does not
    // read this as the property getter; the get form below covers that.
    return preserveHourOfDayAcrossDaylightSavings;
  }

  /**
   * Sets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
    this.preserveHourOfDayAcrossDaylightSavings = value;
  }

  /**
   * Gets the value of the skipDayIfHourDoesNotExist property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSkipDayIfHourDoesNotExist() {
    return skipDayIfHourDoesNotExist;
  }

  /**
   * Sets the value of the skipDayIfHourDoesNotExist property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSkipDayIfHourDoesNotExist(Boolean value) {
    this.skipDayIfHourDoesNotExist = value;
  }

  // Returns the same field as the is accessor, so both naming styles read one value.
  public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
    return preserveHourOfDayAcrossDaylightSavings;
  }

  // This returns the same value as isSkipDayIfHourDoesNotExist, offered under the get name for the
  // same reason.
  public Boolean getSkipDayIfHourDoesNotExist() {
    return skipDayIfHourDoesNotExist;
  }

  // Each with method sets a value and returns this trigger, so calls can be chained.
  public QuartzCalendarIntervalTrigger withRepeatInterval(Integer value) {
    setRepeatInterval(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
    setRepeatIntervalUnit(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withTimeZone(TimeZone value) {
    setTimeZone(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
    setPreserveHourOfDayAcrossDaylightSavings(value);
    return this;
  }

  public QuartzCalendarIntervalTrigger withSkipDayIfHourDoesNotExist(Boolean value) {
    setSkipDayIfHourDoesNotExist(value);
    return this;
  }

  // These overrides narrow the return type to this subclass, so a chain that starts with an
  // inherited setter can still call the methods declared here.
  @Override
  public QuartzCalendarIntervalTrigger withName(String value) {
    // Each override only calls the inherited setter, so its handling of null matches that setter
    // in QuartzTrigger.
    setName(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withGroup(QuartzTriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withState(QuartzTriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withJobGroup(QuartzJobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withCalendar(QuartzCalendar value) {
    // The calendar is passed as a QuartzCalendar object, whose id must be set for it to marshal.
    setCalendar(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withPriority(Integer value) {
    // Priority and misfire instruction go through the inherited setters unchanged; no range is
    // checked in this class.
    setPriority(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  // Start, end and fire times are taken as given; no ordering between them is checked here.
  @Override
  public QuartzCalendarIntervalTrigger withStartTime(Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withEndTime(Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withPreviousFireTime(Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withFinalFireTime(Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  @Override
  public QuartzCalendarIntervalTrigger withVolatility(Boolean value) {
    // A null volatility flag is passed on as given; this override does not default it.
    setVolatility(value);
    return this;
  }

  // Like the other overrides it only delegates to the inherited setter; the value is stored as
  // passed.
  @Override
  public QuartzCalendarIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value) {
    setExecHealthIndicator(value);
    return this;
  }

}
