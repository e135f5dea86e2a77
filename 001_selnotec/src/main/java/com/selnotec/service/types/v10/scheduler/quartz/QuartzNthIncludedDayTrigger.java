package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.DayTime;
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
 * <p>Java class for QuartzNthIncludedDayTrigger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzNthIncludedDayTrigger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QuartzTrigger"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nthDay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="intervalType" type="QuartzIntervalType"/&gt;
 *         &lt;element name="fireAt" type="DayTime"/&gt;
 *         &lt;element name="timeZone" type="TimeZone"/&gt;
 *         &lt;element name="nextFireCutoffInterval" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Declared as String for the XML binding and converted by XsdInt2IntegerAdapter, so the Java
    // field stays a nullable Integer even though the schema marks it required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer nthDay;
    // Marked required in the schema, but nothing here enforces it, so the field is null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected QuartzIntervalType intervalType;
    // Unlike the inherited time fields, which are Calendar values, fireAt uses the DayTime type.
    // It is required, yet null until set.
    @XmlElement(required = true)
    protected DayTime fireAt;
    // This is the imported common TimeZone type, not java.util.TimeZone, and importing both by
    // simple name would not compile.
    @XmlElement(required = true)
    protected TimeZone timeZone;
    // Bound through the same String-to-Integer adapter as nthDay, and it may also be null at
    // runtime despite being marked required.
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
        // Unboxing a null result into int throws NullPointerException.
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
        // No range check is made: zero, negative and very large values are stored unchanged.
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
        // Null until set or unmarshalled, despite the required flag.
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
        // Returns the stored object itself, not a copy.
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
        // Null is possible here, so callers must check before unboxing.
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
        // No range or sign check is made on the interval.
        this.nextFireCutoffInterval = value;
    }

    /**
     * Sets the value of the nthDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzNthIncludedDayTrigger withNthDay(Integer value) {
        // Goes through the setter rather than assigning the field, so an override of setNthDay
        // also applies to the fluent form.
        setNthDay(value);
        // Returns the same instance, not a copy, so the chain mutates this trigger.
        return this;
    }

    /**
     * Sets the value of the intervalType property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzIntervalType }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzNthIncludedDayTrigger withIntervalType(QuartzIntervalType value) {
        setIntervalType(value);
        return this;
    }

    /**
     * Sets the value of the fireAt property.
     *
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzNthIncludedDayTrigger withFireAt(DayTime value) {
        setFireAt(value);
        return this;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzNthIncludedDayTrigger withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    /**
     * Sets the value of the nextFireCutoffInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    public QuartzNthIncludedDayTrigger withNextFireCutoffInterval(Integer value) {
        setNextFireCutoffInterval(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withName(String value) {
        // Overridden only to narrow the return type to this subclass, so fluent chains keep access
        // to the trigger-specific with methods.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzTriggerGroup }
     *     
     */
    @Override
    public QuartzNthIncludedDayTrigger withGroup(QuartzTriggerGroup value) {
        // Like every inherited with method here, this delegates to the superclass setter and
        // returns this with the subclass type.
        setGroup(value);
        return this;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzTriggerState }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withState(QuartzTriggerState value) {
        // Every inherited with method is overridden here. Dropping one makes chains through it
        // return QuartzTrigger, and the subclass methods are lost.
        setState(value);
        return this;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public QuartzNthIncludedDayTrigger withJobName(String value) {
        // Job name and job group are set separately, and nothing in this method checks that they
        // name an existing job.
        setJobName(value);
        return this;
    }

    /**
     * Sets the value of the jobGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobGroup }
     *     
     */
    @Override
    public QuartzNthIncludedDayTrigger withJobGroup(QuartzJobGroup value) {
        // Takes QuartzJobGroup, the type QuartzJobDetail uses for its group, not the
        // QuartzTriggerGroup taken by withGroup.
        setJobGroup(value);
        return this;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzCalendar }
     *     
     */
    @Override
    public QuartzNthIncludedDayTrigger withCalendar(QuartzCalendar value) {
        // QuartzCalendar here is not java.util.Calendar, which the time setters below take.
        setCalendar(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withPriority(Integer value) {
        // Null passes straight through, and no range is enforced on the priority in this method.
        setPriority(value);
        return this;
    }

    /**
     * Sets the value of the misfireInstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withMisfireInstruction(Integer value) {
        // The instruction is an Integer code whose meaning and valid values are not checked in
        // this method.
        setMisfireInstruction(value);
        return this;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withStartTime(Calendar value) {
        // The Calendar is stored as given, so a caller that changes it afterwards also changes
        // this trigger's start time.
        setStartTime(value);
        return this;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withEndTime(Calendar value) {
        // End time is not compared with start time in this method, so an end before the start is
        // not rejected here.
        setEndTime(value);
        return this;
    }

    /**
     * Sets the value of the previousFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withPreviousFireTime(Calendar value) {
        // No ordering check against the next fire time is made in this method.
        setPreviousFireTime(value);
        return this;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withNextFireTime(Calendar value) {
        // Sets this trigger's own next fire time. A QuartzJobDetail keeps its own nextFireTime,
        // and nothing here keeps the two in step.
        setNextFireTime(value);
        return this;
    }

    /**
     * Sets the value of the finalFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withFinalFireTime(Calendar value) {
        // No check is made here that the final fire time falls at or after the end or next fire
        // time.
        setFinalFireTime(value);
        return this;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *     
     */
    @Override
    public QuartzNthIncludedDayTrigger withJobDataMap(QuartzJobDataMap value) {
        // Takes the same QuartzJobDataMap type as QuartzJobDetail, so entry handling is the same
        // for jobs and triggers.
        setJobDataMap(value);
        return this;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withVolatility(Boolean value) {
        // Volatility is described as deprecated on QuartzJobDetail, but here it is still set
        // through the inherited setter.
        setVolatility(value);
        return this;
    }

    /**
     * Sets the value of the execHealthIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecHealthIndicator }
     *
     * @return
     *     a reference to this object.
     */
    @Override
    public QuartzNthIncludedDayTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        // The covariant return lets a chain end in a subclass-only call such as withNthDay after
        // any inherited setter.
        setExecHealthIndicator(value);
        return this;
    }

}
