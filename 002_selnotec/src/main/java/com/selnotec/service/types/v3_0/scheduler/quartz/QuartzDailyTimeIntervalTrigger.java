package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.common.DayTime;
import com.selnotec.service.types.v3_0.enums.Weekday;
import com.selnotec.service.types.v3_0.scheduler.ExecHealthIndicator;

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
 *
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

    // Held as an Integer but carried in XML as the lexical form of an xsd:int, converted both ways
    // by XsdInt2IntegerAdapter. The element is marked required, yet the field starts null and the
    // setter accepts null; nothing in this class enforces the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // Each setter changes only its own field. A caller who changes what the interval means must
    // set both repeatInterval and repeatIntervalUnit.
    @XmlElement(required = true)
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;
    // Same int-to-Integer mapping as repeatInterval, and null is accepted here as well.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;
    // No ordering between startTimeOfDay and endTimeOfDay is checked here, and either may be null.
    @XmlElement(required = true)
    protected DayTime startTimeOfDay;
    @XmlElement(required = true)
    protected DayTime endTimeOfDay;
    // With field access, JAXB reads and writes this field directly. It stays null until the
    // getter, a with-method or setDaysOfWeek fills it.
    @XmlElement(required = true)
    protected List<Weekday> daysOfWeek;

    /**
     * Gets the value of the repeatInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Sets the value of the repeatInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRepeatInterval(Integer value) {
        this.repeatInterval = value;
    }

    /**
     * Gets the value of the repeatIntervalUnit property.
     *
     * @return
     *     possible object is
     *     {@link QuartzRepeatIntervalUnit }
     *
     */
    public QuartzRepeatIntervalUnit getRepeatIntervalUnit() {
        return repeatIntervalUnit;
    }

    /**
     * Sets the value of the repeatIntervalUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzRepeatIntervalUnit }
     *
     */
    public void setRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        this.repeatIntervalUnit = value;
    }

    /**
     * Gets the value of the repeatCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the startTimeOfDay property.
     *
     * @return
     *     possible object is
     *     {@link DayTime }
     *
     */
    public DayTime getStartTimeOfDay() {
        return startTimeOfDay;
    }

    /**
     * Sets the value of the startTimeOfDay property.
     *
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *
     */
    public void setStartTimeOfDay(DayTime value) {
        this.startTimeOfDay = value;
    }

    /**
     * Gets the value of the endTimeOfDay property.
     *
     * @return
     *     possible object is
     *     {@link DayTime }
     *
     */
    public DayTime getEndTimeOfDay() {
        return endTimeOfDay;
    }

    /**
     * Sets the value of the endTimeOfDay property.
     *
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *
     */
    public void setEndTimeOfDay(DayTime value) {
        this.endTimeOfDay = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Weekday }
     *
     *
     * @return
     *     The value of the daysOfWeek property.
     */
    public List<Weekday> getDaysOfWeek() {
        // The list is created lazily, so this getter never returns null. An unset list and an
        // empty list look the same through it.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<Weekday>();
        }
        return this.daysOfWeek;
    }

    public QuartzDailyTimeIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public QuartzDailyTimeIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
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

    // Appends to the existing list instead of replacing it, so two calls keep both sets of days,
    // duplicates included. A null array is ignored, but null elements inside it are added as they
    // are.
    public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Weekday... values) {
        if (values!= null) {
            for (Weekday value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Appends every element in the collection's iteration order, duplicates included. A null
    // collection leaves the list untouched.
    public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Collection<Weekday> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type. A fluent chain on this class can then call an
    // inherited property and still reach the daily-interval setters afterwards.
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

    @Override
    public QuartzDailyTimeIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

    // Keeps the caller's list object itself, so later changes to that list show up here. Passing
    // null clears the field, and the next getDaysOfWeek call starts a fresh empty list.
    public void setDaysOfWeek(List<Weekday> value) {
        this.daysOfWeek = value;
    }

}
