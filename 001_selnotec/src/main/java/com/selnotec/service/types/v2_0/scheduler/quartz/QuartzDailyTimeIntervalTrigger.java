package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v2_0.common.DayTime;
import com.selnotec.service.types.v2_0.enums.Weekday;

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
 * <p>Java class for QuartzDailyTimeIntervalTrigger complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuartzDailyTimeIntervalTrigger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/types/v2_0/quartz}QuartzTrigger">
 *       &lt;sequence>
 *         &lt;element name="repeatInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="repeatIntervalUnit" type="{http://service.selnotec.com/types/v2_0/quartz}QuartzRepeatIntervalUnit"/>
 *         &lt;element name="repeatCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTimeOfDay" type="{http://service.selnotec.com/types/v2_0/common}DayTime"/>
 *         &lt;element name="endTimeOfDay" type="{http://service.selnotec.com/types/v2_0/common}DayTime"/>
 *         &lt;element name="daysOfWeek" type="{http://service.selnotec.com/types/v2_0/enums}Weekday" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzDailyTimeIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "repeatCount",
    "startTimeOfDay",
    "endTimeOfDay",
    "daysOfWeek"
})
public class QuartzDailyTimeIntervalTrigger
    extends QuartzTrigger
{

  // repeatInterval and repeatCount are ints carried as strings via XsdInt2IntegerAdapter, and they
  // can be null until set.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatInterval;
  // The interval's meaning depends on this unit, but the two are set separately and nothing here
  // keeps them consistent.
  @XmlElement(required = true)
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer repeatCount;
  // Start and end times of day are stored independently; nothing here checks that the start comes
  // before the end.
  @XmlElement(required = true)
  protected DayTime startTimeOfDay;
  @XmlElement(required = true)
  protected DayTime endTimeOfDay;
  // daysOfWeek must have at least one entry under the schema, but the list may be empty or null
  // here.
  @XmlElement(required = true)
  protected List<Weekday> daysOfWeek;

  /**
   * Gets the value of the repeatInterval property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRepeatInterval() {
    // Returns null until set, so unboxing the result straight into an int throws
    // NullPointerException.
    return repeatInterval;
  }

  /**
   * Sets the value of the repeatInterval property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRepeatInterval(Integer value) {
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
    this.repeatIntervalUnit = value;
  }

  /**
   * Gets the value of the repeatCount property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getRepeatCount() {
    return repeatCount;
  }

  /**
   * Sets the value of the repeatCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setRepeatCount(Integer value) {
    // Any integer is stored, including zero and negatives; no range check is made here.
    this.repeatCount = value;
  }

  /**
   * Gets the value of the startTimeOfDay property.
   *
   * @return possible object is
   * {@link DayTime }
   */
  public DayTime getStartTimeOfDay() {
    return startTimeOfDay;
  }

  /**
   * Sets the value of the startTimeOfDay property.
   *
   * @param value allowed object is
   *              {@link DayTime }
   */
  public void setStartTimeOfDay(DayTime value) {
    // The DayTime reference is stored, not copied, so changing the passed object later changes
    // this trigger.
    this.startTimeOfDay = value;
  }

  /**
   * Gets the value of the endTimeOfDay property.
   *
   * @return possible object is
   * {@link DayTime }
   */
  public DayTime getEndTimeOfDay() {
    return endTimeOfDay;
  }

  /**
   * Sets the value of the endTimeOfDay property.
   *
   * @param value allowed object is
   *              {@link DayTime }
   */
  public void setEndTimeOfDay(DayTime value) {
    this.endTimeOfDay = value;
  }

  /**
   * Gets the value of the daysOfWeek property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDaysOfWeek().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Weekday }
   */
  public List<Weekday> getDaysOfWeek() {
    // The list is created lazily, so this getter never returns null, while the field itself stays
    // null until this getter or setDaysOfWeek runs.
    if (daysOfWeek == null) {
      daysOfWeek = new ArrayList<Weekday>();
    }
    // Returns the live list, so changes made by the caller change this trigger directly.
    return this.daysOfWeek;
  }

  // Fluent setters store the value unchecked, null included, and return this instance for
  // chaining.
  public QuartzDailyTimeIntervalTrigger withRepeatInterval(Integer value) {
    setRepeatInterval(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
    // Set the unit together with the interval; either one alone leaves the repeat setting
    // incomplete.
    setRepeatIntervalUnit(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withRepeatCount(Integer value) {
    setRepeatCount(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withStartTimeOfDay(DayTime value) {
    setStartTimeOfDay(value);
    return this;
  }

  public QuartzDailyTimeIntervalTrigger withEndTimeOfDay(DayTime value) {
    setEndTimeOfDay(value);
    return this;
  }

  // Appends to the existing days rather than replacing them, so repeated calls can add the same
  // weekday twice; a null array is ignored, though null elements inside it are added.
  public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Weekday... values) {
    if (values != null) {
      for (Weekday value: values) {
        // Example: calling withDaysOfWeek(MONDAY) twice leaves [MONDAY, MONDAY]; use setDaysOfWeek
        // to replace the days instead.
        getDaysOfWeek().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection to the current days; a null collection is ignored and duplicates
  // are kept.
  public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Collection<Weekday> values) {
    if (values != null) {
      // If setDaysOfWeek installed an unmodifiable list, this addAll and the varargs add throw
      // UnsupportedOperationException.
      getDaysOfWeek().addAll(values);
    }
    return this;
  }

  // Each override only narrows the return type so a chain stays typed as this trigger.
  @Override
  public QuartzDailyTimeIntervalTrigger withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withGroup(QuartzTriggerGroup value) {
    setGroup(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withState(QuartzTriggerState value) {
    setState(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withJobName(String value) {
    setJobName(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withJobGroup(QuartzJobGroup value) {
    setJobGroup(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withCalendar(QuartzCalendar value) {
    setCalendar(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withDescription(String value) {
    setDescription(value);
    return this;
  }

  // Priority and misfire instruction pass to the base setters as given; null is not replaced by a
  // default.
  @Override
  public QuartzDailyTimeIntervalTrigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }

  // Sets the inherited start time, a full Calendar, which is a separate field from startTimeOfDay.
  @Override
  public QuartzDailyTimeIntervalTrigger withStartTime(Calendar value) {
    setStartTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withEndTime(Calendar value) {
    setEndTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withPreviousFireTime(Calendar value) {
    setPreviousFireTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withFinalFireTime(Calendar value) {
    setFinalFireTime(value);
    return this;
  }

  @Override
  public QuartzDailyTimeIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  // A with-method added to QuartzTrigger needs an override here too, or a chain through it loses
  // this type.
  @Override
  public QuartzDailyTimeIntervalTrigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

  // Stores the caller's list itself, so later changes to that list show up here; passing null
  // makes the next getDaysOfWeek start a new empty list.
  public void setDaysOfWeek(List<Weekday> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }
}
