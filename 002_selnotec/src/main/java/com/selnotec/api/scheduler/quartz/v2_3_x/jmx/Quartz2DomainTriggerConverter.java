package com.selnotec.api.scheduler.quartz.v2_3_x.jmx;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.common.text.DateTimeUtils;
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

import java.util.Calendar;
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
 * Converts Quartz 2.3.x triggers (simple, cron, calendar interval and daily time interval) to SelnoTec
 * domain triggers.
 */
public class Quartz2DomainTriggerConverter
{
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  private Version schedulerVersion;


  /**
   * Every Quartz 2.3.x version has the same trigger attributes, so the version is only kept.
   */
  public Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * The cast to T is unchecked, so a caller that asks for the wrong subtype gets a
   * ClassCastException at its own assignment, not here. A null trigger matches none of the
   * types and ends in the RuntimeException.
   */
  @SuppressWarnings( "unchecked" )
  public <T extends QuartzTrigger> T convertTrigger( Trigger quartzTrigger,
                                                     Locale locale )
  {
    // a Quartz trigger may be one of the following
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      return ( T ) convertSimpleTrigger( ( SimpleTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CronTrigger )
    {
      return ( T ) convertCronTrigger( ( CronTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CalendarIntervalTrigger )
    {
      return ( T ) convertCalendarIntervalTrigger( ( CalendarIntervalTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof DailyTimeIntervalTrigger )
    {
      return ( T ) convertDailyTimeIntervalTrigger( ( DailyTimeIntervalTrigger ) quartzTrigger, locale );
    }
    else
    {
      throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
    }
  }

  private QuartzSimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger,
                                                    Locale locale )
  {
    QuartzSimpleTrigger trigger = populateCommonTriggerAttributes( new QuartzSimpleTrigger(), quartzTrigger, locale );

    // simple trigger attributes
    trigger.withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  private QuartzCronTrigger convertCronTrigger( CronTrigger quartzTrigger,
                                                Locale locale )
  {
    QuartzCronTrigger trigger = populateCommonTriggerAttributes( new QuartzCronTrigger(), quartzTrigger, locale );

    // cron trigger attributes
    trigger.withCronExpression( quartzTrigger.getCronExpression() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  private QuartzCalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger quartzTrigger,
                                                                        Locale locale )
  {
    QuartzCalendarIntervalTrigger trigger = populateCommonTriggerAttributes( new QuartzCalendarIntervalTrigger(), quartzTrigger, locale );

    // calendar interval trigger attributes; time zone and the daylight saving flags exist in every 2.3.x version
    trigger.withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) )
      .withPreserveHourOfDayAcrossDaylightSavings( quartzTrigger.isPreserveHourOfDayAcrossDaylightSavings() )
      .withSkipDayIfHourDoesNotExist( quartzTrigger.isSkipDayIfHourDoesNotExist() );

    return trigger;
  }

  private QuartzDailyTimeIntervalTrigger convertDailyTimeIntervalTrigger( DailyTimeIntervalTrigger quartzTrigger,
                                                                          Locale locale )
  {
    QuartzDailyTimeIntervalTrigger trigger = populateCommonTriggerAttributes( new QuartzDailyTimeIntervalTrigger(), quartzTrigger, locale );

    // daily time interval trigger attributes
    trigger.withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() )
      .withStartTimeOfDay( convertTimeOfDay( quartzTrigger.getStartTimeOfDay() ) )
      .withEndTimeOfDay( convertTimeOfDay( quartzTrigger.getEndTimeOfDay() ) )
      .withDaysOfWeek( convertDaysOfWeek( quartzTrigger.getDaysOfWeek() ) );

    return trigger;
  }

  /**
   * All five times are turned into Calendars in UTC whatever the scheduler's zone. Subtype
   * converters call this first and then add their own attributes to the same instance.
   */
  private <T extends QuartzTrigger, Q extends Trigger> T populateCommonTriggerAttributes( T trigger,
                                                                                          Q quartzTrigger,
                                                                                          Locale locale )
  {
    // common trigger attributes
    trigger.withName( quartzTrigger.getKey().getName() )
      .withGroup( new QuartzTriggerGroup().withName( quartzTrigger.getKey().getGroup() ) )
      .withJobName( quartzTrigger.getJobKey().getName() )
      .withJobGroup( new QuartzJobGroup().withName( quartzTrigger.getJobKey().getGroup() ) )
      .withCalendar( convertCalendar( quartzTrigger.getCalendarName() ) )
      .withDescription( quartzTrigger.getDescription() )
      .withPriority( quartzTrigger.getPriority() )
      .withMisfireInstruction( quartzTrigger.getMisfireInstruction() )
      .withStartTime( DateTimeUtils.date2Calendar( quartzTrigger.getStartTime(), CommonConst.TIME_ZONE_UTC ) )
      .withEndTime( DateTimeUtils.date2Calendar( quartzTrigger.getEndTime(), CommonConst.TIME_ZONE_UTC ) )
      .withPreviousFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getPreviousFireTime(), CommonConst.TIME_ZONE_UTC ) )
      .withNextFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getNextFireTime(), CommonConst.TIME_ZONE_UTC ) )
      .withFinalFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getFinalFireTime(), CommonConst.TIME_ZONE_UTC ) )
      .withJobDataMap( convertJobDataMap( quartzTrigger.getJobDataMap() ) );

    return trigger;
  }

  // =============================================================================================
  // private converter methods
  // =============================================================================================

  private QuartzRepeatIntervalUnit convertIntervalUnit( DateBuilder.IntervalUnit quartzIntervalUnit )
  {
    // The mapping is by constant name, so both enums must keep identical names.
    return quartzIntervalUnit == null ? null : QuartzRepeatIntervalUnit.valueOf( quartzIntervalUnit.name() );
  }

  private DayTime convertTimeOfDay( TimeOfDay quartzTimeOfDay )
  {
    return quartzTimeOfDay == null ? null : new DayTime().withHours( quartzTimeOfDay.getHour() )
                                              .withMinutes( quartzTimeOfDay.getMinute() )
                                              .withSeconds( quartzTimeOfDay.getSecond() );
  }

  /**
   * The input holds java.util.Calendar day constants, SUNDAY=1 through SATURDAY=7. Any other value
   * throws. Duplicates collapse in the EnumSet, and the result iterates in Weekday declaration
   * order, not input order.
   */
  private Collection<Weekday> convertDaysOfWeek( Set<Integer> quartzDaysOfWeek )
  {
    if ( quartzDaysOfWeek == null )
    {
      return null;
    }

    Set<Weekday> weekdays = EnumSet.noneOf( Weekday.class );
    for ( Integer dayOfWeek : quartzDaysOfWeek )
    {
      switch ( dayOfWeek )
      {
        case Calendar.SUNDAY: weekdays.add( Weekday.SUNDAY ); break;
        case Calendar.MONDAY: weekdays.add( Weekday.MONDAY ); break;
        case Calendar.TUESDAY: weekdays.add( Weekday.TUESDAY ); break;
        case Calendar.WEDNESDAY: weekdays.add( Weekday.WEDNESDAY ); break;
        case Calendar.THURSDAY: weekdays.add( Weekday.THURSDAY ); break;
        case Calendar.FRIDAY: weekdays.add( Weekday.FRIDAY ); break;
        case Calendar.SATURDAY: weekdays.add( Weekday.SATURDAY ); break;
        default: throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek );
      }
    }

    return weekdays;
  }

  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    // Every value is reduced to a string, so the type of the original value is not carried over.
    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();
    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() )
    {
      jobDataMap.getEntry().add( new QuartzJobDataMapEntry().withName( entry.getKey() )
                                                            .withValue( CommonUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }

  private QuartzCalendar convertCalendar( String quartzCalendarName )
  {
    if ( quartzCalendarName == null )
    {
      return null;
    }

    // Only the calendar name is known here, so it serves as both id and display name.
    return new QuartzCalendar().withId( quartzCalendarName )
                               .withDisplayName( quartzCalendarName );
  }

  /**
   * Offset is in seconds and comes from the raw offset, so daylight saving is ignored.
   */
  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // The display name depends on the caller's locale, while the id stays locale-independent.
    return new TimeZone().withId( quartzTimeZone.getID() )
                         .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
                         .withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
