/*
 * Translates Quartz scheduler-level callbacks into agent events: job added or deleted, trigger
 * scheduled or unscheduled, single-trigger and trigger-group pause and resume, and scheduler
 * started, standby and shutdown. Each handled callback asks QuartzApiUtils.prepareEvent for an
 * event of its class, prepared against the scheduler held since construction, copies in the job or
 * trigger group and name when the callback supplies them, and passes it to the Quartz scheduling
 * event interceptor. Callbacks for job pause and resume, errors, shutting down, cleared data and
 * finalized triggers send nothing. Failures while building or sending an event are caught as
 * Throwable and logged rather than rethrown into Quartz.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.listener;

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
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzApiUtils;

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
 * <p>Quartz scheduler listener that provides SelnoTec Agent with information about Quartz scheduler events.</p>
 */
public class QuartzSchedulerListener
    implements SchedulerListener
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  /**
   * Passed to prepareEvent for every event this listener sends.
   */
  private QuartzScheduler quartzScheduler;

  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * The interceptor is fetched from the agent runtime once, so the agent must be initialised
   * before this listener is created.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;

    schedulingEventInterceptor = Agent.getInstance().
        getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * Only the key of the added job is forwarded; the rest of the JobDetail is not copied into the
   * event.
   */
  @Override
  public void jobAdded( JobDetail jobDetail )
  {
    log.debug( "Invoked jobAdded callback method of Quartz scheduler listener: {}, jobDetail: {}", this, jobDetail );
    try
    {
      QuartzJobAddedEvent event = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, quartzScheduler );
      event.setJobGroupName( jobDetail.getKey().getGroup() );
      event.setJobName( jobDetail.getKey().getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in jobAdded callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Quartz passes only the key on deletion, so the event carries just its group and name.
   */
  @Override
  public void jobDeleted( JobKey jobKey )
  {
    log.debug( "Invoked jobDeleted callback method of Quartz scheduler listener: {}, jobKey: {}", this, jobKey );
    try
    {
      QuartzJobDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzJobDeletedEvent.class, quartzScheduler );
      event.setJobGroupName( jobKey.getGroup() );
      event.setJobName( jobKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in jobDeleted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Job-level pause sends no event; only trigger pauses, single or by group, are reported.
   */
  @Override
  public void jobPaused( JobKey jobKey )
  {
    // no-op
  }

  /**
   * Job resume is likewise not reported; trigger resumes cover it.
   */
  @Override
  public void jobResumed( JobKey jobKey )
  {
    // no-op
  }

  /**
   * Scheduling a trigger is reported as a trigger added event; only the trigger's group and name
   * are copied, not the job it targets.
   */
  @Override
  public void jobScheduled( Trigger trigger )
  {
    log.debug( "Invoked jobScheduled callback method of Quartz scheduler listener: {}, trigger: {}", this, trigger );
    try
    {
      QuartzTriggerAddedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, quartzScheduler );
      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in jobScheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Unscheduling is reported as the matching trigger deleted event, keyed by the trigger rather
   * than the job.
   */
  @Override
  public void jobUnscheduled( TriggerKey triggerKey )
  {
    log.debug( "Invoked jobUnscheduled callback method of Quartz scheduler listener: {}, triggerKey: {}",
        this, triggerKey );

    try
    {
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in jobUnscheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Group-level job pause sends no event, matching jobPaused.
   */
  @Override
  public void jobsPaused( String jobGroup )
  {
    // no-op
  }

  /**
   * Group-level job resume sends no event, matching jobResumed.
   */
  @Override
  public void jobsResumed( String jobGroup )
  {
    // no-op
  }

  /**
   * Errors the scheduler reports are not forwarded as events.
   */
  @Override
  public void schedulerError( String msg, SchedulerException cause )
  {
    // no-op
  }

  /**
   * Standby is reported as a paused scheduler; the event carries nothing beyond what prepareEvent
   * fills in.
   */
  @Override
  public void schedulerInStandbyMode()
  {
    log.debug( "Invoked schedulerInStandbyMode callback method of Quartz scheduler listener: {}", this );
    try
    {
      QuartzSchedulerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in schedulerInStandbyMode callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Only the completed shutdown produces a stopped event; the shutting-down callback below sends
   * nothing.
   */
  @Override
  public void schedulerShutdown()
  {
    log.debug( "Invoked schedulerShutdown callback method of Quartz scheduler listener: {}", this );
    try
    {
      QuartzSchedulerStoppedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, quartzScheduler );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in schedulerShutdown callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Nothing is sent here so that one shutdown yields only the stopped event from
   * schedulerShutdown.
   */
  @Override
  public void schedulerShuttingdown()
  {
    // no-op
  }

  /**
   * Start is reported with no extra fields beyond those prepareEvent supplies.
   */
  @Override
  public void schedulerStarted()
  {
    log.debug( "Invoked schedulerStarted callback method of Quartz scheduler listener: {}", this );
    try
    {
      QuartzSchedulerStartedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerStartedEvent.class, quartzScheduler );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in schedulerStarted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Clearing all scheduling data sends no event.
   */
  @Override
  public void schedulingDataCleared()
  {
    // no-op
  }

  /**
   * A trigger that will not fire again sends no event.
   */
  @Override
  public void triggerFinalized( Trigger trigger )
  {
    // no-op
  }

  /**
   * A single paused trigger yields an event holding its group and name.
   */
  @Override
  public void triggerPaused( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerPaused callback method of Quartz scheduler listener: {}, triggerKey: {}",
        this, triggerKey );

    try
    {
      QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in triggerPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Mirrors triggerPaused with the resumed event type.
   */
  @Override
  public void triggerResumed( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerResumed callback method of Quartz scheduler listener: {}, triggerKey: {}",
        this, triggerKey );

    try
    {
      QuartzTriggerResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in triggerResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Group pause yields one event holding only the group name; no per-trigger paused events are
   * produced from here.
   */
  @Override
  public void triggersPaused( String triggerGroup )
  {
    log.debug( "Invoked triggersPaused callback method of Quartz scheduler listener: {}, triggerGroup: {}",
        this, triggerGroup );

    try
    {
      QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in triggersPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Mirrors triggersPaused with the group resumed event type.
   */
  @Override
  public void triggersResumed( String triggerGroup )
  {
    log.debug( "Invoked triggersResumed callback method of Quartz scheduler listener: {}, triggerGroup: {}",
        this, triggerGroup );

    try
    {
      QuartzTriggerGroupResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in triggersResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }
}
