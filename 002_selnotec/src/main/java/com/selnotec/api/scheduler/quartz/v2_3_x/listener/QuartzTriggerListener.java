package com.selnotec.api.scheduler.quartz.v2_3_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.text.DateTimeUtils;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import javax.management.ObjectName;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;

/**
 * Quartz trigger listener that notifies the SelnoTec agent about misfired triggers. An
 * instance of this class must be registered with {@link QuartzScheduler} to receive
 * notifications about trigger events.
 */
public class QuartzTriggerListener
    implements TriggerListener
{
    private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

    /**
     * A reference to the Quartz scheduler.
     */
    private QuartzScheduler quartzScheduler;

    /**
     * Standard Quartz Scheduler managed bean object name.
     */
    private ObjectName schedObjectName;

    /**
     * SPI that is used to notify the SelnoTec agent about the Quartz scheduling event occurrence.
     */
    private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

    /**
     * Creates a new instance.
     *
     * @param quartzScheduler reference to the Quartz scheduler
     */
    public QuartzTriggerListener( QuartzScheduler quartzScheduler )
    {
        this.quartzScheduler = quartzScheduler;

        schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
        // The interceptor is looked up once, here, so the agent runtime must already exist when
        // Quartz builds this listener.
        schedulingEventInterceptor = Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
    }

    @Override
    public String getName()
    {
        // Quartz tells trigger listeners apart by this name, so it must stay the same on every
        // call.
        return "SelnoTecTriggerListener";
    }

    /**
     * Only misfires are reported; the fired and completed callbacks do nothing.
     */
    @Override
    public void triggerFired( Trigger trigger, JobExecutionContext context )
    {
    }

    @Override
    public boolean vetoJobExecution( Trigger trigger, JobExecutionContext context )
    {
        // Always false, so this listener only observes and never stops a job from running.
        return false;
    }

    @Override
    public void triggerMisfired( Trigger trigger )
    {
        log.debug( "Invoked triggerMisfired callback method in Quartz trigger listener: {}, trigger: {}", this, trigger );

        // Anything thrown while building or sending the event, including an Error, is logged here
        // and never reaches the Quartz thread that reported the misfire.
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
            // The next fire time is taken as the missed time. This relies on Quartz calling this
            // listener before it updates the trigger's fire times for the misfire.
            event.setMissedFireTime( DateTimeUtils.date2Calendar( trigger.getNextFireTime() ) );

            // Notify the SelnoTec agent about the misfired trigger
            schedulingEventInterceptor.onEvent( event );
        }
        catch ( Throwable e )
        {
            log.error( "Error detected in triggerMisfired callback method of Quartz trigger listener: " + this, e );
        }
    }

    @Override
    public void triggerComplete( Trigger trigger, JobExecutionContext context, Trigger.CompletedExecutionInstruction triggerInstructionCode )
    {
    }
}
