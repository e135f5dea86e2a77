package com.selnotec.api.scheduler.quartz.v1_8_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.DomainUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.listener.QuartzJobListener;
import com.selnotec.api.scheduler.quartz.v1_8_x.listener.QuartzSchedulerListener;
import com.selnotec.api.scheduler.quartz.v1_8_x.listener.QuartzTriggerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

import org.quartz.CronTrigger;
import org.quartz.DateIntervalTrigger;
import org.quartz.JobDataMap;
import org.quartz.NthIncludedDayTrigger;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.QuartzSchedulerResources;

/**
 * Miscellaneous Quartz 1.8.x API utility methods.
 *
 */
public final class QuartzApiUtils {

  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  private QuartzApiUtils() {
  }

  /**
   * The object name is resolved first, so an unreadable resources field fails before any listener
   * is registered.
   */
  public static void registerInternalListeners( QuartzScheduler quartzScheduler ) {
    ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );

    QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
    log.debug( "Adding SelnoTec scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
    quartzScheduler.addSchedulerListener( schedulerListener );

    QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
    log.debug( "Adding SelnoTec job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
    // Registered as global listeners so they see every job and trigger, not only those that name
    // them.
    quartzScheduler.addGlobalJobListener( jobListener );

    QuartzTriggerListener triggerListener = new QuartzTriggerListener( quartzScheduler );
    log.debug( "Adding SelnoTec trigger listener: {} to Quartz scheduler: {}", triggerListener, schedObjectName );
    quartzScheduler.addGlobalTriggerListener( triggerListener );
  }

  /**
   * Extracts the object name of the MBean wrapping the Quartz Scheduler instance from the supplied Quartz Scheduler instance.
   *
   * @param quartzScheduler the Quartz Scheduler instance to extract the object name from.
   * @return the object name of the MBean wrapping the Quartz Scheduler instance.
   */
  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler ) {
    try {
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();
      // The resources field is read reflectively because it is not exposed publicly; this ties the
      // code to the field name "resources" in the 1.8.x QuartzScheduler.
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      resourcesField.setAccessible( true );

      QuartzSchedulerResources resources = (QuartzSchedulerResources) resourcesField.get( quartzScheduler );

      // A null or malformed JMX name from the resources is wrapped into the AgentException thrown
      // below, together with reflection failures.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e ) {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + quartzScheduler, e );
    }
  }

  /**
   * Creates an instance of the specified Quartz scheduler event and initializes it with data taken from the supplied Quartz Scheduler instance.
   *
   * @param schedulerEventType the type of the Quartz scheduler-related event that should be created.
   * @param quartzScheduler    the Quartz Scheduler instance that is subject to the event.
   * @return the initialized event.
   */
  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType, QuartzScheduler quartzScheduler ) {
    try {
      // The event type needs an accessible no-argument constructor; anything thrown while building
      // the event is rethrown as an AgentException.
      T schedulerEvent = schedulerEventType.newInstance();
      schedulerEvent.setScheduler( quartzScheduler );
      schedulerEvent.setSchedulerObjectName( getSchedulerObjectName( quartzScheduler ) );
      schedulerEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( quartzScheduler.getVersion() ) );
      schedulerEvent.setSchedulerName( quartzScheduler.getSchedulerName() );
      schedulerEvent.setSchedulerInstanceId( quartzScheduler.getSchedulerInstanceId() );

      return schedulerEvent;
    }
    catch ( Exception e ) {
      throw new AgentException( "Error preparing Quartz scheduler event.", e );
    }
  }

  /**
   * Interrogates the supplied Quartz trigger and returns its type.
   *
   * @param quartzTrigger the Quartz trigger to detect the type of.
   * @return the type of the Quartz trigger.
   */
  public static <T extends Trigger> QuartzTriggerType getTriggerType( T quartzTrigger ) {
    // Subclass checks go in this order, so a trigger extending more than one of these types gets
    // the first match.
    if ( quartzTrigger instanceof SimpleTrigger ) {
      return QuartzTriggerType.SIMPLE;
    }
    else if ( quartzTrigger instanceof CronTrigger ) {
      return QuartzTriggerType.CRON;
    }
    else if ( quartzTrigger instanceof DateIntervalTrigger ) {
      return QuartzTriggerType.DATE_INTERVAL;
    }
    else if ( quartzTrigger instanceof NthIncludedDayTrigger ) {
      return QuartzTriggerType.NTH_INCLUDED_DAY;
    }

    // Custom trigger classes are rejected instead of being mapped to a generic type.
    throw new AgentException( "Unrecognized trigger type: " + quartzTrigger );
  }

  /**
   * Returns the time zone of the supplied Quartz trigger.
   *
   * @param quartzTrigger the Quartz trigger to return the time zone of.
   * @return the time zone of the Quartz trigger, or <code>null</code> for trigger types that have none.
   */
  public static TimeZone getTriggerTimeZone( Trigger quartzTrigger ) {
    // Only cron and nth-included-day triggers carry a time zone in Quartz 1.8.
    java.util.TimeZone timeZone = null;
    if ( quartzTrigger instanceof CronTrigger ) {
      timeZone = ( (CronTrigger) quartzTrigger ).getTimeZone();
    }
    else if ( quartzTrigger instanceof NthIncludedDayTrigger ) {
      timeZone = ( (NthIncludedDayTrigger) quartzTrigger ).getTimeZone();
    }

    return DomainUtils.convertTimeZone( timeZone, Locale.US );
  }

  /**
   * Converts a Quartz-specific job data map ({@link org.quartz.JobDataMap}) to a plain Java {@link java.util.Map}.
   *
   * @param quartzJobDataMap the Quartz-specific job data map to convert.
   * @return a plain Java {@link java.util.Map} containing same key/value pairs as the supplied {@link org.quartz.JobDataMap} instance.
   */
  public static Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap ) {
    // LinkedHashMap keeps the iteration order of the source map. Keys must not be null, while null
    // values go through safeToString.
    Map<String, String> jobDataMap = new LinkedHashMap<>();

    for ( Map.Entry<?, ?> qEntry : ( ( Map<?, ?> ) quartzJobDataMap ).entrySet() ) {
      Object qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      jobDataMap.put( qKey.toString(), CommonUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }

}
