/*
 * Converts the agent's domain trigger models into Quartz 2.1.x trigger implementations.
 * convertTrigger dispatches on the domain type to one of four converters. Each converter creates a
 * fresh Impl instance and fills the attributes all triggers share through
 * populateCommonTriggerAttributes: keys, calendar name, priority, misfire instruction, start and
 * end times, and job data. It then sets the fields specific to its schedule type. The small
 * helpers map units, times of day, weekdays, time zones and job data, and the non-collection ones
 * return null for null input. The scheduler version given at construction decides whether the
 * calendar interval trigger receives fields that only some 2.1 releases accept.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_1_x.jmx;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.enums.Weekday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Calendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.DailyTimeIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.RepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.agent.common.text.DateTimeUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.quartz.DateBuilder;
import org.quartz.JobDataMap;
import org.quartz.TimeOfDay;
import org.quartz.impl.triggers.AbstractTrigger;
import org.quartz.impl.triggers.CalendarIntervalTriggerImpl;
import org.quartz.impl.triggers.CronTriggerImpl;
import org.quartz.impl.triggers.DailyTimeIntervalTriggerImpl;
import org.quartz.impl.triggers.SimpleTriggerImpl;

/**
 * Domain trigger to Quartz trigger converter for Quartz 2.1.x.
 *
 */
class Domain2QuartzTriggerConverter
{
  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );


  /**
   * Only its maintenance number is read, in convertCalendarIntervalTrigger.
   */
  private Version schedulerVersion;


  protected Domain2QuartzTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }


  /**
   * Q is chosen by the caller through an unchecked cast. If the result is assigned to a type that
   * does not match the trigger built, a ClassCastException is raised at the caller. A null trigger
   * fails every instanceof test and ends in the RuntimeException, with "null" in its message.
   */
  @SuppressWarnings("unchecked")
  public <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger,
          Q extends org.quartz.Trigger> Q convertTrigger( T trigger )
    throws Exception
  {
    if ( trigger instanceof SimpleTrigger )
    {
      return (Q) convertSimpleTrigger( (SimpleTrigger) trigger );
    }
    else if ( trigger instanceof CronTrigger )
    {
      return (Q) convertCronTrigger( (CronTrigger) trigger );
    }
    else if ( trigger instanceof CalendarIntervalTrigger )
    {
      return (Q) convertCalendarIntervalTrigger( (CalendarIntervalTrigger) trigger );
    }
    else if ( trigger instanceof DailyTimeIntervalTrigger )
    {
      return (Q) convertDailyTimeIntervalTrigger( (DailyTimeIntervalTrigger) trigger );
    }
    else
    {
      throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
    }
  }


  private org.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger trigger )
    throws Exception
  {
    // Repeat count and interval are copied exactly as given, with no checks here.
    SimpleTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new SimpleTriggerImpl(), trigger );

    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  private org.quartz.CronTrigger convertCronTrigger( CronTrigger trigger )
    throws Exception
  {
    CronTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CronTriggerImpl(), trigger );

    // CronTriggerImpl.setCronExpression throws ParseException for an invalid expression, which is
    // one reason this method declares Exception.
    quartzTrigger.setCronExpression( trigger.getCronExpression() );

    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

    return quartzTrigger;
  }

  private org.quartz.CalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger trigger )
  {
    CalendarIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CalendarIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    // the time zone, preserve hour of day and skip day if hour does not exist fields are only set for Quartz 2.1.3 and later
    if ( schedulerVersion.getMaintenance() >= 3 )
    {
      quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );
      quartzTrigger.setPreserveHourOfDayAcrossDaylightSavings( trigger.isPreserveHourOfDayAcrossDaylightSavings() );
      quartzTrigger.setSkipDayIfHourDoesNotExist( trigger.isSkipDayIfHourDoesNotExist() );
    }

    return quartzTrigger;
  }

  private org.quartz.DailyTimeIntervalTrigger convertDailyTimeIntervalTrigger( DailyTimeIntervalTrigger trigger )
  {
    DailyTimeIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new DailyTimeIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );
    quartzTrigger.setStartTimeOfDay( convertTimeOfDay( trigger.getStartTimeOfDay() ) );
    quartzTrigger.setEndTimeOfDay( convertTimeOfDay( trigger.getEndTimeOfDay() ) );
    // Quartz expects days of week as java.util.Calendar day constants, which convertDaysOfWeek
    // produces.
    quartzTrigger.setDaysOfWeek( convertDaysOfWeek( trigger.getDaysOfWeek() ) );

    return quartzTrigger;
  }


  /**
   * Shared by all four converters. getGroup() and getJobGroup() are both dereferenced, so the
   * domain trigger must carry a trigger group and a job group. Calendar and job data may be null;
   * they pass through as null.
   */
  private <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger,
          Q extends AbstractTrigger<?>> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger )
  {
    quartzTrigger.setName( trigger.getName() );
    quartzTrigger.setGroup( trigger.getGroup().getName() );
    quartzTrigger.setJobName( trigger.getJobName() );
    quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
    quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );
    quartzTrigger.setDescription( trigger.getDescription() );
    quartzTrigger.setPriority( trigger.getPriority() );
    quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );

    // Domain start and end times are Calendar objects and are converted to the Date values that
    // Quartz triggers hold.
    quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
    quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );

    quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

    return quartzTrigger;
  }

  private DateBuilder.IntervalUnit convertIntervalUnit( RepeatIntervalUnit intervalUnit )
  {
    // Mapping is by constant name, so each domain unit must have a Quartz IntervalUnit with the
    // same name. For example, HOUR maps to HOUR. A name Quartz does not define makes valueOf throw
    // IllegalArgumentException.
    return intervalUnit == null ? null : DateBuilder.IntervalUnit.valueOf( intervalUnit.name() );
  }

  private TimeOfDay convertTimeOfDay( DayTime dayTime )
  {
    // Hours, minutes and seconds are passed straight to the Quartz TimeOfDay.
    return dayTime == null ? null : new TimeOfDay( dayTime.getHours(), dayTime.getMinutes(), dayTime.getSeconds() );
  }

  /**
   * Produces java.util.Calendar numbers, where SUNDAY is 1 and SATURDAY is 7. The HashSet drops
   * repeats, so [MONDAY, MONDAY, FRIDAY] becomes {2, 6}. An empty collection yields an empty set,
   * and null yields null.
   */
  private Set<Integer> convertDaysOfWeek( Collection<Weekday> daysOfWeek )
  {
    if ( daysOfWeek == null )
    {
      return null;
    }

    Set<Integer> weekdays = new HashSet<>();

    for ( Weekday dayOfWeek : daysOfWeek )
    {
      switch ( dayOfWeek )
      {
        case MONDAY:
          weekdays.add( java.util.Calendar.MONDAY );
          break;

        case TUESDAY:
          weekdays.add( java.util.Calendar.TUESDAY );
          break;

        case WEDNESDAY:
          weekdays.add( java.util.Calendar.WEDNESDAY );
          break;

        case THURSDAY:
          weekdays.add( java.util.Calendar.THURSDAY );
          break;

        case FRIDAY:
          weekdays.add( java.util.Calendar.FRIDAY );
          break;

        case SATURDAY:
          weekdays.add( java.util.Calendar.SATURDAY );
          break;

        case SUNDAY:
          weekdays.add( java.util.Calendar.SUNDAY );
          break;

        // Reached only for a Weekday constant other than the seven handled above.
        default:
          throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek );
      }
    }

    return weekdays;
  }

  /**
   * Entries are copied in list order. If two entries share a name, the later one overwrites the
   * earlier.
   */
  private JobDataMap convertJobDataMap( com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap jobDataMap )
  {
    if ( jobDataMap == null )
    {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    for ( JobDataMapEntry entry : jobDataMap.getEntry() )
    {
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }

  /**
   * The Quartz trigger refers to its calendar by name, so only the domain calendar's id is kept.
   */
  private String convertCalendar( Calendar calendar )
  {
    if ( calendar == null )
    {
      return null;
    }

    return calendar.getId();
  }

  private TimeZone convertTimeZone( com.selnotec.agent.api.domain.model.common.TimeZone timeZone )
  {
    if ( timeZone == null )
    {
      return null;
    }

    // TimeZone.getTimeZone falls back to GMT for an id it does not recognise, so an unknown id
    // does not throw.
    return TimeZone.getTimeZone( timeZone.getId() );
  }
}
