package com.selnotec.api.agent.scheduler.quartz.v2_1_x.jmx;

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
 * Converts Quartz trigger instances to domain {@link Trigger} instances.
 * </p>
 */
class Quartz2DomainTriggerConverter
{
  //------------------------------------------------------------------------------------------------------------------
  // Class Variables
  //------------------------------------------------------------------------------------------------------------------

  /**
   * SLF4J logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  //------------------------------------------------------------------------------------------------------------------
  // Instance Variables
  //------------------------------------------------------------------------------------------------------------------

  /**
   * The Quartz scheduler version (obtained from the Quartz scheduler).
   */
  private Version schedulerVersion;

  //------------------------------------------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------------------------------------------

  /**
   * Creates a new instance.
   *
   * @param schedulerVersion the Quartz scheduler version (obtained from the Quartz scheduler)
   */
  protected Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    // The version is used only to decide whether the calendar interval attributes added in 2.1.3
    // can be read.
    this.schedulerVersion = schedulerVersion;
  }

  //------------------------------------------------------------------------------------------------------------------
  // Public Methods
  //------------------------------------------------------------------------------------------------------------------

  /**
   * Converts a Quartz trigger instance into a domain {@link Trigger} instance.
   *
   *
   * @param quartzTrigger the Quartz trigger instance to be converted
   * @param locale the locale that should be used when formatting date/time etc.
   *
   * @param <T> the type of the domain {@code Trigger} instance returned by the method
   *
   * @return the domain trigger instance equivalent to the specified Quartz trigger
   */
  public <T extends Trigger> T convertTrigger( org.quartz.Trigger quartzTrigger, Locale locale )
  {
    // simple trigger
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      // The checks run in this order, so an object implementing more than one of these interfaces
      // is converted as the first match. The cast is unchecked: if the caller's T is not the
      // concrete domain type produced here, the ClassCastException surfaces at the caller's
      // assignment, not in this method.
      return (T) convertSimpleTrigger( (SimpleTrigger) quartzTrigger, locale );
    }

    // cron trigger
    if ( quartzTrigger instanceof CronTrigger )
    {
      return (T) convertCronTrigger( (CronTrigger) quartzTrigger, locale );
    }

    // calendar interval trigger
    if ( quartzTrigger instanceof CalendarIntervalTrigger )
    {
      return (T) convertCalendarIntervalTrigger( (CalendarIntervalTrigger) quartzTrigger, locale );
    }

    // daily time interval trigger
    if ( quartzTrigger instanceof DailyTimeIntervalTrigger )
    {
      return (T) convertDailyTimeIntervalTrigger( (DailyTimeIntervalTrigger) quartzTrigger, locale );
    }

    // this should never happen
    throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
  }

  //------------------------------------------------------------------------------------------------------------------
  // Private Methods
  //------------------------------------------------------------------------------------------------------------------

  /**
   * Converts a Quartz simple trigger instance into a domain
   * {@link com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger} instance.
   *
   * @param quartzTrigger the Quartz trigger instance to be converted
   * @param locale the locale that should be used when formatting date/time etc.
   *
   * @return the domain trigger instance equivalent to the specified Quartz simple trigger
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger, Locale locale )
  {
    // Common attributes are filled first and the type-specific ones after. All start, end and fire
    // times are converted in UTC, matching the UTC used when composite data is read back in the
    // MBean extensions.
    com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger trigger = populateCommonTriggerAttributes( new com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger(), quartzTrigger, locale );

    // set the simple trigger attributes
    trigger
      .withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  /**
   * Converts a Quartz cron trigger instance into a domain
   * {@link com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger} instance.
   *
   * @param quartzTrigger the Quartz trigger instance to be converted
   * @param locale the locale that should be used when formatting date/time etc.
   *
   * @return the domain trigger instance equivalent to the specified Quartz cron trigger
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger convertCronTrigger( CronTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger trigger = populateCommonTriggerAttributes( new com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger(), quartzTrigger, locale );

    // set the cron trigger attributes
    trigger
      .withCronExpression( quartzTrigger.getCronExpression() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  /**
   * Converts a Quartz calendar interval trigger instance into a domain
   * {@link com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger} instance.
   *
   * @param quartzTrigger the Quartz trigger instance to be converted
   * @param locale the locale that should be used when formatting date/time etc.
   *
   * @return the domain trigger instance equivalent to the specified Quartz calendar interval trigger
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger trigger = populateCommonTriggerAttributes( new com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger(), quartzTrigger, locale );

    // set the calendar interval trigger attributes
    trigger
      .withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    // these attributes are available only in Quartz 2.1.3 and higher
    if ( schedulerVersion.getMaintenance() >= 3 )
    {
      // The test reads only the maintenance component of the version. For example, 2.1.3 gives 3
      // and sets these fields, while 2.1.2 gives 2 and leaves time zone and both daylight-saving
      // flags unset on the domain trigger.
      trigger
        .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) )
        .withPreserveHourOfDayAcrossDaylightSavings( quartzTrigger.isPreserveHourOfDayAcrossDaylightSavings() )
        .withSkipDayIfHourDoesNotExist( quartzTrigger.isSkipDayIfHourDoesNotExist() );
    }

    return trigger;
  }

  /**
   * Converts a Quartz daily time interval trigger instance into a domain
   * {@link com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger} instance.
   *
   * @param quartzTrigger the Quartz trigger instance to be converted
   * @param locale the locale that should be used when formatting date/time etc.
   *
   * @return the domain trigger instance equivalent to the specified Quartz daily time interval trigger
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger convertDailyTimeIntervalTrigger( DailyTimeIntervalTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger trigger = populateCommonTriggerAttributes( new com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger(), quartzTrigger, locale );

    // set the daily time interval trigger attributes
    trigger
      .withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() )
      .withStartTimeOfDay( convertTimeOfDay( quartzTrigger.getStartTimeOfDay() ) )
      .withEndTimeOfDay( convertTimeOfDay( quartzTrigger.getEndTimeOfDay() ) )
      .withDaysOfWeek( convertDaysOfWeek( quartzTrigger.getDaysOfWeek() ) );

    return trigger;
  }

  /**
   * Copies the attribute values common to all trigger types from the specified Quartz trigger
   * instance to the domain trigger instance.
   *
   * @param trigger the domain trigger instance the attributes should be written to
   * @param quartzTrigger the Quartz trigger instance the attributes should be copied from
   * @param locale the locale that should be used when formatting date/time etc.
   *
   * @param <T> the type of the domain trigger instance parameter
   * @param <Q> the type of the Quartz trigger instance parameter
   *
   * @return the original domain {@link Trigger} instance populated with trigger attribute values
   */
  private <T extends Trigger, Q extends org.quartz.Trigger> T populateCommonTriggerAttributes( T trigger, Q quartzTrigger, Locale locale )
  {
    // set the trigger attributes
    trigger
      .withName( quartzTrigger.getKey().getName() )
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

    // The same instance passed in is returned, so callers can keep its concrete type.
    return trigger;
  }

  private RepeatIntervalUnit convertIntervalUnit( DateBuilder.IntervalUnit intervalUnit )
  {
    // Maps by constant name, so RepeatIntervalUnit must declare every DateBuilder.IntervalUnit
    // name. valueOf throws IllegalArgumentException for a name it lacks. A null unit stays null.
    return intervalUnit == null ? null : RepeatIntervalUnit.valueOf( intervalUnit.name() );
  }

  private DayTime convertTimeOfDay( TimeOfDay quartzTimeOfDay )
  {
    // Hour, minute and second are copied unchanged. A null time of day stays null.
    return quartzTimeOfDay == null ?
            null :
            new DayTime()
              .withHours( quartzTimeOfDay.getHour() )
              .withMinutes( quartzTimeOfDay.getMinute() )
              .withSeconds( quartzTimeOfDay.getSecond() );
  }

  private Collection<Weekday> convertDaysOfWeek( Set<Integer> quartzDaysOfWeek )
  {
    if ( quartzDaysOfWeek == null )
    {
      return null;
    }

    // EnumSet drops duplicates and iterates in Weekday declaration order, not in the order of the
    // Quartz set. An empty Quartz set yields an empty collection, not null.
    Set<Weekday> weekdays = EnumSet.noneOf( Weekday.class );
    for ( Integer dayOfWeek : quartzDaysOfWeek )
    {
      // Quartz numbers days as java.util.Calendar does: 1 is Sunday and 7 is Saturday. A null
      // element fails when it is unboxed for the switch.
      switch ( dayOfWeek )
      {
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
          // Any value outside 1..7 aborts the conversion of the whole trigger, not just this day.
          throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek );
      }
    }

    return weekdays;
  }

  /**
   * Converts a Quartz {@link org.quartz.JobDataMap} into a CDM job data map.
   *
   * @param quartzJobDataMap the Quartz JobDataMap to convert
   *
   * @return a CDM job data map
   */
  @SuppressWarnings( "unchecked" )
  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    // A null Quartz map gives null, not an empty domain map.
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();

    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() )
    {
      // Every value is flattened to a string with safeToString, so the domain map carries text
      // only. Entries follow the Quartz map's iteration order.
      jobDataMap.getEntry().add( new JobDataMapEntry().withName( entry.getKey() ).withValue( AgentUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }

  /**
   * Converts a Quartz calendar name into a domain {@link Calendar} instance.
   *
   * @param quartzCalendarName the Quartz calendar name to be converted
   *
   * @return the domain {@code Calendar} instance equivalent to the specified Quartz calendar name
   */
  private Calendar convertCalendar( String quartzCalendarName )
  {
    if ( quartzCalendarName == null )
    {
      return null;
    }

    // Only the calendar name is known here, so it serves as both id and display name.
    return new Calendar()
      .withId( quartzCalendarName )
      .withDisplayName( quartzCalendarName );
  }

  /**
   * Converts a Quartz time zone into a domain {@link TimeZone } instance.
   *
   * @param quartzTimeZone the Quartz time zone to be converted
   * @param locale the target locale
   *
   * @return the domain {@code TimeZone} instance equivalent to the specified Quartz {@code java.util.TimeZone}
   */
  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    // A null zone, as from a trigger with no zone set, stays null in the domain trigger.
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // The offset is the raw standard offset, so daylight saving is ignored. Integer division
    // truncates, e.g. 3600000 ms becomes 3600 s and -12600000 ms becomes -12600 s.
    return new TimeZone()
      .withId( quartzTimeZone.getID() )
      .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
      .withOffset( quartzTimeZone.getRawOffset() / 1000 ); // change offset value from ms to s
  }
}
