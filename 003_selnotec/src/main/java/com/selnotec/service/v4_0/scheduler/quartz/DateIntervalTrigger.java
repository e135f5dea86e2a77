/*
 * Holds the settings of an interval-based trigger as a JAXB-bound object, adding a repeat interval
 * and its unit to the fields inherited from Trigger. JAXB accesses the fields directly and writes
 * repeatInterval before repeatIntervalUnit. The interval crosses the XML boundary as text, and
 * XsdInt2IntegerAdapter maps it to and from the Integer field. Instances are built by chaining
 * with* methods, which store through the setters and return this. Nothing here checks that the
 * interval is positive or that a unit is set.
 */
package com.selnotec.service.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Simple API for trigger instances (<code>org.quartz.DateIntervalTrigger</code>).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit"
})
public class DateIntervalTrigger
    extends Trigger
{

    // The element is declared as String for XML and typed xsd:int in the schema, while the adapter
    // converts it to this Integer. Because the field is boxed, it stays null when never set, and
    // unboxing it then throws a NullPointerException.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // This pairs with repeatInterval, and the two are set independently, so a caller must set both
    // for the number to have a unit.
    @XmlElement(required = true)
    protected RepeatIntervalUnit repeatIntervalUnit;

    /**
     * Gets the value of the repeatInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatInterval() {
        // Returns the stored boxed value, which is null if nothing was set or unmarshalled.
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

    // Forwards null as well, since it only calls setRepeatInterval and returns this.
    public DateIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public DateIntervalTrigger withRepeatIntervalUnit(RepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    // The overrides below only narrow the return type from Trigger to DateIntervalTrigger.
    @Override
    public DateIntervalTrigger withName(String value) {
        // Returning DateIntervalTrigger keeps chains such as withName("n").withRepeatInterval(5)
        // compiling, which a Trigger return type would break at the second call.
        setName(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withState(TriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    // Calendar is this package's own type here, not java.util.Calendar as in the time overrides
    // below.
    @Override
    public DateIntervalTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // The argument is a java.util.Calendar and reaches the inherited setter unchanged.
    @Override
    public DateIntervalTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public DateIntervalTrigger withJobDataMap(JobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    // The parameter is a boxed Boolean, so null is forwarded to the inherited setter as well.
    @Override
    public DateIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

}
