package com.selnotec.service.v3_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a currently executing Quartz job.
 */
@SuppressWarnings("all")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecutingJob", propOrder = {
        "jobDetail",
        "trigger",
        "jobDataMap",
        "calendarName",
        "fireInstanceId",
        "jobExecutionId",
        "fireTime",
        "scheduledFireTime",
        "nextFireTime",
        "previousFireTime",
        "recovering",
        "refireCount"
} )
public class ExecutingJob
{

    /**
     * Instance of the Quartz job that corresponds to the JobDetail definition.
     */
    @XmlElement( required = true )
    protected JobDetail jobDetail;

    /**
     * Instance of the Quartz trigger that has fired the job.
     */
    @XmlElement( required = true )
    protected Trigger trigger;

    /**
     * Merged job data map (the merger of the job data map and trigger data map).
     */
    @XmlElement( required = true )
    protected JobDataMap jobDataMap;

    /**
     * Name of the ScheduleCalendar that is associated with this Trigger (if any).
     */
    protected String calendarName;

    /**
     * Unique identifier of the fire instance of the Trigger (instances with recovery get different fire instance ids).
     */
    protected String fireInstanceId;

    /**
     * Unique identifier of the execution instance of the Job (instances with recovery get different execution instance ids).
     * May be null if one of the listeners vetoed the job execution.
     */
    protected String jobExecutionId;

    /**
     * Time at which the Trigger has fired this Job.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar fireTime;

    /**
     * Time at which the Trigger scheduled this Job.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar scheduledFireTime;

    /**
     * The next time this job is scheduled to fire.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar nextFireTime;

    /**
     * The previous time this job fired.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar previousFireTime;

    /**
     * A flag indicating if this job is a job in the process of recovering from a failed execution.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean recovering;

    /**
     * The number of times this job has been refired.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer refireCount;

    /**
     * Gets the value of the jobDetail property.
     *
     * @return
     *     possible object is
     *     {@link JobDetail }
     *     
     */
    public JobDetail getJobDetail() {
        return jobDetail;
    }

    /**
     * Sets the value of the jobDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link JobDetail }
     *     
     */
    public void setJobDetail(JobDetail value) {
        this.jobDetail = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return
     *     possible object is
     *     {@link Trigger }
     *     
     */
    public Trigger getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value
     *     allowed object is
     *     {@link Trigger }
     *     
     */
    public void setTrigger(Trigger value) {
        this.trigger = value;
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
        // Holds the merged map of job and trigger data, which is a different object from the job's
        // own map reached through getJobDetail().getJobDataMap().
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the calendarName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarName() {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    /**
     * Gets the value of the fireInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireInstanceId() {
        return fireInstanceId;
    }

    /**
     * Sets the value of the fireInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireInstanceId(String value) {
        this.fireInstanceId = value;
    }

    /**
     * Gets the value of the jobExecutionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobExecutionId() {
        return jobExecutionId;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobExecutionId( String value ) {
        // Null is a valid value here; the field comment says it is null when a listener vetoed the
        // execution. No null check is made.
        this.jobExecutionId = value;
    }

    /**
     * Gets the value of the fireTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFireTime() {
        return fireTime;
    }

    /**
     * Sets the value of the fireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFireTime(Calendar value) {
        // The Calendar reference is stored as is, not copied. Changing the caller's Calendar
        // afterwards also changes this object's fireTime.
        this.fireTime = value;
    }

    /**
     * Gets the value of the scheduledFireTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getScheduledFireTime() {
        return scheduledFireTime;
    }

    /**
     * Sets the value of the scheduledFireTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setScheduledFireTime(Calendar value) {
        this.scheduledFireTime = value;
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
        // nextFireTime and previousFireTime are the only Calendar elements of this type not marked
        // required, so either may be null, for example when there is no further fire time.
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
     * Gets the value of the recovering property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecovering() {
        // Returns a Boolean wrapper, so the result may be null if the value was never set.
        // Unboxing it directly into a boolean would then throw NullPointerException.
        return recovering;
    }

    /**
     * Sets the value of the recovering property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecovering(Boolean value) {
        this.recovering = value;
    }

    /**
     * Gets the value of the refireCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRefireCount() {
        // May be null when the value was never set, even though the XML element is required.
        // Callers doing arithmetic on the count should check for null first.
        return refireCount;
    }

    /**
     * Sets the value of the refireCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRefireCount(Integer value) {
        this.refireCount = value;
    }

    /**
     * Gets the value of the recovering property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecovering() {
        // Returns the same field as isRecovering. The get-prefixed form is for tools that look for
        // getX accessors on a Boolean wrapper; JavaBeans only accepts isX for primitive boolean.
        return recovering;
    }

    // The with* methods return this so that an ExecutingJob can be filled in one chained
    // expression. Each one only delegates to its setter.
    public ExecutingJob withJobDetail( JobDetail value ) {
        setJobDetail( value );
        return this;
    }

    public ExecutingJob withTrigger( Trigger value ) {
        setTrigger( value );
        return this;
    }

    public ExecutingJob withJobDataMap( JobDataMap value ) {
        setJobDataMap( value );
        return this;
    }

    public ExecutingJob withCalendarName( String value ) {
        setCalendarName( value );
        return this;
    }

    public ExecutingJob withFireInstanceId( String value ) {
        setFireInstanceId( value );
        return this;
    }

    public ExecutingJob withJobExecutionId( String value ) {
        setJobExecutionId( value );
        return this;
    }

    public ExecutingJob withFireTime( Calendar value ) {
        setFireTime( value );
        return this;
    }

    public ExecutingJob withScheduledFireTime( Calendar value ) {
        setScheduledFireTime( value );
        return this;
    }

    public ExecutingJob withNextFireTime( Calendar value ) {
        setNextFireTime( value );
        return this;
    }

    public ExecutingJob withPreviousFireTime( Calendar value ) {
        setPreviousFireTime( value );
        return this;
    }

    public ExecutingJob withRecovering( Boolean value ) {
        setRecovering( value );
        return this;
    }

    public ExecutingJob withRefireCount( Integer value ) {
        setRefireCount( value );
        return this;
    }
}
