/*
 * Trigger subtype for XML binding that adds a repeat count and a repeat interval to the fields it
 * inherits. Both values travel as XML text and are converted by adapters into boxed Integer and
 * Long fields, so either can be null until set or read. Every with-method calls the matching
 * setter and returns this. The overrides of the base-class builders narrow the return type so that
 * a whole chain stays typed as SimpleTrigger.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Simple API for trigger instances (<code>org.quartz.SimpleTrigger</code>).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTrigger", propOrder = {
    "repeatCount",
    "repeatInterval"
})
public class SimpleTrigger
    extends Trigger
{

    // Required element; its text is turned into this Integer by XsdInt2IntegerAdapter, and the
    // declared schema type is int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;
    // Same pattern with XsdLong2LongAdapter and schema type long; no unit is kept alongside the
    // number in this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long repeatInterval;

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
     * Gets the value of the repeatInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Sets the value of the repeatInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepeatInterval(Long value) {
        this.repeatInterval = value;
    }

    // Goes through the setter rather than the field, so any logic later added to the setter also
    // applies to chained calls.
    public SimpleTrigger withRepeatCount(Integer value) {
        setRepeatCount(value);
        return this;
    }

    public SimpleTrigger withRepeatInterval(Long value) {
        setRepeatInterval(value);
        return this;
    }

    // Each override only calls the inherited setter; the narrowed return type lets
    // withRepeatCount(3).withName(n).withRepeatInterval(1000L) compile, which a Trigger return
    // type would block.
    @Override
    public SimpleTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public SimpleTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public SimpleTrigger withState(TriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public SimpleTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public SimpleTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    // This Calendar is the package's own type, not java.util.Calendar, which the fire-time
    // builders below take.
    @Override
    public SimpleTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public SimpleTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SimpleTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public SimpleTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    @Override
    public SimpleTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public SimpleTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public SimpleTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public SimpleTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public SimpleTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public SimpleTrigger withJobDataMap(JobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    // A new builder in the base class needs a matching override here, or chains through it fall
    // back to the base type.
    @Override
    public SimpleTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

}
