package com.selnotec.api.scheduler.quartz.v2_2_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_2_x.listener.QuartzJobListener;
import com.selnotec.api.scheduler.quartz.v2_2_x.listener.QuartzSchedulerListener;
import com.selnotec.api.scheduler.quartz.v2_2_x.listener.QuartzTriggerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.JobDataMap;
import org.quartz.JobKey;
import org.quartz.ListenerManager;
import org.quartz.Matcher;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerKey;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.QuartzSchedulerResources;

/**
 * Collection of utility methods operating on the Quartz Scheduler API 2.2.x objects.
 *
 */
public final class QuartzApiUtils
{
  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  private QuartzApiUtils()
  {
  }

  /**
   * Creates and registers SelnoTec job, trigger and scheduler listeners with the specified Quartz scheduler instance.
   *
   *
   * @param quartzScheduler Quartz scheduler instance.
   */
  public static void registerInternalListeners( QuartzScheduler quartzScheduler )
  {
    // Resolved up front for the log messages; if it cannot be resolved, an AgentException is
    // thrown before any listener is added.
    ObjectName schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    ListenerManager listenerManager = quartzScheduler.getListenerManager();

    // Add a Scheduler listener to listen for Quartz scheduler events.
    QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
    log.debug( "Adding SelnoTec scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
    listenerManager.addSchedulerListener( schedulerListener );

    // Add a JobListener to listen for Quartz job events.
    QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
    log.debug( "Adding SelnoTec job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
    // Quartz treats an empty matcher list as match-all, so this listener receives events for every
    // job.
    listenerManager.addJobListener( jobListener, Collections.<Matcher<JobKey>>emptyList() );

    // Add a TriggerListener to listen for Quartz trigger events.
    QuartzTriggerListener triggerListener = new QuartzTriggerListener( quartzScheduler );
    log.debug( "Adding SelnoTec trigger listener: {} to Quartz scheduler: {}", triggerListener, schedObjectName );
    // An empty matcher list means the trigger listener receives events for every trigger.
    listenerManager.addTriggerListener( triggerListener, Collections.<Matcher<TriggerKey>>emptyList() );
  }

  /**
   * Gets object name of the specified Quartz scheduler's MBean wrapper.
   *
   * @param quartzScheduler Quartz scheduler.
   * @return Quartz scheduler's MBean wrapper object name.
   */
  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler )
  {
    try
    {
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();

      // getDeclaredField searches only the runtime class, so for a QuartzScheduler subclass the
      // field is not found and an AgentException is thrown.
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      // The field is private in Quartz, so access has to be forced before reading it.
      resourcesField.setAccessible( true );
      QuartzSchedulerResources resources = (QuartzSchedulerResources) resourcesField.get( quartzScheduler );

      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + quartzScheduler, e );
    }
  }

  /**
   * Prepares specified Quartz scheduler event instance. Basic event properties (scheduler object name, version, instance
   * ID etc.) are copied from the source Quartz scheduler.
   *
   * @param <T> SelnoTec agent scheduler event type.
   * @param schedulerEventType SelnoTec agent scheduler event class.
   * @param quartzScheduler Quartz scheduler.
   * @return Initialized Quartz scheduler event.
   */
  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType, QuartzScheduler quartzScheduler )
  {
    try
    {
      // The event class needs an accessible no-arg constructor. Every failure in this block,
      // including an AgentException from getSchedulerObjectName, is wrapped in a new
      // AgentException.
      T schedulerEvent = schedulerEventType.newInstance();

      schedulerEvent.setScheduler( quartzScheduler );

      schedulerEvent.setSchedulerObjectName( getSchedulerObjectName( quartzScheduler ) );

      schedulerEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( quartzScheduler.getVersion() ) );
      schedulerEvent.setSchedulerName( quartzScheduler.getSchedulerName() );
      schedulerEvent.setSchedulerInstanceId( quartzScheduler.getSchedulerInstanceId() );

      return schedulerEvent;
    }
    catch ( Exception e )
    {
      throw new AgentException( "Error preparing Quartz scheduler event.", e );
    }
  }

  /**
   * Obtains domain model trigger type of the specified Quartz trigger instance.
   *
   * @param quartzTrigger Specific Quartz trigger instance.
   * @param <T> Type of the Quartz trigger.
   * @return Domain model trigger type.
   */
  public static <T extends Trigger> QuartzTriggerType getTriggerType( T quartzTrigger )
  {
    // Order matters: a trigger implementing more than one of these interfaces gets the first type
    // that matches, and SimpleTrigger is checked first.
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      return QuartzTriggerType.SIMPLE;
    }
    else if ( quartzTrigger instanceof CronTrigger )
    {
      return QuartzTriggerType.CRON;
    }
    else if ( quartzTrigger instanceof CalendarIntervalTrigger )
    {
      return QuartzTriggerType.CALENDAR_INTERVAL;
    }
    else if ( quartzTrigger instanceof DailyTimeIntervalTrigger )
    {
      return QuartzTriggerType.DAILY_TIME_INTERVAL;
    }
    else
    {
      // Custom trigger classes that implement none of the four interfaces end up here.
      throw new AgentException( "Unrecognized trigger type: " + quartzTrigger );
    }
  }

  /**
   * Converts Quartz job data map describing a specific Quartz trigger or job to a Map.
   *
   * @param quartzJobDataMap Quartz job data map.
   * @return Quartz job data map converted to a Map.
   */
  public static Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    // LinkedHashMap keeps the source map's iteration order. Values are turned into strings, so the
    // event holds no job data objects. A null map throws NullPointerException.
    Map<String, String> jobDataMap = new LinkedHashMap<String, String>();

    for ( Map.Entry<String, Object> qEntry : quartzJobDataMap.entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      jobDataMap.put( qKey, CommonUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }
}
