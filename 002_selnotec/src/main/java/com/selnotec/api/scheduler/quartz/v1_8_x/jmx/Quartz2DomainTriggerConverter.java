package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.common.text.DateTimeUtils;
import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDateIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzIntervalType;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzNthIncludedDayTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerGroup;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.quartz.CronTrigger;
import org.quartz.DateIntervalTrigger;
import org.quartz.JobDataMap;
import org.quartz.NthIncludedDayTrigger;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * Quartz {@link Trigger} to {@link QuartzTrigger} converter.
 *
 */
public class Quartz2DomainTriggerConverter
{
  /**
   * SLF4J logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainTriggerConverter.class );

  /**
   * Version of the Quartz Scheduler that is being invoked.
   */
  private Version schedulerVersion;

  /**
   * Constructor accepting the mandatory constructor arguments.
   *
   * @param schedulerVersion Version of the Quartz Scheduler that is being invoked.
   */
  public Quartz2DomainTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts Quartz {@link Trigger} instance into runtime domain model {@link QuartzTrigger} object.
   *
   * @param quartzTrigger Quartz {@link Trigger} object.
   * @param locale        request locale.
   * @return runtime domain model {@link QuartzTrigger} object.
   */
  public <T extends QuartzTrigger> T convertTrigger( Trigger quartzTrigger, Locale locale )
  {
    // Dispatch mirrors the reverse converter; only these four Quartz trigger kinds are supported
    // and null falls through to the exception.
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      // The cast to T is unchecked; a caller binding T to a different domain subtype fails at its
      // own assignment.
      return ( T ) convertSimpleTrigger( ( SimpleTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof CronTrigger )
    {
      return ( T ) convertCronTrigger( ( CronTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof DateIntervalTrigger )
    {
      return ( T ) convertDateIntervalTrigger( ( DateIntervalTrigger ) quartzTrigger, locale );
    }
    else if ( quartzTrigger instanceof NthIncludedDayTrigger )
    {
      return ( T ) convertNthIncludedDayTrigger( ( NthIncludedDayTrigger ) quartzTrigger, locale );
    }
    else
    {
      throw new RuntimeException( "Unexpected Quartz trigger type: " + quartzTrigger );
    }
  }

  /**
   * Converts Quartz {@link SimpleTrigger} instance into domain model {@link QuartzSimpleTrigger} object.
   *
   * @param quartzTrigger Quartz {@link SimpleTrigger} object.
   * @param locale        request locale.
   * @return domain model {@link QuartzSimpleTrigger} object.
   */
  private QuartzSimpleTrigger convertSimpleTrigger( SimpleTrigger quartzTrigger, Locale locale )
  {
    QuartzSimpleTrigger trigger = populateCommonTriggerAttributes( new QuartzSimpleTrigger(), quartzTrigger, locale );
    // Repeat count and interval are copied unchanged, so the Quartz values for repeating forever
    // are passed through as they are.
    trigger.withRepeatCount( quartzTrigger.getRepeatCount() ).
      withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  /**
   * Converts Quartz {@link CronTrigger} instance into domain model {@link QuartzCronTrigger} object.
   *
   * @param quartzTrigger Quartz {@link CronTrigger} object.
   * @param locale        request locale.
   * @return domain model {@link QuartzCronTrigger} object.
   */
  private QuartzCronTrigger convertCronTrigger( CronTrigger quartzTrigger, Locale locale )
  {
    QuartzCronTrigger trigger = populateCommonTriggerAttributes( new QuartzCronTrigger(), quartzTrigger, locale );
    // The time zone is rendered with the request locale only for its display name; the id stays
    // locale-neutral.
    trigger.withCronExpression( quartzTrigger.getCronExpression() ).
      withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) );

    return trigger;
  }

  /**
   * Converts Quartz {@link DateIntervalTrigger} instance into domain model {@link QuartzDateIntervalTrigger} object.
   *
   * @param quartzTrigger Quartz {@link DateIntervalTrigger} object.
   * @param locale        request locale.
   * @return domain model {@link QuartzDateIntervalTrigger} object.
   */
  private QuartzDateIntervalTrigger convertDateIntervalTrigger( DateIntervalTrigger quartzTrigger, Locale locale )
  {
    QuartzDateIntervalTrigger trigger = populateCommonTriggerAttributes( new QuartzDateIntervalTrigger(), quartzTrigger, locale );
    // A null unit comes back as null; otherwise the Quartz constant name must also exist in the
    // domain enum.
    trigger.withRepeatIntervalUnit( convertIntervalUnit( quartzTrigger.getRepeatIntervalUnit() ) ).
      withRepeatInterval( quartzTrigger.getRepeatInterval() );

    return trigger;
  }

  /**
   * Converts Quartz {@link NthIncludedDayTrigger} instance into domain model {@link QuartzNthIncludedDayTrigger} object.
   *
   * @param quartzTrigger Quartz {@link NthIncludedDayTrigger} object.
   * @param locale        request locale.
   * @return domain model {@link QuartzNthIncludedDayTrigger} object.
   */
  private QuartzNthIncludedDayTrigger convertNthIncludedDayTrigger( NthIncludedDayTrigger quartzTrigger, Locale locale )
  {
    QuartzNthIncludedDayTrigger trigger = populateCommonTriggerAttributes( new QuartzNthIncludedDayTrigger(), quartzTrigger, locale );
    // The fire time string from Quartz is parsed back into hours, minutes and seconds below.
    trigger.withNthDay( quartzTrigger.getN() ).
      withIntervalType( convertIntervalType( quartzTrigger.getIntervalType() ) ).
      withFireAt( convertTimeOfDay( quartzTrigger.getFireAtTime() ) ).
      withTimeZone( convertTimeZone( quartzTrigger.getTimeZone(), locale ) ).
      withNextFireCutoffInterval( quartzTrigger.getNextFireCutoffInterval() );

    return trigger;
  }

  /**
   * Populates domain model {@link QuartzTrigger} instance with attributes common to all trigger types.
   *
   * @param trigger       domain model {@link QuartzTrigger} instance.
   * @param quartzTrigger Quartz {@link Trigger} instance.
   * @param locale        request locale.
   * @return domain model {@link QuartzTrigger} instance with attributes common to all trigger types populated.
   */
  private <T extends QuartzTrigger, Q extends Trigger> T populateCommonTriggerAttributes( T trigger, Q quartzTrigger,
                                                                                          Locale locale )
  {
    // Name and group come from the trigger key, while job name and group use the separate getters.
    trigger.withName( quartzTrigger.getKey().getName() ).
      withGroup( new QuartzTriggerGroup().withName( quartzTrigger.getKey().getGroup() ) ).
      withJobName( quartzTrigger.getJobName() ).
      withJobGroup( new QuartzJobGroup().withName( quartzTrigger.getJobGroup() ) ).
      withCalendar( convertCalendar( quartzTrigger.getCalendarName() ) ).

      // extract the common instance attributes
      withDescription( quartzTrigger.getDescription() ).
      withPriority( quartzTrigger.getPriority() ).
      withMisfireInstruction( quartzTrigger.getMisfireInstruction() ).
      withStartTime( DateTimeUtils.date2Calendar( quartzTrigger.getStartTime(), CommonConst.TIME_ZONE_UTC ) ).
      withEndTime( DateTimeUtils.date2Calendar( quartzTrigger.getEndTime(), CommonConst.TIME_ZONE_UTC ) ).
      withPreviousFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getPreviousFireTime(), CommonConst.TIME_ZONE_UTC ) ).
      withNextFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getNextFireTime(), CommonConst.TIME_ZONE_UTC ) ).
      withFinalFireTime( DateTimeUtils.date2Calendar( quartzTrigger.getFinalFireTime(), CommonConst.TIME_ZONE_UTC ) ).

      withJobDataMap( convertJobDataMap( quartzTrigger.getJobDataMap() ) );

    return trigger;
  }

  /**
   * Converts Quartz interval type constant value to domain model {@link QuartzIntervalType} object.
   * <p/>
   * Constants extracted from {@link NthIncludedDayTrigger}.
   *
   * @param intervalType Quartz interval type constant value.
   * @return domain model {@link QuartzIntervalType} object.
   */
  private QuartzIntervalType convertIntervalType( int intervalType )
  {
    // Any constant other than these three throws, so a Quartz value unknown to the domain model is
    // not silently mapped.
    switch ( intervalType )
    {
      case NthIncludedDayTrigger.INTERVAL_TYPE_WEEKLY:
        return QuartzIntervalType.WEEKLY;
      case NthIncludedDayTrigger.INTERVAL_TYPE_MONTHLY:
        return QuartzIntervalType.MONTHLY;
      case NthIncludedDayTrigger.INTERVAL_TYPE_YEARLY:
        return QuartzIntervalType.YEARLY;
    }

    throw new RuntimeException( "Unexpected interval type value: " + intervalType );
  }

  /**
   * Converts Quartz {@link DateIntervalTrigger.IntervalUnit} instance into domain model {@link QuartzRepeatIntervalUnit} object.
   *
   * @param intervalUnit Quartz {@link DateIntervalTrigger.IntervalUnit} instance
   * @return domain model {@link QuartzRepeatIntervalUnit} object.
   */
  private QuartzRepeatIntervalUnit convertIntervalUnit( DateIntervalTrigger.IntervalUnit intervalUnit )
  {
    return intervalUnit == null ? null : QuartzRepeatIntervalUnit.valueOf( intervalUnit.name() );
  }

  /**
   * Converts Quartz {@link NthIncludedDayTrigger} time of day representation into domain model {@link DayTime} object.
   *
   * @param quartzTimeOfDay Quartz {@link NthIncludedDayTrigger} time of day representation in 'HH:MM:SS' format.
   * @return domain model {@link DayTime} object.
   */
  private DayTime convertTimeOfDay( String quartzTimeOfDay )
  {
    if ( quartzTimeOfDay == null )
    {
      return null;
    }

    // The string must split into exactly three parts, for example "07:05:30" gives 7, 5 and 30.
    String[] strComps = quartzTimeOfDay.split( ":" );

    // A string such as "07:05" has two parts and is rejected here.
    if ( strComps.length != 3 )
    {
      throw new RuntimeException( "Unexpected number of " + DayTime.class.getSimpleName() +
                                  " components: " + strComps.length + " in string: " + quartzTimeOfDay );
    }

    // Integer.parseInt throws NumberFormatException on non-numeric parts; no range check is made
    // on the numbers.
    return new DayTime().
      withHours( Integer.parseInt( strComps[ 0 ] ) ).
      withMinutes( Integer.parseInt( strComps[ 1 ] ) ).
      withSeconds( Integer.parseInt( strComps[ 2 ] ) );
  }


  /**
   * Converts Quartz {@link JobDataMap} instance into domain model {@link QuartzJobDataMap} object.
   *
   * @param quartzJobDataMap Quartz {@link JobDataMap} object.
   * @return domain model {@link QuartzJobDataMap} object.
   */
  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    // JobDataMap is viewed as a raw Map so its entries can be iterated as String to Object pairs.
    for ( Map.Entry<String, Object> entry : ( Set<Map.Entry<String, Object>> ) ( ( Map ) quartzJobDataMap ).entrySet() )
    {
      // convert the value to a String
      jobDataMap.getEntry().add( new QuartzJobDataMapEntry().
        withName( entry.getKey() ).
        withValue( CommonUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }

  /**
   * Converts Quartz {@link Trigger} calendar name into domain model {@link QuartzCalendar} object.
   *
   * @param quartzCalendarName Quartz {@link Trigger} calendar name.
   * @return domain model {@link QuartzCalendar} object.
   */
  private QuartzCalendar convertCalendar( String quartzCalendarName )
  {
    if ( quartzCalendarName == null )
    {
      return null;
    }

    return new QuartzCalendar().
      withId( quartzCalendarName ).
      withDisplayName( quartzCalendarName );
  }

  /**
   * Converts {@link java.util.TimeZone} instance into domain model {@link TimeZone} object.
   *
   * @param quartzTimeZone {@link java.util.TimeZone} object.
   * @param locale         request locale.
   * @return domain model {@link TimeZone} object.
   */
  private TimeZone convertTimeZone( java.util.TimeZone quartzTimeZone, Locale locale )
  {
    if ( quartzTimeZone == null )
    {
      return null;
    }

    // The offset is the raw offset in seconds, without daylight saving; for example 3600000 ms
    // becomes 3600.
    return new TimeZone().
      withId( quartzTimeZone.getID() ).
      withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) ).
      withOffset( quartzTimeZone.getRawOffset() / 1000 );
  }
}
