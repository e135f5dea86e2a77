package com.selnotec.api.agent.scheduler.quartz.v1_8_x;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.agent.scheduler.quartz.v1_8_x.listener.QuartzJobListener;
import com.selnotec.api.agent.scheduler.quartz.v1_8_x.listener.QuartzSchedulerListener;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;

import javax.management.ObjectName;

import org.quartz.Scheduler;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.QuartzSchedulerResources;

/**
 * A set of helper methods that operate on the classes of the Quartz Scheduler API.
 *
 */
public final class QuartzApiUtils {

    /**
     * The {@link ext.org.slf4j.Logger logger}.
     */
    private static final Logger log = LoggerFactory.getLogger( QuartzApiUtils.class );


    /**
     * No instantiable.
     */
    private QuartzApiUtils() {
    }


    /**
     * Registers a Quartz scheduler listener and a Quartz job listener with the Quartz scheduler.
     *
     * @param quartzScheduler The Quartz scheduler on which the listeners will be registered.
     *
     * @see QuartzSchedulerListener
     * @see QuartzJobListener
     */
    public static void registerInternalListeners( QuartzScheduler quartzScheduler ) {
        // The object name is resolved first only for the log messages; a failure here aborts
        // before either listener is added.
        ObjectName schedObjectName = getSchedulerObjectName( quartzScheduler );

        QuartzSchedulerListener schedulerListener = new QuartzSchedulerListener( quartzScheduler );
        log.debug( "Adding Quartz scheduler listener: {} to Quartz scheduler: {}", schedulerListener, schedObjectName );
        quartzScheduler.addSchedulerListener( schedulerListener );

        QuartzJobListener jobListener = new QuartzJobListener( quartzScheduler );
        log.debug( "Adding Quartz job listener: {} to Quartz scheduler: {}", jobListener, schedObjectName );
        // Registered as a global job listener, so it receives events for every job in this
        // scheduler.
        quartzScheduler.addGlobalJobListener( jobListener );
    }


    /**
     * Returns the object name of the MBean that wraps the passed Quartz scheduler.
     *
     * @param scheduler The Quartz scheduler whose MBean object name will be returned.
     *
     * @return The object name of the MBean that wraps the passed Quartz scheduler.
     */
    public static ObjectName getSchedulerObjectName( Scheduler scheduler ) {
        Class<?> schedulerClass = scheduler.getClass();
        try {
            // Reads the private "sched" field of the Scheduler implementation, so this only works
            // for classes that declare that field directly; a subclass or proxy fails with
            // NoSuchFieldException.
            Field schedField = schedulerClass.getDeclaredField( "sched" );
            schedField.setAccessible( true );
            Object quartzScheduler = schedField.get( scheduler );

            // Delegates to the QuartzScheduler overload, which may itself throw AgentException.
            return getSchedulerObjectName( (QuartzScheduler) quartzScheduler );
        }
        catch ( AgentException e ) {
            // Rethrown unchanged so an AgentException from the delegate is not wrapped a second
            // time.
            throw e;
        }
        catch ( Exception e ) {
            throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " +
                                      scheduler, e );
        }
    }


    /**
     * Returns the object name of the MBean that wraps the passed Quartz scheduler.
     *
     * @param quartzScheduler The implementation of the {@link org.quartz.Scheduler Quartz scheduler} API
     *
     * @return The object name of the MBean that wraps the passed Quartz scheduler.
     */
    public static ObjectName getSchedulerObjectName( QuartzScheduler quartzScheduler ) {
        try {
            Class<?> quartzSchedulerClass = quartzScheduler.getClass();
            // The JMX object name is not exposed publicly, so it is read from the private
            // "resources" field by reflection.
            Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
            resourcesField.setAccessible( true );
            QuartzSchedulerResources resources = (QuartzSchedulerResources) resourcesField.get( quartzScheduler );

            // A malformed JMX name string surfaces as a MalformedObjectNameException, wrapped
            // below like any other failure.
            return new ObjectName( resources.getJMXObjectName() );
        }
        catch ( Exception e ) {
            throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " +
                                      quartzScheduler, e );
        }
    }


    /**
     * Creates a new scheduler event and populates common scheduler event properties with values derived from
     * the passed Quartz scheduler.
     *
     * @param schedulerEventType The scheduler event type.
     * @param quartzScheduler The Quartz scheduler which is the source of the event that is being created.
     *
     * @param <T> The scheduler event type.
     *
     * @return A new scheduler event with common properties populated.
     */
    public static <T extends QuartzEvent> T prepareEvent( Class<T> schedulerEventType, QuartzScheduler quartzScheduler ) {
        T schedulerEvent;
        try {
            // The event type needs an accessible no-argument constructor; otherwise creation fails
            // and is wrapped in AgentException.
            schedulerEvent = schedulerEventType.newInstance();
            schedulerEvent.setSchedulerObjectName( getSchedulerObjectName( quartzScheduler ) );
            // The scheduler's version string is parsed into a domain Version; parse errors are
            // wrapped like all other failures here.
            schedulerEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( quartzScheduler.getVersion() ) );
            schedulerEvent.setSchedulerName( quartzScheduler.getSchedulerName() );
            schedulerEvent.setSchedulerInstanceId( quartzScheduler.getSchedulerInstanceId() );
        }
        catch ( Exception e ) {
            throw new AgentException( "Error preparing Quartz scheduler event.", e );
        }

        return schedulerEvent;
    }
}
