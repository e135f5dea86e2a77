/*
 * A JAXB-bound calendar interval trigger that holds the common QuartzTrigger data plus a repeat
 * interval and its unit, an optional time zone and two daylight saving flags. Because access is by
 * field, the protected fields decide the XML and the getters do not. propOrder fixes the order of
 * the five extra elements, which follow the parent's elements. The with* methods are fluent
 * setters. The overrides of the parent's with* methods only narrow the return type, so one chain
 * can mix common and specific attributes.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.common.TimeZone;
import com.selnotec.service.types.v3_0.scheduler.ExecHealthIndicator;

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

    // The field is an Integer, so it can be absent, and XsdInt2IntegerAdapter writes it as an
    // xsd:int string. type = String.class tells JAXB which type sits on the XML side of the
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // Required in the schema, because it gives the unit in which repeatInterval is counted, and
    // the interval means nothing without it.
    @XmlElement(required = true)
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;
    // This is optional, with no required flag, unlike QuartzCronTrigger where timeZone is a
    // required element.
    protected TimeZone timeZone;
    // XsdBoolean2BooleanAdapter carries the flag as an xsd:boolean string. The element is not
    // required, so when it is missing on unmarshalling the field stays null, and null is not the
    // same as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean preserveHourOfDayAcrossDaylightSavings;
    // Same adapter and the same optional rule as the flag above, so null means the XML carried no
    // such element.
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
        // Null when the element was absent on unmarshalling, so a caller that unboxes to int must
        // check for null first.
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

    // Returns the same field as isPreserveHourOfDayAcrossDaylightSavings, so either naming gives
    // the same value. Neither accessor affects the XML, since access is by field.
    public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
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

    // Returns the same field as isSkipDayIfHourDoesNotExist.
    public Boolean getSkipDayIfHourDoesNotExist() {
        return skipDayIfHourDoesNotExist;
    }

    // The specific with* methods are declared here rather than inherited, so they return this
    // subtype directly.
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

    // Takes a Boolean, so passing null clears the flag instead of setting it to false.
    public QuartzCalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
        setPreserveHourOfDayAcrossDaylightSavings(value);
        return this;
    }

    public QuartzCalendarIntervalTrigger withSkipDayIfHourDoesNotExist(Boolean value) {
        setSkipDayIfHourDoesNotExist(value);
        return this;
    }

    // From here on, each override passes its value to the parent's setter. The narrowed return
    // type is what lets new QuartzCalendarIntervalTrigger().withName(n).withRepeatInterval(1)
    // compile; it would fail if withName returned QuartzTrigger.
    @Override
    public QuartzCalendarIntervalTrigger withName(String value) {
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
        setPriority(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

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
        setVolatility(value);
        return this;
    }

    // Like the other with* methods, this returns the same instance, so every call in a chain sets
    // a field on one object.
    @Override
    public QuartzCalendarIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

}
