/*
 * Static helpers that hook the agent into a Quartz scheduler and turn Quartz objects into agent
 * event data. registerInternalListeners builds the scheduler, job and trigger listeners around one
 * scheduler and adds them to its listener manager. Events for that scheduler can then be filled
 * using prepareEvent, getTriggerType and toEventJobDataMap. getSchedulerObjectName is shared by
 * the registration logging and by prepareEvent, and it reads the scheduler's JMX name through
 * reflection.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_3_x.listener.QuartzJobListener;
import com.selnotec.api.scheduler.quartz.v2_3_x.listener.QuartzSchedulerListener;
import com.selnotec.api.scheduler.quartz.v2_3_x.listener.QuartzTriggerListener;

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

public final class QuartzApiUtils
{

  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  private QuartzApiUtils()
  {
  }


  public static void registerInternalListeners( QuartzScheduler quartzScheduler )
  {
    ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );
    ListenerManager listenerManager = quartzScheduler.getListenerManager();

    QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
    log.debug( "Adding SelnoTec scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
    listenerManager.addSchedulerListener( schedulerListener );

    QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
    log.debug( "Adding SelnoTec job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
    // An empty matcher list makes Quartz match every job, so the job listener sees all jobs; the
    // same holds for the trigger listener below.
    listenerManager.addJobListener( jobListener, Collections.<Matcher<JobKey>>emptyList() );

    QuartzTriggerListener triggerListener = new QuartzTriggerListener( quartzScheduler );
    log.debug( "Adding SelnoTec trigger listener: {} to Quartz scheduler: {}", triggerListener, schedObjectName );
    listenerManager.addTriggerListener( triggerListener, Collections.<Matcher<TriggerKey>>emptyList() );
  }


  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler )
  {
    try
    {
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();
      // getDeclaredField looks only at the runtime class itself, so a subclass of QuartzScheduler
      // would fail here and surface as the AgentException below.
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      // Lifts Java access checks so the field can be read whatever its modifier.
      resourcesField.setAccessible( true );

      QuartzSchedulerResources resources = ( QuartzSchedulerResources ) resourcesField.get( quartzScheduler );
      // A malformed or missing name string makes the ObjectName constructor throw, and that is
      // wrapped the same way as any reflection failure.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      // we should never get here
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + quartzScheduler, e );
    }
  }


  public static <T extends QuartzEvent>
  T prepareEvent( Class<T> schedulerEventType, QuartzScheduler quartzScheduler )
  {
    try
    {
      // Requires a public no-argument constructor on the event class; instantiation errors and any
      // failure in the setters below are wrapped in one AgentException.
      T schedulerEvent = schedulerEventType.newInstance();
      schedulerEvent.setScheduler( quartzScheduler );
      schedulerEvent.setSchedulerObjectName( getSchedulerObjectName( quartzScheduler ));
      // The version string reported by the scheduler is parsed into the agent's version model.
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


  public static <T extends Trigger> QuartzTriggerType getTriggerType( T quartzTrigger )
  {
    // Checks run in this order and the first match wins, so a trigger implementing several of
    // these interfaces is reported as the earliest one.
    if ( quartzTrigger instanceof SimpleTrigger )
    {
      return QuartzTriggerType.SIMPLE;
    }
    if ( quartzTrigger instanceof CronTrigger )
    {
      return QuartzTriggerType.CRON;
    }
    if ( quartzTrigger instanceof CalendarIntervalTrigger )
    {
      return QuartzTriggerType.CALENDAR_INTERVAL;
    }
    else if ( quartzTrigger instanceof DailyTimeIntervalTrigger )
    {
      return QuartzTriggerType.DAILY_TIME_INTERVAL;
    }
    else
    {
      // we should never get here
      throw new AgentException( "Unrecognized trigger type: " + quartzTrigger );
    }
  }


  public static Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    // LinkedHashMap keeps the entries in the order the JobDataMap iteration yields them; an empty
    // JobDataMap gives an empty map.
    Map<String, String> jobDataMap = new LinkedHashMap<String, String>();

    for ( Map.Entry<String, Object> qEntry : quartzJobDataMap.entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();
      // Each value, whatever its type, becomes a string through CommonUtils.safeToString; keys are
      // copied unchanged.
      jobDataMap.put( qKey, CommonUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }
}
