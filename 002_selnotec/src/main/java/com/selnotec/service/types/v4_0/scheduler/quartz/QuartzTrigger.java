package com.selnotec.service.types.v4_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v4_0.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Quartz trigger.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzTrigger", propOrder = { "name", "group", "state", "jobName", "jobGroup", "calendar", "description", "priority", "misfireInstruction", "startTime", "endTime", "previousFireTime", "nextFireTime", "finalFireTime", "jobDataMap", "volatility", "execHealthIndicator" } )
@XmlSeeAlso( { QuartzDailyTimeIntervalTrigger.class, QuartzSimpleTrigger.class, QuartzNthIncludedDayTrigger.class, QuartzCalendarIntervalTrigger.class, QuartzCronTrigger.class, QuartzDateIntervalTrigger.class } )
public class QuartzTrigger {
    // Field declaration order has no effect on the XML; element order comes from propOrder in the
    // XmlType annotation, so a new field must also be added there or binding fails.
    @XmlElement( required = true )
    protected String name;

    @XmlElement( required = true )
    protected QuartzTriggerGroup group;

    @XmlElement( required = true )
    protected QuartzTriggerState state;

    @XmlElement( required = true )
    protected String jobName;

    @XmlElement( required = true )
    protected QuartzJobGroup jobGroup;

    protected QuartzCalendar calendar;

    protected String description;

    // Declared as String in the schema binding; XsdInt2IntegerAdapter converts between the xsd:int
    // text and Integer. Being required, a null value still produces an invalid document for schema
    // validators.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer priority;

    // Kept as a raw Integer, so any code value passes through unchecked; interpreting it is left
    // to the consumer.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer misfireInstruction;

    // The dateTime text is turned into a Calendar by XsdDateTime2CalendarAdapter. The field is
    // optional, so null omits the element.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar startTime;

    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar endTime;

    // Like the other fire times, null here means the element is absent from the XML, not an empty
    // value.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar previousFireTime;

    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar nextFireTime;

    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar finalFireTime;

    @XmlElement( required = true )
    protected QuartzJobDataMap jobDataMap;

    // A Boolean wrapper rather than a primitive, so an absent element stays null instead of
    // becoming false.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean volatility;

    // No XmlElement annotation, so the element is optional and named after the field.
    protected ExecHealthIndicator execHealthIndicator;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName( String value ) {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     */
    public QuartzTriggerGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     */
    public void setGroup( QuartzTriggerGroup value ) {
        this.group = value;
    }

    /**
     * Gets the value of the state property.
     */
    public QuartzTriggerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState( QuartzTriggerState value ) {
        this.state = value;
    }

    /**
     * Gets the value of the jobName property.
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     */
    public void setJobName( String value ) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobGroup property.
     */
    public QuartzJobGroup getJobGroup() {
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     */
    public void setJobGroup( QuartzJobGroup value ) {
        this.jobGroup = value;
    }

    /**
     * Gets the value of the calendar property.
     */
    public QuartzCalendar getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     */
    public void setCalendar( QuartzCalendar value ) {
        this.calendar = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription( String value ) {
        this.description = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority( Integer value ) {
        this.priority = value;
    }

    /**
     * Gets the value of the misfireInstruction property.
     */
    public Integer getMisfireInstruction() {
        return misfireInstruction;
    }

    /**
     * Sets the value of the misfireInstruction property.
     */
    public void setMisfireInstruction( Integer value ) {
        this.misfireInstruction = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public Calendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime( Calendar value ) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime( Calendar value ) {
        this.endTime = value;
    }

    /**
     * Gets the value of the previousFireTime property.
     */
    public Calendar getPreviousFireTime() {
        return previousFireTime;
    }

    /**
     * Sets the value of the previousFireTime property.
     */
    public void setPreviousFireTime( Calendar value ) {
        this.previousFireTime = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     */
    public Calendar getNextFireTime() {
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     */
    public void setNextFireTime( Calendar value ) {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the finalFireTime property.
     */
    public Calendar getFinalFireTime() {
        return finalFireTime;
    }

    /**
     * Sets the value of the finalFireTime property.
     */
    public void setFinalFireTime( Calendar value ) {
        this.finalFireTime = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     */
    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     */
    public void setJobDataMap( QuartzJobDataMap value ) {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the volatility property.
     */
    public Boolean isVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     */
    public void setVolatility( Boolean value ) {
        this.volatility = value;
    }

    /**
     * Gets the value of the execHealthIndicator property.
     */
    public ExecHealthIndicator getExecHealthIndicator() {
        return execHealthIndicator;
    }

    /**
     * Sets the value of the execHealthIndicator property.
     */
    public void setExecHealthIndicator( ExecHealthIndicator value ) {
        this.execHealthIndicator = value;
    }

    /**
     * Gets the value of the volatility property.
     */
    public Boolean getVolatility() {
        return volatility;
    }

    // The with methods delegate to the setters and return this so calls can be chained; they
    // change this instance, not a copy.
    public QuartzTrigger withName( String value ) {
        setName( value );
        return this;
    }

    public QuartzTrigger withGroup( QuartzTriggerGroup value ) {
        setGroup( value );
        return this;
    }

    public QuartzTrigger withState( QuartzTriggerState value ) {
        setState( value );
        return this;
    }

    public QuartzTrigger withJobName( String value ) {
        setJobName( value );
        return this;
    }

    public QuartzTrigger withJobGroup( QuartzJobGroup value ) {
        setJobGroup( value );
        return this;
    }

    public QuartzTrigger withCalendar( QuartzCalendar value ) {
        setCalendar( value );
        return this;
    }

    public QuartzTrigger withDescription( String value ) {
        setDescription( value );
        return this;
    }

    public QuartzTrigger withPriority( Integer value ) {
        setPriority( value );
        return this;
    }

    public QuartzTrigger withMisfireInstruction( Integer value ) {
        setMisfireInstruction( value );
        return this;
    }

    public QuartzTrigger withStartTime( Calendar value ) {
        setStartTime( value );
        return this;
    }

    public QuartzTrigger withEndTime( Calendar value ) {
        setEndTime( value );
        return this;
    }

    public QuartzTrigger withPreviousFireTime( Calendar value ) {
        setPreviousFireTime( value );
        return this;
    }

    public QuartzTrigger withNextFireTime( Calendar value ) {
        setNextFireTime( value );
        return this;
    }

    public QuartzTrigger withFinalFireTime( Calendar value ) {
        setFinalFireTime( value );
        return this;
    }

    public QuartzTrigger withJobDataMap( QuartzJobDataMap value ) {
        setJobDataMap( value );
        return this;
    }

    public QuartzTrigger withVolatility( Boolean value ) {
        setVolatility( value );
        return this;
    }

    public QuartzTrigger withExecHealthIndicator( ExecHealthIndicator value ) {
        setExecHealthIndicator( value );
        return this;
    }
}
