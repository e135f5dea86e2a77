package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v2_0.common.TimeZone;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuartzCalendarIntervalTrigger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzCalendarIntervalTrigger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/types/v2_0/scheduler/quartz}QuartzTrigger">
 *       &lt;sequence>
 *         &lt;element name="repeatInterval" type="{http://service.selnotec.com/api/v2_0/jaxb}adapted.int"/>
 *         &lt;element name="repeatIntervalUnit" type="{http://service.selnotec.com/types/v2_0/scheduler/quartz}quartzRepeatIntervalUnit"/>
 *         &lt;element ref="{http://service.selnotec.com/types/v2_0/common}timeZone"/>
 *         &lt;element name="preserveHourOfDayAcrossDaylightSavings" type="{http://service.selnotec.com/api/v2_0/jaxb}adapted.boolean" minOccurs="0"/>
 *         &lt;element name="skipDayIfHourDoesNotExist" type="{http://service.selnotec.com/api/v2_0/jaxb}adapted.boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    extends QuartzTrigger
{

  // A required int carried as a String through the adapter; the field is an Integer, so it stays
  // null until set, and a null value means the element is left out.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;
  // The unit is written as its enum string and, together with repeatInterval, gives the period,
  // for example 3 with a unit of days.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;
  // The schema makes timeZone required, but the field has no required flag and is left out when
  // null.
  protected TimeZone timeZone;
  // Both daylight-saving flags are optional; null means the element is left out, not that the flag
  // is false.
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
   * @return possible object is {@link Integer }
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
  public void setRepeatInterval( Integer value )
  {
    this.repeatInterval = value;
  }

  /**
   * Gets the value of the repeatIntervalUnit property.
   *
   * @return possible object is {@link QuartzRepeatIntervalUnit }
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
  public void setRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    this.repeatIntervalUnit = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is {@link TimeZone }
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
  public void setTimeZone( TimeZone value )
  {
    this.timeZone = value;
  }

  /**
   * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isPreserveHourOfDayAcrossDaylightSavings()
  {
    // Returns the Boolean as stored, so unboxing it needs a null check.
    return preserveHourOfDayAcrossDaylightSavings;
  }

  /**
   * Sets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setPreserveHourOfDayAcrossDaylightSavings( Boolean value )
  {
    this.preserveHourOfDayAcrossDaylightSavings = value;
  }

  /**
   * Gets the value of the skipDayIfHourDoesNotExist property.
   *
   * @return possible object is {@link Boolean }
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
  public void setSkipDayIfHourDoesNotExist( Boolean value )
  {
    this.skipDayIfHourDoesNotExist = value;
  }

  /**
   * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getPreserveHourOfDayAcrossDaylightSavings()
  {
    // Gives the same value as the is-prefixed getter, under the get prefix that bean tools expect.
    return preserveHourOfDayAcrossDaylightSavings;
  }

  /**
   * Gets the value of the skipDayIfHourDoesNotExist property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getSkipDayIfHourDoesNotExist()
  {
    return skipDayIfHourDoesNotExist;
  }

  // Chained setter; no range check is made, so zero or negative intervals go through unchanged.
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

  // The overrides below call the inherited setters and only narrow the return type, so a chain of
  // calls keeps the QuartzCalendarIntervalTrigger type.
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

  // The integer is stored without checking it against any set of allowed misfire codes.
  @Override
  public QuartzCalendarIntervalTrigger withMisfireInstruction(Integer value)
  {
    setMisfireInstruction(value);
    return this;
  }

  // The Calendar is stored by reference, so later changes to it show up in this trigger.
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
}
