package com.selnotec.service.types.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuartzTrigger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuartzTrigger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="group" type="QuartzTriggerGroup"/>
 *         &lt;element name="state" type="QuartzTriggerState"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobGroup" type="QuartzJobGroup"/>
 *         &lt;element name="calendar" type="QuartzCalendar" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="misfireInstruction" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="previousFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nextFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finalFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jobDataMap" type="QuartzJobDataMap"/>
 *         &lt;element name="volatility" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "volatility"
})
@XmlSeeAlso({
    // Listing every trigger subtype lets a QuartzTrigger-typed reference be marshalled and
    // unmarshalled as its concrete subclass; a new subtype left out of this list would be unknown
    // to a context built from this class.
    QuartzCalendarIntervalTrigger.class,
    QuartzDailyTimeIntervalTrigger.class,
    QuartzSimpleTrigger.class,
    QuartzCronTrigger.class,
    QuartzNthIncludedDayTrigger.class,
    QuartzDateIntervalTrigger.class
})
public class QuartzTrigger {

    // required = true affects only the generated schema and marshalling shape; nothing in the
    // setters stops this field from being null.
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
    // Calendar and description are optional in the schema, so null here means the element is left
    // out.
    protected QuartzCalendar calendar;
    protected String description;
    // The element is typed as String and converted by the adapter to Integer, which lets an unset
    // priority stay null rather than defaulting to zero.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer priority;
    // Same String-to-Integer adapter as priority; the raw number is passed through without being
    // checked against any set of misfire codes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer misfireInstruction;
    // All five times use the dateTime adapter into java.util.Calendar; each one is optional, so
    // null means the trigger has no such time.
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
    // Required, but not created by default, so a fresh trigger has a null jobDataMap until one is
    // assigned.
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;
    // The boolean adapter keeps this as a nullable Boolean, so an absent element stays null
    // instead of becoming false.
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
        // Returns the stored enum reference directly; may be null on a trigger that was built in
        // code without a state.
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
        // The Calendar is returned as the same mutable object that is stored, so changing it
        // changes this trigger.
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
        // Stores the caller's Calendar object itself, so later changes the caller makes to it are
        // seen by this trigger.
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
        // Null when there is no next fire time recorded for this trigger.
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
        // This JavaBeans-style accessor returns a Boolean that may be null, so unboxing it
        // directly can throw NullPointerException.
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

    // Returns the same field as isVolatility, giving tools that look only for get-prefixed
    // accessors a way to find this property.
    public Boolean getVolatility() {
        return volatility;
    }

    // Fluent setters return this typed as QuartzTrigger, so on a subclass a chain loses the
    // subtype after the first call and needs a cast for subclass methods.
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

    // Passing null clears the priority; the element is required by the schema, yet this setter
    // does not reject null.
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

    // Null leaves volatility unset, which is distinct from false when marshalled.
    public QuartzTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

}
