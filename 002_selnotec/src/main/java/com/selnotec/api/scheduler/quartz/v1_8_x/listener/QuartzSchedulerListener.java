package com.selnotec.api.scheduler.quartz.v1_8_x.listener;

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
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;

/**
 * <p>Implementation of Quartz's <code>SchedulerListener</code>
 * interface. Its methods pass the corresponding scheduling events
 * to the scheduling event interceptor.</p>
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  /**
   * <p>
   * The logger for this class, initialized to {@link QuartzSchedulerListener}.
   * </p>
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  /**
   * Kept so each event can be filled with scheduler identity data by prepareEvent.
   */
  private QuartzScheduler quartzScheduler;

  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * <p>Creates an instance of the Quartz scheduler listener.</p>
   *
   * @param quartzScheduler the underlying scheduler internal instance.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;

    // Obtained once at construction, so the agent runtime must already be running when this
    // listener is created.
    schedulingEventInterceptor = Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a {@link org.quartz.JobDetail}
   * has been added.
   *
   * @param jobDetail the newly added job detail.
   */
  public void jobAdded( JobDetail jobDetail )
  {
    log.debug( "Invoked jobAdded callback method of Quartz scheduler listener: {}, jobDetail: {}",
               this, jobDetail );

    // Every callback catches Throwable, so a failure in event delivery never breaks the scheduler
    // operation that triggered the notification.
    try
    {
      QuartzJobAddedEvent event = QuartzApiUtils.prepareEvent( QuartzJobAddedEvent.class, quartzScheduler );
      // The key accessor is used here, while the delete callbacks receive the name and group as
      // separate strings.
      event.setJobGroupName( jobDetail.getKey().getGroup() );
      event.setJobName( jobDetail.getKey().getName() );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobAdded callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a {@link org.quartz.JobDetail}
   * has been deleted.
   *
   * @param jobName   the name of the job that was deleted.
   * @param groupName the group of the job that was deleted.
   */
  public void jobDeleted( String jobName, String groupName )
  {
    log.debug( "Invoked jobDeleted callback method of Quartz scheduler listener: {}, jobName: {}, groupName: {}",
               new Object[]{ this, jobName, groupName } );

    try
    {
      QuartzJobDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzJobDeletedEvent.class, quartzScheduler );
      event.setJobGroupName( groupName );
      event.setJobName( jobName );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobDeleted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a {@link org.quartz.JobDetail}
   * has been scheduled.
   *
   * @param trigger the trigger
   */
  public void jobScheduled( Trigger trigger )
  {
    log.debug( "Invoked jobScheduled callback method of Quartz scheduler listener: {}, trigger: {}",
               this, trigger );

    try
    {
      // Scheduling a job is reported as a trigger-added event, since what was stored is the
      // trigger.
      QuartzTriggerAddedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerAddedEvent.class, quartzScheduler );
      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobScheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a {@link org.quartz.JobDetail}
   * has been unscheduled.
   *
   * @param triggerName  the name of the trigger that has been unscheduled.
   * @param triggerGroup the group name of the trigger that has been unscheduled.
   */
  public void jobUnscheduled( String triggerName, String triggerGroup )
  {
    log.debug( "Invoked jobUnscheduled callback method of Quartz scheduler listener: {}, " +
                 "triggerName: {}, triggerGroup: {}",
               new Object[]{ this, triggerName, triggerGroup } );

    try
    {
      // Unscheduling is reported as trigger deletion; the job itself may remain stored.
      QuartzTriggerDeletedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerDeletedEvent.class, quartzScheduler );
      event.setTriggerGroupName( triggerGroup );
      event.setTriggerName( triggerName );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobUnscheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} to notify the listener that a Job has been paused.
   *
   * @param jobName  the name of the job.
   * @param jobGroup the group name of the job.
   */
  @Override
  public void jobsPaused( String jobName, String jobGroup )
  {
    // ignored
  }

  /**
   * Called by the {@link org.quartz.Scheduler} to notify the listener that a Job has been resumed.
   *
   * @param jobName  the name of the job.
   * @param jobGroup the group name of the job.
   */
  @Override
  public void jobsResumed( String jobName, String jobGroup )
  {
    // ignored
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a serious error has
   * occurred within the scheduler - such as repeated failures
   * in the <code>JobStore</code>, or the inability to instantiate a
   * <code>Job</code> instance when its <code>Trigger</code>
   * has fired.
   *
   * @param msg                the error message.
   * @param schedulerException the exception.
   */
  public void schedulerError( String msg, SchedulerException schedulerException )
  {
    // ignored
  }

  /**
   * Called by the {@link org.quartz.Scheduler} to inform the listener
   * that it has moved to standby mode.
   */
  public void schedulerInStandbyMode()
  {
    log.debug( "Invoked schedulerInStandbyMode callback method of Quartz scheduler listener: {}", this );

    try
    {
      // Standby mode is reported as a scheduler pause event.
      QuartzSchedulerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerPausedEvent.class, quartzScheduler );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in schedulerInStandbyMode callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} to inform the listener
   * that it has shutdown.
   */
  public void schedulerShutdown()
  {
    log.debug( "Invoked schedulerShutdown callback method of Quartz scheduler listener: {}", this );

    try
    {
      // Only the completed shutdown produces a stopped event; the start of the shutdown sequence
      // is ignored.
      QuartzSchedulerStoppedEvent event = QuartzApiUtils.prepareEvent( QuartzSchedulerStoppedEvent.class, quartzScheduler );
      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in schedulerShutdown callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} to inform the listener
   * that it has begun the shutdown sequence.
   */
  public void schedulerShuttingdown()
  {
    // ignored
  }

  /**
   * Called by the {@link org.quartz.Scheduler} to inform the listener
   * that it has started.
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
      // log & swallow exception
      log.error( "Error detected in schedulerStarted callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a <code>{@link org.quartz.Trigger}</code>
   * has been finished, and no more <code>Trigger</code> s will
   * be interested in it.
   *
   * @param trigger the trigger that has been finalized.
   */
  @Override
  public void triggerFinalized( Trigger trigger )
  {
    // ignored
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a <code>{@link org.quartz.Trigger}</code>
   * has been paused.
   * <p/>
   * A triggerName equal to null signals the pause of all triggers in the <code>triggerGroup</code>.
   *
   * @param triggerName  the name of the paused trigger
   * @param triggerGroup the triggerGroup name of the paused trigger.
   */
  public void triggersPaused( String triggerName, String triggerGroup )
  {
    log.debug( "Invoked triggersPaused callback method of Quartz scheduler listener: {}, " +
                 "triggerName: {}, triggerGroup: {}",
               new Object[]{ this, triggerName, triggerGroup } );

    try
    {
      // A null name means the whole group was paused, so a group event is sent instead of a
      // single-trigger one.
      if ( triggerName == null )
      {
        // pause all triggers in the triggerGroup
        QuartzTriggerGroupPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class,
                                                                           quartzScheduler );
        event.setTriggerGroupName( triggerGroup );

        schedulingEventInterceptor.onEvent( event );
      }
      else
      {
        // pause a single trigger
        QuartzTriggerPausedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerPausedEvent.class,
                                                                      quartzScheduler );
        event.setTriggerGroupName( triggerGroup );
        event.setTriggerName( triggerName );

        schedulingEventInterceptor.onEvent( event );
      }
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in triggersPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }

  /**
   * Called by the {@link org.quartz.Scheduler} when a <code>{@link org.quartz.Trigger}</code>
   * has been un-paused.
   * <p/>
   * A triggerName equal to null signals the resumption of all triggers in the <code>triggerGroup</code>.
   *
   * @param triggerName  the name of the resumed trigger
   * @param triggerGroup the triggerGroup name of the resumed trigger.
   */
  public void triggersResumed( String triggerName, String triggerGroup )
  {
    log.debug( "Invoked triggersResumed callback method of Quartz scheduler listener: {}, " +
                 "triggerName: {}, triggerGroup: {}",
               new Object[]{ this, triggerName, triggerGroup } );

    try
    {
      // As with pausing, a null name marks a group-wide resume.
      if ( triggerName == null )
      {
        // resume all triggers in the triggerGroup
        QuartzTriggerGroupResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, quartzScheduler );
        event.setTriggerGroupName( triggerGroup );

        schedulingEventInterceptor.onEvent( event );
      }
      else
      {
        // resume a single trigger
        QuartzTriggerResumedEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerResumedEvent.class, quartzScheduler );
        event.setTriggerGroupName( triggerGroup );
        event.setTriggerName( triggerName );

        schedulingEventInterceptor.onEvent( event );
      }
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in triggersResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }
}
