/*
 * Forwards Quartz scheduler notifications to the agent as QuartzEvent objects. The scheduler and
 * the QUARTZ scheduling event interceptor are captured once in the constructor. Each handled
 * callback asks QuartzApiUtils.prepareEvent for an event of the matching type bound to that
 * scheduler, copies the trigger or job key parts or the group name onto it, and passes it to the
 * interceptor's onEvent. Every handled callback catches Throwable and only logs it, so a failure
 * while building or intercepting an event never propagates back into the Quartz thread that fired
 * the notification. Callbacks with empty bodies send nothing.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.listener;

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
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzApiUtils;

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
 * SelnoTec Quartz scheduler listener.
 *
 */
public class QuartzSchedulerListener
  implements SchedulerListener
{
  /**
   * Logger for this class.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerListener.class );

  /**
   * Quartz scheduler to which this listener has been added.
   */
  private QuartzScheduler quartzScheduler;

  /**
   * Scheduling event interceptor that is capable of intercepting {@link QuartzEvent}s.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;


  /**
   * Creates an instance of this listener.
   *
   * @param quartzScheduler Quartz scheduler to which this listener has been added.
   */
  public QuartzSchedulerListener( QuartzScheduler quartzScheduler )
  {
    // Kept so that every event prepared later is bound to the scheduler this listener was created
    // for; prepareEvent receives it on each callback.
    this.quartzScheduler = quartzScheduler;

    // Resolved once here rather than on each callback, so the agent runtime must already be
    // available when the listener is constructed. A failure at this point is not caught and
    // propagates to the caller.
    this.schedulingEventInterceptor = Agent.getInstance().getRuntime().
                                        getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }


  /**
   * A newly scheduled trigger is reported as a trigger-added event. Only the trigger key is
   * copied; for example, a trigger in group reports named nightly yields an event with group
   * reports and name nightly.
   */
  @Override
  public void jobScheduled( Trigger trigger )
  {
    log.debug( "Invoked jobScheduled callback method of Quartz scheduler listener: {}, trigger: {}", this, trigger );

    try
    {
      // The event is prepared before the trigger is read, so a null trigger fails at getKey inside
      // the try and is only logged.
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
   * Only a key is supplied here, so the trigger-deleted event carries just the group and name
   * taken from it, with nothing else about the removed trigger.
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
      log.error( "Error detected in jobUnscheduled callback method of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * Left empty, so a finalized trigger produces no event; in this listener, trigger removal is
   * reported only through jobUnscheduled.
   */
  @Override
  public void triggerFinalized( Trigger trigger )
  {
  }


  /**
   * Pauses a single trigger. Contrast triggersPaused, which receives just a group name and emits a
   * group-level event.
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
      log.error( "Error detected in triggerPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }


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
      log.error( "Error detected in triggerResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * Group-level pause: only the group name is available, so the event carries no trigger name.
   */
  @Override
  public void triggersPaused( String triggerGroup )
  {
    log.debug( "Invoked triggersPaused callback method of Quartz scheduler listener: {}, triggerGroup: {}",
               this, triggerGroup );

    try
    {
      QuartzTriggerGroupPausedEvent event =
        QuartzApiUtils.prepareEvent( QuartzTriggerGroupPausedEvent.class, quartzScheduler );

      event.setTriggerGroupName( triggerGroup );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersPaused callback method of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * Mirror of triggersPaused for resuming a whole trigger group; again only the group name is set.
   */
  @Override
  public void triggersResumed( String triggerGroup )
  {
    log.debug( "Invoked triggersResumed callback method of Quartz scheduler listener: {}, triggerGroup: {}",
               this, triggerGroup );

    try
    {
      QuartzTriggerGroupResumedEvent event =
        QuartzApiUtils.prepareEvent( QuartzTriggerGroupResumedEvent.class, quartzScheduler );

      event.setTriggerGroupName( triggerGroup );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggersResumed callback method of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * A stored job is reported as a job-added event carrying its key's group and name. The rest of
   * the JobDetail, such as its class or data map, is not copied.
   */
  @Override
  public void jobAdded( JobDetail jobDetail )
  {
    log.debug( "Invoked jobAdded callback method of Quartz scheduler listener: {}, jobDetail: {}",
               this, jobDetail );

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
   * Counterpart of jobAdded. Only the deleted job's key is available here, and its group and name
   * are copied onto the event.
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
      log.error( "Error detected in jobDeleted callback method of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * This callback and the three after it are empty, so pausing or resuming single jobs or job
   * groups sends no event from this listener.
   */
  @Override
  public void jobPaused( JobKey jobKey )
  {
  }


  @Override
  public void jobResumed( JobKey jobKey )
  {
  }


  @Override
  public void jobsPaused( String jobGroup )
  {
  }


  @Override
  public void jobsResumed( String jobGroup )
  {
  }


  /**
   * Scheduler errors are neither logged nor forwarded by this listener.
   */
  @Override
  public void schedulerError( String msg, SchedulerException cause )
  {
  }


  /**
   * Standby is reported to the agent as a scheduler-paused event. It sets no fields beyond what
   * prepareEvent fills in.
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
      log.error( "Error detected in schedulerInStandbyMode callback method of Quartz scheduler listener: " + this, e );
    }
  }


  /**
   * Maps to a scheduler-started event; schedulerStarting below is empty, so only the started
   * notification reaches the interceptor.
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
      log.error( "Error detected in schedulerStarted callback method of Quartz scheduler listener: " + this, e );
    }
  }


  @Override
  public void schedulerStarting()
  {
  }


  /**
   * Full shutdown maps to a scheduler-stopped event. schedulerShuttingdown is empty, so only this
   * notification is reported.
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
      log.error( "Error detected in schedulerShutdown callback method of Quartz scheduler listener: " + this, e );
    }
  }


  @Override
  public void schedulerShuttingdown()
  {
  }


  /**
   * Clearing all scheduling data is not forwarded from this callback.
   */
  @Override
  public void schedulingDataCleared()
  {
  }
}
