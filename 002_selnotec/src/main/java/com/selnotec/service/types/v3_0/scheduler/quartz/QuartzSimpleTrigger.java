/*
 * Binds a trigger that repeats at a fixed interval to XML through JAXB. It adds a repeat count and
 * a repeat interval to the fields inherited from QuartzTrigger. JAXB reads and writes the fields
 * directly, and each value passes through an adapter that converts between its XML text and the
 * boxed Java number. The setters store values as given, without checks. Every with method calls
 * the matching setter and returns this same object, so a trigger can be built in one chained
 * expression.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v3_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuartzSimpleTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzSimpleTrigger", propOrder = {
    "repeatCount",
    "repeatInterval"
})
public class QuartzSimpleTrigger
    extends QuartzTrigger
{

    // Number of repeats. It is required in the schema, yet the field starts null and
    // setRepeatCount accepts null. XsdInt2IntegerAdapter converts between the xsd int text and
    // this Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;
    // Time between repeats; the code sets no unit. Like repeatCount it is required in the schema
    // but may be null in Java, and XsdLong2LongAdapter converts its xsd long text.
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

    // Returns this, not a copy, so every step of a chain changes the same trigger.
    public QuartzSimpleTrigger withRepeatCount(Integer value) {
        setRepeatCount(value);
        return this;
    }

    public QuartzSimpleTrigger withRepeatInterval(Long value) {
        setRepeatInterval(value);
        return this;
    }

    // The inherited with methods are overridden from here on to narrow their return type to
    // QuartzSimpleTrigger. A chain such as withName(...).withRepeatCount(...) therefore still
    // compiles. Each override only calls the inherited setter.
    @Override
    public QuartzSimpleTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withGroup(QuartzTriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobGroup(QuartzJobGroup value) {
        setJobGroup(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withCalendar(QuartzCalendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withFinalFireTime(Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    // Last override. A with method added to QuartzTrigger needs a matching override here, or a
    // chain through it loses the subtype and its repeat setters.
    @Override
    public QuartzSimpleTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

}
