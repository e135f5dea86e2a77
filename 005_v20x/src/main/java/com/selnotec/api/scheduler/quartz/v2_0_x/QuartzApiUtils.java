package com.selnotec.api.scheduler.quartz.v2_0_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.jmx_connector.JmxConnection;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.listener.QuartzJobListener;
import com.selnotec.api.scheduler.quartz.v2_0_x.listener.QuartzSchedulerListener;
import com.selnotec.api.scheduler.quartz.v2_0_x.listener.QuartzTriggerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.JobDataMap;
import org.quartz.ListenerManager;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.QuartzSchedulerResources;

/**
 * <p>
 * Various static utility methods for the Quartz 2.0.x scheduler API.
 * </p>
 */
public final class QuartzApiUtils {

  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  /**
   * Private constructor so the class is used only through its static methods.
   */
  private QuartzApiUtils() {
  }

  /**
   * <p>
   * Returns the object name of the MBean that wraps the given Quartz scheduler instance.
   * </p>
   *
   * @param quartzScheduler the Quartz scheduler instance.
   * @return object name of the MBean that wraps the given Quartz scheduler instance.
   */
  public static ObjectName getSchedulerObjectName( final QuartzScheduler quartzScheduler ) {
    try {
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();

      // set the QuartzScheduler.resources field to be accessible so that we can read it...
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      // The resources field is not public, so reflection must lift the access check before reading
      // it; without this, get() throws and the catch turns it into an AgentException.
      resourcesField.setAccessible( true );
      QuartzSchedulerResources resources = (QuartzSchedulerResources) resourcesField.get( quartzScheduler );

      // Any failure here, including a malformed JMX name or a null resources value, is wrapped in
      // AgentException by the catch below.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch( Exception e ) {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " +
          quartzScheduler, e );
    }
  }


  /**
   * <p>
   * Determines the type of the given {@code quartzTrigger} instance.
   * </p>
   *
   * @param quartzTrigger the Quartz trigger instance.
   * @return the matching trigger type.
   */
  public static <T extends Trigger> QuartzTriggerType getTriggerType( T quartzTrigger ) {
    if( quartzTrigger instanceof SimpleTrigger ) {
      return QuartzTriggerType.SIMPLE;
    }
    else if( quartzTrigger instanceof CronTrigger ) {
      return QuartzTriggerType.CRON;
    }
    else if( quartzTrigger instanceof CalendarIntervalTrigger ) {
      return QuartzTriggerType.CALENDAR_INTERVAL;
    }
    else {
      // Only the three trigger kinds above are mapped; any other Trigger implementation, or null,
      // ends here.
      throw new AgentException( "Unrecognized trigger type: " + quartzTrigger );
    }
  }


  /**
   * <p>
   * Tests if the Quartz scheduler with the given {@code schedObjectName} is registered with the local JMX MBean
   * server.
   * </p>
   *
   * @param schedObjectName the object name of the scheduler to be tested.
   * @return {@code true} if the scheduler is registered with the MBean server,
   *         {@code false} otherwise.
   */
  public static boolean isSchedulerExported( final ObjectName schedObjectName ) {
    JmxConnection jmxConnection = JmxConnection.forLocalService();
    try {
      MBeanServerConnection con = jmxConnection.getConnection();
      // Queries the local MBean server only, so a scheduler exported to another server reports
      // false.
      return con.isRegistered( schedObjectName );
    }
    catch( Exception e ) {
      // Any connection or query failure is treated as "not registered" rather than propagated.
      return false;
    }
    finally {
      // Runs on both the success and the failure path, so the local connection is always released.
      jmxConnection.close();
    }
  }


  /**
   * <p>
   * Prepares a {@link QuartzEvent} of the given {@code schedulerEventType} holding the values common to all Quartz
   * events.
   * </p>
   *
   * @param schedulerEventType the type of the Quartz scheduler event to be prepared.
   * @param quartzScheduler    the Quartz scheduler instance.
   * @return the prepared event.
   */
  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType,
                                                        final QuartzScheduler quartzScheduler ) {
    try {
      // The event type needs an accessible no-argument constructor; otherwise newInstance fails
      // and the catch wraps it.
      T schedulerEvent = schedulerEventType.newInstance();
      schedulerEvent.setScheduler( quartzScheduler );
      // Derives the object name by reflection on every call, so a failure there also fails event
      // preparation.
      schedulerEvent.setSchedulerObjectName( QuartzApiUtils.getSchedulerObjectName( quartzScheduler ) );
      schedulerEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( quartzScheduler.getVersion() ) );
      schedulerEvent.setSchedulerName( quartzScheduler.getSchedulerName() );
      schedulerEvent.setSchedulerInstanceId( quartzScheduler.getSchedulerInstanceId() );

      return schedulerEvent;
    }
    catch( Exception e ) {
      throw new AgentException( "Error preparing Quartz scheduler event.", e );
    }
  }


  /**
   * Adds the scheduler, job and trigger listeners only when the scheduler is registered with the
   * local MBean server; otherwise nothing is added.
   */
  public static void registerInternalListeners( QuartzScheduler quartzScheduler ) {
    ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );

    if( isSchedulerExported( schedObjectName ) ) {
      ListenerManager listenerManager = quartzScheduler.getListenerManager();

      QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
      log.debug( "Adding SelnoTec scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
      listenerManager.addSchedulerListener( schedulerListener );

      QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
      log.debug( "Adding SelnoTec job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
      // An empty matcher list is passed for the job listener here, and again for the trigger
      // listener below.
      listenerManager.addJobListener( jobListener, new ArrayList<>() );

      QuartzTriggerListener triggerListener = new QuartzTriggerListener( quartzScheduler );
      log.debug( "Adding SelnoTec trigger listener: {} to Quartz scheduler: {}", triggerListener, schedObjectName );
      listenerManager.addTriggerListener( triggerListener, new ArrayList<>() );

    } else {
      log.debug( "Quartz scheduler: {} is not registered with MBean server. " +
          "Skipped adding SelnoTec listeners.", schedObjectName );
    }
  }


  /**
   * <p>
   * Converts a Quartz job data map into a map of job data entries used by {@link QuartzEvent}-based Quartz
   * events.
   * </p>
   *
   * @param quartzJobDataMap the Quartz job data map to be converted.
   * @return map of job data entries.
   */
  public static Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap ) {
    Map<String, String> jobDataMap = new LinkedHashMap<String, String>();

    // Raw Map cast so the entries can be iterated as String to Object pairs.
    for( Map.Entry<String, Object> qEntry : (Set<Map.Entry<String, Object>>) ( (Map) quartzJobDataMap ).entrySet() ) {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      // Every value becomes a string; insertion order follows the source map's iteration order.
      jobDataMap.put( qKey, CommonUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }
}
