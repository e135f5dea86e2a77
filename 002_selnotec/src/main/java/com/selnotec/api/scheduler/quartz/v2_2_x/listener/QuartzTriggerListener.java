/*
 * Reports Quartz trigger misfires to the agent as scheduling events, while the other trigger
 * callbacks do nothing and job execution is never vetoed. The constructor captures the scheduler,
 * its JMX object name and the agent's scheduling event interceptor for the Quartz type, so each is
 * looked up once per listener. On a misfire, an event tied to the scheduler is prepared through
 * QuartzApiUtils, filled from the trigger and its job key, and passed to the interceptor.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.text.DateTimeUtils;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import javax.management.ObjectName;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;

public class QuartzTriggerListener implements TriggerListener {

    private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

    private QuartzScheduler quartzScheduler;

    private ObjectName schedObjectName;

    private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

    public QuartzTriggerListener( QuartzScheduler quartzScheduler ) {
        this.quartzScheduler = quartzScheduler;
        this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
        // Looked up through the agent singleton at construction, so every event this listener
        // sends goes to the interceptor that was current at that moment.
        this.schedulingEventInterceptor = Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );
    }

    @Override
    public String getName() {
        return "SelnoTecTriggerListener";
    }

    @Override
    public void triggerFired( Trigger trigger, JobExecutionContext jobExecutionContext ) {}

    @Override
    public boolean vetoJobExecution( Trigger trigger, JobExecutionContext jobExecutionContext ) {
        // Returning false lets every fired trigger go on to run its job.
        return false;
    }

    @Override
    public void triggerMisfired( Trigger trigger ) {
        log.debug( "Invoked triggerMisfired callback method in Quartz trigger listener: {}, trigger: {}", this, trigger );

        try {
            QuartzTriggerMisfiredEvent sevent = QuartzApiUtils.prepareEvent( QuartzTriggerMisfiredEvent.class, quartzScheduler );
            sevent.setTriggerGroupName( trigger.getKey().getGroup() );
            sevent.setTriggerName( trigger.getKey().getName() );
            sevent.setTriggerType( QuartzApiUtils.getTriggerType( trigger ) );
            sevent.setTriggerMisfireInstruction( trigger.getMisfireInstruction() );
            sevent.setTriggerJobDataMap( QuartzApiUtils.toEventJobDataMap( trigger.getJobDataMap() ) );
            sevent.setJobGroupName( trigger.getJobKey().getGroup() );
            sevent.setJobName( trigger.getJobKey().getName() );
            // The missed fire time is taken from the trigger's next fire time and converted to a
            // Calendar.
            sevent.setMissedFireTime( DateTimeUtils.date2Calendar( trigger.getNextFireTime() ) );

            schedulingEventInterceptor.onEvent( sevent );
        }
        catch ( Throwable e ) {
            log.error( "Error detected in triggerMisfired callback method of Quartz trigger listener: " + this, e );
        }
    }

    @Override
    public void triggerComplete( Trigger trigger,
                                 JobExecutionContext jobExecutionContext,
                                 Trigger.CompletedExecutionInstruction completedExecutionInstruction ) {}
}
