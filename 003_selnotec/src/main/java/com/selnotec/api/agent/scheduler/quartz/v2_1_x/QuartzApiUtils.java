package com.selnotec.api.agent.scheduler.quartz.v2_1_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.agent.scheduler.quartz.v2_1_x.listener.QuartzJobListener;
import com.selnotec.api.agent.scheduler.quartz.v2_1_x.listener.QuartzSchedulerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.Collections;

import javax.management.ObjectName;

import org.quartz.JobKey;
import org.quartz.ListenerManager;
import org.quartz.Matcher;
import org.quartz.Scheduler;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.QuartzSchedulerResources;

/**
 * Quartz Scheduler API utilities.
 *
 */
public final class QuartzApiUtils
{
  /**
   * Static helpers only; they reach into Quartz internals by reflection through the private
   * "sched" and "resources" fields.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  private QuartzApiUtils()
  {
  }

  /**
   * Registers scheduler and job listeners with the given scheduler.
   *
   * @param quartzScheduler Quartz scheduler to register listeners with.
   */
  public static void registerInternalListeners( QuartzScheduler quartzScheduler )
  {
    // Fails with AgentException before any listener is added if the MBean name cannot be found.
    ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );
    ListenerManager listenerManager = quartzScheduler.getListenerManager();

    // register scheduler listener
    QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
    log.debug( "Adding Quartz scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
    listenerManager.addSchedulerListener( schedulerListener );

    // add globally-matching job listener
    QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
    log.debug( "Adding Quartz job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
    // An empty matcher list means the job listener is called for every job in this scheduler.
    listenerManager.addJobListener( jobListener, Collections.<Matcher<JobKey>>emptyList() );
  }

  /**
   * Obtains object name of the MBean that wraps instance of the
   * given Quartz scheduler.
   *
   * @param scheduler Quartz scheduler.
   *
   * @return Object name of the MBean wrapping the given Quartz scheduler.
   */
  public static ObjectName getSchedulerObjectName( Scheduler scheduler )
  {
    Class<?> schedulerClass = scheduler.getClass();

    try
    {
      // Only works when the Scheduler implementation declares a field named "sched" itself;
      // getDeclaredField does not look at superclasses.
      Field schedField = schedulerClass.getDeclaredField( "sched" );
      schedField.setAccessible( true );

      Object quartzScheduler = schedField.get( scheduler );

      return getSchedulerObjectName( (QuartzScheduler) quartzScheduler );
    }
    catch ( AgentException e )
    {
      // Rethrown unchanged so the message from the inner overload is not wrapped a second time.
      throw e;
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + scheduler, e );
    }
  }

  /**
   * Obtains object name of the MBean that wraps instance of the
   * given Quartz scheduler.
   *
   * @param quartzScheduler Quartz scheduler.
   *
   * @return Object name of the MBean wrapping the given Quartz scheduler.
   */
  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler )
  {
    try
    {
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();

      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      resourcesField.setAccessible( true );

      QuartzSchedulerResources resources = (QuartzSchedulerResources) resourcesField.get( quartzScheduler );

      // Throws MalformedObjectNameException, wrapped below, if the configured JMX name is not a
      // valid ObjectName.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + quartzScheduler, e );
    }
  }


  @SuppressWarnings("unchecked")
  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType,
                                                        QuartzScheduler quartzScheduler )
  {
    try
    {
      // The event type needs a public no-argument constructor; any reflection or lookup failure
      // becomes an AgentException.
      T schedulerEvent = schedulerEventType.newInstance();
      schedulerEvent.setSchedulerObjectName( QuartzApiUtils.getSchedulerObjectName( quartzScheduler ) );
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
}
