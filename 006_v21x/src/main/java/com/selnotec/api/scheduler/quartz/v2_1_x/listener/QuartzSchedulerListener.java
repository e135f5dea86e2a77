package com.selnotec.api.scheduler.quartz.v2_1_x.listener;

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
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzApiUtils;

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
 * Implementation of the <code>SchedulerListener</code> interface which intercepts
 * the scheduling events emitted by the Quartz scheduler and delegates them
 * to the {@link ISchedulingEventInterceptor}.
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  /** SLF4J logger. */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  /** Quartz scheduler. */
  private QuartzScheduler quartzScheduler;

  /** Quartz scheduling event interceptor. */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;


  /**
   * Creates <code>QuartzSchedulerListener</code> for the scheduler object
   * part of the specified <code>QuartzScheduler</code>.
   *
   * @param quartzScheduler quartz scheduler to which this scheduler listener
   * is attached.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;
    // The interceptor is fetched once, so the agent runtime must be ready before this listener is
    // built.
    this.schedulingEventInterceptor = Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * Called by the {@link org.quartz.core.QuartzScheduler}
   * to inform the listener that it has move to standby mode.
   */
  public void schedulerInStandbyMode()
  {
    // Quartz calls this on entering standby, and it is reported as a scheduler pause.
    log.debug( "Invoked schedulerInStandbyMode callback method of Quartz scheduler listener: {}", this );

    // Each callback catches Throwable so that a monitoring failure is never passed back into the
    // Quartz operation that raised the event.
    try
    {
      QuartzSchedulerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerInStandbyMode callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.core.QuartzScheduler}
   * to inform the listener that it has started.
   */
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
      log.error( "Error detected in schedulerStarted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.core.QuartzScheduler}
   * to inform the listener that it is shutting down.
   */
  public void schedulerShuttingdown()
  {
  }

  /**
   * Called by the {@link org.quartz.core.QuartzScheduler}
   * to inform the listener that it has shutdown.
   */
  public void schedulerShutdown()
  {
    // The stopped event is sent only after shutdown completes; the shutting-down callback above
    // sends nothing.
    log.debug( "Invoked schedulerShutdown callback method of Quartz scheduler listener: {}", this );

    try
    {
      QuartzSchedulerStoppedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, quartzScheduler );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in schedulerShutdown callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.core.QuartzScheduler}
   * to inform the listener of all jobs, triggers and calendars being
   * deleted.
   */
  public void schedulingDataCleared()
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> when a
   * serious error has occurred within the scheduler - such as repeated failures
   * in the <code>JobStore</code>, or the inability to instantiate a <code>Job</code>
   * instance when its <code>Trigger</code> has fired.
   * <p/>
   * <p>
   * The <code>getErrorCode()</code> method of the given SchedulerException can
   * be used to determine more specific information about the type of error
   * that was encountered.
   * </p>
   */
  public void schedulerError( String msg, SchedulerException cause )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> after a
   * <code>{@link org.quartz.Trigger}</code> has been paused.
   */
  public void triggerPaused( TriggerKey triggerKey )
  {
    // The trigger key is copied into the event right away, because the event carries only group
    // and name.
    log.debug( "Invoked triggerPaused callback method of Quartz scheduler listener: {}, triggerKey: {}", this, triggerKey );

    try
    {
      QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggerPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.core.QuartzScheduler} before a <code>{@link org.quartz.Trigger}
   * </code> has been removed from the scheduler because the <code>Trigger</code>'s
   * <code>getFinalFireTime()</code> returns a date/time that has passed.
   */
  public void triggerFinalized( Trigger trigger )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> after a
   * <code>{@link org.quartz.Trigger}</code> has been resumed.
   */
  public void triggerResumed( TriggerKey triggerKey )
  {
    log.debug( "Invoked triggerResumed callback method of Quartz scheduler listener: {}, triggerKey: {}", this, triggerKey );

    try
    {
      QuartzTriggerResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggerResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> after a
   * group of <code>{@link org.quartz.Trigger}s</code> has been paused.
   */
  public void triggersPaused( String triggerGroup )
  {
    // Group events carry only the group name and no trigger name.
    log.debug( "Invoked triggersPaused callback method of Quartz scheduler listener: {}, triggerGroup: {}", this, triggerGroup );

    try
    {
      QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> after a
   * group of <code>{@link org.quartz.Trigger}s</code> has been resumed.
   */
  public void triggersResumed( String triggerGroup )
  {
    log.debug( "Invoked triggersResumed callback method of Quartz scheduler listener: {}, triggerGroup: {}", this, triggerGroup );

    try
    {
      QuartzTriggerGroupResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a <code>{@link org.quartz.JobDetail}</code> is scheduled.
   */
  public void jobScheduled( Trigger trigger )
  {
    // A new scheduled trigger is reported as a trigger-added event, and its job is not included.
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
      log.error( "Error detected in jobScheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a <code>{@link org.quartz.JobDetail}</code> is unscheduled.
   */
  public void jobUnscheduled( TriggerKey triggerKey )
  {
    // Unscheduling is reported as the deletion of the trigger named by the key.
    log.debug( "Invoked jobUnscheduled callback method of Quartz scheduler listener: {}, triggerKey: {}", this, triggerKey );

    try
    {
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerKey.getGroup() );
      event.setTriggerName( triggerKey.getName() );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobUnscheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a <code>{@link org.quartz.JobDetail}</code> is paused.
   */
  public void jobPaused( JobKey jobKey )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a group of <code>{@link org.quartz.JobDetail}</code> s is paused.
   */
  public void jobsPaused( String jobGroup )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a <code>{@link org.quartz.JobDetail}</code> is resumed.
   */
  public void jobResumed( JobKey jobKey )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a group of <code>{@link org.quartz.JobDetail}</code> s is resumed.
   */
  public void jobsResumed( String jobGroup )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a <code>{@link org.quartz.JobDetail}</code> is added.
   */
  public void jobAdded( JobDetail jobDetail )
  {
    // Only the job key is sent; the job data and job class are not part of this event.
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
      log.error( "Error detected in jobAdded callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> every
   * time a <code>{@link org.quartz.JobDetail}</code> is deleted.
   */
  public void jobDeleted( JobKey jobKey )
  {
    // Deletion gives only the key, because the job detail may already be gone.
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
      log.error( "Error detected in jobDeleted callback method of Quartz scheduler listener: " + this, e );
    }
  }
}
