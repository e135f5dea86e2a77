package com.selnotec.api.agent.scheduler.quartz.v2_2_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.agent.scheduler.quartz.v2_2_x.listener.QuartzJobListener;
import com.selnotec.api.agent.scheduler.quartz.v2_2_x.listener.QuartzSchedulerListener;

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
 * Utility methods related to the Quartz API.
 */
public final class QuartzApiUtils
{
  // ------------------------------------------------------------------------
  //
  //  Class members.
  //
  // ------------------------------------------------------------------------

  /**
   * Logging slf4j.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );

  // ------------------------------------------------------------------------
  //
  //  Constructors.
  //
  // ------------------------------------------------------------------------

  /**
   * Private constructor.
   */
  private QuartzApiUtils()
  {
  }

  // ------------------------------------------------------------------------
  //
  // Class methods.
  //
  // ------------------------------------------------------------------------

  /**
   * Registers relevant Quartz listeners for the given Quartz scheduler.
   *
   * @param quartzScheduler the Quartz scheduler to register the SelnoTec API internal listeners with.
   */
  public static void registerInternalListeners( QuartzScheduler quartzScheduler )
  {
    // Resolved once only for the log messages below; each listener resolves the name again on
    // construction.
    ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );
    ListenerManager listenerManager = quartzScheduler.getListenerManager();

    // The scheduler listener is registered before the job listener.
    QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
    log.debug( "Adding Quartz scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
    listenerManager.addSchedulerListener( schedulerListener );

    QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
    log.debug( "Adding Quartz job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
    // An empty matcher list is passed rather than none, so the outcome depends on how
    // ListenerManager treats an empty list; no matcher restricts the job keys here.
    listenerManager.addJobListener( jobListener, Collections.<Matcher<JobKey>>emptyList() );
  }

  /**
   * Returns the MBean object name wrapping the specified scheduler.
   *
   * @param scheduler the Quartz scheduler to get the object name from.
   * @return the JMX object name of the MBean wrapping the specified scheduler.
   */
  public static ObjectName getSchedulerObjectName( Scheduler scheduler )
  {
    Class<?> schedulerClass = scheduler.getClass();

    try
    {
      // use reflection to gain access to the wrapped QuartzScheduler instance

      // get the 'sched' field of the scheduler class
      Field schedField = schedulerClass.getDeclaredField( "sched" );
      schedField.setAccessible( true );

      Object quartzScheduler = schedField.get( scheduler );

      // A null field value passes the cast and makes the overload below fail, which reports the
      // failure as an AgentException.
      return getSchedulerObjectName( (QuartzScheduler) quartzScheduler );
    }
    catch ( AgentException e )
    {
      // Rethrown unchanged so an AgentException from the overload is not wrapped a second time by
      // the catch below.
      throw e;
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " +
                                scheduler, e );
    }
  }

  /**
   * Returns the MBean object name wrapping the specified QuartzScheduler.
   *
   * @param quartzScheduler the Quartz scheduler object to get the object name from.
   * @return the JMX object name of the MBean wrapping the specified scheduler.
   */
  public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler )
  {
    try
    {
      // use reflection to gain access to the scheduler resources object

      // get the 'resources' field in the QuartzScheduler class
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();
      // getDeclaredField looks only in the runtime class itself, so a subclass of QuartzScheduler
      // would not find this field.
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      resourcesField.setAccessible( true );

      QuartzSchedulerResources resources = (QuartzSchedulerResources) resourcesField.get( quartzScheduler );

      // Any malformed JMX name string makes ObjectName throw MalformedObjectNameException, which
      // the catch wraps.
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " +
                                quartzScheduler, e );
    }
  }

  /**
   * Prepares a Quartz scheduler event. Creates an instance of the
   * specified event type and fills common scheduler event attributes.
   *
   * @param schedulerEventType the type of the event object to instantiate.
   * @param quartzScheduler    the scheduler the event originated from.
   * @return the created and populated event object.
   */
  public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType, QuartzScheduler quartzScheduler )
  {
    try
    {
      // Requires the event type to have an accessible no-argument constructor; otherwise this
      // throws and is wrapped.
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
