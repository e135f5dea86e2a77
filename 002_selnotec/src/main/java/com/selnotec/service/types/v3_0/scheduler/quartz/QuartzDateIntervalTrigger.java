/*
 * Holds a Quartz trigger defined by a repeat interval and its unit, on top of the common fields
 * inherited from QuartzTrigger, as a JAXB-bound type. JAXB reads and writes the two fields
 * directly because access is by field, and writes them in propOrder sequence after the inherited
 * elements. Getters and setters expose the fields, and the with methods wrap those setters and
 * return this so a trigger can be built in one chained expression.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Quartz date interval trigger.
 *
 * <p>Java class for QuartzDateIntervalTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzDateIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit"
})
public class QuartzDateIntervalTrigger
    extends QuartzTrigger
{

    // The interval is carried in XML as text: XsdInt2IntegerAdapter converts between the schema
    // int string and this Integer, so an unset value stays null rather than becoming zero.
    // required marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // Unit that repeatInterval is counted in; the setters do not check that both are set, so a
    // trigger built with only one of them keeps the other null.
    @XmlElement(required = true)
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;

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

    // Chainable form of setRepeatInterval, for example
    // withRepeatInterval(5).withRepeatIntervalUnit(unit) on the same instance.
    public QuartzDateIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public QuartzDateIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    // Each override below narrows the inherited with method's return type to this class, so a
    // chain keeps its type: new QuartzDateIntervalTrigger().withName(n).withRepeatInterval(5)
    // compiles because withName here returns QuartzDateIntervalTrigger.
    @Override
    public QuartzDateIntervalTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withGroup(QuartzTriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withJobGroup(QuartzJobGroup value) {
        setJobGroup(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withCalendar(QuartzCalendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // The time-related overrides only delegate to the inherited setters, so any conversion or
    // checking of the Calendar happens there.
    @Override
    public QuartzDateIntervalTrigger withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withFinalFireTime(Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    @Override
    public QuartzDateIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    // Like the other overrides, this sets the value and returns this, so it can end a chain or
    // appear anywhere within one.
    @Override
    public QuartzDateIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

}
