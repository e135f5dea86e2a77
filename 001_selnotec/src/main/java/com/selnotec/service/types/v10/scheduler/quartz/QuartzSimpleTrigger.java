package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a Quartz simple trigger.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzSimpleTrigger", propOrder = {
                                                        "repeatCount",
                                                        "repeatInterval"
                                                        } )
public class QuartzSimpleTrigger
        extends QuartzTrigger
{
// --------------------------- INSTANCE VARIABLES ---------------------------

    /**
     * Repeat count. 0 means 1 execution only.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer repeatCount;

    /**
     * Interval between repeats.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long repeatInterval;

// --------------------------- GETTER / SETTER METHODS ---------------------------

    /**
     * Gets the repeat count. 0 means 1 execution only.
     *
     * @return the repeat count. 0 means 1 execution only.
     */
    public Integer getRepeatCount()
    {
        // Returns the boxed value as stored, so this is null when the field was never set, even
        // though the schema marks the element required.
        return repeatCount;
    }

    /**
     * Sets the repeat count. 0 means 1 execution only.
     *
     * @param value the repeat count. 0 means 1 execution only.
     */
    public void setRepeatCount( Integer value )
    {
        // JAXB reads and writes the field directly, so any validation or normalisation added here
        // would be skipped during unmarshalling.
        this.repeatCount = value;
    }

    /**
     * Gets the interval between repeats.
     *
     * @return the interval between repeats.
     */
    public Long getRepeatInterval()
    {
        // This is null when the element was absent or never set. Unboxing it into a primitive long
        // without a null check throws NullPointerException.
        return repeatInterval;
    }

    /**
     * Sets the interval between repeats.
     *
     * @param value the interval between repeats.
     */
    public void setRepeatInterval( Long value )
    {
        // There is no range check, so a zero or negative interval is stored exactly as given.
        this.repeatInterval = value;
    }

    /**
     * Sets the repeat count. 0 means 1 execution only.
     *
     * @param value the repeat count. 0 means 1 execution only.
     * @return this instance of {@code QuartzSimpleTrigger}.
     */
    public QuartzSimpleTrigger withRepeatCount( Integer value )
    {
        // Goes through the setter rather than the field so that a subclass overriding
        // setRepeatCount also sees fluent calls.
        setRepeatCount( value );

        // This returns the same instance. Because a count of 0 gives one execution, a count of 3
        // gives four executions in total.
        return this;
    }

    /**
     * Sets the interval between repeats.
     *
     * @param value the interval between repeats.
     * @return this instance of {@code QuartzSimpleTrigger}.
     */
    public QuartzSimpleTrigger withRepeatInterval( Long value )
    {
        // The interval is a plain Long with no unit conversion here; any unit is fixed by whoever
        // fills and reads it.
        setRepeatInterval( value );

        // The result is typed as QuartzSimpleTrigger, so a chain can go on to any base fluent
        // method. Each of those is overridden below to keep this type.
        return this;
    }

// -------------------------- OVERRIDDEN METHODS --------------------------

    @Override
    public QuartzSimpleTrigger withName( String value )
    {
        // Each override narrows the return type to QuartzSimpleTrigger so a chain started here
        // keeps access to withRepeatCount and withRepeatInterval.
        setName( value );

        return this;
    }

    // Without these overrides the base version returns QuartzTrigger, and a chain like
    // withGroup(g).withRepeatCount(3) would not compile.
    @Override
    public QuartzSimpleTrigger withGroup( QuartzTriggerGroup value )
    {
        // Each override calls the inherited setter, so the field still lives in QuartzTrigger. Any
        // setter behaviour defined there applies here as well.
        setGroup( value );

        return this;
    }

    // @Override makes the build fail if the base method is renamed or its parameter type changes.
    // This keeps the two classes' fluent methods in step.
    @Override
    public QuartzSimpleTrigger withState( QuartzTriggerState value )
    {
        setState( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobName( String value )
    {
        setJobName( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobGroup( QuartzJobGroup value )
    {
        setJobGroup( value );

        return this;
    }

    // A new fluent method added to QuartzTrigger needs a matching override here, or chains through
    // it lose the subclass type.
    @Override
    public QuartzSimpleTrigger withCalendar( QuartzCalendar value )
    {
        setCalendar( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withDescription( String value )
    {
        setDescription( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withPriority( Integer value )
    {
        setPriority( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withMisfireInstruction( Integer value )
    {
        setMisfireInstruction( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withStartTime( Calendar value )
    {
        setStartTime( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withEndTime( Calendar value )
    {
        setEndTime( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withPreviousFireTime( Calendar value )
    {
        setPreviousFireTime( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withNextFireTime( Calendar value )
    {
        setNextFireTime( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withFinalFireTime( Calendar value )
    {
        setFinalFireTime( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobDataMap( QuartzJobDataMap value )
    {
        setJobDataMap( value );

        return this;
    }

    @Override
    public QuartzSimpleTrigger withVolatility( Boolean value )
    {
        setVolatility( value );

        return this;
    }

    // The volatility override above and this one complete the covariant copies of every base
    // fluent method.
    @Override
    public QuartzSimpleTrigger withExecHealthIndicator( ExecHealthIndicator value )
    {
        setExecHealthIndicator( value );

        // This returns this object, never a new trigger, so the instance passed along a chain is
        // the one being filled in.
        return this;
    }



}
// EOF
