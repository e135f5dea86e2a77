/*
 * Turns Quartz 2.x triggers into the agent's domain trigger objects. convertTrigger picks a
 * converter from the trigger's runtime type: simple, cron or calendar-interval. Each converter
 * first hands a fresh domain object to populateCommonTriggerAttributes, which copies the trigger
 * and job keys, calendar name, description, priority, misfire instruction, the five trigger times
 * as UTC calendars and the job data map. The converter then sets the fields that only its trigger
 * type has. The convertCalendar, convertIntervalUnit, convertTimeZone and convertJobDataMap
 * helpers return null for a null input, so absent parts stay absent in the result.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.common.DateTimeUtils;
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

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DateBuilder;
import org.quartz.JobDataMap;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * Converts a Quartz 2.x trigger to a QuartzTrigger domain model object structure.
 *
 */
public class Quartz2DomainTriggerConverter
{
  // -------------------------------------------------------------------------
  // Private constants
  // -------------------------------------------------------------------------

  private static final Logger log = LoggerFactory.getLogger ( Quartz2DomainTriggerConverter.class );

  // -------------------------------------------------------------------------
  // Private instance variables
  // -------------------------------------------------------------------------

  private Version schedulerVersion;

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Creates a new instance of this class.
   *
   * @param schedulerVersion scheduler version.
   * <br/><b>Preconditions:</b><br/>
   * schedulerVersion must not be null.
   * <br/><b>Postconditions:</b><br/>
   * The new instance of this class has been created.
   */
  public Quartz2DomainTriggerConverter ( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  // -------------------------------------------------------------------------
  // Public methods
  // -------------------------------------------------------------------------

  /**
   * Converts the specified Quartz 2.x trigger to a QuartzTrigger domain model object structure.
   *
   * @param quartzTrigger Quartz 2.x trigger to be converted; must not be null.
   * @param locale locale used to format the trigger's time zone display name.
   * @return converted trigger domain model object structure.
   * <br/><b>Preconditions:</b><br/>
   * quartzTrigger must not be null.<br/>
   * <br/><b>Postconditions:</b><br/>
   * Domain object has been returned.
   */
  @SuppressWarnings ( "unchecked" )
  public <T extends QuartzTrigger> T convertTrigger ( Trigger quartzTrigger, Locale locale )
  {
    // The checks run in this order and the first match wins. Because of the unchecked cast, the
    // caller's T must match the type produced; for example, assigning a cron trigger's result to a
    // QuartzSimpleTrigger variable fails with a ClassCastException at the caller.
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      return ( T ) convertSimpleTrigger ( ( SimpleTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CronTrigger )
    {
      return ( T ) convertCronTrigger ( ( CronTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CalendarIntervalTrigger )
    {
      return ( T ) convertCalendarIntervalTrigger ( ( CalendarIntervalTrigger ) quartzTrigger, locale );
    }
    else
    {
      // A null trigger fails every instanceof test and so also ends here, giving a
      // RuntimeException whose message ends in null rather than a NullPointerException.
      throw new RuntimeException ( "Unexpected Quartz trigger type: " + quartzTrigger );
    }
  }

  // -------------------------------------------------------------------------
  // Private methods
  // -------------------------------------------------------------------------

  private QuartzCalendar convertCalendar ( String quartzCalendarName )
  {
    // A trigger without a calendar reports a null name, which becomes a null calendar in the
    // domain object. Otherwise the name is the only data known, so it serves as both id and
    // display name.
    if ( quartzCalendarName == null )
    {
      return null;
    }
    return new QuartzCalendar ()
      .withId ( quartzCalendarName )
      .withDisplayName ( quartzCalendarName );
  }

  private QuartzCalendarIntervalTrigger convertCalendarIntervalTrigger ( CalendarIntervalTrigger quartzTrigger, Locale locale )
  {
    // Common attributes go first. The helper is generic and returns the same
    // QuartzCalendarIntervalTrigger instance, so the type-specific setters can follow without a
    // cast.
    QuartzCalendarIntervalTrigger trigger = populateCommonTriggerAttributes ( new QuartzCalendarIntervalTrigger (), quartzTrigger, locale );

    trigger
      .withRepeatIntervalUnit ( convertIntervalUnit ( quartzTrigger.getRepeatIntervalUnit () ) )
      .withRepeatInterval ( quartzTrigger.getRepeatInterval () );

    return trigger;
  }

  private QuartzCronTrigger convertCronTrigger ( CronTrigger quartzTrigger, Locale locale )
  {
    QuartzCronTrigger trigger = populateCommonTriggerAttributes ( new QuartzCronTrigger (), quartzTrigger, locale );

    // The cron trigger carries its own time zone, whose display name is formatted with the
    // caller's locale.
    trigger
      .withCronExpression ( quartzTrigger.getCronExpression () )
      .withTimeZone ( convertTimeZone ( quartzTrigger.getTimeZone (), locale ) );

    return trigger;
  }

  private QuartzRepeatIntervalUnit convertIntervalUnit ( DateBuilder.IntervalUnit intervalUnit )
  {
    // The mapping needs QuartzRepeatIntervalUnit to declare a constant for each IntervalUnit name;
    // for example, DAY maps to DAY. A name missing there makes valueOf throw
    // IllegalArgumentException.
    return intervalUnit == null
      ? null
      : QuartzRepeatIntervalUnit.valueOf ( intervalUnit.name () );
  }

  private QuartzJobDataMap convertJobDataMap ( JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap ();

    // The JobDataMap is read through the Map interface as String keys to Object values, and
    // entries are copied in the map's iteration order.
    for ( Map.Entry<String, Object> entry : ( (Map<String, Object>) quartzJobDataMap ).entrySet () )
    {
      // Each value is stored as its string form, so the domain map keeps names and text but not
      // the original value types.
      jobDataMap.getEntry ().add ( new QuartzJobDataMapEntry ()
        .withName ( entry.getKey () )
        .withValue ( CommonUtils.safeToString ( entry.getValue () ) ) );
    }

    return jobDataMap;
  }

  private QuartzSimpleTrigger convertSimpleTrigger ( SimpleTrigger quartzTrigger, Locale locale )
  {
    QuartzSimpleTrigger trigger = populateCommonTriggerAttributes ( new QuartzSimpleTrigger (), quartzTrigger, locale );

    // The repeat count is copied as is, including the -1 that Quartz uses for repeating
    // indefinitely.
    trigger
      .withRepeatCount ( quartzTrigger.getRepeatCount () )
      .withRepeatInterval ( quartzTrigger.getRepeatInterval () );

    return trigger;
  }

  private TimeZone convertTimeZone ( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // The offset is the raw offset in seconds, without daylight saving: a zone at UTC+1 gives
    // 3600000 ms / 1000 = 3600.
    return new TimeZone ()
      .withId ( quartzTimeZone.getID () )
      .withDisplayName ( DateTimeUtils.formatTimeZone ( quartzTimeZone, locale ) )
      .withOffset ( quartzTimeZone.getRawOffset () / 1000 );
  }

  /**
   * Shared by all three typed converters, it fills the attributes that every Quartz trigger has
   * and returns the given instance typed as T. All five times are converted against the UTC zone
   * constant, so the calendars are in UTC whatever time zone a cron trigger itself uses.
   */
  private <T extends QuartzTrigger, Q extends Trigger> T populateCommonTriggerAttributes ( T trigger, Q quartzTrigger, Locale locale )
  {
    trigger
      .withName ( quartzTrigger.getKey ().getName () )
      .withGroup ( new QuartzTriggerGroup ().withName ( quartzTrigger.getKey ().getGroup () ) )
      .withJobName ( quartzTrigger.getJobKey ().getName () )
      .withJobGroup ( new QuartzJobGroup ().withName ( quartzTrigger.getJobKey ().getGroup () ) )
      .withCalendar ( convertCalendar ( quartzTrigger.getCalendarName () ) )
      .withDescription ( quartzTrigger.getDescription () )
      .withPriority ( quartzTrigger.getPriority () )
      .withMisfireInstruction ( quartzTrigger.getMisfireInstruction () )
      .withStartTime ( DateTimeUtils.date2Calendar ( quartzTrigger.getStartTime (), CommonConst.TIME_ZONE_UTC ) )
      .withEndTime ( DateTimeUtils.date2Calendar ( quartzTrigger.getEndTime (), CommonConst.TIME_ZONE_UTC ) )
      .withPreviousFireTime ( DateTimeUtils.date2Calendar ( quartzTrigger.getPreviousFireTime (), CommonConst.TIME_ZONE_UTC ) )
      .withNextFireTime ( DateTimeUtils.date2Calendar ( quartzTrigger.getNextFireTime (), CommonConst.TIME_ZONE_UTC ) )
      .withFinalFireTime ( DateTimeUtils.date2Calendar ( quartzTrigger.getFinalFireTime (), CommonConst.TIME_ZONE_UTC ) )
      .withJobDataMap ( convertJobDataMap ( quartzTrigger.getJobDataMap () ) );

    return trigger;
  }
}
