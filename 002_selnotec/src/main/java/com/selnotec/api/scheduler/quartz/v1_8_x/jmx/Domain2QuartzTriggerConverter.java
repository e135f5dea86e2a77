package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.common.text.DateTimeUtils;
import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDateIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzIntervalType;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzNthIncludedDayTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.TimeZone;

import org.quartz.CronTrigger;
import org.quartz.DateIntervalTrigger;
import org.quartz.JobDataMap;
import org.quartz.NthIncludedDayTrigger;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * {@link QuartzTrigger} to Quartz {@link Trigger} converter.
 *
 */
public class Domain2QuartzTriggerConverter
{
  /**
   * SLF4J logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );

  /**
   * Version of the Quartz Scheduler that is being invoked.
   */
  private Version schedulerVersion;

  /**
   * Constructor accepting the mandatory constructor arguments.
   *
   * @param schedulerVersion Version of the Quartz Scheduler that is being invoked.
   */
  public Domain2QuartzTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts runtime domain model {@link QuartzTrigger} instance into Quartz {@link Trigger} object.
   *
   * @param trigger runtime domain model {@link QuartzTrigger} object.
   * @return Quartz {@link Trigger} object.
   */
  public <T extends QuartzTrigger, Q extends Trigger> Q convertTrigger( T trigger )
    throws Exception
  {
    // Dispatch is by runtime type; only the four trigger kinds below are handled, and any other
    // subtype, or null (instanceof is false for null), falls through to the exception.
    if ( trigger instanceof QuartzSimpleTrigger )
    {
      // The cast to Q is unchecked, so a caller that binds Q to the wrong Trigger subtype gets a
      // ClassCastException at the call site, not here.
      return ( Q ) convertSimpleTrigger( ( QuartzSimpleTrigger ) trigger );
    }
    else if ( trigger instanceof QuartzCronTrigger )
    {
      return ( Q ) convertCronTrigger( ( QuartzCronTrigger ) trigger );
    }
    else if ( trigger instanceof QuartzDateIntervalTrigger )
    {
      return ( Q ) convertDateIntervalTrigger( ( QuartzDateIntervalTrigger ) trigger );
    }
    else if ( trigger instanceof QuartzNthIncludedDayTrigger )
    {
      return ( Q ) convertNthIncludedDayTrigger( ( QuartzNthIncludedDayTrigger ) trigger );
    }
    else
    {
      // Unlike the private helpers, this path fails loudly rather than returning null, so a null
      // trigger is rejected.
      throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
    }
  }

  /**
   * Converts domain model {@link QuartzSimpleTrigger} instance into {@link SimpleTrigger}.
   *
   * @param trigger domain model {@link QuartzSimpleTrigger} object.
   * @return {@link SimpleTrigger} object.
   */
  private SimpleTrigger convertSimpleTrigger( QuartzSimpleTrigger trigger )
  {
    // Common attributes are copied first; the type-specific setters after it only touch fields the
    // common step does not set.
    SimpleTrigger quartzTrigger = populateCommonTriggerAttributes( new SimpleTrigger(), trigger );

    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  /**
   * Converts domain model {@link QuartzCronTrigger} instance into {@link CronTrigger}.
   *
   * @param trigger domain model {@link QuartzCronTrigger} object.
   * @return {@link CronTrigger} object.
   */
  private CronTrigger convertCronTrigger( QuartzCronTrigger trigger )
    throws Exception
  {
    CronTrigger quartzTrigger = populateCommonTriggerAttributes( new CronTrigger(), trigger );

    quartzTrigger.setCronExpression( trigger.getCronExpression() );
    // A null domain time zone is passed through as null, leaving the zone choice to Quartz.
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

    return quartzTrigger;
  }

  /**
   * Converts domain model {@link QuartzDateIntervalTrigger} instance into {@link DateIntervalTrigger}.
   *
   * @param trigger domain model {@link QuartzDateIntervalTrigger} object.
   * @return {@link DateIntervalTrigger} object.
   */
  private DateIntervalTrigger convertDateIntervalTrigger( QuartzDateIntervalTrigger trigger )
  {
    DateIntervalTrigger quartzTrigger = populateCommonTriggerAttributes( new DateIntervalTrigger(), trigger );

    // Names are matched one to one, so the domain enum must keep the same constant names as
    // DateIntervalTrigger.IntervalUnit or valueOf throws IllegalArgumentException.
    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  /**
   * Converts domain model {@link QuartzNthIncludedDayTrigger} instance into {@link NthIncludedDayTrigger}.
   *
   * @param trigger domain model {@link QuartzNthIncludedDayTrigger} object.
   * @return {@link NthIncludedDayTrigger} object.
   */
  private NthIncludedDayTrigger convertNthIncludedDayTrigger( QuartzNthIncludedDayTrigger trigger )
  {
    NthIncludedDayTrigger quartzTrigger = populateCommonTriggerAttributes( new NthIncludedDayTrigger(), trigger );

    // Nth day, interval type and fire time are set independently; their combined validity is left
    // to Quartz.
    quartzTrigger.setN( trigger.getNthDay() );
    quartzTrigger.setIntervalType( convertIntervalType( trigger.getIntervalType() ) );
    // The fire time is handed over as an "HH:MM:SS" string, for example 7:5:30 becomes "07:05:30".
    quartzTrigger.setFireAtTime( convertTimeOfDay( trigger.getFireAt() ) );
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );
    quartzTrigger.setNextFireCutoffInterval( trigger.getNextFireCutoffInterval() );

    return quartzTrigger;
  }

  /**
   * Populates Quartz {@link Trigger} instance with attributes common to all trigger types.
   *
   * @param quartzTrigger Quartz {@link Trigger} instance.
   * @param trigger       runtime domain model {@link QuartzTrigger} object.
   * @return Quartz {@link Trigger} instance with attributes common to all trigger types populated.
   */
  private <T extends QuartzTrigger, Q extends Trigger> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger )
  {
    quartzTrigger.setName( trigger.getName() );
    // Group and job group must be non-null here, since their names are read without a null check.
    quartzTrigger.setGroup( trigger.getGroup().getName() );
    quartzTrigger.setJobName( trigger.getJobName() );
    quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
    // Only the calendar id is carried over; Quartz links triggers to calendars by name.
    quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );

    quartzTrigger.setDescription( trigger.getDescription() );
    quartzTrigger.setPriority( trigger.getPriority() );
    quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );
    // Start and end times go through DateTimeUtils, so a missing domain time becomes whatever that
    // helper yields for null.
    quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
    quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );

    // A null job data map stays null instead of becoming an empty map.
    quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

    return quartzTrigger;
  }

  /**
   * Converts domain model {@link QuartzIntervalType} to Quartz interval type constant value.
   * <p/>
   * Constants extracted from {@link NthIncludedDayTrigger}.
   *
   * @param intervalType domain model {@link QuartzIntervalType} instance.
   * @return Quartz interval type constant value.
   */
  private int convertIntervalType( QuartzIntervalType intervalType )
  {
    // A null interval type throws NullPointerException when the switch unboxes it, before reaching
    // the exception below.
    switch ( intervalType )
    {
      case WEEKLY:
        return NthIncludedDayTrigger.INTERVAL_TYPE_WEEKLY;
      case MONTHLY:
        return NthIncludedDayTrigger.INTERVAL_TYPE_MONTHLY;
      case YEARLY:
        return NthIncludedDayTrigger.INTERVAL_TYPE_YEARLY;
    }

    // Reached only for an enum constant with no case above.
    throw new RuntimeException( "Unexpected interval type value: " + intervalType );
  }

  /**
   * Converts domain model {@link QuartzRepeatIntervalUnit} to Quartz {@link DateIntervalTrigger.IntervalUnit} instance.
   *
   * @param intervalUnit domain model {@link QuartzRepeatIntervalUnit} instance.
   * @return {@link DateIntervalTrigger.IntervalUnit} instance.
   */
  private DateIntervalTrigger.IntervalUnit convertIntervalUnit( QuartzRepeatIntervalUnit intervalUnit )
  {
    // A null unit is kept as null; any other value must exist under the same name in the Quartz
    // enum.
    return intervalUnit == null ? null : DateIntervalTrigger.IntervalUnit.valueOf( intervalUnit.name() );
  }

  /**
   * Converts domain model {@link DayTime} into Quartz {@link NthIncludedDayTrigger} time of day representation.
   *
   * @param dayTime domain model {@link DayTime} object.
   * @return Quartz {@link NthIncludedDayTrigger} time of day representation.
   */
  private String convertTimeOfDay( DayTime dayTime )
  {
    if ( dayTime == null )
    {
      return null;
    }

    StringBuilder result = new StringBuilder();

    // Each part is zero-padded to two digits; values of 100 or more would be written unpadded and
    // wider.
    if ( dayTime.getHours() < 10 )
    {
      result.append( '0' );
    }
    result.append( dayTime.getHours() );

    result.append( ':' );

    if ( dayTime.getMinutes() < 10 )
    {
      result.append( '0' );
    }
    result.append( dayTime.getMinutes() );

    result.append( ':' );

    if ( dayTime.getSeconds() < 10 )
    {
      result.append( '0' );
    }
    result.append( dayTime.getSeconds() );

    return result.toString();
  }

  /**
   * Converts domain model {@link QuartzJobDataMap} instance into {@link JobDataMap}.
   *
   * @param jobDataMap domain model {@link QuartzJobDataMap} object.
   * @return {@link JobDataMap} object.
   */
  private JobDataMap convertJobDataMap( QuartzJobDataMap jobDataMap )
  {
    // Null in, null out, so an absent map and an empty map stay distinct.
    if ( jobDataMap == null )
    {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    // Entries are put in list order, so a duplicate name keeps the last value.
    for ( QuartzJobDataMapEntry entry : jobDataMap.getEntry() )
    {
      // Values are stored as the domain entry gives them, so round-tripped values come back as
      // strings.
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }

  /**
   * Converts domain model {@link QuartzCalendar} instance into Quartz {@link Trigger} calendar name.
   *
   * @param calendar domain model {@link QuartzCalendar} object.
   * @return Quartz {@link Trigger} calendar name.
   */
  private String convertCalendar( QuartzCalendar calendar )
  {
    if ( calendar == null )
    {
      return null;
    }

    return calendar.getId();
  }

  /**
   * Converts domain model {@link com.selnotec.agent.api.domain.model.common.TimeZone} instance into
   * {@link java.util.TimeZone}.
   *
   * @param timeZone domain model {@link com.selnotec.agent.api.domain.model.common.TimeZone} object.
   * @return {@link java.util.TimeZone} object.
   */
  private java.util.TimeZone convertTimeZone( com.selnotec.agent.api.domain.model.common.TimeZone timeZone )
  {
    if ( timeZone == null )
    {
      return null;
    }

    // An unknown id makes TimeZone.getTimeZone return GMT instead of failing.
    return java.util.TimeZone.getTimeZone( timeZone.getId() );
  }
}
