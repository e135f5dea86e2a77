package com.selnotec.service.types.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for QuartzTrigger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTrigger", propOrder = {
    "name",
    "group",
    "state",
    "jobName",
    "jobGroup",
    "calendar",
    "description",
    "priority",
    "misfireInstruction",
    "startTime",
    "endTime",
    "previousFireTime",
    "nextFireTime",
    "finalFireTime",
    "jobDataMap",
    "volatility",
    "execHealthIndicator"
})
@XmlSeeAlso({
    // JAXB only knows these subclasses because they are listed here; a new trigger subtype left
    // off this list cannot be bound through a QuartzTrigger-typed field.
    QuartzCalendarIntervalTrigger.class,
    QuartzDailyTimeIntervalTrigger.class,
    QuartzSimpleTrigger.class,
    QuartzCronTrigger.class,
    QuartzNthIncludedDayTrigger.class,
    QuartzDateIntervalTrigger.class
})
public class QuartzTrigger {

    // required = true shapes the generated schema but is not checked by JAXB during marshalling,
    // so a null value is left out of the XML without an error.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected QuartzTriggerGroup group;
    @XmlElement(required = true)
    protected QuartzTriggerState state;
    @XmlElement(required = true)
    protected String jobName;
    @XmlElement(required = true)
    protected QuartzJobGroup jobGroup;
    // The calendar and description fields have no XmlElement annotation, so they are optional and
    // are simply left out of the XML when null.
    protected QuartzCalendar calendar;
    protected String description;
    // type = String.class together with the adapter means the value is sent as an xsd:int string;
    // the adapter turns it into an Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer priority;
    // Carried as a plain Integer, this value is not checked against any range here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer misfireInstruction;
    // The adapter maps xsd:dateTime text to Calendar. All five time fields are optional and stay
    // null when their elements are absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar previousFireTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextFireTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finalFireTime;
    // Required, like the names and groups, but a null map can still be set and is not rejected
    // here.
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;
    // Boolean, not boolean, so null means the element was absent, which is not the same as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean volatility;
    // The type comes from the scheduler package, so the scheduler ObjectFactory must be visible to
    // the same JAXB context.
    protected ExecHealthIndicator execHealthIndicator;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link QuartzTriggerGroup }
     *
     */
    public QuartzTriggerGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzTriggerGroup }
     *
     */
    public void setGroup(QuartzTriggerGroup value) {
        this.group = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link QuartzTriggerState }
     *
     */
    public QuartzTriggerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzTriggerState }
     *
     */
    public void setState(QuartzTriggerState value) {
        this.state = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobGroup property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobGroup }
     *
     */
    public QuartzJobGroup getJobGroup() {
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobGroup }
     *
     */
    public void setJobGroup(QuartzJobGroup value) {
        this.jobGroup = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return
     *     possible object is
     *     {@link QuartzCalendar }
     *
     */
    public QuartzCalendar getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzCalendar }
     *
     */
    public void setCalendar(QuartzCalendar value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the misfireInstruction property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMisfireInstruction() {
        return misfireInstruction;
    }

    /**
     * Sets the value of the misfireInstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMisfireInstruction(Integer value) {
        this.misfireInstruction = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartTime() {
        // Returns the stored Calendar object itself, so changes made to it by a caller also change
        // this trigger.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartTime(Calendar value) {
        // Stores the reference it is given; later changes the caller makes to that Calendar change
        // this trigger too.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the previousFireTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPreviousFireTime() {
        return previousFireTime;
    }

    /**
     * Sets the value of the previousFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPreviousFireTime(Calendar value) {
        this.previousFireTime = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNextFireTime() {
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNextFireTime(Calendar value) {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the finalFireTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFinalFireTime() {
        return finalFireTime;
    }

    /**
     * Sets the value of the finalFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFinalFireTime(Calendar value) {
        this.finalFireTime = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *
     */
    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *
     */
    public void setJobDataMap(QuartzJobDataMap value) {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVolatility() {
        // Can return null. Unboxing the result into a boolean would then throw a
        // NullPointerException.
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVolatility(Boolean value) {
        this.volatility = value;
    }

    /**
     * Gets the value of the execHealthIndicator property.
     *
     * @return
     *     possible object is
     *     {@link ExecHealthIndicator }
     *
     */
    public ExecHealthIndicator getExecHealthIndicator() {
        return execHealthIndicator;
    }

    /**
     * Sets the value of the execHealthIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecHealthIndicator }
     *
     */
    public void setExecHealthIndicator(ExecHealthIndicator value) {
        this.execHealthIndicator = value;
    }

    // Returns the same field as isVolatility, so tools that only look for get-style accessors also
    // see this property.
    public Boolean getVolatility() {
        return volatility;
    }

    // Each with method calls its setter and returns this, so calls can be chained on one instance;
    // nothing is copied.
    public QuartzTrigger withName(String value) {
        setName(value);
        return this;
    }

    public QuartzTrigger withGroup(QuartzTriggerGroup value) {
        setGroup(value);
        return this;
    }

    public QuartzTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    public QuartzTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public QuartzTrigger withJobGroup(QuartzJobGroup value) {
        setJobGroup(value);
        return this;
    }

    public QuartzTrigger withCalendar(QuartzCalendar value) {
        setCalendar(value);
        return this;
    }

    public QuartzTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    // Passing null clears the priority, so the element is left out when the object is marshalled.
    public QuartzTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public QuartzTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    public QuartzTrigger withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    public QuartzTrigger withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    public QuartzTrigger withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    public QuartzTrigger withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    public QuartzTrigger withFinalFireTime(Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    public QuartzTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    // Passing null here means unset, not false.
    public QuartzTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    public QuartzTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

}
