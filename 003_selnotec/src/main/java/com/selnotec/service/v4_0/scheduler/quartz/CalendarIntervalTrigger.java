package com.selnotec.service.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.v4_0.common.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Simple API for trigger instances (<code>org.quartz.CalendarIntervalTrigger</code>).
 * 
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
    extends Trigger
{

    // Required count, read in the units of repeatIntervalUnit, so the same number means a
    // different span for each unit.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // Required; without it repeatInterval has no unit.
    @XmlElement(required = true)
    protected RepeatIntervalUnit repeatIntervalUnit;
    // Optional; this TimeZone is the type from v4_0.common, not java.util.TimeZone.
    protected TimeZone timeZone;
    // The two flags are optional, so null (element absent) is kept apart from false.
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
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreserveHourOfDayAcrossDaylightSavings() {
        // Returns null when the element was absent, and unboxing that null in a condition throws
        // NullPointerException.
        return preserveHourOfDayAcrossDaylightSavings;
    }

    /**
     * Sets the value of the preserveHourOfDayAcrossDaylightSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
        this.preserveHourOfDayAcrossDaylightSavings = value;
    }

    /**
     * Gets the value of the skipDayIfHourDoesNotExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipDayIfHourDoesNotExist() {
        return skipDayIfHourDoesNotExist;
    }

    /**
     * Sets the value of the skipDayIfHourDoesNotExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipDayIfHourDoesNotExist(Boolean value) {
        this.skipDayIfHourDoesNotExist = value;
    }

    /**
     * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
        // Reads the same field as isPreserveHourOfDayAcrossDaylightSavings; both accessor names
        // give one value.
        return preserveHourOfDayAcrossDaylightSavings;
    }

    /**
     * Gets the value of the skipDayIfHourDoesNotExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipDayIfHourDoesNotExist() {
        // Reads the same field as isSkipDayIfHourDoesNotExist.
        return skipDayIfHourDoesNotExist;
    }

    // Accepts null, zero or a negative number; the interval is passed on unchanged.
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

    // The overrides below only narrow the return type from Trigger to CalendarIntervalTrigger.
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

    // This Calendar is the package's own trigger calendar class, not java.util.Calendar.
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

    // Priority is passed to the inherited setter unchanged, with no range applied here.
    @Override
    public CalendarIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    // The misfire instruction is a plain Integer, passed on as given.
    @Override
    public CalendarIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // Takes java.util.Calendar, written in full because Calendar in this package names the trigger
    // calendar class.
    @Override
    public CalendarIntervalTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    // Like the start time, this only forwards the value; start and end are not compared here.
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
