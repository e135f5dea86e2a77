package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.common.DayTime;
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
 * Represents a Quartz Nth included day trigger.
 *
 * <p>Java class for QuartzNthIncludedDayTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzNthIncludedDayTrigger", propOrder = {
    "nthDay",
    "intervalType",
    "fireAt",
    "timeZone",
    "nextFireCutoffInterval"
})
public class QuartzNthIncludedDayTrigger
    extends QuartzTrigger
{

    // Read together with intervalType: for example, nthDay 3 with MONTHLY means the third included
    // day of each month. No range is checked here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer nthDay;
    // Limited to the three QuartzIntervalType constants: WEEKLY, MONTHLY and YEARLY.
    @XmlElement(required = true)
    protected QuartzIntervalType intervalType;
    @XmlElement(required = true)
    protected DayTime fireAt;
    @XmlElement(required = true)
    protected TimeZone timeZone;
    // Like nthDay, this is a nullable Integer carried as an XML int string through the adapter. No
    // bound is checked in this type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer nextFireCutoffInterval;

    /**
     * Gets the value of the nthDay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNthDay() {
        return nthDay;
    }

    /**
     * Sets the value of the nthDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNthDay(Integer value) {
        this.nthDay = value;
    }

    /**
     * Gets the value of the intervalType property.
     *
     * @return
     *     possible object is
     *     {@link QuartzIntervalType }
     *
     */
    public QuartzIntervalType getIntervalType() {
        return intervalType;
    }

    /**
     * Sets the value of the intervalType property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzIntervalType }
     *
     */
    public void setIntervalType(QuartzIntervalType value) {
        this.intervalType = value;
    }

    /**
     * Gets the value of the fireAt property.
     *
     * @return
     *     possible object is
     *     {@link DayTime }
     *
     */
    public DayTime getFireAt() {
        return fireAt;
    }

    /**
     * Sets the value of the fireAt property.
     *
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *
     */
    public void setFireAt(DayTime value) {
        this.fireAt = value;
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
     * Gets the value of the nextFireCutoffInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNextFireCutoffInterval() {
        return nextFireCutoffInterval;
    }

    /**
     * Sets the value of the nextFireCutoffInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNextFireCutoffInterval(Integer value) {
        this.nextFireCutoffInterval = value;
    }

    // These setters return the subclass type, so they can follow the inherited with calls in a
    // single chain.
    public QuartzNthIncludedDayTrigger withNthDay(Integer value) {
        setNthDay(value);
        return this;
    }

    public QuartzNthIncludedDayTrigger withIntervalType(QuartzIntervalType value) {
        setIntervalType(value);
        return this;
    }

    public QuartzNthIncludedDayTrigger withFireAt(DayTime value) {
        setFireAt(value);
        return this;
    }

    public QuartzNthIncludedDayTrigger withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    public QuartzNthIncludedDayTrigger withNextFireCutoffInterval(Integer value) {
        setNextFireCutoffInterval(value);
        return this;
    }

    // Overrides narrow the return type to this subclass. A chain that starts with withName can
    // then continue into withNthDay or withFireAt without a cast.
    @Override
    public QuartzNthIncludedDayTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withGroup(QuartzTriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withJobGroup(QuartzJobGroup value) {
        setJobGroup(value);
        return this;
    }

    // Takes a QuartzCalendar. The java.util.Calendar import serves only the start, end and fire
    // time methods below.
    @Override
    public QuartzNthIncludedDayTrigger withCalendar(QuartzCalendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withFinalFireTime(Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    @Override
    public QuartzNthIncludedDayTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

}
