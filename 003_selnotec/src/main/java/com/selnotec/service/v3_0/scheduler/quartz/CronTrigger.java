/*
 * Holds the cron-specific part of a Quartz trigger description for XML binding: a cron expression
 * and a time zone name, both kept as plain strings and placed after the inherited Trigger elements
 * in the order cronExpression, timeZone. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers. Each with-method forwards to the
 * matching setter and returns this, and the overrides narrow the inherited return type so a chain
 * stays typed as CronTrigger.
 */
package com.selnotec.service.v3_0.scheduler.quartz;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Quartz cron trigger.
 */
@SuppressWarnings("all")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CronTrigger", propOrder = {
        "cronExpression",
        "timeZone"
} )
public class CronTrigger
    extends Trigger
{

    /**
     * Cron expression.
     */
    @XmlElement( required = true )
    protected String cronExpression;

    /**
     * Cron expression time zone.
     */
    @XmlElement( required = true )
    protected String timeZone;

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
        // No parsing or validation happens here, so a null or malformed expression is stored as
        // given even though the element is marked required.
        this.cronExpression = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        // The zone stays an unparsed string; nothing here resolves it, so an unknown id is kept as
        // is.
        this.timeZone = value;
    }

    // Returns the same instance, not a copy, so new
    // CronTrigger().withCronExpression(a).withTimeZone(b) fills one object in place.
    public CronTrigger withCronExpression( String value ) {
        setCronExpression( value );
        return this;
    }

    public CronTrigger withTimeZone( String value ) {
        setTimeZone( value );
        return this;
    }

    // The CronTrigger return type keeps chaining possible: with a Trigger return, a
    // withCronExpression call after withName(a) would not compile.
    @Override
    public CronTrigger withName( String value ) {
        setName( value );
        return this;
    }

    @Override
    public CronTrigger withGroup( TriggerGroup value ) {
        setGroup( value );
        return this;
    }

    @Override
    public CronTrigger withState( TriggerState value ) {
        setState( value );
        return this;
    }

    @Override
    public CronTrigger withJobName( String value ) {
        setJobName( value );
        return this;
    }

    @Override
    public CronTrigger withJobGroup( JobGroup value ) {
        setJobGroup( value );
        return this;
    }

    @Override
    public CronTrigger withCalendarName( String value ) {
        setCalendarName( value );
        return this;
    }

    @Override
    public CronTrigger withDescription( String value ) {
        setDescription( value );
        return this;
    }

    @Override
    public CronTrigger withPriority( Integer value ) {
        setPriority( value );
        return this;
    }

    @Override
    public CronTrigger withMisfireInstruction( Integer value ) {
        setMisfireInstruction( value );
        return this;
    }

    @Override
    public CronTrigger withStartTime( Calendar value ) {
        setStartTime( value );
        return this;
    }

    @Override
    public CronTrigger withEndTime( Calendar value ) {
        setEndTime( value );
        return this;
    }

    @Override
    public CronTrigger withPreviousFireTime( Calendar value ) {
        setPreviousFireTime( value );
        return this;
    }

    @Override
    public CronTrigger withNextFireTime( Calendar value ) {
        setNextFireTime( value );
        return this;
    }

    @Override
    public CronTrigger withFinalFireTime( Calendar value ) {
        setFinalFireTime( value );
        return this;
    }

    @Override
    public CronTrigger withJobDataMap( JobDataMap value ) {
        setJobDataMap( value );
        return this;
    }

    // Like the other overrides, this only forwards to the inherited setter; any new Trigger
    // with-method needs a matching override here, or chains through it lose the CronTrigger type.
    @Override
    public CronTrigger withVolatility( Boolean value ) {
        setVolatility( value );
        return this;
    }
}
