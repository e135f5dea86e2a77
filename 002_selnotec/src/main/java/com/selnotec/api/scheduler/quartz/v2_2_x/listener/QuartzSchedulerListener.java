/*
 * Turns Quartz scheduler callbacks into agent events. Each handled callback asks
 * QuartzApiUtils.prepareEvent for a new event of the matching class, passing the scheduler given
 * to the constructor. It then copies the relevant key parts into the event and hands it to the
 * QUARTZ scheduling event interceptor. Job pause and resume, job group pause and resume, scheduler
 * errors, shutting down, starting, data clearing and trigger finalization have empty bodies, so
 * they produce no event. Every handled callback logs at debug level and then does its work inside
 * a try that catches Throwable and only logs it. The listener keeps no state beyond the two fields
 * set at construction.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.listener;

import com.selnotec.agent.Agent;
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
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzApiUtils;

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
 * Implementation of the Quartz scheduler listener interface. Catches events related to triggers, jobs and scheduler.
 *
 * @see SchedulerListener
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  /**
   * Shared by all instances. It writes a debug entry at the start of each handled callback and an
   * error entry for each swallowed failure.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  /**
   * Passed to every prepareEvent call, so every event is prepared against the scheduler this
   * listener was built for.
   */
  private QuartzScheduler quartzScheduler;
  /**
   * Resolved once in the constructor and never refreshed; every event this listener produces goes
   * through it.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;


  /**
   * Creates a new Quartz scheduler listener.
   *
   * @param quartzScheduler Quartz scheduler
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    // Kept only to hand to prepareEvent; the listener never queries it directly.
    this.quartzScheduler = quartzScheduler;

    // The agent runtime must already be set up when this constructor runs, because the interceptor
    // is looked up only here.
    this.schedulingEventInterceptor =
      Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }


  /**
   * @see SchedulerListener#jobAdded(JobDetail)
   */
  public void jobAdded( final JobDetail jobDetail )
  {
    // Uses the placeholder form, so the job detail is formatted only when debug logging is on.
    // This call sits before the try, so it is not covered by the catch.
    log.debug( "Invoked jobAdded callback method of Quartz scheduler listener: {}, jobDetail: {}", this, jobDetail );

    // The try covers both building the event and delivering it, so an exception from either is
    // logged below rather than thrown back into Quartz.
    try
    {
      // The class argument picks the event kind; the key fields set next are the only data this
      // callback adds.
      QuartzJobAddedEvent e = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, this.quartzScheduler );
      // The key is split into its two parts. For example, a key with group "DEFAULT" and name
      // "report" yields job group "DEFAULT" and job name "report".
      e.setJobGroupName( jobDetail.getKey().getGroup() );
      e.setJobName( jobDetail.getKey().getName() );

      // Any exception from the interceptor lands in the catch below, so a failing consumer cannot
      // break job registration.
      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in jobAdded callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#jobDeleted(JobKey)
   */
  public void jobDeleted( final JobKey jobKey )
  {
    // Quartz supplies only the key of the removed job, so this event carries only a group and a
    // name.
    log.debug( "Invoked jobDeleted callback method of Quartz scheduler listener: {}, jobKey: {}", this, jobKey );

    try
    {
      // Same pattern as jobAdded, with the deleted event class.
      QuartzJobDeletedEvent e = QuartzApiUtils.prepareEvent( QuartzJobDeletedEvent.class, this.quartzScheduler );
      e.setJobGroupName( jobKey.getGroup() );
      e.setJobName( jobKey.getName() );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in jobDeleted callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#jobPaused(JobKey)
   */
  public void jobPaused( final JobKey jobKey )
  {
  }


  /**
   * @see SchedulerListener#jobResumed(JobKey)
   */
  public void jobResumed( final JobKey jobKey )
  {
  }


  /**
   * @see SchedulerListener#jobScheduled(Trigger)
   */
  public void jobScheduled( final Trigger trigger )
  {
    // Quartz calls this when a trigger is scheduled, so it is reported as a trigger event rather
    // than a job event.
    log.debug( "Invoked jobScheduled callback method of Quartz scheduler listener: {}, trigger: {}", this, trigger );

    try
    {
      // Keyed by the trigger's group and name; the job the trigger fires is not recorded here.
      QuartzTriggerAddedEvent e = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, this.quartzScheduler );
      e.setTriggerGroupName( trigger.getKey().getGroup() );
      e.setTriggerName( trigger.getKey().getName() );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in jobScheduled callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#jobUnscheduled(TriggerKey)
   */
  public void jobUnscheduled( final TriggerKey triggerKey )
  {
    // Unscheduling is reported as the trigger being deleted, keyed by the trigger key Quartz
    // passes in.
    log.debug( "Invoked jobUnscheduled callback method of Quartz scheduler listener: {}, triggerKey: {}",
      this, triggerKey );

    try
    {
      // Mirrors jobScheduled, with the deleted event class.
      QuartzTriggerDeletedEvent e = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, this.quartzScheduler );
      e.setTriggerGroupName( triggerKey.getGroup() );
      e.setTriggerName( triggerKey.getName() );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in jobUnscheduled callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#jobsPaused(String)
   */
  public void jobsPaused( final String jobGroup )
  {
  }


  /**
   * @see SchedulerListener#jobsResumed(String)
   */
  public void jobsResumed( final String jobGroup )
  {
  }


  /**
   * @see SchedulerListener#schedulerError(String, SchedulerException)
   */
  public void schedulerError( final String msg, final SchedulerException cause )
  {
  }


  /**
   * @see SchedulerListener#schedulerInStandbyMode()
   */
  public void schedulerInStandbyMode()
  {
    // Standby mode is reported to the agent as a paused scheduler.
    log.debug( "Invoked schedulerInStandbyMode callback method of Quartz scheduler listener: {}", this );

    try
    {
      // Scheduler-level events set no key fields, so they carry only what prepareEvent fills in.
      QuartzSchedulerPausedEvent e = QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, this.quartzScheduler );
      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in schedulerInStandbyMode callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#schedulerStarted()
   */
  public void schedulerStarted()
  {
    // The started notification is handled, while the empty schedulerStarting callback at the end
    // produces nothing.
    log.debug( "Invoked schedulerStarted callback method of Quartz scheduler listener: {}", this );

    try
    {
      // Like the standby event, it carries no fields beyond those prepareEvent sets.
      QuartzSchedulerStartedEvent e = QuartzApiUtils.prepareEvent( QuartzSchedulerStartedEvent.class, this.quartzScheduler );
      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in schedulerStarted callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#schedulerShutdown()
   */
  public void schedulerShutdown()
  {
    // Completed shutdown is reported as a stopped scheduler; the empty schedulerShuttingdown
    // callback adds no event of its own.
    log.debug( "Invoked schedulerShutdown callback method of Quartz scheduler listener: {}", this );

    try
    {
      // Same shape as the started and paused scheduler events.
      QuartzSchedulerStoppedEvent e = QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, this.quartzScheduler );
      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in schedulerShutdown callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#schedulerShuttingdown()
   */
  public void schedulerShuttingdown()
  {
  }


  /**
   * @see SchedulerListener#schedulingDataCleared()
   */
  public void schedulingDataCleared()
  {
  }


  /**
   * @see SchedulerListener#triggerFinalized(Trigger)
   */
  public void triggerFinalized( final Trigger trigger )
  {
  }


  /**
   * @see SchedulerListener#triggerPaused(TriggerKey)
   */
  public void triggerPaused( final TriggerKey triggerKey )
  {
    // Single-trigger pause, identified by its full key; group-wide pauses arrive through
    // triggersPaused instead.
    log.debug( "Invoked triggerPaused callback method of Quartz scheduler listener: {}, triggerKey: {}",
      this, triggerKey );

    try
    {
      // Group and name are copied from the key exactly as in jobUnscheduled.
      QuartzTriggerPausedEvent e = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, this.quartzScheduler );
      e.setTriggerGroupName( triggerKey.getGroup() );
      e.setTriggerName( triggerKey.getName() );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in triggerPaused callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#triggerResumed(TriggerKey)
   */
  public void triggerResumed( final TriggerKey triggerKey )
  {
    // Counterpart of triggerPaused for a single resumed trigger.
    log.debug( "Invoked triggerResumed callback method of Quartz scheduler listener: {}, triggerKey: {}",
      this, triggerKey );

    try
    {
      // Mirrors the paused event, with the resumed event class.
      QuartzTriggerResumedEvent e = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, this.quartzScheduler );
      e.setTriggerGroupName( triggerKey.getGroup() );
      e.setTriggerName( triggerKey.getName() );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in triggerResumed callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#triggersPaused(String)
   */
  public void triggersPaused( final String triggerGroup )
  {
    // Quartz passes only a group string here, so no trigger name is available.
    log.debug( "Invoked triggersPaused callback method of Quartz scheduler listener: {}, triggerGroup: {}",
      this, triggerGroup );

    try
    {
      // Only the group name is set on the group event; the trigger name stays unset.
      QuartzTriggerGroupPausedEvent e = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, this.quartzScheduler );
      e.setTriggerGroupName( triggerGroup );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in triggersPaused callback method of Quartz scheduler listener: " + this, ex );
    }
  }


  /**
   * @see SchedulerListener#triggersResumed(String)
   */
  public void triggersResumed( String triggerGroup )
  {
    // Counterpart of triggersPaused for a resumed group.
    log.debug( "Invoked triggersResumed callback method of Quartz scheduler listener: {}, triggerGroup: {}",
      this, triggerGroup );

    try
    {
      // Only the group name is set, matching the paused group event.
      QuartzTriggerGroupResumedEvent e = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, this.quartzScheduler );
      e.setTriggerGroupName( triggerGroup );

      this.schedulingEventInterceptor.onEvent( e );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in triggersResumed callback method of Quartz scheduler listener: " + this, ex );
    }
  }

  /**
   * @see SchedulerListener#schedulerStarting()
   */
  public void schedulerStarting()
  {
  }
}
