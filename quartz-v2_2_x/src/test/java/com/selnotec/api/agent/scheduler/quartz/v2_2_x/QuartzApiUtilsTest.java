/*
 * Each test builds a fresh Quartz 2.2 scheduler from the fixture and shuts it down afterwards,
 * waiting for running jobs. The test registers the internal listeners on the core scheduler before
 * starting it. It then runs one Spring bean invoker job and reads back what the agent's shared
 * interceptor recorded for this scheduler's name only.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_2_x;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerAddedEvent;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzFixture;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.JobDataMap;
import org.quartz.Scheduler;

/**
 * The older generation's {@link QuartzApiUtils#registerInternalListeners}: its job and scheduler listeners hand
 * the events of a Quartz 2.2 scheduler to the agent's scheduling event interceptor.
 */
public class QuartzApiUtilsTest
{
  private Scheduler scheduler;


  @Before
  public void createScheduler()
    throws Exception
  {
    // Creates the shared Spring context that holds greetingBean before any job can try to look it
    // up.
    QuartzFixture.springContext();
    scheduler = QuartzFixture.createScheduler( "OlderQuartzApiUtilsTest" );
  }


  @After
  public void shutdownScheduler()
    throws Exception
  {
    // Passing true waits for any running job to finish before the scheduler stops.
    scheduler.shutdown( true );
  }


  @Test
  public void registeredListenersReportSchedulerAndJobEvents()
    throws Exception
  {
    // Listeners go on before start(), since a listener added afterwards could not observe the
    // scheduler-started event.
    QuartzApiUtils.registerInternalListeners( QuartzFixture.quartzScheduler( scheduler ) );
    scheduler.start();

    JobDataMap jobData = new JobDataMap();
    jobData.put( "targetBeanName", "greetingBean" );
    jobData.put( "targetBeanMethodName", "greet" );
    // Blocks until the job listener reports the run, so the execution event can be checked right
    // after.
    QuartzFixture.runSpringBeanInvokerJob( scheduler, "greets", jobData );

    String schedulerName = scheduler.getSchedulerName();
    // The interceptor collects events from every scheduler in the JVM, so the results are filtered
    // by this scheduler's name.
    assertEquals( 1, QuartzFixture.recordedEvents( schedulerName, QuartzSchedulerStartedEvent.class ).size() );
    assertEquals( "greets",
                  QuartzFixture.recordedEvents( schedulerName, QuartzTriggerAddedEvent.class ).get( 0 ).getTriggerName() );

    List<QuartzJobExecutionEvent> executions = QuartzFixture.recordedEvents( schedulerName, QuartzJobExecutionEvent.class );
    assertEquals( 1, executions.size() );
    // The id combines the fixture's fixed job group "test" with the job name "greets".
    assertEquals( "test.greets", executions.get( 0 ).getJobId() );
    assertEquals( ExecStatus.SUCCESS, executions.get( 0 ).getExecStatus() );
    assertEquals( "greet", executions.get( 0 ).getJobDataMap().get( "targetBeanMethodName" ) );
  }
}
