/*
 * Holds the settings of a cron-based trigger as a JAXB-bound object, adding a cron expression and
 * a time zone to the fields inherited from Trigger. JAXB reads and writes the two fields directly
 * and emits cronExpression before timeZone. Callers build instances by chaining with* methods,
 * each of which stores its argument through the matching setter and returns the same object.
 * Nothing here checks the expression, so any string, null included, is kept as given.
 */
package com.selnotec.service.v4_0.scheduler.quartz;

import com.selnotec.service.v4_0.common.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Simple API for trigger instances (<code>org.quartz.CronTrigger</code>).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CronTrigger", propOrder = {
    "cronExpression",
    "timeZone"
})
public class CronTrigger
    extends Trigger
{

    // The required flag only marks the element mandatory in the generated schema, so an
    // unmarshalled document that lacks it leaves this field null.
    @XmlElement(required = true)
    protected String cronExpression;
    // This is the service's own TimeZone type from the common package, not java.util.TimeZone.
    @XmlElement(required = true)
    protected TimeZone timeZone;

    /**
     * Gets the value of the cronExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * Sets the value of the cronExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCronExpression(String value) {
        this.cronExpression = value;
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

    // Changes and returns this same instance rather than a copy, so every holder of the reference
    // sees the new expression.
    public CronTrigger withCronExpression(String value) {
        setCronExpression(value);
        return this;
    }

    public CronTrigger withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    // The overrides below only narrow the return type from Trigger to CronTrigger.
    @Override
    public CronTrigger withName(String value) {
        // Returning CronTrigger lets a chain such as withName("n").withCronExpression("0 0 12 * *
        // ?") compile; with Trigger as the return type, the second call would not resolve.
        setName(value);
        return this;
    }

    @Override
    public CronTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public CronTrigger withState(TriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public CronTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public CronTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    // Calendar here is this package's own Calendar type, while the start, end and fire-time
    // overrides below take java.util.Calendar.
    @Override
    public CronTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public CronTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CronTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public CronTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // The argument is passed to the inherited setter unchanged.
    @Override
    public CronTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public CronTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public CronTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public CronTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public CronTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public CronTrigger withJobDataMap(JobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    @Override
    public CronTrigger withVolatility(Boolean value) {
        // The parameter is a boxed Boolean, so null is accepted and forwarded to the inherited
        // setter as it is.
        setVolatility(value);
        return this;
    }

}
