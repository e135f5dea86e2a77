/*
 * Links Quartz 2.1.x scheduler instances to their JMX MBean names and to the agent's event and
 * listener types. getSchedulerObjectName reads the scheduler's private resources field by
 * reflection to get the JMX object name. isSchedulerExported checks that name against a local JMX
 * connection, and registerInternalListeners uses both methods so that it attaches scheduler, job
 * and trigger listeners only to exported schedulers. prepareEvent fills an event with the
 * scheduler's identity, while getTriggerType and toEventJobDataMap map Quartz triggers and job
 * data into plain forms for events.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.jmx_connector.JmxConnection;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_1_x.listener.QuartzJobListener;
import com.selnotec.api.scheduler.quartz.v2_1_x.listener.QuartzSchedulerListener;
import com.selnotec.api.scheduler.quartz.v2_1_x.listener.QuartzTriggerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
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
 * Static helpers that tie Quartz 2.1.x scheduler instances to their JMX MBeans and build
 * SelnoTec events from them.
 */
public final class QuartzApiUtils
{
  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );


  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private QuartzApiUtils()
  {
  }

  /**
   * Opens a new local JMX connection on each call. Any failure while connecting or querying
   * returns false, so callers cannot tell an unreachable MBean server from an unregistered
   * scheduler.
   */
  public static boolean isSchedulerExported( ObjectName schedObjectName )
  {
    JmxConnection jmxConnection = JmxConnection.forLocalService();

    try
    {
      MBeanServerConnection con = jmxConnection.getConnection();
      return con.isRegistered( schedObjectName );
    }
    catch ( Exception e )
    {
      return false;
    }
    finally
    {
      // Runs after both the return and the exception paths, so the connection is closed whether or
      // not the query succeeded.
      jmxConnection.close();
    }
  }

  public static void registerInternalListeners( QuartzScheduler quartzScheduler )
  {
    // Resolved before the export check; a reflection failure here throws AgentException and no
    // listener is added.
    ObjectName schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // Do not add SelnoTec listeners to non-exported Quartz schedulers.
    if ( QuartzApiUtils.isSchedulerExported( schedObjectName ) )
    {
      ListenerManager listenerManager = quartzScheduler.getListenerManager();

      QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );

      log.debug( "Adding SelnoTec scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );

      listenerManager.addSchedulerListener( schedulerListener );

      QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );

      log.debug( "Adding SelnoTec job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );

      // Quartz treats an empty matcher list as matching everything, so this listener receives
      // events for every job; the trigger listener below does the same for every trigger.
      listenerManager.addJobListener( jobListener, Collections.<Matcher<JobKey>>emptyList() );

      QuartzTriggerListener triggerListener = new QuartzTriggerListener( quartzScheduler );

      log.debug( "Adding SelnoTec trigger listener: {} to Quartz scheduler: {}", triggerListener, schedObjectName );

      listenerManager.addTriggerListener( triggerListener, Collections.<Matcher<TriggerKey>>emptyList() );
    }
    else
    {
      log.debug( "Quartz scheduler: {} is not registered with MBean server. Skipped adding SelnoTec listeners.", schedObjectName );
    }
  }

  /**
   * Returns the object name of the MBean wrapping the specified Quartz scheduler.
   *
   * @param quartzScheduler Quartz scheduler instance.
   * @return Object name of the MBean wrapping the supplied Quartz scheduler.
   */
  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler )
  {
    try
    {
      // getDeclaredField only looks at the exact runtime class, so a subclass of QuartzScheduler
      // would raise NoSuchFieldException, which is wrapped in AgentException below.
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();

      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      resourcesField.setAccessible( true );

      QuartzSchedulerResources resources = (QuartzSchedulerResources)resourcesField.get( quartzScheduler );

      // A malformed name string raises MalformedObjectNameException, which is also wrapped in
      // AgentException below.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + quartzScheduler, e );
    }
  }

  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType, QuartzScheduler quartzScheduler )
  {
    try
    {
      // The event class needs an accessible no-argument constructor; otherwise the reflective
      // failure is wrapped in AgentException.
      T schedulerEvent = schedulerEventType.newInstance();

      schedulerEvent.setScheduler( quartzScheduler );
      // An AgentException thrown by the name lookup is caught below and wrapped again with the
      // event-level message.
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
   * Checks run in a fixed order and the first match wins. A null trigger fails every instanceof
   * test and ends in the exception with "null" in its message.
   */
  public static <T extends Trigger> QuartzTriggerType getTriggerType( T quartzTrigger )
  {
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
      throw new AgentException( "Unrecognized trigger type: " + quartzTrigger );
    }
  }

  /**
   * Converts Quartz job data map to event job data maps.
   *
   * @param quartzJobDataMap Quartz JobDataMap instance.
   * @return Map representation of a Quartz JobDataMap instance.
   */
  public static Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    // LinkedHashMap keeps the source map's iteration order. Each value becomes a String, so a map
    // with one entry such as a key mapped to 42 yields that key mapped to the text of 42; an empty
    // input gives an empty map.
    Map<String, String> jobDataMap = new LinkedHashMap<>();

    for ( Map.Entry<String, Object> qEntry : quartzJobDataMap.entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      jobDataMap.put( qKey, CommonUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }
}
