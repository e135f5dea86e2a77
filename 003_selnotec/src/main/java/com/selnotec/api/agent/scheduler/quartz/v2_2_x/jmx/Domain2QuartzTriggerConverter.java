package com.selnotec.api.agent.scheduler.quartz.v2_2_x.jmx;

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
import org.quartz.Trigger;
import org.quartz.impl.triggers.AbstractTrigger;
import org.quartz.impl.triggers.CalendarIntervalTriggerImpl;
import org.quartz.impl.triggers.CronTriggerImpl;
import org.quartz.impl.triggers.DailyTimeIntervalTriggerImpl;
import org.quartz.impl.triggers.SimpleTriggerImpl;

/**
 * Converter that converts Domain Quartz triggers to Quartz 2 triggers.
 */
class Domain2QuartzTriggerConverter
{
  // ----------------------------------------------------------------------------------------------
  //
  // Class members.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );

  // ----------------------------------------------------------------------------------------------
  //
  // Instance members.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Quartz scheduler version the JMX interface of which this converter will be talking to.
   */
  private Version schedulerVersion;

  // ----------------------------------------------------------------------------------------------
  //
  // Constructors.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Protected constructor.
   *
   * @param schedulerVersion the Quartz scheduler version the JMX interface of which
   *                         this converter will be talking to.
   */
  protected Domain2QuartzTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  // ----------------------------------------------------------------------------------------------
  //
  // Public methods.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Converts a trigger from the SelnoTec domain to a Quartz trigger.
   *
   * @param trigger the trigger to convert.
   * @param <T>     trigger instance type parameter (a subtype of the domain Trigger).
   * @param <Q>     Quartz trigger instance type parameter (a subtype of org.quartz.Trigger).
   * @return the converted Quartz trigger.
   * @throws Exception if an error occurs during conversion.
   */
  @SuppressWarnings("unchecked")
  public <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger, Q extends Trigger> Q convertTrigger( T trigger ) throws Exception
  {
    // Order matters only if the domain types inherit from one another; the first matching
    // instanceof check wins.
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
    else // should never happen
    {
      // Also reached for a null trigger, since instanceof is false for null.
      throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
    }
  }


  // ----------------------------------------------------------------------------------------------
  //
  // Private methods.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Converts a SimpleTrigger from the SelnoTec domain to a org.quartz.SimpleTrigger.
   *
   * @param trigger the trigger to convert.
   * @return the converted Quartz trigger.
   * @throws Exception if an error occurs during conversion.
   */
  private org.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger trigger ) throws Exception
  {
    SimpleTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new SimpleTriggerImpl(), trigger );

    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  /**
   * Converts a CronTrigger from the SelnoTec domain to a org.quartz.CronTrigger.
   *
   * @param trigger the trigger to convert.
   * @return the converted Quartz trigger.
   * @throws Exception if an error occurs during conversion.
   */
  private org.quartz.CronTrigger convertCronTrigger( CronTrigger trigger ) throws Exception
  {
    CronTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CronTriggerImpl(), trigger );

    quartzTrigger.setCronExpression( trigger.getCronExpression() );
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

    return quartzTrigger;
  }

  /**
   * Converts a CalendarIntervalTrigger from the SelnoTec domain to a org.quartz.CalendarIntervalTrigger.
   *
   * @param trigger the trigger to convert.
   * @return the converted Quartz trigger.
   */
  private org.quartz.CalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger trigger )
  {
    CalendarIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CalendarIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );
    quartzTrigger.setPreserveHourOfDayAcrossDaylightSavings( trigger.isPreserveHourOfDayAcrossDaylightSavings() );
    quartzTrigger.setSkipDayIfHourDoesNotExist( trigger.isSkipDayIfHourDoesNotExist() );

    return quartzTrigger;
  }

  /**
   * Converts a DailyTimeIntervalTrigger from the SelnoTec domain to an org.quartz.DailyTimeIntervalTrigger.
   *
   * @param trigger the trigger to convert.
   * @return the converted Quartz trigger.
   */
  private org.quartz.DailyTimeIntervalTrigger convertDailyTimeIntervalTrigger( DailyTimeIntervalTrigger trigger )
  {
    DailyTimeIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new DailyTimeIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );
    quartzTrigger.setStartTimeOfDay( convertTimeOfDay( trigger.getStartTimeOfDay() ) );
    quartzTrigger.setEndTimeOfDay( convertTimeOfDay( trigger.getEndTimeOfDay() ) );
    quartzTrigger.setDaysOfWeek( convertDaysOfWeek( trigger.getDaysOfWeek() ) );

    return quartzTrigger;
  }

  /**
   * Populates the common attributes of a Quartz trigger from the domain trigger.
   *
   * @param quartzTrigger the Quartz trigger whose attributes should be populated.
   * @param trigger       the domain trigger to convert.
   * @param <T>           type parameter for the domain trigger type (a subtype of the domain Trigger).
   * @param <Q>           type parameter for the Quartz trigger type (a subtype of AbstractTrigger).
   * @return the converted Quartz trigger.
   */
  private <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger, Q extends AbstractTrigger<?>> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger )
  {
    quartzTrigger.setName( trigger.getName() );
    // Assumes the group and job group are non-null; a null group throws a NullPointerException
    // here.
    quartzTrigger.setGroup( trigger.getGroup().getName() );
    quartzTrigger.setJobName( trigger.getJobName() );
    quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
    // Only the calendar id is passed on; the calendar must already be registered in the scheduler
    // under that id.
    quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );
    quartzTrigger.setDescription( trigger.getDescription() );
    quartzTrigger.setPriority( trigger.getPriority() );
    quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );
    // Null start and end times depend on calendar2Date's handling of null, which is not shown
    // here.
    quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
    quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );
    quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

    return quartzTrigger;
  }

  /**
   * Converts a RepeatIntervalUnit from the SelnoTec domain to a DateBuilder.IntervalUnit.
   *
   * @param intervalUnit the RepeatIntervalUnit to convert.
   * @return the converted DateBuilder IntervalUnit.
   */
  private DateBuilder.IntervalUnit convertIntervalUnit( RepeatIntervalUnit intervalUnit )
  {
    // Maps by constant name, so each RepeatIntervalUnit name must also exist in IntervalUnit; a
    // name missing there throws IllegalArgumentException.
    return intervalUnit == null ? null : DateBuilder.IntervalUnit.valueOf( intervalUnit.name() );
  }

  /**
   * Converts a DayTime from the SelnoTec domain to an org.quartz.TimeOfDay.
   *
   * @param dayTime the DayTime to convert.
   * @return the converted Quartz TimeOfDay.
   */
  private TimeOfDay convertTimeOfDay( DayTime dayTime )
  {
    // Null stays null; out-of-range values are rejected by the TimeOfDay constructor.
    return dayTime == null ? null : new TimeOfDay( dayTime.getHours(), dayTime.getMinutes(), dayTime.getSeconds() );
  }

  /**
   * Converts a collection of Weekday domain enums to a Set of org.quartz.DateBuilder weekday constants.
   *
   * @param daysOfWeek the collection of domain Weekday enums to convert.
   * @return the Set of converted weekday constants.
   */
  private Set<Integer> convertDaysOfWeek( Collection<Weekday> daysOfWeek )
  {
    if ( daysOfWeek == null )
    {
      return null;
    }

    // A HashSet collapses duplicate weekdays, and an empty input yields an empty set rather than
    // null.
    Set<Integer> weekdays = new HashSet<>();

    for ( Weekday dayOfWeek : daysOfWeek )
    {
      // A null element in the collection throws a NullPointerException on the switch.
      switch ( dayOfWeek )
      {
        case MONDAY:
          weekdays.add( DateBuilder.MONDAY );
          break;
        case TUESDAY:
          weekdays.add( DateBuilder.TUESDAY );
          break;
        case WEDNESDAY:
          weekdays.add( DateBuilder.WEDNESDAY );
          break;
        case THURSDAY:
          weekdays.add( DateBuilder.THURSDAY );
          break;
        case FRIDAY:
          weekdays.add( DateBuilder.FRIDAY );
          break;
        case SATURDAY:
          weekdays.add( DateBuilder.SATURDAY );
          break;
        case SUNDAY:
          weekdays.add( DateBuilder.SUNDAY );
          break;
        default: // should never happen
          throw new IllegalArgumentException( "Unexpected day of week value: " + dayOfWeek );
      }
    }
    return weekdays;
  }

  /**
   * Converts a JobDataMap from the SelnoTec domain to an org.quartz.JobDataMap.
   *
   * @param jobDataMap the JobDataMap to convert.
   * @return the converted Quartz JobDataMap.
   */
  private JobDataMap convertJobDataMap( com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap jobDataMap )
  {
    if ( jobDataMap == null )
    {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    // When a name repeats, the later entry overwrites the earlier one.
    for ( JobDataMapEntry entry : jobDataMap.getEntry() )
    {
      // Values are passed as they stand; domain values are kept as their original strings.
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }

  /**
   * Yields only the calendar id, or null when no calendar is attached.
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

    // An unknown id silently yields GMT rather than failing.
    return TimeZone.getTimeZone( timeZone.getId() );
  }

}
