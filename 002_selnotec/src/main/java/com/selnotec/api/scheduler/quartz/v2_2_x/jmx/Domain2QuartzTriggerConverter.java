/*
 * Turns domain trigger objects into Quartz 2.2 trigger implementations for four kinds: simple,
 * cron, calendar interval and daily time interval. convertTrigger picks the kind by runtime type
 * and builds the matching Quartz implementation. populateCommonTriggerAttributes fills the
 * attributes all kinds share, and then the kind-specific fields are set. Each of the six value
 * helpers maps a null input to a null result, so optional domain fields reach Quartz as null. The
 * only instance state is the scheduler version passed to the constructor.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.common.Weekday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDailyTimeIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.DateBuilder;
import org.quartz.JobDataMap;
import org.quartz.SimpleTrigger;
import org.quartz.TimeOfDay;
import org.quartz.Trigger;
import org.quartz.impl.triggers.AbstractTrigger;
import org.quartz.impl.triggers.CalendarIntervalTriggerImpl;
import org.quartz.impl.triggers.CronTriggerImpl;
import org.quartz.impl.triggers.DailyTimeIntervalTriggerImpl;
import org.quartz.impl.triggers.SimpleTriggerImpl;

/**
 * Converts SelnoTec domain trigger objects into Quartz 2.2.x trigger implementations.
 */
public class Domain2QuartzTriggerConverter
{
  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );

  private Version schedulerVersion;


  public Domain2QuartzTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }


  /**
   * Tests the domain type in the order simple, cron, calendar interval, daily. The result is cast
   * unchecked to the caller's Q, so a Q that does not match the trigger kind fails with
   * ClassCastException at the caller's assignment.
   */
  public <T extends QuartzTrigger, Q extends Trigger> Q convertTrigger( T trigger )
    throws Exception
  {
    if ( trigger instanceof QuartzSimpleTrigger )
    {
      return (Q)convertSimpleTrigger( (QuartzSimpleTrigger)trigger );
    }
    else if ( trigger instanceof QuartzCronTrigger )
    {
      return (Q)convertCronTrigger( (QuartzCronTrigger)trigger );
    }
    else if ( trigger instanceof QuartzCalendarIntervalTrigger )
    {
      return (Q)convertCalendarIntervalTrigger( (QuartzCalendarIntervalTrigger)trigger );
    }
    else if ( trigger instanceof QuartzDailyTimeIntervalTrigger )
    {
      return (Q)convertDailyTimeIntervalTrigger( (QuartzDailyTimeIntervalTrigger)trigger );
    }
    else
    {
      // Reached for a null trigger and for any QuartzTrigger subtype other than the four handled
      // above; the message includes the trigger's toString.
      throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
    }
  }

  private SimpleTrigger convertSimpleTrigger( QuartzSimpleTrigger trigger )
    throws Exception
  {
    // The common attributes are filled first; the helper returns the same instance typed as
    // SimpleTriggerImpl, so the kind-specific setters need no cast.
    SimpleTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new SimpleTriggerImpl(), trigger );

    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  private CronTrigger convertCronTrigger( QuartzCronTrigger trigger )
    throws Exception
  {
    CronTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CronTriggerImpl(), trigger );

    // setCronExpression parses the text and throws the checked ParseException for an invalid
    // expression, which convertTrigger passes on as Exception.
    quartzTrigger.setCronExpression( trigger.getCronExpression() );
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

    return quartzTrigger;
  }

  private CalendarIntervalTrigger convertCalendarIntervalTrigger( QuartzCalendarIntervalTrigger trigger )
  {
    CalendarIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CalendarIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );
    // Every Quartz 2.2 calendar interval trigger has a time zone and the two daylight-saving flags.
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );
    quartzTrigger.setPreserveHourOfDayAcrossDaylightSavings( trigger.isPreserveHourOfDayAcrossDaylightSavings() );
    quartzTrigger.setSkipDayIfHourDoesNotExist( trigger.isSkipDayIfHourDoesNotExist() );

    return quartzTrigger;
  }

  private DailyTimeIntervalTrigger convertDailyTimeIntervalTrigger( QuartzDailyTimeIntervalTrigger trigger )
  {
    DailyTimeIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new DailyTimeIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );
    // The daily window is rebuilt from hours, minutes and seconds; a null DayTime or a null day
    // collection stays null.
    quartzTrigger.setStartTimeOfDay( convertTimeOfDay( trigger.getStartTimeOfDay() ) );
    quartzTrigger.setEndTimeOfDay( convertTimeOfDay( trigger.getEndTimeOfDay() ) );
    quartzTrigger.setDaysOfWeek( convertDaysOfWeek( trigger.getDaysOfWeek() ) );

    return quartzTrigger;
  }


  /**
   * Copies the shared attributes into the given Quartz trigger and returns that same instance. The
   * trigger group and job group are dereferenced directly, so a null group throws
   * NullPointerException.
   */
  private <T extends QuartzTrigger, Q extends AbstractTrigger<?>> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger )
  {
    quartzTrigger.setName( trigger.getName() );
    quartzTrigger.setGroup( trigger.getGroup().getName() );
    quartzTrigger.setJobName( trigger.getJobName() );
    quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
    // Only the calendar id reaches Quartz, as the calendar name; the display name is dropped.
    quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );
    quartzTrigger.setDescription( trigger.getDescription() );
    quartzTrigger.setPriority( trigger.getPriority() );
    quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );
    quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
    quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );
    quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

    return quartzTrigger;
  }

  private DateBuilder.IntervalUnit convertIntervalUnit( QuartzRepeatIntervalUnit intervalUnit )
  {
    // Maps by constant name, so domain and Quartz unit names must match exactly: HOUR becomes
    // IntervalUnit.HOUR, while a name Quartz lacks makes valueOf throw IllegalArgumentException.
    return ( intervalUnit == null ? null : DateBuilder.IntervalUnit.valueOf( intervalUnit.name() ) );
  }

  private TimeOfDay convertTimeOfDay( DayTime dayTime )
  {
    return ( dayTime == null ? null : new TimeOfDay( dayTime.getHours(), dayTime.getMinutes(), dayTime.getSeconds() ) );
  }

  /**
   * Translates weekdays into java.util.Calendar day numbers, with Sunday as 1 and Saturday as 7.
   * The result is a set, so [MONDAY, FRIDAY, MONDAY] becomes {2, 6}, and an empty collection gives
   * an empty set.
   */
  private Set<Integer> convertDaysOfWeek( Collection<Weekday> daysOfWeek )
  {
    if ( daysOfWeek == null )
    {
      return null;
    }

    Set<Integer> weekdays = new HashSet<Integer>();

    for ( Weekday dayOfWeek : daysOfWeek )
    {
      // A null element in the collection makes this switch throw NullPointerException.
      switch ( dayOfWeek )
      {
        case MONDAY:
          weekdays.add( Calendar.MONDAY );
          break;

        case TUESDAY:
          weekdays.add( Calendar.TUESDAY );
          break;

        case WEDNESDAY:
          weekdays.add( Calendar.WEDNESDAY );
          break;

        case THURSDAY:
          weekdays.add( Calendar.THURSDAY );
          break;

        case FRIDAY:
          weekdays.add( Calendar.FRIDAY );
          break;

        case SATURDAY:
          weekdays.add( Calendar.SATURDAY );
          break;

        case SUNDAY:
          weekdays.add( Calendar.SUNDAY );
          break;

        // Any Weekday constant not listed above ends here and aborts the whole conversion.
        default:
          throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek );
      }
    }

    return weekdays;
  }

  /**
   * Copies each entry into a new Quartz map under its name with its string value; a repeated name
   * keeps the value of the last entry.
   */
  private JobDataMap convertJobDataMap( QuartzJobDataMap jobDataMap )
  {
    if ( jobDataMap == null )
    {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    for ( QuartzJobDataMapEntry entry : jobDataMap.getEntry() )
    {
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }

  private String convertCalendar( QuartzCalendar calendar )
  {
    if ( calendar == null )
    {
      return null;
    }
    else
    {
      return calendar.getId();
    }
  }

  private TimeZone convertTimeZone( com.selnotec.agent.api.domain.model.common.TimeZone timeZone )
  {
    if ( timeZone == null )
    {
      return null;
    }
    else
    {
      // The JDK returns GMT for an id it does not recognise, so a misspelt zone id yields GMT
      // rather than an error.
      return TimeZone.getTimeZone( timeZone.getId() );
    }
  }
}
