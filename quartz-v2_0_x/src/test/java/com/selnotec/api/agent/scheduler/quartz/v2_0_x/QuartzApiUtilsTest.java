/*
 * Checks that the internal listeners of the older Quartz 2.0 generation report a job execution and
 * the scheduler's state changes. The test registers the listeners on a fresh scheduler, then
 * starts it and runs a Spring bean job. It waits for the execution event and checks it, then shuts
 * down. Last, it checks the order of the scheduler state events recorded under the scheduler's
 * name.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_0_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStoppedEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzHost;
import com.selnotec.api.scheduler.quartz.v2_0_x.job.spring.SpringBeanInvokerJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;

/**
 * The older generation's listeners of Quartz 2.0.
 */
public class QuartzApiUtilsTest
{
  private static final String SCHEDULER_NAME = "OlderQuartzApiUtilsTest";

  @Test
  public void registeredListenersReportJobExecutionAndSchedulerStates()
    throws Exception
  {
    // The job looks up "reportBean", so the Spring context must be running before the job runs.
    QuartzHost.startSpring();
    Scheduler scheduler = QuartzHost.create( QuartzHost.properties( SCHEDULER_NAME ) );
    try
    {
      // Registered before start, so the started event is caught too.
      QuartzApiUtils.registerInternalListeners( QuartzHost.quartzScheduler( scheduler ) );
      scheduler.start();
      QuartzHost.run( scheduler, JobBuilder.newJob( SpringBeanInvokerJob.class )
        .withIdentity( "report", "reports" )
        .usingJobData( "targetBeanName", "reportBean" )
        .usingJobData( "targetBeanMethodName", "run" )
        .build() );

      // Waits for an execution event that carries a status, skipping any that do not have one yet.
      QuartzJobExecutionEvent execution =
        QuartzHost.awaitEvent( SCHEDULER_NAME, QuartzJobExecutionEvent.class, e -> e.getExecStatus() != null );
      assertEquals( ExecStatus.SUCCESS, execution.getExecStatus() );
      // The job id joins group and name with a dot.
      assertEquals( "reports.report", execution.getJobId() );
      assertEquals( QuartzApiUtils.getSchedulerObjectName( scheduler ), execution.getSchedulerObjectName() );
      assertNotNull( execution.getExecutingJobsLoggingEvents() );
    }
    finally
    {
      // Shuts down in finally, so a failed assertion does not leave the scheduler running.
      // Shutdown must come before the events are read, because it produces the last two state
      // events.
      scheduler.shutdown( true );
    }

    List<Class<?>> states = new ArrayList<Class<?>>();
    for ( QuartzEvent event : QuartzHost.events( SCHEDULER_NAME, QuartzEvent.class ) )
    {
      // Keeps only the scheduler state events, matched by the "QuartzScheduler" class name prefix,
      // in the order they arrived.
      if ( event.getClass().getSimpleName().startsWith( "QuartzScheduler" ) )
      {
        states.add( event.getClass() );
      }
    }
    // Shutdown is expected to report a paused state before the stopped one.
    assertEquals( Arrays.<Class<?>>asList( QuartzSchedulerStartedEvent.class, QuartzSchedulerPausedEvent.class,
                                           QuartzSchedulerStoppedEvent.class ), states );
  }
}
