package com.selnotec.api.scheduler.quartz.v2_0_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import javax.management.ObjectName;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;

/**
 * <p>Quartz trigger listener that provides SelnoTec Agent with information about Quartz trigger misfires.</p>
 */
public class QuartzTriggerListener
    implements TriggerListener
{
  /**
   * The logger is named after QuartzJobListener, so trigger listener output appears under that
   * category.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * QuartzScheduler instance corresponding to the Quartz scheduler this listener is registered with.
   */
  private QuartzScheduler quartzScheduler;

  private ObjectName schedObjectName;

  /**
   * The scheduling event interceptor used by this trigger listener to send trigger misfire events to the Agent core.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  public QuartzTriggerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
    schedulingEventInterceptor = Agent.getInstance().
        getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  @Override
  public String getName()
  {
    // Quartz identifies listeners by name, so another listener with this name would replace or
    // conflict with this one.
    return "SelnoTecTriggerListener";
  }

  @Override
  public void triggerComplete( Trigger trigger, JobExecutionContext context,
                               Trigger.CompletedExecutionInstruction triggerInstructionCode )
  {
    // no-op we only care about misfire events
  }

  @Override
  public void triggerFired( Trigger trigger, JobExecutionContext context )
  {
    // no-op we only care about misfire events
  }

  @Override
  public void triggerMisfired( Trigger trigger )
  {
    log.debug( "Invoked triggerMisfired callback method in Quartz trigger listener: {}, trigger: {}", this, trigger );
    try
    {
      QuartzTriggerMisfiredEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerMisfiredEvent.class, quartzScheduler );

      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );
      event.setTriggerType( QuartzApiUtils.getTriggerType( trigger ) );
      event.setTriggerMisfireInstruction( trigger.getMisfireInstruction() );
      event.setTriggerJobDataMap( QuartzApiUtils.toEventJobDataMap( trigger.getJobDataMap() ) );

      event.setJobGroupName( trigger.getJobKey().getGroup() );
      event.setJobName( trigger.getJobKey().getName() );

      // When Quartz notifies a misfire, the next fire time still holds the fire time that was
      // missed.
      event.setMissedFireTime( DateTimeUtils.date2Calendar( trigger.getNextFireTime() ) );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in triggerMisfired callback method of Quartz trigger listener: " + this, e );
    }
  }

  @Override
  public boolean vetoJobExecution( Trigger trigger, JobExecutionContext context )
  {
    // no-op, we never veto job trigger execution
    return false;
  }
}
