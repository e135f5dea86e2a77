package com.selnotec.service.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Simple API for trigger instances (<code>org.quartz.Trigger</code>).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", propOrder = {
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
    "volatility"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know every concrete trigger type when binding Trigger,
    // so a subclass missing from this list cannot be marshalled or unmarshalled through the base
    // type.
    CalendarIntervalTrigger.class,
    DateIntervalTrigger.class,
    DailyTimeIntervalTrigger.class,
    SimpleTrigger.class,
    CronTrigger.class,
    NthIncludedDayTrigger.class
})
public class Trigger {

    // Elements marked required must appear in the XML; no null check is made in Java, so a null
    // left in a required field only shows up when the object is marshalled or validated.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected TriggerGroup group;
    @XmlElement(required = true)
    protected TriggerState state;
    @XmlElement(required = true)
    protected String jobName;
    @XmlElement(required = true)
    protected JobGroup jobGroup;
    // calendar and description carry no XmlElement, so they bind as optional elements under their
    // field names.
    protected Calendar calendar;
    protected String description;
    // priority and misfireInstruction are required ints in the schema but held as Integer, so a
    // Java caller can still leave them null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer priority;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer misfireInstruction;
    // The five time fields are optional dateTime elements, converted to java.util.Calendar by
    // XsdDateTime2CalendarAdapter; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar startTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar endTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar previousFireTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar nextFireTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar finalFireTime;
    @XmlElement(required = true)
    protected JobDataMap jobDataMap;
    // volatility is optional, so the Boolean may be null, and callers must not unbox it without a
    // check.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean volatility;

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
     *     {@link TriggerGroup }
     *     
     */
    public TriggerGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerGroup }
     *     
     */
    public void setGroup(TriggerGroup value) {
        this.group = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerState }
     *     
     */
    public TriggerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerState }
     *     
     */
    public void setState(TriggerState value) {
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
     *     {@link JobGroup }
     *     
     */
    public JobGroup getJobGroup() {
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobGroup }
     *     
     */
    public void setJobGroup(JobGroup value) {
        this.jobGroup = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCalendar(Calendar value) {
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
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setStartTime(java.util.Calendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setEndTime(java.util.Calendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the previousFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getPreviousFireTime() {
        return previousFireTime;
    }

    /**
     * Sets the value of the previousFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setPreviousFireTime(java.util.Calendar value) {
        this.previousFireTime = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getNextFireTime() {
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setNextFireTime(java.util.Calendar value) {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the finalFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getFinalFireTime() {
        return finalFireTime;
    }

    /**
     * Sets the value of the finalFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setFinalFireTime(java.util.Calendar value) {
        this.finalFireTime = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataMap }
     *     
     */
    public JobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataMap }
     *     
     */
    public void setJobDataMap(JobDataMap value) {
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
        // isVolatility and getVolatility return the same field; both exist so that bean and JAXB
        // naming styles both find a getter.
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
     * Gets the value of the volatility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVolatility() {
        return volatility;
    }

    // Fluent setters return this so calls can be chained; subclasses override them to return their
    // own type, so a new with-method here needs matching overrides in every subclass.
    public Trigger withName(String value) {
        setName(value);
        return this;
    }

    public Trigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    public Trigger withState(TriggerState value) {
        setState(value);
        return this;
    }

    public Trigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public Trigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    public Trigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    public Trigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Trigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public Trigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    public Trigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    public Trigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    public Trigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    public Trigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    public Trigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    public Trigger withJobDataMap(JobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public Trigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

}
