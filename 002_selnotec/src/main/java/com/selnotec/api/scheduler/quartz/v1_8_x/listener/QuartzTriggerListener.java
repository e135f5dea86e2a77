package com.selnotec.api.scheduler.quartz.v1_8_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import javax.management.ObjectName;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;

/**
 * Quartz trigger listener that reports trigger misfires to the SelnoTec scheduling event interceptor.
 */
public class QuartzTriggerListener
  implements TriggerListener
{
  /**
   * The logger is created for QuartzJobListener, so messages from this class appear under that
   * logger's category.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * The Quartz scheduler this listener is registered with.
   */
  private QuartzScheduler quartzScheduler;

  /**
   * The JMX object name of the scheduler.
   */
  private ObjectName schedObjectName;

  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Construct a SelnoTecTriggerListener
   *
   * @param quartzScheduler The Quartz scheduler for which the listener is instantiated
   */
  public QuartzTriggerListener( QuartzScheduler quartzScheduler )
  {
    this.quartzScheduler = quartzScheduler;
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
    // The interceptor is looked up once at construction; an agent runtime must already be
    // available when the listener is created.
    this.schedulingEventInterceptor = Agent.getInstance().getRuntime().
      getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * Get the name of the <code>TriggerListener</code>.
   */
  public String getName()
  {
    // Quartz identifies listeners by name, so this fixed value means only one such listener can be
    // registered per scheduler.
    return "SelnoTecTriggerListener";
  }

  /**
   * Called by the <code>{@link org.quartz.Scheduler}</code> when a <code>{@link Trigger}</code>
   * has fired and its associated <code>{@link org.quartz.JobDetail}</code>
   * has been executed. Does nothing.
   */
  public void triggerComplete( Trigger trigger, JobExecutionContext context, int triggerInstructionCode )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.Scheduler}</code> when a <code>{@link Trigger}</code>
   * has fired. Does nothing.
   */
  public void triggerFired( Trigger trigger, JobExecutionContext context )
  {
  }

  /**
   * Called by the <code>{@link org.quartz.Scheduler}</code> when a <code>{@link Trigger}</code>
   * has misfired.
   * <p/>
   * Consideration should be given to how much time is spent in this method,
   * as it will affect all triggers that are misfiring. If you have lots
   * of triggers misfiring at once, it could be an issue it this method
   * does a lot.
   */
  public void triggerMisfired( Trigger trigger )
  {
    // This method runs once per misfiring trigger, so work here is kept to building one event and
    // handing it to the interceptor.
    log.debug( "Invoked triggerMisfired callback method in Quartz trigger listener: {}, trigger: {}",
      this, trigger );

    // Every Throwable is caught and only logged so a failure in event reporting never propagates
    // into the Quartz misfire handling thread.
    try
    {
      QuartzTriggerMisfiredEvent evt = QuartzApiUtils.prepareEvent( QuartzTriggerMisfiredEvent.class, quartzScheduler );
      // The misfire callback runs before Quartz applies the misfire instruction, so the trigger's
      // next fire time still holds the fire time that was missed.
      evt.setMissedFireTime( DateTimeUtils.date2Calendar( trigger.getNextFireTime() ) );
      evt.setTriggerGroupName( trigger.getKey().getGroup() );
      evt.setTriggerName( trigger.getKey().getName() );
      evt.setTriggerType( QuartzApiUtils.getTriggerType( trigger ) );
      evt.setTriggerMisfireInstruction( trigger.getMisfireInstruction() );
      evt.setTriggerTimeZone( QuartzApiUtils.getTriggerTimeZone( trigger ) );
      evt.setTriggerCalendarName( trigger.getCalendarName() );
      evt.setTriggerJobDataMap( QuartzApiUtils.toEventJobDataMap( trigger.getJobDataMap() ) );
      // Job group and name come straight from the trigger, which in Quartz 1.8 stores its job
      // reference as separate group and name strings.
      evt.setJobGroupName( trigger.getJobGroup() );
      evt.setJobName( trigger.getJobName() );

      schedulingEventInterceptor.onEvent( evt );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in triggerMisfired callback method of Quartz trigger listener: " + this, e );
    }
  }

  /**
   * Called by the <code>{@link org.quartz.Scheduler}</code> before a <code>{@link Trigger}</code>
   * fires.
   * <p/>
   * If this method returns <code>true</code>, the trigger will be
   * vetoed, meaning the execution of it's associated
   * <code>{@link org.quartz.JobDetail}</code> will not occur this time.  In addition,
   * the <code>{@link #triggerComplete(org.quartz.Trigger, org.quartz.JobExecutionContext, int)}
   * </code> method will not be called this time.
   * <p/>
   * Returning <code>false</code> (which is what SelnoTec wants to do)
   * simply yields to
   * the next TriggerListener that is registered.
   */
  public boolean vetoJobExecution( Trigger trigger, JobExecutionContext context )
  {
    // Never vetoes, so registering this listener does not change which jobs execute.
    return false;
  }
}
