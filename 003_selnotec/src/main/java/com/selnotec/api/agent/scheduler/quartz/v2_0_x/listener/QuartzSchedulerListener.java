/*
 * Forwards Quartz 2.0.x scheduler callbacks to the agent's Quartz scheduling event interceptor.
 * The constructor stores the scheduler and fetches the interceptor from Agent.getInstance(). Each
 * reporting callback then builds a typed event with QuartzApiUtils.prepareEvent for that
 * scheduler, copies the job or trigger group and name into it when the callback supplies a key,
 * and passes it to the interceptor returned by getSchedulingEventInterceptor. Callbacks with empty
 * bodies, such as triggerFinalized, the job pause and resume family, schedulerError,
 * schedulerShuttingdown and schedulingDataCleared, send nothing. The two instance fields are set
 * only in the constructor, and no method here reassigns them.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_0_x.listener;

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
import com.selnotec.api.agent.scheduler.quartz.v2_0_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.TriggerKey;
import org.quartz.core.QuartzScheduler;

/**
 * {@link org.quartz.SchedulerListener SchedulerListener} interface implementation for
 * Quartz scheduler 2.0.x.
 *
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  /**
   * Static, so all listener instances share one logger. The debug calls use placeholders, so an
   * argument's toString runs only when debug output is enabled.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );


  /**
   * Passed to every prepareEvent call, so each event is built against the scheduler this listener
   * was created for.
   */
  private QuartzScheduler                            quartzScheduler;

  /**
   * Handlers read this through getSchedulingEventInterceptor rather than directly, so an override
   * of that getter changes where every event goes.
   */
  private ISchedulingEventInterceptor<QuartzEvent>   schedulingEventInterceptor;


  /**
   * Keeps the scheduler, so that each event is filled with its scheduler details when it is
   * prepared, and resolves the scheduling event interceptor once.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;

    // The lookup happens once, at construction, so the interceptor in effect at that moment serves
    // this listener for its whole life.
    IAgent agent = Agent.getInstance();

    // If this returns null, every reporting callback fails at onEvent, and the catch block logs
    // that exception instead of reporting the event.
    this.schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }


  public void jobScheduled( Trigger trigger )
  {
    log.debug( "Invoked jobScheduled, trigger: {}", trigger );

    // The try covers event creation, key copying and dispatch, so an exception thrown by the
    // interceptor itself is also caught and logged.
    try
    {
      // A scheduled job is reported as the trigger being added.
      QuartzTriggerAddedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, quartzScheduler );
      // Both group and name come from the trigger's key, and nothing else from the trigger is
      // sent; a key with group "DEFAULT" and name "nightly" yields an event carrying exactly those
      // two strings.
      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );

      // Dispatch is the last step, so the interceptor only receives events whose key fields are
      // already filled; if prepareEvent throws, nothing is sent.
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // an error in the listener must not reach the scheduler
      log.error( "Error detected in jobScheduled of Quartz scheduler listener: " + this, e );
    }
  }


  public void jobUnscheduled( TriggerKey triggerKey )
  {
    log.debug( "Invoked jobUnscheduled, triggerKey: {}", triggerKey );

    try
    {
      // An unscheduled job is reported as the trigger being deleted.
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      // Quartz supplies only the TriggerKey here, so the group and name are read from it directly.
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // The message concatenates this, so the listener's string form is built only on the failure
      // path.
      log.error( "Error detected in jobUnscheduled of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * The body is empty, so a trigger that has fired for the last time produces no event.
   */
  public void triggerFinalized( Trigger trigger )
  {
  }


  public void triggerPaused( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerPaused, triggerKey: {}", triggerKey );

    try
    {
      // The event is built and filled like the other trigger events; only the event class differs.
      QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggerPaused of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * This is the group-wide callback: the event gets a group name but no trigger name.
   */
  public void triggersPaused( String triggerGroup )
  {
    log.debug( "Invoked triggersPaused, triggerGroup: {}", triggerGroup );

    try
    {
      QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, quartzScheduler );
      // The group string is passed on as received, without validation or a default value.
      event.setTriggerGroupName( triggerGroup );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersPaused of Quartz scheduler listener: " + this, e );
    }
  }


  public void triggerResumed( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerResumed, triggerKey: {}", triggerKey );

    try
    {
      QuartzTriggerResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggerResumed of Quartz scheduler listener: " + this, e );
    }
  }


  public void triggersResumed( String triggerGroup )
  {
    log.debug( "Invoked triggersResumed, triggerGroup: {}", triggerGroup );

    try
    {
      // As in triggersPaused, only the group name is set on the event.
      QuartzTriggerGroupResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersResumed of Quartz scheduler listener: " + this, e );
    }
  }


  public void jobAdded( JobDetail jobDetail )
  {
    log.debug( "Invoked jobAdded, jobDetail: {}", jobDetail );

    try
    {
      QuartzJobAddedEvent event = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, quartzScheduler );
      // The job's identity is taken from its JobKey, not from the job class or its data.
      event.setJobGroupName( jobDetail.getKey().getGroup() );
      event.setJobName( jobDetail.getKey().getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobAdded of Quartz scheduler listener: " + this, e );
    }
  }


  public void jobDeleted( JobKey jobKey )
  {
    log.debug( "Invoked jobDeleted, jobKey: {}", jobKey );

    try
    {
      // Deletion supplies the JobKey directly, and its group and name are copied as they are.
      QuartzJobDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzJobDeletedEvent.class, quartzScheduler );
      event.setJobGroupName( jobKey.getGroup() );
      event.setJobName( jobKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobDeleted of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * Pausing or resuming jobs, whether single or by group, reaches only empty bodies, so no job
   * pause or resume event exists.
   */
  public void jobPaused( JobKey jobKey )
  {
  }


  public void jobsPaused( String jobGroup )
  {
  }


  public void jobResumed( JobKey jobKey )
  {
  }


  public void jobsResumed( String jobGroup )
  {
  }


  /**
   * Scheduler errors are not forwarded; msg and cause are dropped here.
   */
  public void schedulerError( String msg, SchedulerException cause )
  {
  }


  public void schedulerInStandbyMode()
  {
    log.debug( "Invoked schedulerInStandbyMode" );

    try
    {
      // Scheduler-level events carry no job or trigger key, so the prepared event is dispatched
      // without further fields.
      getSchedulingEventInterceptor().onEvent(
        QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerInStandbyMode of Quartz scheduler listener: " + this, e );
    }
  }


  public void schedulerStarted()
  {
    log.debug( "Invoked schedulerStarted" );

    try
    {
      getSchedulingEventInterceptor().onEvent(
        QuartzApiUtils.prepareEvent( QuartzSchedulerStartedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerStarted of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * Sent after the shutdown has completed; the shutting-down notice before it is not reported.
   */
  public void schedulerShutdown()
  {
    log.debug( "Invoked schedulerShutdown" );

    try
    {
      getSchedulingEventInterceptor().onEvent(
        QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerShutdown of Quartz scheduler listener: " + this, e );
    }
  }


  public void schedulerShuttingdown()
  {
  }


  /**
   * Clearing all scheduling data sends nothing, and no per-job or per-trigger deletion events are
   * generated from here.
   */
  public void schedulingDataCleared()
  {
  }


  /**
   * This is protected and every handler calls it instead of reading the field, so a subclass that
   * overrides it redirects all events.
   */
  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    return schedulingEventInterceptor;
  }
}
