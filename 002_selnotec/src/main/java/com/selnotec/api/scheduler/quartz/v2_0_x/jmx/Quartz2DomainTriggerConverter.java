/*
 * Maps a Quartz 2 trigger of one of three concrete kinds (simple, cron, calendar interval) into
 * the matching domain trigger. convertTrigger picks the kind-specific method by the trigger's
 * runtime type. Each of those methods first fills the fields every trigger has through
 * populateCommonTriggerAttributes, then adds its own fields. Dates become calendars in UTC, job
 * data values become strings, and a calendar name becomes a calendar object. The locale is used
 * only to build the display name of a cron trigger's time zone.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.common.text.DateTimeUtils;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerGroup;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DateBuilder;
import org.quartz.JobDataMap;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * Converts instances of Quartz {@link org.quartz.Trigger} to domain objects.
 */
public class Quartz2DomainTriggerConverter
{
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  private Version schedulerVersion;

  public Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * The return type is inferred from the caller's assignment and the cast is unchecked, so
   * assigning the result for a SimpleTrigger to a QuartzCronTrigger variable fails with
   * ClassCastException at the caller. A null trigger matches no branch and ends in the
   * RuntimeException.
   */
  public <T extends QuartzTrigger> T convertTrigger( Trigger quartzTrigger, Locale locale )
  {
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
      return (T) convertCalendarIntervalTrigger( ( CalendarIntervalTrigger ) quartzTrigger, locale );
    }

    // this should never happen ...
    throw new RuntimeException ( "Unexpected Quartz trigger type: " + quartzTrigger  );
  }

  private QuartzSimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger, Locale locale )
  {
    // Shared attributes are set before the simple-trigger fields; the generic helper hands back
    // the same instance typed as QuartzSimpleTrigger, so the chained setters below compile.
    QuartzSimpleTrigger trigger = populateCommonTriggerAttributes( new QuartzSimpleTrigger(), quartzTrigger, locale );

    // Values are copied as Quartz holds them: the repeat interval in milliseconds, and a repeat
    // count of SimpleTrigger.REPEAT_INDEFINITELY (-1) for endless repetition.
    trigger
      .withRepeatCount( quartzTrigger.getRepeatCount() )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  private QuartzCronTrigger convertCronTrigger( CronTrigger quartzTrigger, Locale locale )
  {
    QuartzCronTrigger trigger = populateCommonTriggerAttributes( new QuartzCronTrigger(), quartzTrigger, locale );

    trigger
      .withCronExpression( quartzTrigger.getCronExpression() )
      .withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  private QuartzCalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger quartzTrigger, Locale locale )
  {
    QuartzCalendarIntervalTrigger trigger = populateCommonTriggerAttributes( new QuartzCalendarIntervalTrigger(), quartzTrigger, locale );

    trigger
      .withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) )
      .withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  /**
   * Generic in both the domain and Quartz trigger type so each kind-specific converter gets its
   * own subtype back for further chaining.
   */
  private <T extends QuartzTrigger, Q extends Trigger> T populateCommonTriggerAttributes( T trigger, Q quartzTrigger, Locale locale )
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
      .withStartTime( DateTimeUtils.date2Calendar( quartzTrigger.getStartTime(), CommonConst.TIME_ZONE_UTC ) )
      .withEndTime( DateTimeUtils.date2Calendar( quartzTrigger.getEndTime(), CommonConst.TIME_ZONE_UTC ) )
      .withPreviousFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getPreviousFireTime(), CommonConst.TIME_ZONE_UTC ) )
      .withNextFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getNextFireTime(), CommonConst.TIME_ZONE_UTC ) )
      .withFinalFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getFinalFireTime(), CommonConst.TIME_ZONE_UTC ) )
      .withJobDataMap( convertJobDataMap( quartzTrigger.getJobDataMap() ) );

    return trigger;
  }

  private QuartzRepeatIntervalUnit convertIntervalUnit( DateBuilder.IntervalUnit intervalUnit )
  {
    // Null passes through as null. Otherwise the domain enum needs a constant with exactly the
    // same name, e.g. IntervalUnit.WEEK maps to QuartzRepeatIntervalUnit.WEEK. A missing name
    // makes valueOf throw IllegalArgumentException.
    return intervalUnit == null ? null : QuartzRepeatIntervalUnit.valueOf( intervalUnit.name() );
  }

  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null ) return null;

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    // Each map entry becomes one name/value entry in the map's iteration order, and every value is
    // reduced to text by safeToString.
    for ( Map.Entry<String, Object> entry : quartzJobDataMap.entrySet() )
    {
      jobDataMap.getEntry().add(
        new QuartzJobDataMapEntry()
          .withName( entry.getKey() )
          .withValue( CommonUtils.safeToString( entry.getValue() ) )
      );
    }

    return jobDataMap;
  }

  private QuartzCalendar convertCalendar( String quartzCalendarName )
  {
    if ( quartzCalendarName == null ) return null;

    // Only the calendar's name is known here, so it fills both the id and the display name.
    return new QuartzCalendar()
      .withId( quartzCalendarName )
      .withDisplayName( quartzCalendarName );
  }

  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null ) return null;

    return new TimeZone()
      .withId( quartzTimeZone.getID() )
      .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
      .withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
