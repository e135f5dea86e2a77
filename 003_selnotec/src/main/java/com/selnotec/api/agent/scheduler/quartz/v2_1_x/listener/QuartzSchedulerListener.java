package com.selnotec.api.agent.scheduler.quartz.v2_1_x.listener;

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
import com.selnotec.api.agent.scheduler.quartz.v2_1_x.QuartzApiUtils;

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
 * SelnoTec Agent scheduler listener. This scheduler listener captures the scheduling events
 * emitted by the Quartz scheduler and forwards them to the SelnoTec Agent event interceptor.
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  // ------------------------------------------------------------------------
  //
  //  Class members.
  //
  // ------------------------------------------------------------------------

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  // ------------------------------------------------------------------------
  //
  //  Instance members.
  //
  // ------------------------------------------------------------------------

  /**
   * The Quartz scheduler this listener is registered with.
   */
  private QuartzScheduler quartzScheduler;

  /**
   * Scheduling event interceptor.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  // ------------------------------------------------------------------------
  //
  //  Constructors.
  //
  // ------------------------------------------------------------------------

  /**
   * Creates a new scheduler listener and fetches the scheduling event interceptor from the Agent instance.
   *
   * @param quartzScheduler the Quartz scheduler this listener is registered to listen for scheduling events.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    // Kept for every prepareEvent call, so each event carries this scheduler's details.
    this.quartzScheduler = quartzScheduler;

    IAgent agent = Agent.getInstance();
    // Looked up once. Every event method reads it back through getSchedulingEventInterceptor, so
    // later changes in the agent are not seen unless that method is overridden.
    this.schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  // ------------------------------------------------------------------------
  //
  //  SchedulerListener implementation.
  //
  // ------------------------------------------------------------------------

  /**
   * Called when the scheduler has moved to standby mode; reported as a scheduler pause.
   */
  public void schedulerInStandbyMode()
  {
    // Debug lines include the listener, which tells the schedulers apart when several of them
    // share this logger.
    log.debug( "Invoked schedulerInStandbyMode, listener: {}", this );

    try
    {
      // Standby is sent as a pause event that carries only the scheduler details from
      // prepareEvent. No job or trigger names are set.
      getSchedulingEventInterceptor().onEvent(
        QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler ) );
    }
    catch ( Throwable e )
    {
      // a failure in the listener must not be passed back to the scheduler
      log.error( "Error detected in schedulerInStandbyMode of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called when the scheduler has started.
   */
  public void schedulerStarted()
  {
    log.debug( "Invoked schedulerStarted, listener: {}", this );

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
   * Called when the scheduler is shutting down. Nothing is reported until the shutdown completes.
   */
  public void schedulerShuttingdown()
  {
  }

  /**
   * Called when the scheduler has shut down.
   */
  public void schedulerShutdown()
  {
    log.debug( "Invoked schedulerShutdown, listener: {}", this );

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

  /**
   * Called when all jobs, triggers and calendars have been deleted.
   */
  public void schedulingDataCleared()
  {
  }

  /**
   * Called when a serious error has occurred within the scheduler.
   */
  public void schedulerError( String msg, SchedulerException cause )
  {
  }

  /**
   * Called after a trigger has been paused.
   */
  public void triggerPaused( TriggerKey triggerKey )
  {
    // Logged before any work is done, so the call shows in debug output even when building the
    // event fails.
    log.debug( "Invoked triggerPaused, listener: {}, triggerKey: {}", this, triggerKey );

    try
    {
      // Names are set after prepareEvent and before onEvent. The interceptor sees the event only
      // as it stands at that call.
      QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      // A failure inside the interceptor is caught below just like one while building the event,
      // and it is only logged.
      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggerPaused of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called before a trigger whose final fire time has passed is removed from the scheduler.
   */
  public void triggerFinalized( Trigger trigger )
  {
  }

  /**
   * Called after a trigger has been resumed.
   */
  public void triggerResumed( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerResumed, listener: {}, triggerKey: {}", this, triggerKey );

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

  /**
   * Called after a group of triggers has been paused.
   */
  public void triggersPaused( String triggerGroup )
  {
    log.debug( "Invoked triggersPaused, listener: {}, triggerGroup: {}", this, triggerGroup );

    try
    {
      QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, quartzScheduler );
      // The group is copied into the event as given, and a null group is not replaced.
      event.setTriggerGroupName( triggerGroup );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersPaused of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called after a group of triggers has been resumed.
   */
  public void triggersResumed( String triggerGroup )
  {
    log.debug( "Invoked triggersResumed, listener: {}, triggerGroup: {}", this, triggerGroup );

    try
    {
      QuartzTriggerGroupResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, quartzScheduler );
      // This follows the same rule as triggersPaused: the group goes into the event unchanged,
      // null included.
      event.setTriggerGroupName( triggerGroup );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersResumed of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called when a job is scheduled; reported as the trigger being added.
   */
  public void jobScheduled( Trigger trigger )
  {
    log.debug( "Invoked jobScheduled, listener: {}, trigger: {}", this, trigger );

    try
    {
      // Only the trigger key is forwarded. The job the trigger fires is not part of the event.
      QuartzTriggerAddedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, quartzScheduler );
      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobScheduled of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called when a job is unscheduled; reported as the trigger being deleted.
   */
  public void jobUnscheduled( TriggerKey triggerKey )
  {
    log.debug( "Invoked jobUnscheduled, listener: {}, triggerKey: {}", this, triggerKey );

    try
    {
      // Quartz supplies just the key here, so the event holds the same two names as in
      // jobScheduled.
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobUnscheduled of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called when a job has been paused.
   */
  public void jobPaused( JobKey jobKey )
  {
  }

  /**
   * Called when a group of jobs has been paused.
   */
  public void jobsPaused( String jobGroup )
  {
  }

  /**
   * Called when a job has been resumed.
   */
  public void jobResumed( JobKey jobKey )
  {
  }

  /**
   * Called when a group of jobs has been resumed.
   */
  public void jobsResumed( String jobGroup )
  {
  }

  /**
   * Called when a job has been added.
   */
  public void jobAdded( JobDetail jobDetail )
  {
    log.debug( "Invoked jobAdded, listener: {}, jobDetail: {}", this, jobDetail );

    try
    {
      // The job key is read from the JobDetail here and taken directly from the key in jobDeleted.
      // Both fill in the group and then the name.
      QuartzJobAddedEvent event = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, quartzScheduler );
      event.setJobGroupName( jobDetail.getKey().getGroup() );
      event.setJobName( jobDetail.getKey().getName() );

      getSchedulingEventInterceptor().onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobAdded of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called when a job has been deleted.
   */
  public void jobDeleted( JobKey jobKey )
  {
    log.debug( "Invoked jobDeleted, listener: {}, jobKey: {}", this, jobKey );

    try
    {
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

  // ------------------------------------------------------------------------
  //
  //  Protected methods.
  //
  // ------------------------------------------------------------------------

  /**
   * Returns the scheduling event interceptor.
   *
   * @return the scheduling event interceptor.
   */
  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    // If this returns null, onEvent throws in every event method. The catch there logs it, so the
    // event is dropped and nothing reaches Quartz.
    return schedulingEventInterceptor;
  }
}
