/*
 * Forwards Quartz 2.2.x scheduler notifications to the agent's Quartz scheduling event
 * interceptor. The constructor stores the scheduler and fetches the interceptor from
 * Agent.getInstance(). Each reporting callback then creates a typed event with
 * QuartzApiUtils.prepareEvent for that scheduler, copies the job or trigger key's group and name
 * into it where the callback supplies a key, and hands it to the interceptor returned by
 * getSchedulingEventInterceptor. Callbacks with empty bodies, such as triggerFinalized, the job
 * pause and resume family, schedulerError, schedulerStarting, schedulerShuttingdown and
 * schedulingDataCleared, produce no event. Every reporting callback wraps its work in a catch of
 * Throwable that only logs.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_2_x.listener;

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
import com.selnotec.api.agent.scheduler.quartz.v2_2_x.QuartzApiUtils;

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
 * Receives notification of job, trigger and scheduler events.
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
   * Quartz scheduler the events of which this listener reports.
   */
  private QuartzScheduler quartzScheduler;

  /**
   * Outbound interceptor of events pertaining to job and trigger processing.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;


  /**
   * Constructs a new Quartz scheduler listener.
   *
   * @param quartzScheduler Quartz scheduler.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    // Kept for the listener's lifetime and passed to every prepareEvent call, so events are tied
    // to this scheduler rather than looked up on each callback.
    this.quartzScheduler = quartzScheduler;

    // obtain the scheduling event interceptor
    IAgent agent = Agent.getInstance();

    // Looked up once here. If the agent returns null, each later onEvent call throws, and the
    // callback catches and logs that exception instead of letting it reach Quartz.
    schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobScheduled( Trigger trigger )
  {
    // The parameterized form defers the trigger's toString until debug output is actually enabled.
    log.debug( "Invoked jobScheduled, trigger: {}", trigger );

    // The try covers event creation, key copying and dispatch, so an exception raised by the
    // interceptor itself is absorbed here too.
    try
    {
      QuartzTriggerAddedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, quartzScheduler );
      // Group and name both come from trigger.getKey(); a trigger keyed with group "reports" and
      // name "daily" yields an event carrying exactly those two strings.
      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );

      // Dispatch is the last step, so the interceptor only receives events whose key fields are
      // filled; if prepareEvent fails, nothing is sent for this callback.
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing jobScheduled event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobUnscheduled( TriggerKey triggerKey )
  {
    log.debug( "Invoked jobUnscheduled, triggerKey: {}", triggerKey );

    try
    {
      // Quartz supplies the TriggerKey directly here, so there is no Trigger object to read the
      // key from.
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing jobUnscheduled event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void triggerFinalized( Trigger trigger )
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void triggerPaused( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerPaused, triggerKey: {}", triggerKey );

    try
    {
      // The event is built and filled the same way as the trigger events above; only the event
      // class differs.
      QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing triggerPaused event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void triggersPaused( String triggerGroup )
  {
    // This is the group-wide callback, so the event gets a group name and no trigger name.
    log.debug( "Invoked triggersPaused, triggerGroup: {}", triggerGroup );

    try
    {
      // Quartz passes a null group when all triggers are paused.
      QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, quartzScheduler );
      // The group is passed through without validation or a default, so whatever value Quartz
      // supplies reaches the interceptor unchanged.
      event.setTriggerGroupName( triggerGroup );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing triggersPaused event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void triggerResumed( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerResumed, triggerKey: {}", triggerKey );

    try
    {
      // The resume event carries the same fields as the one from triggerPaused, so a pause and a
      // later resume of the same key report identical group and name strings.
      QuartzTriggerResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing triggerResumed event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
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
      // do not propagate any exceptions to Quartz
      log.error( "Error processing triggersResumed event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobAdded( JobDetail jobDetail )
  {
    // The jobDetail's toString is formatted only when debug logging is enabled.
    log.debug( "Invoked jobAdded, jobDetail: {}", jobDetail );

    try
    {
      QuartzJobAddedEvent event = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, quartzScheduler );
      // The job's identity comes from its JobKey, not from the job class or the detail's data map.
      event.setJobGroupName( jobDetail.getKey().getGroup() );
      event.setJobName( jobDetail.getKey().getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing jobAdded event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobDeleted( JobKey jobKey )
  {
    log.debug( "Invoked jobDeleted, jobKey: {}", jobKey );

    try
    {
      // Deletion supplies the JobKey itself, whose group and name are copied into the event as
      // they are.
      QuartzJobDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzJobDeletedEvent.class, quartzScheduler );
      event.setJobGroupName( jobKey.getGroup() );
      event.setJobName( jobKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing jobDeleted event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobPaused( JobKey jobKey )
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobsPaused( String jobGroup )
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobResumed( JobKey jobKey )
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobsResumed( String jobGroup )
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulerError( String msg, SchedulerException cause )
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulerInStandbyMode()
  {
    log.debug( "Invoked schedulerInStandbyMode" );

    try
    {
      // Standby is reported as a paused scheduler.
      getSchedulingEventInterceptor().onEvent( QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing schedulerInStandbyMode event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulerStarted()
  {
    log.debug( "Invoked schedulerStarted" );

    try
    {
      // Scheduler-level events carry no job or trigger key, so the prepared event is dispatched
      // without adding any fields.
      getSchedulingEventInterceptor().onEvent( QuartzApiUtils.prepareEvent( QuartzSchedulerStartedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing schedulerStarted event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulerStarting()
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulerShutdown()
  {
    log.debug( "Invoked schedulerShutdown" );

    try
    {
      // The stop event is emitted only from this completed-shutdown callback;
      // schedulerShuttingdown below has an empty body and sends nothing.
      getSchedulingEventInterceptor().onEvent( QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error processing schedulerShutdown event.", e );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulerShuttingdown()
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void schedulingDataCleared()
  {
  }

  /**
   * Returns the outbound interceptor of events pertaining to job and trigger processing.
   *
   * @return the outbound interceptor of events pertaining to job and trigger processing.
   */
  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    // Every handler calls this getter rather than reading the field, so a subclass that overrides
    // it redirects all events this listener sends.
    return schedulingEventInterceptor;
  }

}
