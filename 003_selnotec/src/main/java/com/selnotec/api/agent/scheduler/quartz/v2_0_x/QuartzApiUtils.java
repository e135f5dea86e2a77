package com.selnotec.api.agent.scheduler.quartz.v2_0_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.agent.scheduler.quartz.v2_0_x.listener.QuartzJobListener;
import com.selnotec.api.agent.scheduler.quartz.v2_0_x.listener.QuartzSchedulerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.management.ObjectName;

import org.quartz.ListenerManager;
import org.quartz.Scheduler;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.QuartzSchedulerResources;

/**
 * Quartz API utilities.
 *
 */
public final class QuartzApiUtils
{
  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  // prevent instantiation
  private QuartzApiUtils()
  {

  }

  /**
   * Registers internal Quartz event listeners (a job listener and a scheduler
   * listener) to the given Quartz scheduler.
   *
   * @param   quartzScheduler Quartz scheduler that represents a Quartz software
   *                          scheduler controlled by the agent; never <code>null</code>.
   */
  public static void registerInternalListeners( QuartzScheduler quartzScheduler )
  {
    ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );
    ListenerManager listenerManager = quartzScheduler.getListenerManager();

    // The scheduler listener is added before the job listener; each one resolves the scheduler
    // object name in its own constructor.
    QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );

    log.debug( "Adding Quartz scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );

    listenerManager.addSchedulerListener( schedulerListener );

    QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );

    log.debug( "Adding Quartz job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );

    // An empty matcher list is passed; which jobs the listener then receives is decided by
    // Quartz's ListenerManager.
    listenerManager.addJobListener( jobListener, new ArrayList<>() );
  }

  /**
   * Returns the object name of the MBean that wraps the given Quartz scheduler instance.
   *
   * @param   scheduler   Quartz scheduler instance.
   *
   * @return  Quartz scheduler object name.
   */
  public static ObjectName getSchedulerObjectName( Scheduler scheduler )
  {
    Class<?> schedulerClass = scheduler.getClass();

    try
    {
      // Reads the private "sched" field by reflection. This works only for Scheduler classes that
      // declare that field themselves, because superclass fields are not searched.
      Field schedField = schedulerClass.getDeclaredField( "sched" );
      schedField.setAccessible( true );
      Object quartzScheduler = schedField.get( scheduler );

      // A null field value or one of another type ends up in the generic catch below, wrapped as
      // AgentException.
      return getSchedulerObjectName( ( QuartzScheduler ) quartzScheduler );
    }
    catch ( AgentException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + scheduler, e );
    }
  }

  /**
   * Returns the object name of the MBean that wraps the given Quartz scheduler instance.
   *
   * @param   quartzScheduler  Quartz scheduler instance; never <code>null</code>.
   *
   * @return  Object name.
   */
  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler )
  {
    try
    {
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();

      // The JMX object name comes from the private "resources" field, read by reflection.
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      resourcesField.setAccessible( true );
      QuartzSchedulerResources resources = ( QuartzSchedulerResources ) resourcesField.get( quartzScheduler );

      // A malformed name string makes the ObjectName constructor throw; that error is wrapped as
      // AgentException.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " + quartzScheduler, e );
    }
  }

  /**
   * Prepares a Quartz scheduler event based on the state of the given scheduler.
   *
   * @param   schedulerEventType  Quartz scheduler event type; never <code>null</code>.
   * @param   quartzScheduler     Quartz scheduler; never <code>null</code>.
   *
   * @return  Quartz scheduler event.
   *
   * @throws  AgentException Error preparing the event.
   */
  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType,
                                                        QuartzScheduler quartzScheduler )
  {
    try
    {
      // Needs a public no-argument constructor. Any reflection failure is reported as
      // AgentException.
      T schedulerEvent = schedulerEventType.newInstance();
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
}
