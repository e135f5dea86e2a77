/*
 * Turns Quartz scheduler callbacks into agent events and hands them to the scheduling event
 * interceptor registered for the Quartz scheduler type. Each handled callback logs at debug level
 * and builds an event through QuartzApiUtils.prepareEvent for the bound scheduler. It then fills
 * in any job or trigger names and passes the event on through getSchedulingEventInterceptor. The
 * interceptor is looked up once in the constructor and reused by every later callback. Each
 * handler catches Throwable and only logs it, so no delivery failure returns to Quartz. The
 * callbacks for job pauses and resumes, scheduler errors, shutting down and finalized triggers do
 * nothing.
 */
package com.selnotec.api.agent.scheduler.quartz.v1_8_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobAddedEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobDeletedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStoppedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerAddedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerDeletedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerGroupPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerGroupResumedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerResumedEvent;
import com.selnotec.api.agent.scheduler.quartz.v1_8_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;

/**
 * Quartz scheduler listener.
 *
 * <p>
 * Captures the job, trigger and scheduler state changes of a Quartz scheduler and
 * notifies the {@link ISchedulingEventInterceptor scheduling event interceptor}
 * about them.
 * </p>
 *
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  /**
   * Passed to every prepareEvent call so each event belongs to this scheduler. It is set in the
   * constructor and not reassigned in this class.
   */
  private QuartzScheduler quartzScheduler;

  /**
   * Looked up for SchedulerType.QUARTZ at construction. The handlers read it only through
   * getSchedulingEventInterceptor.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Creates a new instance bound to the given scheduler.
   *
   * @param   quartzScheduler  Quartz scheduler; never <code>null</code>.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;

    // The lookup runs here once, not per callback. It sits outside any try, so an exception from
    // it propagates out of the constructor.
    IAgent agent = Agent.getInstance();
    this.schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * @see SchedulerListener#jobAdded
   */
  @Override
  public void jobAdded( JobDetail jobDetail )
  {
    // Debug logging runs before the try. With placeholder formatting, the jobDetail text is built
    // only when debug is enabled.
    log.debug( "Invoked jobAdded, jobDetail: {}", jobDetail );

    try
    {
      // The event class is passed so prepareEvent creates the event for this scheduler. The job
      // group and name then come from the JobDetail.
      QuartzJobAddedEvent event = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, quartzScheduler );
      event.setJobGroupName( jobDetail.getGroup() );
      event.setJobName( jobDetail.getName() );
      // A null interceptor makes this throw NullPointerException, which the catch below logs like
      // any other failure.
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // A failure in event delivery must not break the scheduler operation that called back.
      log.error( "Error detected in jobAdded callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * @see SchedulerListener#jobDeleted
   */
  @Override
  public void jobDeleted( String jobName, String groupName )
  {
    log.debug( "Invoked jobDeleted, jobName: {}, groupName: {}", jobName, groupName );

    try
    {
      // Quartz supplies only names here, and they are copied as given. The group is the second
      // parameter, so argument order matters when calling this method.
      QuartzJobDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzJobDeletedEvent.class, quartzScheduler );
      event.setJobGroupName( groupName );
      event.setJobName( jobName );
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobDeleted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * @see SchedulerListener#jobScheduled
   */
  @Override
  public void jobScheduled( Trigger trigger )
  {
    log.debug( "Invoked jobScheduled, trigger: {}", trigger );

    try
    {
      // Scheduling a job stores its trigger, so it is reported as a trigger-added event.
      QuartzTriggerAddedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, quartzScheduler );
      // Only the trigger's group and name are sent; the job the trigger fires is not set on the
      // event.
      event.setTriggerGroupName( trigger.getGroup() );
      event.setTriggerName( trigger.getName() );
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobScheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * @see SchedulerListener#jobUnscheduled
   */
  @Override
  public void jobUnscheduled( String triggerName, String triggerGroup )
  {
    log.debug( "Invoked jobUnscheduled, triggerName: {}, triggerGroup: {}", triggerName, triggerGroup );

    try
    {
      // Unscheduling maps to a trigger-deleted event keyed by the same group and name pair that
      // jobScheduled reports.
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );
      event.setTriggerName( triggerName );
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobUnscheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Ignored.
   *
   * @see SchedulerListener#jobsPaused
   */
  @Override
  public void jobsPaused( String jobName, String jobGroup )
  {
    // ignored
  }

  /**
   * Ignored.
   *
   * @see SchedulerListener#jobsResumed
   */
  @Override
  public void jobsResumed( String jobName, String jobGroup )
  {
    // ignored
  }

  /**
   * Ignored.
   *
   * @see SchedulerListener#schedulerError
   */
  @Override
  public void schedulerError( String msg, SchedulerException cause )
  {
    // ignored
  }

  /**
   * @see SchedulerListener#schedulerInStandbyMode
   */
  @Override
  public void schedulerInStandbyMode()
  {
    log.debug( "Invoked schedulerInStandbyMode" );

    try
    {
      // Standby mode is reported as a scheduler pause.
      QuartzSchedulerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler );
      // Scheduler-level events set no job or trigger names; anything they carry comes from
      // prepareEvent.
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerInStandbyMode callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * @see SchedulerListener#schedulerStarted
   */
  @Override
  public void schedulerStarted()
  {
    log.debug( "Invoked schedulerStarted" );

    try
    {
      QuartzSchedulerStartedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerStartedEvent.class, quartzScheduler );
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerStarted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * @see SchedulerListener#schedulerShutdown
   */
  @Override
  public void schedulerShutdown()
  {
    log.debug( "Invoked schedulerShutdown" );

    try
    {
      // Sent from this completed-shutdown callback only, because schedulerShuttingdown is ignored,
      // so one shutdown call yields one stop event.
      QuartzSchedulerStoppedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, quartzScheduler );
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerShutdown callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Ignored; the completed shutdown is reported by {@link #schedulerShutdown()}.
   *
   * @see SchedulerListener#schedulerShuttingdown
   */
  @Override
  public void schedulerShuttingdown()
  {
    // ignored
  }

  /**
   * Ignored.
   *
   * @see SchedulerListener#triggerFinalized
   */
  @Override
  public void triggerFinalized( Trigger trigger )
  {
    // ignored
  }

  /**
   * A <code>null</code> trigger name means that the whole trigger group was paused.
   *
   * @see SchedulerListener#triggersPaused
   */
  @Override
  public void triggersPaused( String triggerName, String triggerGroup )
  {
    log.debug( "Invoked triggersPaused, triggerName: {}, triggerGroup: {}", triggerName, triggerGroup );

    try
    {
      // Example: triggersPaused(null, "reports") sends a group-paused event for "reports", while
      // triggersPaused("nightly", "reports") sends a paused event for that one trigger.
      if ( triggerName == null )
      {
        // The group event carries only the group name.
        QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class,
                                                                           quartzScheduler );
        event.setTriggerGroupName( triggerGroup );
        getSchedulingEventInterceptor().onEvent( event );
      }
      else
      {
        // The single-trigger event carries both the group and the trigger name.
        QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, quartzScheduler );
        event.setTriggerGroupName( triggerGroup );
        event.setTriggerName( triggerName );
        getSchedulingEventInterceptor().onEvent( event );
      }
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * A <code>null</code> trigger name means that the whole trigger group was resumed.
   *
   * @see SchedulerListener#triggersResumed
   */
  @Override
  public void triggersResumed( String triggerName, String triggerGroup )
  {
    log.debug( "Invoked triggersResumed, triggerName: {}, triggerGroup: {}", triggerName, triggerGroup );

    try
    {
      // Follows the same null-name rule as triggersPaused: null resumes the whole group, otherwise
      // one trigger.
      if ( triggerName == null )
      {
        QuartzTriggerGroupResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class,
                                                                            quartzScheduler );
        event.setTriggerGroupName( triggerGroup );
        getSchedulingEventInterceptor().onEvent( event );
      }
      else
      {
        QuartzTriggerResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, quartzScheduler );
        event.setTriggerGroupName( triggerGroup );
        event.setTriggerName( triggerName );
        getSchedulingEventInterceptor().onEvent( event );
      }
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Every handler reads the interceptor through this accessor, not the field, so a subclass that
   * overrides it changes where all events go.
   */
  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    return schedulingEventInterceptor;
  }
}
