/*
 * Turns Quartz 1.8 triggers read from a scheduler into the agent's domain trigger objects.
 * convertTrigger picks a per-type method by the trigger's runtime class. Each of these first fills
 * the fields all triggers share through populateCommonTriggerAttributes, then adds the fields of
 * its own type. Small helpers turn Quartz values into domain values: an interval type code into an
 * enum, a time-of-day string into hours, minutes and seconds, a job data map into name and
 * string-value entries, a calendar name into a calendar reference, and a java.util.TimeZone into
 * id, display name and offset in seconds. The locale is used only for the time zone display name.
 */
package com.selnotec.api.agent.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Calendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.IntervalType;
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

import org.quartz.CronTrigger;
import org.quartz.DateIntervalTrigger;
import org.quartz.NthIncludedDayTrigger;
import org.quartz.SimpleTrigger;

/**
 * Converter between Quartz <em>triggers</em> and SelnoTec Agent domain-specific <em>triggers</em>.
 *
 * @see org.quartz.Trigger
 * @see Trigger
 */
class Quartz2DomainTriggerConverter
{
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  private Version schedulerVersion;


  protected Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }


  /**
   * Dispatches on the runtime class in the order shown. A trigger of any other class, or null (no
   * instanceof test holds for null), ends in a RuntimeException. T is chosen by the caller and the
   * cast is unchecked, so if the caller expects a different subtype, the ClassCastException
   * surfaces where the result is assigned.
   */
  public <T extends Trigger> T convertTrigger( org.quartz.Trigger quartzTrigger, Locale locale )
  {
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      return (T) convertSimpleTrigger( (SimpleTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CronTrigger )
    {
      return (T) convertCronTrigger( (CronTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof org.quartz.DateIntervalTrigger )
    {
      return (T) convertDateIntervalTrigger( (org.quartz.DateIntervalTrigger) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof org.quartz.NthIncludedDayTrigger )
    {
      return (T) convertNthIncludedDayTrigger( (org.quartz.NthIncludedDayTrigger) quartzTrigger, locale );
    }
    else
    {
      throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
    }
  }


  /**
   * Repeat count and interval are copied as Quartz holds them, with no unit conversion on the
   * interval.
   */
  private com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger trigger = populateCommonTriggerAttributes(
        new com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger(), quartzTrigger, locale );

    trigger
        .withRepeatCount( quartzTrigger.getRepeatCount() )
        .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }


  private com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger convertCronTrigger( CronTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger trigger = populateCommonTriggerAttributes(
        new com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger(), quartzTrigger, locale );

    // The cron expression is copied as text, while the time zone is converted with the caller's
    // locale for its display name.
    trigger
        .withCronExpression( quartzTrigger.getCronExpression() )
        .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }


  private com.selnotec.agent.api.domain.model.scheduler.quartz.DateIntervalTrigger convertDateIntervalTrigger( org.quartz.DateIntervalTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.DateIntervalTrigger trigger = populateCommonTriggerAttributes(
        new com.selnotec.agent.api.domain.model.scheduler.quartz.DateIntervalTrigger(), quartzTrigger, locale );

    trigger
        .withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
        .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }


  private com.selnotec.agent.api.domain.model.scheduler.quartz.NthIncludedDayTrigger convertNthIncludedDayTrigger( org.quartz.NthIncludedDayTrigger quartzTrigger, Locale locale )
  {
    com.selnotec.agent.api.domain.model.scheduler.quartz.NthIncludedDayTrigger trigger = populateCommonTriggerAttributes(
        new com.selnotec.agent.api.domain.model.scheduler.quartz.NthIncludedDayTrigger(), quartzTrigger, locale );

    // N is the ordinal of the included day within the period named by the interval type. The
    // fire-at time is parsed from Quartz's colon-separated string.
    trigger
        .withNthDay( quartzTrigger.getN() )
        .withIntervalType( convertIntervalType( quartzTrigger.getIntervalType() ) )
        .withFireAt( convertTimeOfDay( quartzTrigger.getFireAtTime() ) )
        .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) )
        .withNextFireCutoffInterval( quartzTrigger.getNextFireCutoffInterval() );

    return trigger;
  }


  /**
   * Generic in T, so the same instance comes back filled with its concrete subtype and the caller
   * can chain type-specific setters. Name and group come from the trigger key, and job name and
   * group are wrapped in fresh group objects. Every date becomes a Calendar in the agent's UTC
   * zone, so the domain side sees times independent of the server's default zone.
   */
  private <T extends Trigger, Q extends org.quartz.Trigger> T populateCommonTriggerAttributes( T trigger, Q quartzTrigger, Locale locale )
  {
    trigger
        .withName( quartzTrigger.getKey().getName() )
        .withGroup( new TriggerGroup().withName( quartzTrigger.getKey().getGroup() ) )
        .withJobName( quartzTrigger.getJobName() )
        .withJobGroup( new JobGroup().withName( quartzTrigger.getJobGroup() ) )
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


  private IntervalType convertIntervalType( int intervalType )
  {
    // interval type values as used by the Quartz NthIncludedDayTrigger
    switch ( intervalType )
    {
      // Case labels are Quartz's own constants. A code outside the three handled here falls
      // through to a RuntimeException that names the value.
      case NthIncludedDayTrigger.INTERVAL_TYPE_MONTHLY:
        return IntervalType.MONTHLY;
      case NthIncludedDayTrigger.INTERVAL_TYPE_YEARLY:
        return IntervalType.YEARLY;
      case NthIncludedDayTrigger.INTERVAL_TYPE_WEEKLY:
        return IntervalType.WEEKLY;
    }

    throw new RuntimeException( "Unexpected interval type value: " + intervalType );
  }


  private RepeatIntervalUnit convertIntervalUnit( org.quartz.DateIntervalTrigger.IntervalUnit intervalUnit )
  {
    // Maps by constant name: a Quartz unit named DAY becomes the RepeatIntervalUnit named DAY. A
    // name with no counterpart makes valueOf throw IllegalArgumentException, and a null unit stays
    // null.
    return ( intervalUnit == null ? null : RepeatIntervalUnit.valueOf( intervalUnit.name() ) );
  }


  private DayTime convertTimeOfDay( String quartzTimeOfDay )
  {
    if ( quartzTimeOfDay == null )
    {
      return null;
    }

    // Expects hours, minutes and seconds, so "08:30:00" gives 8, 30 and 0. "08:30" splits into two
    // parts and is rejected below. A non-numeric part makes parseInt throw NumberFormatException.
    String[] strComps = quartzTimeOfDay.split( ":" );

    if ( strComps.length != 3 )
    {
      throw new RuntimeException( "Unexpected number of " + com.selnotec.agent.api.domain.model.common.DayTime.class.getSimpleName() +
          " components: " + strComps.length +
          " in string: " + quartzTimeOfDay
      );
    }

    return new com.selnotec.agent.api.domain.model.common.DayTime()
        .withHours( Integer.parseInt( strComps[0] ) )
        .withMinutes( Integer.parseInt( strComps[1] ) )
        .withSeconds( Integer.parseInt( strComps[2] ) );
  }


  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();
    // The Quartz map is iterated through the raw Map type with keys taken as Strings. Values are
    // stored as text, so the domain map keeps names and string forms rather than the original
    // objects, in the map's iteration order.
    for ( Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) ( (Map) quartzJobDataMap ).entrySet() )
    {
      jobDataMap.getEntry().add(
          new JobDataMapEntry()
              .withName( entry.getKey() )
              .withValue( AgentUtils.safeToString( entry.getValue() ) )
      );
    }

    return jobDataMap;
  }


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


  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // getRawOffset gives milliseconds without daylight saving, and they are divided to seconds: a
    // zone at UTC+05:30 has 19800000 ms, stored as 19800.
    return new TimeZone()
        .withId( quartzTimeZone.getID() )
        .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
        .withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
