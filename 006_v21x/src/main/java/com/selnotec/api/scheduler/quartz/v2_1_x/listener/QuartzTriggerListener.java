package com.selnotec.api.scheduler.quartz.v2_1_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import javax.management.ObjectName;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;

/**
 * Implementation of the <code>TriggerListener</code> interface which intercepts
 * the scheduling events emitted by the Quartz scheduler and delegates them
 * to the {@link ISchedulingEventInterceptor}.
 */
public class QuartzTriggerListener
  implements TriggerListener
{
  /** SLF4J logger. */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /** Quartz scheduler. */
  private QuartzScheduler quartzScheduler;

  /** Quartz scheduler object name. */
  private ObjectName schedObjectName;

  /** Quartz scheduling event interceptor. */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;


  /**
   * Creates <code>QuartzTriggerListener</code> for the scheduler object
   * part of the specified <code>QuartzScheduler</code>.
   *
   * @param quartzScheduler quartz scheduler to which this trigger listener
   * is attached.
   */
  public QuartzTriggerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;
    // The object name is resolved once and reused for every misfire event.
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
    this.schedulingEventInterceptor = Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * Get the name of the <code>TriggerListener</code>.
   */
  @Override
  public String getName()
  {
    // The name must stay unique among the scheduler's trigger listeners, because Quartz keys
    // registered listeners by name.
    return "SelnoTecTriggerListener";
  }

  /**
   * Called by the Scheduler when a <code>Trigger</code> has fired, and it's <code>JobDetail</code>
   * is about to be executed.
   */
  public void triggerFired( Trigger trigger, JobExecutionContext context )
  {
    // not interested
  }

  /**
   * Called by the Scheduler when a <code>Trigger</code> has fired, it's <code>JobDetail</code>
   * has been executed and all registered <code>TriggerListeners</code> have been notified of the
   * execution.
   */
  public void triggerComplete( Trigger trigger, JobExecutionContext context, Trigger.CompletedExecutionInstruction triggerInstructionCode )
  {
    // not interested
  }

  /**
   * Called by the Scheduler when a <code>Trigger</code> has misfired.
   * <p/>
   * Consideration should be given to how much time is spent in this method,
   * as it will affect all triggers that are misfiring.  If you have lots
   * of triggers misfiring at once, it could be an issue it this method
   * does a lot.
   */
  public void triggerMisfired( Trigger trigger )
  {
    // Misfire handling runs in the misfire path for all triggers, so the work here is kept to
    // building and sending one event.
    log.debug( "Invoked triggerMisfired callback method in Quartz trigger listener: {}, trigger: {}", this, trigger );

    try
    {
      QuartzTriggerMisfiredEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerMisfiredEvent.class, quartzScheduler );
      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );
      event.setTriggerType( QuartzApiUtils.getTriggerType( trigger ) );
      // The raw misfire instruction code is sent as it is, without translation.
      event.setTriggerMisfireInstruction( trigger.getMisfireInstruction() );
      event.setTriggerJobDataMap( QuartzApiUtils.toEventJobDataMap( trigger.getJobDataMap() ) );
      event.setJobGroupName( trigger.getJobKey().getGroup() );
      event.setJobName( trigger.getJobKey().getName() );
      // The next fire time stands in as the missed fire time, because this callback runs before
      // the misfire instruction updates the trigger.
      event.setMissedFireTime( DateTimeUtils.date2Calendar( trigger.getNextFireTime() ) );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // Errors are only logged, so misfire handling for the remaining triggers goes on.
      log.error( "Error detected in triggerMisfired callback method of Quartz trigger listener: " + this, e );
    }
  }

  /**
   * Called by the Scheduler when a <code>Trigger</code> has fired, and it's associated <code>JobDetail</code>
   * is about to be executed. It is called before the <code>TriggerListener</code>s that are in the global list,
   * and in the list associated with the <code>Trigger</code> class.
   *
   * @return true if the Job should not be fired.
   */
  public boolean vetoJobExecution( Trigger trigger, JobExecutionContext context )
  {
    // not interested
    return false;
  }
}
