package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a Quartz trigger.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzTrigger", propOrder = {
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
                                                  } )
@XmlSeeAlso( {
                     // Listing the subclasses lets JAXB know them when only QuartzTrigger is
                     // bound, so a polymorphic element can be unmarshalled to the concrete trigger
                     // type via xsi:type. A new trigger subclass must be added here as well.
                     QuartzDailyTimeIntervalTrigger.class,
                     QuartzSimpleTrigger.class,
                     QuartzNthIncludedDayTrigger.class,
                     QuartzCalendarIntervalTrigger.class,
                     QuartzCronTrigger.class,
                     QuartzDateIntervalTrigger.class
             } )
public class QuartzTrigger
{
// --------------------------- INSTANCE VARIABLES ---------------------------

    /**
     * Trigger name.
     */
    @XmlElement( required = true )
    protected String name;

    /**
     * Trigger group.
     */
    @XmlElement( required = true )
    protected QuartzTriggerGroup group;

    /**
     * Trigger state.
     */
    @XmlElement( required = true )
    protected QuartzTriggerState state;

    /**
     * The name of the job referenced by this trigger.
     */
    @XmlElement( required = true )
    protected String jobName;

    /**
     * The job group of the job referenced by this trigger.
     */
    @XmlElement( required = true )
    protected QuartzJobGroup jobGroup;

    /**
     * The trigger calendar.
     * <p/>
     * Will be {@code null} if the trigger has not been assigned any calendar.
     */
    protected QuartzCalendar calendar;

    /**
     * Trigger description.
     */
    protected String description;

    /**
     * Trigger priority.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer priority;

    /**
     * Trigger misfire instruction.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer misfireInstruction;

    /**
     * Scheduled start time.
     * <p/>
     * Will be {@code null} if no start time has been set.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar startTime;

    /**
     * Scheduled end time.
     * <p/>
     * Will be {@code null} if no end time has been set.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar endTime;

    /**
     * Time at which the trigger has previously fired.
     * <p/>
     * Will be {@code null} if the trigger has never fired.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar previousFireTime;

    /**
     * Time at which the trigger will fire next.
     * <p/>
     * Will be {@code null} if the trigger will never fire again.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar nextFireTime;

    /**
     * Time at which the trigger will fire for the last time.
     *  <p/>
     * Will be {@code null} if the trigger will never fire again.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar finalFireTime;

    /**
     * Key/value data [[String(key), String(value)]] stored as custom trigger data.
     */
    @XmlElement( required = true )
    protected QuartzJobDataMap jobDataMap;

    /**
     * Trigger volatility flag.
     */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean volatility;

    /**
     * Execution health indicator.
     */
    protected ExecHealthIndicator execHealthIndicator;

// --------------------------- GETTER / SETTER METHODS ---------------------------

    /**
     * Gets the trigger name.
     *
     * @return the trigger name.
     */
    public String getName()
    {
        // Field access mode means the propOrder list above names fields, not getters; renaming a
        // field requires updating propOrder or the JAXB context fails to build.
        return name;
    }

    /**
     * Sets the trigger name.
     *
     * @param value the trigger name.
     */
    public void setName( String value )
    {
        // There is no null or blank check. The name is stored as given, even though the schema
        // marks it required.
        this.name = value;
    }

    /**
     * Gets the trigger group.
     *
     * @return the trigger group.
     */
    public QuartzTriggerGroup getGroup()
    {
        // The group is a QuartzTriggerGroup object rather than a plain string, and it is returned
        // by reference.
        return group;
    }

    /**
     * Sets the trigger group.
     *
     * @param value the trigger group.
     */
    public void setGroup( QuartzTriggerGroup value )
    {
        // Only the trigger group changes here. jobGroup is a separate field and is left untouched.
        this.group = value;
    }

    /**
     * Gets the trigger state.
     *
     * @return the trigger state.
     */
    public QuartzTriggerState getState()
    {
        // This may be null when the state was never set or was missing from the XML.
        return state;
    }

    /**
     * Sets the trigger state.
     *
     * @param value the trigger state.
     */
    public void setState( QuartzTriggerState value )
    {
        // The state is stored as given and is never compared with the fire times, so the state and
        // nextFireTime can disagree.
        this.state = value;
    }

    /**
     * Gets the name of the job referenced by this trigger.
     *
     * @return the name of the job referenced by this trigger.
     */
    public String getJobName()
    {
        return jobName;
    }

    /**
     * Sets the name of the job referenced by this trigger.
     *
     * @param value the name of the job referenced by this trigger.
     */
    public void setJobName( String value )
    {
        // jobName and jobGroup are set independently. Changing one leaves the other as it was, so
        // both must be set to point the trigger at a different job.
        this.jobName = value;
    }

    /**
     * Gets the job group of the job referenced by this trigger.
     *
     * @return the job group of the job referenced by this trigger.
     */
    public QuartzJobGroup getJobGroup()
    {
        return jobGroup;
    }

    /**
     * Sets the job group of the job referenced by this trigger.
     *
     * @param value the job group of the job referenced by this trigger.
     */
    public void setJobGroup( QuartzJobGroup value )
    {
        this.jobGroup = value;
    }

    /**
     * Gets the trigger calendar.
     *
     * @return the trigger calendar or {@code null} if the trigger has not
     *         been assigned any calendar.
     */
    public QuartzCalendar getCalendar()
    {
        // Null here means no calendar; the element has no required flag, so it is simply left out
        // of the XML.
        return calendar;
    }

    /**
     * Sets the trigger calendar.
     *
     * @param value the trigger calendar. Set {@code null} if the trigger
     *              has not been assigned any calendar.
     */
    public void setCalendar( QuartzCalendar value )
    {
        // Passing null removes any calendar; there is no separate method to clear it.
        this.calendar = value;
    }

    /**
     * Gets the trigger description.
     *
     * @return the trigger description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the trigger description.
     *
     * @param value the trigger description.
     */
    public void setDescription( String value )
    {
        // The description has no @XmlElement, so under field access it is an optional element and
        // null is acceptable.
        this.description = value;
    }

    /**
     * Gets the trigger priority.
     *
     * @return the trigger priority.
     */
    public Integer getPriority()
    {
        // Priority goes through XsdInt2IntegerAdapter as a String in XML; a null Integer means the
        // required element was absent or not set.
        return priority;
    }

    /**
     * Sets the trigger priority.
     *
     * @param value the trigger priority.
     */
    public void setPriority( Integer value )
    {
        // There is no range check. Any Integer is stored, including a negative value or null.
        this.priority = value;
    }

    /**
     * Gets the trigger misfire instruction.
     *
     * @return the trigger misfire instruction.
     */
    public Integer getMisfireInstruction()
    {
        // The misfire instruction is an opaque int code passed through unchanged; this class does
        // not check it against any set of valid values.
        return misfireInstruction;
    }

    /**
     * Sets the trigger misfire instruction.
     *
     * @param value the trigger misfire instruction.
     */
    public void setMisfireInstruction( Integer value )
    {
        // Null is stored here too, even though the schema marks this element required.
        this.misfireInstruction = value;
    }

    /**
     * Gets the scheduled start time.
     *
     * @return the scheduled start time or {@code null} if no start time has been set.
     */
    public Calendar getStartTime()
    {
        // Start, end and fire times are Calendar objects stored by reference, so changing the
        // returned Calendar changes this trigger's state.
        return startTime;
    }

    /**
     * Sets the scheduled start time.
     *
     * @param value the scheduled start time. Set {@code null} if no start time has been set.
     */
    public void setStartTime( Calendar value )
    {
        // The value is kept as given, with no check that the start time is before endTime.
        this.startTime = value;
    }

    /**
     * Gets the scheduled end time.
     *
     * @return the scheduled end time or {@code null} if no end time has been set.
     */
    public Calendar getEndTime()
    {
        // Null means no end time. Nothing in this class compares this value with startTime.
        return endTime;
    }

    /**
     * Sets the scheduled end time.
     *
     * @param value the scheduled end time. Set {@code null} if no end time has been set.
     */
    public void setEndTime( Calendar value )
    {
        // The end time is accepted even when it is earlier than startTime; keeping the two in
        // order is left to the caller.
        this.endTime = value;
    }

    /**
     * Gets the time at which the trigger has previously fired.
     *
     * @return the time at which the trigger has previously fired or {@code null} if the trigger
     *         has never fired.
     */
    public Calendar getPreviousFireTime()
    {
        // Only an optional element, so null is sent by omitting it rather than as an explicit nil.
        return previousFireTime;
    }

    /**
     * Sets the time at which the trigger has previously fired.
     *
     * @param value the time at which the trigger has previously fired. Set {@code null} if the trigger
     *              has never fired.
     */
    public void setPreviousFireTime( Calendar value )
    {
        // The fire-time setters only record values. Nothing here recomputes nextFireTime or
        // finalFireTime from them.
        this.previousFireTime = value;
    }

    /**
     * Gets the time at which the trigger will fire next.
     *
     * @return the time at which the trigger will fire next or {@code null}
     *         if the trigger will never fire again.
     */
    public Calendar getNextFireTime()
    {
        // Null means the trigger will not fire again, so callers must test for null before reading
        // a time from this value.
        return nextFireTime;
    }

    /**
     * Sets the time at which the trigger will fire next.
     *
     * @param value the time at which the trigger will fire next. Set {@code null}
     *              if the trigger will never fire again.
     */
    public void setNextFireTime( Calendar value )
    {
        // The Calendar is kept by reference, so a later change to the caller's Calendar also
        // changes this value.
        this.nextFireTime = value;
    }

    /**
     * Gets the time at which the trigger will fire for the last time.
     * 
     * @return the time at which the trigger will fire for the last time
     *         or {@code null} if the trigger will never fire again.
     */
    public Calendar getFinalFireTime()
    {
        // Null means the trigger will not fire again. Nothing checks that this time is not earlier
        // than nextFireTime.
        return finalFireTime;
    }

    /**
     * Sets the time at which the trigger will fire for the last time.
     *
     * @param value the time at which the trigger will fire for the last time. Set {@code null}
     *              if the trigger will never fire again.
     */
    public void setFinalFireTime( Calendar value )
    {
        // Setting the final fire time does not touch endTime; the two fields are stored
        // independently.
        this.finalFireTime = value;
    }

    /**
     * Gets key/value data [[String(key), String(value)]] stored as custom trigger data.
     *
     * @return the key/value data [[String(key), String(value)]] stored as custom trigger data.
     */
    public QuartzJobDataMap getJobDataMap()
    {
        // The element is required, but nothing here enforces non-null; callers that need a map
        // must set one.
        return jobDataMap;
    }

    /**
     * Sets key/value data [[String(key), String(value)]] stored as custom trigger data.
     *
     * @param value the key/value data [[String(key), String(value)]] stored as custom trigger data.
     */
    public void setJobDataMap( QuartzJobDataMap value )
    {
        // The map is stored by reference, not copied, so later edits to the caller's map show up
        // in this trigger.
        this.jobDataMap = value;
    }

    // Boolean-typed is-accessor; bean tools that expect isX only for primitive boolean may not
    // find it, which is why getVolatility below also exists.
    public Boolean isVolatility()
    {
        // Both isVolatility and getVolatility return the same field, which may be null when the
        // element is absent.
        return volatility;
    }

    // This one setter backs both isVolatility and getVolatility. Null is accepted, and the
    // optional element is then left out.
    public void setVolatility( Boolean value )
    {
        this.volatility = value;
    }

    /**
     * Gets the execution health indicator.
     *
     * @return the execution health indicator.
     */
    public ExecHealthIndicator getExecHealthIndicator()
    {
        // This is an optional element, so the value is null when the XML does not contain it.
        return execHealthIndicator;
    }

    /**
     * Sets the execution health indicator.
     *
     * @param value the execution health indicator.
     */
    public void setExecHealthIndicator( ExecHealthIndicator value )
    {
        // The indicator is stored as given, with no check against the other fields.
        this.execHealthIndicator = value;
    }



    /**
     * Gets the trigger volatility flag.
     *
     * @return the trigger volatility flag.
     */
    public Boolean getVolatility()
    {
        // This reads the same field as isVolatility, so the two accessors can never return
        // different values.
        return volatility;
    }


    /**
     * Sets the trigger name.
     *
     * @param value the trigger name.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withName( String value )
    {
        // Delegates to the setter so that subclass overrides of the setter apply to fluent calls
        // as well.
        setName( value );

        // This returns this instance, not a copy, so changes made through the chain affect the
        // original object.
        return this;
    }

    /**
     * Sets the trigger group.
     *
     * @param value the trigger group.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withGroup( QuartzTriggerGroup value )
    {
        setGroup( value );

        return this;
    }

    /**
     * Sets the trigger state.
     *
     * @param value the trigger state.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withState( QuartzTriggerState value )
    {
        setState( value );

        return this;
    }

    /**
     * Sets the name of the job referenced by this trigger.
     *
     * @param value the name of the job referenced by this trigger.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withJobName( String value )
    {
        setJobName( value );

        return this;
    }

    /**
     * Sets the job group of the job referenced by this trigger.
     *
     * @param value the job group of the job referenced by this trigger.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withJobGroup( QuartzJobGroup value )
    {
        setJobGroup( value );

        return this;
    }

    /**
     * Sets the trigger calendar.
     *
     * @param value the trigger calendar. Set {@code null} if the trigger
     *              has not been assigned any calendar.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withCalendar( QuartzCalendar value )
    {
        setCalendar( value );

        return this;
    }

    /**
     * Sets the trigger description.
     *
     * @param value the trigger description.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withDescription( String value )
    {
        setDescription( value );

        return this;
    }

    /**
     * Sets the trigger priority.
     *
     * @param value the trigger priority.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withPriority( Integer value )
    {
        // The priority is passed through unchecked; a null value clears a field the schema marks
        // required.
        setPriority( value );

        return this;
    }

    /**
     * Sets the trigger misfire instruction.
     *
     * @param value the trigger misfire instruction.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withMisfireInstruction( Integer value )
    {
        setMisfireInstruction( value );

        return this;
    }

    /**
     * Sets the scheduled start time.
     *
     * @param value the scheduled start time. Set {@code null} if no start time has been set.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withStartTime( Calendar value )
    {
        // Only the start time is set. endTime and the fire times are not adjusted to match.
        setStartTime( value );

        return this;
    }

    /**
     * Sets the scheduled end time.
     *
     * @param value the scheduled end time. Set {@code null} if no end time has been set.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withEndTime( Calendar value )
    {
        setEndTime( value );

        return this;
    }

    /**
     * Sets the time at which the trigger has previously fired.
     *
     * @param value the time at which the trigger has previously fired. Set {@code null} if the trigger
     *              has never fired.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withPreviousFireTime( Calendar value )
    {
        setPreviousFireTime( value );

        return this;
    }

    /**
     * Sets the time at which the trigger will fire next.
     *
     * @param value the time at which the trigger will fire next. Set {@code null}
     *              if the trigger will never fire again.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withNextFireTime( Calendar value )
    {
        setNextFireTime( value );

        return this;
    }

    /**
     * Sets the time at which the trigger will fire for the last time.
     *
     * @param value the time at which the trigger will fire for the last time. Set {@code null}
     *              if the trigger will never fire again.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withFinalFireTime( Calendar value )
    {
        setFinalFireTime( value );

        return this;
    }

    /**
     * Sets key/value data [[String(key), String(value)]] stored as custom trigger data.
     *
     * @param value the key/value data [[String(key), String(value)]] stored as custom trigger data.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withJobDataMap( QuartzJobDataMap value )
    {
        // The map reference is stored as passed, so the caller and this trigger share the same
        // map.
        setJobDataMap( value );

        return this;
    }


    /**
     * Sets the trigger volatility flag.
     *
     * @param value the trigger volatility flag.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withVolatility( Boolean value )
    {
        // Null is passed through and clears the flag, after which both accessors return null.
        setVolatility( value );

        return this;
    }

    /**
     * Sets the execution health indicator.
     *
     * @param value the execution health indicator.
     * @return this instance of {@code QuartzTrigger}.
     */
    public QuartzTrigger withExecHealthIndicator(ExecHealthIndicator value )
    {
        // Subclasses override this and every other with-method to return their own type; the base
        // version returns QuartzTrigger only.
        setExecHealthIndicator(  value );

        return this;
    }


}
// EOF
