package com.selnotec.service.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.v4_0.common.DayTime;
import com.selnotec.service.v4_0.enums.Weekday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Simple API for trigger instances (<code>org.quartz.DailyTimeIntervalTrigger</code>).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyTimeIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "repeatCount",
    "startTimeOfDay",
    "endTimeOfDay",
    "daysOfWeek"
})
public class DailyTimeIntervalTrigger
    extends Trigger
{

    // type = String.class with the adapter makes JAXB handle this element as text, and the adapter
    // turns it into an Integer. @XmlSchemaType still declares it xs:int in the schema. As an
    // Integer the field can stay null when no value is set, which is not the same as 0.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    @XmlElement(required = true)
    protected RepeatIntervalUnit repeatIntervalUnit;
    // Uses the same text-to-Integer mapping as repeatInterval; null and 0 are different values
    // here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;
    // Start and end times of day are stored independently. Nothing here checks that the start is
    // before the end.
    @XmlElement(required = true)
    protected DayTime startTimeOfDay;
    @XmlElement(required = true)
    protected DayTime endTimeOfDay;
    // One repeated element per day; the list is created lazily by getDaysOfWeek.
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
     *     {@link RepeatIntervalUnit }
     *     
     */
    public RepeatIntervalUnit getRepeatIntervalUnit() {
        return repeatIntervalUnit;
    }

    /**
     * Sets the value of the repeatIntervalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepeatIntervalUnit }
     *     
     */
    public void setRepeatIntervalUnit(RepeatIntervalUnit value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Weekday }
     * 
     * 
     */
    public List<Weekday> getDaysOfWeek() {
        // Lazy creation means this getter never returns null, so the with-methods below can always
        // add to its result.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<Weekday>();
        }
        return this.daysOfWeek;
    }

    // Stores the caller's list itself, not a copy, so later changes on either side are shared.
    // Passing null is allowed: the next getDaysOfWeek call starts a new empty list.
    public void setDaysOfWeek(List<Weekday> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    // Each with-method goes through the matching setter and returns this for chaining.
    public DailyTimeIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public DailyTimeIntervalTrigger withRepeatIntervalUnit(RepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    public DailyTimeIntervalTrigger withRepeatCount(Integer value) {
        setRepeatCount(value);
        return this;
    }

    public DailyTimeIntervalTrigger withStartTimeOfDay(DayTime value) {
        setStartTimeOfDay(value);
        return this;
    }

    public DailyTimeIntervalTrigger withEndTimeOfDay(DayTime value) {
        setEndTimeOfDay(value);
        return this;
    }

    // Appends to the current days rather than replacing them, so calling it twice with the same
    // day gives two entries; nothing removes duplicates. A null array is ignored, but null
    // elements inside it are added as they are.
    public DailyTimeIntervalTrigger withDaysOfWeek(Weekday... values) {
        if (values!= null) {
            for (Weekday value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. If the current list came from setDaysOfWeek and cannot be
    // modified, the add fails with UnsupportedOperationException.
    public DailyTimeIntervalTrigger withDaysOfWeek(Collection<Weekday> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // The overrides below only narrow the return type from Trigger to DailyTimeIntervalTrigger.
    @Override
    public DailyTimeIntervalTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withState(TriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    // Calendar is this package's type, not java.util.Calendar.
    @Override
    public DailyTimeIntervalTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withJobDataMap(JobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    @Override
    public DailyTimeIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

}
