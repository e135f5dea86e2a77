/*
 * Turns Quartz trigger-misfire callbacks into QuartzTriggerMisfiredEvent objects and hands them to
 * the agent's Quartz scheduling-event interceptor. The other trigger callbacks do nothing, and the
 * listener never vetoes a job. The constructor captures the scheduler and looks up the interceptor
 * once from the agent runtime. On a misfire, the event is first filled with scheduler-level data,
 * then with the trigger and job identification, and finally passed to the interceptor. Any
 * Throwable on that path is logged and not propagated to Quartz.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.text.DateTimeUtils;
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
 * A Quartz {@link TriggerListener} implementation that detects Quartz trigger misfires.
 *
 */
public class QuartzTriggerListener implements TriggerListener
{
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  private QuartzScheduler quartzScheduler;

  private ObjectName schedObjectName;

  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  public QuartzTriggerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;

    schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // Resolved once here, so every misfire event from this listener instance goes to this same
    // interceptor.
    schedulingEventInterceptor = Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  @Override
  public String getName()
  {
    // Constant name, so every instance of this listener reports the same name to Quartz.
    return "SelnoTecTriggerListener";
  }

  @Override
  public void triggerFired( Trigger trigger, JobExecutionContext context )
  {
  }

  @Override
  public boolean vetoJobExecution( Trigger trigger, JobExecutionContext context )
  {
    // Returning false lets every fired trigger go on to run its job.
    return false;
  }

  @Override
  public void triggerMisfired( Trigger trigger )
  {
    log.debug( "Invoked triggerMisfired callback method in Quartz trigger listener: {}, trigger: {}", this, trigger );

    try
    {
      // Creates the event with its scheduler-level fields; if this throws, no event reaches the
      // interceptor and the error is only logged below.
      QuartzTriggerMisfiredEvent event = QuartzApiUtils.prepareEvent( QuartzTriggerMisfiredEvent.class,
                                                                      quartzScheduler );

      event.setTriggerGroupName( trigger.getKey().getGroup() );
      event.setTriggerName( trigger.getKey().getName() );
      event.setTriggerType( QuartzApiUtils.getTriggerType( trigger ) );
      event.setTriggerMisfireInstruction( trigger.getMisfireInstruction() );
      event.setTriggerJobDataMap( QuartzApiUtils.toEventJobDataMap( trigger.getJobDataMap() ) );
      event.setJobGroupName( trigger.getJobKey().getGroup() );
      event.setJobName( trigger.getJobKey().getName() );

      // The trigger's next fire time is recorded as the missed time, converted from Date to
      // Calendar.
      event.setMissedFireTime( DateTimeUtils.date2Calendar( trigger.getNextFireTime() ) );

      schedulingEventInterceptor.onEvent( event );
    }
    catch ( Throwable t )
    {
      // Do not let any exceptions be propagated from a callback method.
      log.error( "Error detected in triggerMisfired callback method of Quartz trigger listener: " + this, t );
    }
  }

  @Override
  public void triggerComplete( Trigger trigger, JobExecutionContext context, Trigger.CompletedExecutionInstruction triggerInstructionCode )
  {
  }
}
