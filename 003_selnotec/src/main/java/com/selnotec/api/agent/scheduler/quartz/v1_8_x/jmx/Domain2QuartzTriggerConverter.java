package com.selnotec.api.agent.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Calendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.DateIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.IntervalType;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.NthIncludedDayTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.RepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.agent.common.text.DateTimeUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.TimeZone;

import org.quartz.JobDataMap;
import org.quartz.Trigger;

/**
 * Converts domain Quartz triggers to resp. Quartz 1.8.x triggers.
 *
 */
class Domain2QuartzTriggerConverter {

    /**
     * The {@link Logger logger}.
     */
    private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );

    /**
     * The version of the scheduler whose triggers will be converted.
     */
    private Version schedulerVersion;


    /**
     * Constructor.
     *
     * @param schedulerVersion The version of the scheduler whose triggers will be converted.
     */
    protected Domain2QuartzTriggerConverter( Version schedulerVersion ) {
        this.schedulerVersion = schedulerVersion;
    }

    /**
     * Converts a domain Quartz trigger to the corresponding Quartz trigger.
     * 
     * @param trigger The domain Quartz trigger that will be converted.
     * 
     * @param <T> The domain Quartz trigger type.
     * @param <Q> The Quartz trigger type.
     * 
     * @return The Quartz trigger.
     * 
     * @throws Exception If an error occurs.
     */
    public <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger, Q extends Trigger> Q convertTrigger( T trigger ) throws Exception {
        // Branch order matters only if a domain type extends another; each instanceof check picks
        // the first matching converter.
        if ( trigger instanceof SimpleTrigger ) {
            return (Q) convertSimpleTrigger( (SimpleTrigger) trigger );
        }
        else if ( trigger instanceof CronTrigger ) {
            return (Q) convertCronTrigger( (CronTrigger) trigger );
        }
        else if ( trigger instanceof DateIntervalTrigger ) {
            return (Q) convertDateIntervalTrigger( (DateIntervalTrigger) trigger );
        }
        else if ( trigger instanceof NthIncludedDayTrigger ) {
            return (Q) convertNthIncludedDayTrigger( (NthIncludedDayTrigger) trigger );
        }
        else {
            // A null trigger also ends up here, since instanceof is false for null.
            throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
        }
    }

    /**
     * Converts a domain Quartz simple trigger to the Quartz simple trigger.
     *
     * @param trigger The domain Quartz trigger that will be converted.
     *
     * @return The Quartz trigger.
     */
    private org.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger trigger ) {
        // Common attributes are set before the type-specific ones, so nothing set below is
        // overwritten by them.
        org.quartz.SimpleTrigger quartzTrigger = populateCommonTriggerAttributes( new org.quartz.SimpleTrigger(), trigger );

        quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
        quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

        return quartzTrigger;
    }

    /**
     * Converts a domain Quartz cron trigger to the Quartz cron trigger.
     *
     * @param trigger The domain Quartz trigger that will be converted.
     *
     * @return The Quartz trigger.
     *
     * @throws Exception If an error occurs. 
     */
    private org.quartz.CronTrigger convertCronTrigger( CronTrigger trigger ) throws Exception {
        org.quartz.CronTrigger quartzTrigger = populateCommonTriggerAttributes( new org.quartz.CronTrigger(), trigger );

        quartzTrigger.setCronExpression( trigger.getCronExpression() );

        quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

        return quartzTrigger;
    }

    /**
     * Converts a domain Quartz date interval trigger to the Quartz date interval trigger.
     *
     * @param trigger The domain Quartz trigger that will be converted.
     *
     * @return The Quartz trigger.
     */
    private org.quartz.DateIntervalTrigger convertDateIntervalTrigger( DateIntervalTrigger trigger ) {
        org.quartz.DateIntervalTrigger quartzTrigger = populateCommonTriggerAttributes( new org.quartz.DateIntervalTrigger(), trigger );

        quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
        quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

        return quartzTrigger;
    }

    /**
     * Converts a domain nth-included-day trigger, mapping its interval type, fire time and time
     * zone to Quartz values.
     */
    private org.quartz.NthIncludedDayTrigger convertNthIncludedDayTrigger( NthIncludedDayTrigger trigger ) {
        org.quartz.NthIncludedDayTrigger quartzTrigger = populateCommonTriggerAttributes( new org.quartz.NthIncludedDayTrigger(), trigger );

        // The domain nth day is passed straight through as Quartz's N.
        quartzTrigger.setN( trigger.getNthDay() );

        quartzTrigger.setIntervalType( convertIntervalType( trigger.getIntervalType() ) );
        quartzTrigger.setFireAtTime( convertTimeOfDay( trigger.getFireAt() ) );
        quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );
        quartzTrigger.setNextFireCutoffInterval( trigger.getNextFireCutoffInterval() );

        return quartzTrigger;
    }

    /**
     * Copies attributes shared by all trigger types; group and job group must be non-null, or a
     * NullPointerException is thrown.
     */
    private <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger, Q extends Trigger> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger ) {
        quartzTrigger.setName( trigger.getName() );
        quartzTrigger.setGroup( trigger.getGroup().getName() );
        quartzTrigger.setJobName( trigger.getJobName() );
        quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
        // Only the calendar ID is stored on the trigger; a null calendar leaves the trigger
        // without one.
        quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );
        quartzTrigger.setDescription( trigger.getDescription() );
        quartzTrigger.setPriority( trigger.getPriority() );
        quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );
        quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
        quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );
        quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

        return quartzTrigger;
    }

    /**
     * Converts a domain Quartz interval type to the Quartz interval type.
     *
     * @param intervalType The domain Quartz interval type.
     *
     * @return The Quartz interval type.
     */
    private int convertIntervalType( IntervalType intervalType ) {
        // Values of the Quartz NthIncludedDayTrigger interval type
        switch ( intervalType ) {
            case WEEKLY:
                // The constants are the Quartz NthIncludedDayTrigger interval type values, which
                // are not in enum order: monthly is 1, yearly 2, weekly 3.
                return org.quartz.NthIncludedDayTrigger.INTERVAL_TYPE_WEEKLY;
            case MONTHLY:
                return org.quartz.NthIncludedDayTrigger.INTERVAL_TYPE_MONTHLY;
            case YEARLY:
                return org.quartz.NthIncludedDayTrigger.INTERVAL_TYPE_YEARLY;
            default:
                throw new RuntimeException( "Unexpected interval type value: " + intervalType );
        }
    }

    /**
     * Converts a domain Quartz interval unit to the resp. Quartz interval unit.
     * 
     * @param intervalUnit The domain Quartz interval unit.
     * 
     * @return The resp. Quartz interval unit or <code>null</code> if the passed intervalUnit is <code>null</code>.
     */
    private org.quartz.DateIntervalTrigger.IntervalUnit convertIntervalUnit( RepeatIntervalUnit intervalUnit ) {
        // Maps by enum constant name, so both enums must keep identical constant names or valueOf
        // throws IllegalArgumentException.
        return intervalUnit == null ? null : org.quartz.DateIntervalTrigger.IntervalUnit.valueOf( intervalUnit.name() );
    }

    /**
     * Formats a day time as zero-padded HH:MM:SS, e.g. 7 h 5 min 0 s gives "07:05:00"; returns
     * null for null.
     */
    private String convertTimeOfDay( DayTime dayTime ) {
        if ( dayTime == null ) {
            return null;
        }
        else {
            StringBuilder result = new StringBuilder();

            // Each part is padded to two digits only when below 10; values of 100 or more would
            // not be truncated.
            if ( dayTime.getHours().intValue() < 10 ) {
                result.append( '0' );
            }
            result.append( dayTime.getHours() ).append( ':' );

            if ( dayTime.getMinutes().intValue() < 10 ) {
                result.append( '0' );
            }
            result.append( dayTime.getMinutes() ).append( ':' );

            if ( dayTime.getSeconds().intValue() < 10 ) {
                result.append( '0' );
            }
            result.append( dayTime.getSeconds() );

            return result.toString();
        }
    }

    /**
     * Converts a domain Quartz job data map to a Quartz job data map.
     * 
     * @param jobDataMap The domain Quartz job data map.
     * 
     * @return The Quartz data map or <code>null</code> if the passed jobDataMap is <code>null</code>.
     */
    private JobDataMap convertJobDataMap( com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap jobDataMap ) {
        if ( jobDataMap == null ) {
            return null;
        }

        JobDataMap quartzJobDataMap = new JobDataMap();
        // A later entry with the same name replaces an earlier one.
        for ( JobDataMapEntry entry : jobDataMap.getEntry() ) {
            quartzJobDataMap.put( entry.getName(), entry.getValue() );
        }

        return quartzJobDataMap;
    }

    /**
     * Converts a domain Quartz calendar to its ID.
     *
     * @param calendar The domain Quartz calendar.
     *
     * @return The calendar ID or <code>null</code> if the passed calendar is <code>null</code>
     */
    private String convertCalendar(Calendar calendar) {
        if ( calendar == null ) {
            return null;
        }
        else {
            return calendar.getId();
        }
    }

    /**
     * Converts a domain Quartz time zone to the resp. {@link java.util.TimeZone}.
     * 
     * @param timeZone The domain Quartz time zone.
     * 
     * @return The Java time zone or <code>null</code> if the passed <code>timeZone</code> is <code>null</code>.
     */
    private TimeZone convertTimeZone( com.selnotec.agent.api.domain.model.common.TimeZone timeZone ) {
        if ( timeZone == null ) {
            return null;
        }
        else {
            // An unrecognized ID yields the GMT zone rather than an error.
            return TimeZone.getTimeZone( timeZone.getId() );
        }
    }
}
