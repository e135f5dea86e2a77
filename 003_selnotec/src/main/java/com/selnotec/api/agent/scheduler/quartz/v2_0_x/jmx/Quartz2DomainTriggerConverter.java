/*
 * Converts Quartz 2 triggers of the simple, cron and calendar-interval kinds into the agent's
 * domain trigger model. convertTrigger picks a per-type method from the trigger's runtime class.
 * Each of those methods first fills the shared fields through populateCommonTriggerAttributes and
 * then adds its own fields. Every timestamp is turned into a calendar in UTC, job data values
 * become strings, and the calendar name and time zone become small domain objects, with null
 * staying null. The locale only shapes the time zone display name.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Version;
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

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DateBuilder;
import org.quartz.SimpleTrigger;

class Quartz2DomainTriggerConverter
{
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  private Version schedulerVersion;

  @SuppressWarnings( "unused" )
  protected Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  @SuppressWarnings( "unchecked" )
  public <T extends Trigger> T convertTrigger( org.quartz.Trigger quartzTrigger, Locale locale )
  {
    // The instanceof checks fall through for any other class and for a null trigger, so both end
    // at the RuntimeException below; the unchecked cast to T holds only if the caller asks for the
    // matching domain type.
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

    // The message embeds the trigger's toString, which is "null" when no trigger was passed.
    throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
  }

  private com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger trigger = populateCommonTriggerAttributes(
      new com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger(), quartzTrigger, locale );

    // Count and interval are copied unchanged, so Quartz's millisecond interval and its
    // indefinite-repeat count reach the domain object as they are.
    trigger
      .withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  private com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger convertCronTrigger( CronTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger trigger = populateCommonTriggerAttributes(
      new com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger(), quartzTrigger, locale );

    trigger
      .withCronExpression( quartzTrigger.getCronExpression() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  private com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger trigger = populateCommonTriggerAttributes(
      new com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger(), quartzTrigger, locale );

    trigger
      .withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  private <T extends Trigger, Q extends org.quartz.Trigger> T populateCommonTriggerAttributes( T trigger, Q quartzTrigger, Locale locale )
  {
    // The trigger key is split into a name and a TriggerGroup, and the job key likewise into job
    // name and JobGroup. All five timestamps are converted in UTC regardless of the locale or of a
    // cron trigger's own time zone, so readers must apply any zone themselves.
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

    return trigger;
  }

  private RepeatIntervalUnit convertIntervalUnit( DateBuilder.IntervalUnit intervalUnit )
  {
    // A null unit maps to null instead of failing in valueOf.
    return intervalUnit == null ? null : RepeatIntervalUnit.valueOf( intervalUnit.name() );
  }

  @SuppressWarnings( "unchecked" )
  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();

    // The Quartz map is read through a raw Map cast to reach its entries. Every value is flattened
    // through safeToString, so the domain map holds only string values, in the map's own iteration
    // order.
    for ( Map.Entry<String, Object> entry : ( Set<Map.Entry<String, Object>> ) ( ( Map ) quartzJobDataMap ).entrySet() )
    {
      jobDataMap
        .getEntry()
        .add( new JobDataMapEntry().withName( entry.getKey() ).withValue( AgentUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }

  private Calendar convertCalendar( String quartzCalendarName )
  {
    if ( quartzCalendarName == null )
    {
      return null;
    }

    // Only the calendar's name is known here, so it serves as both id and display name.
    return new Calendar()
      .withId( quartzCalendarName )
      .withDisplayName( quartzCalendarName );
  }

  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // The id stays machine-readable while the display name is formatted for the caller's locale.
    return new TimeZone()
      .withId( quartzTimeZone.getID() )
      .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
      .withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
