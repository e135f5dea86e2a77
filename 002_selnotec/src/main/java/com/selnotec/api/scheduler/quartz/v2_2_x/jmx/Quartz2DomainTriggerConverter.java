/*
 * Turns any of the four Quartz 2 trigger kinds (simple, cron, calendar interval, daily time
 * interval) into the matching domain trigger. convertTrigger picks the kind-specific method by
 * instanceof. That method first calls populateCommonTriggerAttributes to fill key, job key,
 * calendar, times and data map on a new domain object, then adds the fields of its own kind. Small
 * helpers convert interval units, times of day, weekdays, data maps, calendar names and time
 * zones, and each returns null for a null input. The locale is used only for time zone display
 * names.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.common.Weekday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDailyTimeIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerGroup;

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
import org.quartz.JobDataMap;
import org.quartz.SimpleTrigger;
import org.quartz.TimeOfDay;
import org.quartz.Trigger;

/**
 * Converter class for converting Quartz v2.2.x trigger objects to SelnoTec domain trigger objects.
 *
 */
public class Quartz2DomainTriggerConverter
{

  /**
   * Logger instance.
   */
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  /**
   * Version of the Quartz scheduler being converted from.
   */
  private Version schedulerVersion;

  public Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * The unchecked cast returns whatever domain subtype the branch built, so a caller expecting a
   * different T fails only where the value is used. A trigger implementing several of these
   * interfaces goes to the first matching branch. A null trigger matches no instanceof test and
   * reaches the exception.
   */
  @SuppressWarnings( "unchecked" )
  public <T extends QuartzTrigger> T convertTrigger( Trigger quartzTrigger, Locale locale )
  {
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      return (T) convertSimpleTrigger( (SimpleTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CronTrigger )
    {
      return (T) convertCronTrigger( (CronTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CalendarIntervalTrigger )
    {
      return (T) convertCalendarIntervalTrigger( (CalendarIntervalTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof DailyTimeIntervalTrigger )
    {
      return (T) convertDailyTimeIntervalTrigger( (DailyTimeIntervalTrigger) quartzTrigger, locale );
    }
    else
    {
      throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
    }
  }

  /**
   * Repeat count and interval are copied unchanged; Quartz gives the interval in milliseconds.
   */
  private QuartzSimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger, Locale locale )
  {
    QuartzSimpleTrigger trigger = populateCommonTriggerAttributes( new QuartzSimpleTrigger(), quartzTrigger, locale );

    trigger
      .withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  /**
   * The cron expression is copied as text and is not parsed or checked here.
   */
  private QuartzCronTrigger convertCronTrigger( CronTrigger quartzTrigger, Locale locale )
  {
    QuartzCronTrigger trigger = populateCommonTriggerAttributes( new QuartzCronTrigger(), quartzTrigger, locale );

    trigger
      .withCronExpression( quartzTrigger.getCronExpression() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  /**
   * Besides unit and interval, the zone and the two daylight saving flags are copied, because they
   * govern how calendar steps land on local hours.
   */
  private QuartzCalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger quartzTrigger,
                                                                        Locale locale )
  {
    QuartzCalendarIntervalTrigger trigger =
      populateCommonTriggerAttributes( new QuartzCalendarIntervalTrigger(), quartzTrigger, locale );

    trigger
      .withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) )
      .withPreserveHourOfDayAcrossDaylightSavings( quartzTrigger.isPreserveHourOfDayAcrossDaylightSavings() )
      .withSkipDayIfHourDoesNotExist( quartzTrigger.isSkipDayIfHourDoesNotExist() );

    return trigger;
  }

  /**
   * The daily window and weekdays pass through helpers that map null to null, so a trigger without
   * a window keeps null fields.
   */
  private QuartzDailyTimeIntervalTrigger convertDailyTimeIntervalTrigger( DailyTimeIntervalTrigger quartzTrigger,
                                                                          Locale locale )
  {
    QuartzDailyTimeIntervalTrigger trigger =
      populateCommonTriggerAttributes( new QuartzDailyTimeIntervalTrigger(), quartzTrigger, locale );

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
   * Both the trigger key and the job key are dereferenced without a null check. Every Date field
   * goes through date2Calendar with the UTC zone, so all times on the domain object share one
   * zone. The same instance is returned, so the caller keeps its concrete subtype and can chain
   * further setters.
   */
  private <T extends QuartzTrigger, Q extends Trigger> T populateCommonTriggerAttributes( T trigger,
                                                                                          Q quartzTrigger,
                                                                                          Locale locale )
  {
    trigger
      .withName( quartzTrigger.getKey().getName() )
      .withGroup( new QuartzTriggerGroup().withName( quartzTrigger.getKey().getGroup() ) )
      .withJobName( quartzTrigger.getJobKey().getName() )
      .withJobGroup( new QuartzJobGroup().withName( quartzTrigger.getJobKey().getGroup() ) )
      .withCalendar( convertCalendar( quartzTrigger.getCalendarName() ) )
      .withDescription( quartzTrigger.getDescription() )
      .withPriority( quartzTrigger.getPriority() )
      .withMisfireInstruction( quartzTrigger.getMisfireInstruction() )
      .withStartTime( DateTimeUtils.date2Calendar( quartzTrigger.getStartTime(),
                                                  CommonConst.TIME_ZONE_UTC ) )
      .withEndTime( DateTimeUtils.date2Calendar( quartzTrigger.getEndTime(),
                                                 CommonConst.TIME_ZONE_UTC ) )
      .withPreviousFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getPreviousFireTime(),
                                                          CommonConst.TIME_ZONE_UTC ) )
      .withNextFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getNextFireTime(),
                                                      CommonConst.TIME_ZONE_UTC ) )
      .withFinalFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getFinalFireTime(),
                                                       CommonConst.TIME_ZONE_UTC ) )
      .withJobDataMap( convertJobDataMap( quartzTrigger.getJobDataMap() ) );

    return trigger;
  }

  /**
   * The mapping is by constant name. For example, IntervalUnit.DAY becomes
   * QuartzRepeatIntervalUnit.DAY, and a name missing from the domain enum makes valueOf throw
   * IllegalArgumentException.
   */
  private QuartzRepeatIntervalUnit convertIntervalUnit( DateBuilder.IntervalUnit intervalUnit )
  {
    return intervalUnit == null ? null : QuartzRepeatIntervalUnit.valueOf( intervalUnit.name() );
  }

  /**
   * Hours, minutes and seconds are copied one to one, so the DayTime covers the same second of the
   * day as the TimeOfDay.
   */
  private DayTime convertTimeOfDay( TimeOfDay quartzTimeOfDay )
  {
    return quartzTimeOfDay == null
      ? null
      : new DayTime()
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

    // An EnumSet collapses duplicate day numbers and iterates in Weekday declaration order rather
    // than input order. For example, {2, 1} gives the set of SUNDAY and MONDAY, because
    // Calendar.SUNDAY is 1 and MONDAY is 2.
    Set<Weekday> weekdays = EnumSet.noneOf( Weekday.class );
    for ( Integer dayOfWeek : quartzDaysOfWeek )
    {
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

        // Any number outside the seven Calendar day constants aborts the whole trigger conversion
        // rather than being skipped.
        default:
          throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek );
      }
    }

    return weekdays;
  }


  /**
   * Each value is flattened to a string with safeToString, so only names and textual values reach
   * the domain map. Entries follow the Quartz map's iteration order.
   */
  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() )
    {
      jobDataMap.getEntry().add(
        new QuartzJobDataMapEntry()
          .withName( entry.getKey() )
          .withValue( CommonUtils.safeToString( entry.getValue() ) )
      );
    }

    return jobDataMap;
  }

  /**
   * The trigger holds only a calendar name, so that name serves as both the id and the display
   * name.
   */
  private QuartzCalendar convertCalendar( String quartzCalendarName )
  {
    if ( quartzCalendarName == null )
    {
      return null;
    }

    return new QuartzCalendar()
      .withId( quartzCalendarName )
      .withDisplayName( quartzCalendarName );
  }

  /**
   * getRawOffset is in milliseconds and excludes daylight saving, so the stored offset is the
   * standard offset in seconds. For example, 3600000 ms becomes 3600.
   */
  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // The id is kept as the zone's own identifier, while the display name is formatted for the
    // caller's locale by DateTimeUtils.formatTimeZone.
    return new TimeZone()
      .withId( quartzTimeZone.getID() )
      .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
      .withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
