package com.selnotec.api.agent.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.enums.Weekday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Calendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.RepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.TriggerGroup;
import com.selnotec.agent.common.AgentConst;
import com.selnotec.agent.common.AgentUtils;
import com.selnotec.agent.common.text.DateTimeUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.DateBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TimeOfDay;

/**
 * Converts Quartz {@code Trigger} instances to SelnoTec domain {@code Trigger} instances.
 */
@SuppressWarnings("RedundantCast")
class Quartz2DomainTriggerConverter {

  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  /**
   * Quartz scheduler version.
   */
  private Version schedulerVersion;

  /**
   * Creates a new {@code Quartz2DomainTriggerConverter} instance.
   *
   * @param schedulerVersion Quartz scheduler version.
   */
  protected Quartz2DomainTriggerConverter( Version schedulerVersion ) {
    // Stored for the converters' use; nothing shown in this class reads it.
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts Quartz {@code Trigger} instance to a SelnoTec domain {@code Trigger} instance.
   *
   * @param quartzTrigger Quartz {@code Trigger} instance.
   * @param locale        The requesting user's locale; used to format (human readable) time zone attributes.
   * @param <T>           The expected return type.
   * @return Returns SelnoTec domain {@code Trigger} instance equivalent to the Quartz {@code Trigger}
   *         instance passed as the argument.
   * @throws RuntimeException Thrown if the trigger type is not supported.
   */
  public <T extends Trigger> T convertTrigger( org.quartz.Trigger quartzTrigger, Locale locale ) {
    Trigger result;

    // The order of the instanceof checks only matters if one Quartz trigger implemented two of
    // these interfaces; the first match wins.
    if ( quartzTrigger instanceof SimpleTrigger ) {
      result = convertSimpleTrigger( (SimpleTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CronTrigger ) {
      result = convertCronTrigger( (CronTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CalendarIntervalTrigger ) {
      result = convertCalendarIntervalTrigger( (CalendarIntervalTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof DailyTimeIntervalTrigger ) {
      result = convertDailyTimeIntervalTrigger( (DailyTimeIntervalTrigger) quartzTrigger, locale );
    }
    else {
      // Any other trigger type, including a null argument, ends here; instanceof is false for
      // null, so null is reported as an unexpected type rather than a NullPointerException.
      throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
    }

    // Unchecked cast: the caller picks T, so asking for the wrong subtype fails later with a
    // ClassCastException at the caller's assignment, not here.
    return (T) result;
  }

  //
  // Private methods.
  //

  /**
   * Converts an instance of Quartz {@code SimpleTrigger} to an instance of SelnoTec domain
   * {@code SimpleTrigger}.
   *
   * @param quartzTrigger Quartz {@code SimpleTrigger} instance.
   * @param locale        The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns SelnoTec domain {@code SimpleTrigger} instance equivalent to the Quartz
   *         {@code SimpleTrigger} instance passed as the argument.
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger convertSimpleTrigger(
      SimpleTrigger quartzTrigger, Locale locale ) {
    com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger trigger =
        new com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger();

    populateCommonTriggerAttributes( trigger, quartzTrigger, locale );
    // The repeat count comes straight from Quartz, so negative values such as the "repeat forever"
    // marker pass through unchanged.
    trigger.withRepeatCount( quartzTrigger.getRepeatCount() )
        .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  /**
   * Converts an instance of Quartz {@code CronTrigger} to an instance of SelnoTec domain
   * {@code CronTrigger}.
   *
   * @param quartzTrigger Quartz {@code CronTrigger} instance.
   * @param locale        The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns SelnoTec domain {@code CronTrigger} instance equivalent to the Quartz
   *         {@code CronTrigger} instance passed as the argument.
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger convertCronTrigger(
      CronTrigger quartzTrigger, Locale locale ) {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger trigger =
        new com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger();

    populateCommonTriggerAttributes( trigger, quartzTrigger, locale );
    trigger.withCronExpression( quartzTrigger.getCronExpression() )
        .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  /**
   * Converts an instance of Quartz {@code CalendarIntervalTrigger} to an instance of SelnoTec domain
   * {@code CalendarIntervalTrigger}.
   *
   * @param quartzTrigger Quartz {@code CalendarIntervalTrigger} instance.
   * @param locale        The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns SelnoTec domain {@code CalendarIntervalTrigger} instance equivalent to the Quartz
   *         {@code CalendarIntervalTrigger} instance passed as the argument.
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger convertCalendarIntervalTrigger(
      CalendarIntervalTrigger quartzTrigger,
      Locale locale ) {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger trigger =
        new com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger();

    populateCommonTriggerAttributes( trigger, quartzTrigger, locale );
    trigger.withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
        .withRepeatInterval( quartzTrigger.getRepeatInterval() )
        .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) )
        .withPreserveHourOfDayAcrossDaylightSavings( quartzTrigger.isPreserveHourOfDayAcrossDaylightSavings() )
        .withSkipDayIfHourDoesNotExist( quartzTrigger.isSkipDayIfHourDoesNotExist() );

    return trigger;
  }

  /**
   * Converts an instance of Quartz {@code DailyTimeIntervalTrigger} to an instance of SelnoTec domain
   * {@code DailyTimeIntervalTrigger}.
   *
   * @param quartzTrigger Quartz {@code DailyTimeIntervalTrigger} instance.
   * @param locale        The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns SelnoTec domain {@code DailyTimeIntervalTrigger} instance equivalent to the Quartz
   *         {@code DailyTimeIntervalTrigger} instance passed as the argument.
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger convertDailyTimeIntervalTrigger(
      DailyTimeIntervalTrigger quartzTrigger,
      Locale locale ) {
    com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger trigger =
        new com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger();

    populateCommonTriggerAttributes( trigger, quartzTrigger, locale );
    trigger.withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
        .withRepeatCount( quartzTrigger.getRepeatCount() )
        .withRepeatInterval( quartzTrigger.getRepeatInterval() )
        .withStartTimeOfDay( convertTimeOfDay( quartzTrigger.getStartTimeOfDay() ) )
        .withEndTimeOfDay( convertTimeOfDay( quartzTrigger.getEndTimeOfDay() ) )
        .withDaysOfWeek( convertDaysOfWeek( quartzTrigger.getDaysOfWeek() ) );

    return trigger;
  }

  /**
   * Copies attributes common to all trigger types from the Quartz {@code Trigger} instance
   * to the SelnoTec domain {@code Trigger} instance.
   *
   * @param trigger       SelnoTec domain {@code Trigger} instance to copy the attributes to.
   * @param quartzTrigger Quartz {@code Trigger} instance to copy the attributes from.
   * @param locale        The requesting user's locale; used to format (human readable) time zone attributes.
   * @param <T>           SelnoTec domain trigger type.
   * @param <Q>           Quartz trigger type.
   * @return Returns passed-in SelnoTec domain {@code Trigger} instance populated with attributes common to all trigger types.
   */
  private <T extends Trigger, Q extends org.quartz.Trigger> T populateCommonTriggerAttributes( T trigger,
                                                                                              Q quartzTrigger,
                                                                                              Locale locale ) {
    // All instants are converted in UTC, so the domain trigger carries no scheduler-local times;
    // the time zone lives only in the cron and calendar-interval attributes.
    trigger.withName( quartzTrigger.getKey().getName() )
        .withGroup( new TriggerGroup().withName( quartzTrigger.getKey().getGroup() ) )
        .withJobName( quartzTrigger.getJobKey().getName() )
        .withJobGroup( new JobGroup().withName( quartzTrigger.getJobKey().getGroup() ) )
        .withCalendar( convertCalendar( quartzTrigger.getCalendarName() ) )
        .withDescription( quartzTrigger.getDescription() )
        .withPriority( quartzTrigger.getPriority() )
        .withMisfireInstruction( quartzTrigger.getMisfireInstruction() )
        .withStartTime( DateTimeUtils.date2Calendar( quartzTrigger.getStartTime(), AgentConst.TIME_ZONE_UTC ) )
        .withEndTime( DateTimeUtils.date2Calendar( quartzTrigger.getEndTime(), AgentConst.TIME_ZONE_UTC ) )
        .withPreviousFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getPreviousFireTime(), AgentConst.TIME_ZONE_UTC ) )
        .withNextFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getNextFireTime(), AgentConst.TIME_ZONE_UTC ) )
        .withFinalFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getFinalFireTime(), AgentConst.TIME_ZONE_UTC ) )
        .withJobDataMap( convertJobDataMap( quartzTrigger.getJobDataMap() ) );

    return trigger;
  }

  /**
   * Converts an instance of Quartz {@code IntervalUnit} to an instance of a SelnoTec domain
   * {@code RepeatIntervalUnit}.
   *
   * @param intervalUnit Quartz {@code IntervalUnit} instance.
   * @return Returns SelnoTec domain {@code RepeatIntervalUnit} instance equivalent to the Quartz
   *         {@code IntervalUnit} instance passed as the argument.
   */
  private RepeatIntervalUnit convertIntervalUnit( DateBuilder.IntervalUnit intervalUnit ) {
    // Relies on both enums sharing constant names; a Quartz unit with no matching
    // RepeatIntervalUnit name makes valueOf throw IllegalArgumentException.
    return intervalUnit == null ? null : RepeatIntervalUnit.valueOf( intervalUnit.name() );
  }

  /**
   * Converts an instance of Quartz {@code TimeOfDay} to an instance of a SelnoTec domain
   * {@code DayTime}.
   *
   * @param quartzTimeOfDay Quartz {@code TimeOfDay} instance.
   * @return Returns SelnoTec domain {@code DayTime} instance equivalent to the Quartz
   *         {@code TimeOfDay} instance passed as the argument.
   */
  private DayTime convertTimeOfDay( TimeOfDay quartzTimeOfDay ) {
    // A null time of day stays null instead of defaulting to midnight.
    return quartzTimeOfDay == null ?
        null :
        new DayTime().withHours( quartzTimeOfDay.getHour() )
            .withMinutes( quartzTimeOfDay.getMinute() )
            .withSeconds( quartzTimeOfDay.getSecond() );
  }

  /**
   * Converts an instance of {@code Set<Integer>} representing the days of week on which to fire the trigger
   * to a {@code Collection<Weekday>} instance.
   *
   * @param quartzDaysOfWeek A {@code Set<Integer>} representing the days of week on which to fire the trigger.
   * @return Returns a {@code Collection<Weekday>} instance containing the days of week on which to fire the trigger.
   */
  private Collection<Weekday> convertDaysOfWeek( Set<Integer> quartzDaysOfWeek ) {
    if ( quartzDaysOfWeek == null ) {
      return null;
    }

    // An EnumSet keeps weekdays in enum order and drops duplicates, whatever the iteration order
    // of the Quartz set.
    Set<Weekday> weekdays = EnumSet.noneOf( Weekday.class );
    for ( Integer dayOfWeek : quartzDaysOfWeek ) {
      // Quartz numbers days the java.util.Calendar way, 1 = Sunday through 7 = Saturday, so the
      // value 2 becomes MONDAY, not TUESDAY.
      switch ( dayOfWeek.intValue() ) {
        case java.util.Calendar.SUNDAY:
          weekdays.add( Weekday.SUNDAY );
          break;
        case java.util.Calendar.MONDAY:
          weekdays.add( Weekday.MONDAY );
          break;
        case java.util.Calendar.TUESDAY:
          weekdays.add( Weekday.TUESDAY );
          break;
        case java.util.Calendar.WEDNESDAY:
          weekdays.add( Weekday.WEDNESDAY );
          break;
        case java.util.Calendar.THURSDAY:
          weekdays.add( Weekday.THURSDAY );
          break;
        case java.util.Calendar.FRIDAY:
          weekdays.add( Weekday.FRIDAY );
          break;
        case java.util.Calendar.SATURDAY:
          weekdays.add( Weekday.SATURDAY );
          break;
        default:
          // Any value outside 1..7 aborts the whole trigger conversion instead of being skipped.
          throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek.toString() );
      }
    }

    return weekdays;
  }

  /**
   * Converts an instance of Quartz {@code JobDataMap} instance to a SelnoTec domain
   * {@code JobDataMap} instance.
   *
   * @param quartzJobDataMap Quartz {@code JobDataMap} instance.
   * @return Returns SelnoTec domain {@code JobDataMap} instance equivalent to the Quartz
   *         {@code JobDataMap} instance passed as the argument.
   */
  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap ) {
    if ( quartzJobDataMap == null ) {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();

    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() ) {
      // Values are turned into text with safeToString, so the domain map carries only strings and
      // the original value types are lost.
      jobDataMap.getEntry().add( new JobDataMapEntry().withName( entry.getKey() )
                                   .withValue( AgentUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }

  /**
   * Converts a Quartz calendar name to a SelnoTec domain {@code Calendar} instance.
   *
   * @param quartzCalendarName Quartz calendar name.
   * @return Returns SelnoTec domain {@code Calendar} instance equivalent to the Quartz
   *         calendar passed as the argument.
   */
  private Calendar convertCalendar( String quartzCalendarName ) {
    if ( quartzCalendarName == null ) {
      return null;
    }

    // Only the calendar name is known here, so it serves as both id and display name.
    return new Calendar()
        .withId( quartzCalendarName )
        .withDisplayName( quartzCalendarName );
  }

  /**
   * Converts an instance of Quartz {@code TimeZone} instance to a SelnoTec domain
   * {@code TimeZone} instance.
   *
   * @param quartzTimeZone Quartz {@code TimeZone} instance.
   * @return Returns SelnoTec domain {@code TimeZone} instance equivalent to the Quartz
   *         {@code TimeZone} instance passed as the argument.
   */
  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale ) {
    if ( quartzTimeZone == null ) {
      return null;
    }

    // The display name depends on the caller's locale while the id does not, so only the id is
    // stable across users.
    return new TimeZone()
        .withId( quartzTimeZone.getID() )
        .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
        .withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
