/*
 * Checks that the listeners QuartzApiUtils registers on a fresh Quartz 2.2 scheduler report job
 * executions, a trigger misfire and scheduler lifecycle changes as agent events. Each test creates
 * its own scheduler and registers the listeners on it. The scheduler is left in standby, so a test
 * can schedule work before it calls start. The scheduler's name is kept so that the recorded
 * events can be filtered down to this scheduler's. Jobs run SpringBeanInvokerJob against
 * greetingBean: "greet" exists and succeeds, and "wave" does not and fails.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.listener;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStoppedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzApiUtils;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzFixture;
import com.selnotec.api.scheduler.quartz.v2_2_x.job.spring.SpringBeanInvokerJob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;

/**
 * The listeners that {@link QuartzApiUtils#registerInternalListeners} registers hand the scheduler's events to the
 * agent's scheduling event interceptor.
 */
public class InternalListenersTest
{
  private Scheduler scheduler;

  private String schedulerName;


  @Before
  public void registerListeners()
    throws Exception
  {
    // Only the side effect of this call is used; the context must exist before any job looks up
    // greetingBean.
    QuartzFixture.springContext();
    scheduler = QuartzFixture.createScheduler( "InternalListenersTest" );
    // recordedEvents and awaitEvents are filtered by this name.
    schedulerName = scheduler.getSchedulerName();
    QuartzApiUtils.registerInternalListeners( QuartzFixture.quartzScheduler( scheduler ) );
  }


  @After
  public void shutdownScheduler()
    throws Exception
  {
    scheduler.shutdown( true );
  }


  @Test
  public void reportsExecutedJobWithItsOutcome()
    throws Exception
  {
    scheduler.start();
    QuartzFixture.runSpringBeanInvokerJob( scheduler, "greets", jobData( "greet" ) );
    QuartzFixture.runSpringBeanInvokerJob( scheduler, "fails", jobData( "wave" ) );

    // the listener hands the same event over when the job starts and when it ends
    List<QuartzJobExecutionEvent> events = QuartzFixture.recordedEvents( schedulerName, QuartzJobExecutionEvent.class );
    // Two runs, each reported twice, give four events. Indexes 0 and 1 belong to "greets", and 2
    // and 3 to "fails".
    assertEquals( 4, events.size() );

    QuartzJobExecutionEvent greets = events.get( 0 );
    // The job id joins group and name as "group.name", here group "test" and name "greets".
    assertEquals( "test.greets", greets.getJobId() );
    assertEquals( ExecStatus.SUCCESS, greets.getExecStatus() );
    assertNull( greets.getException() );
    assertEquals( "greet", greets.getMergedJobDataMap().get( "targetBeanMethodName" ) );
    // The same object is handed over at start and at end, so its finish time is already set when
    // it is read after the run.
    assertNotNull( greets.getFinishedAt() );

    QuartzJobExecutionEvent fails = events.get( 2 );
    assertEquals( "test.fails", fails.getJobId() );
    assertEquals( ExecStatus.ERROR, fails.getExecStatus() );
    // "wave" has no method on the bean, so the event carries ERROR and the exception the job
    // threw.
    assertNotNull( fails.getException() );
  }


  @Test
  public void reportsMisfiredTrigger()
    throws Exception
  {
    // a fire time a minute ago is beyond the misfire threshold (1 s) when the scheduler starts
    scheduler.scheduleJob(
      JobBuilder.newJob( SpringBeanInvokerJob.class )
        .withIdentity( "late", "test" ).usingJobData( jobData( "greet" ) ).build(),
      TriggerBuilder.newTrigger().withIdentity( "late", "test" ).usingJobData( "batch", "7" )
        .startAt( new Date( System.currentTimeMillis() - 60000 ) ).build() );
    scheduler.start();

    // The misfire is found on Quartz's side after start. The test therefore waits for one event
    // instead of reading the record once.
    List<QuartzTriggerMisfiredEvent> events = QuartzFixture.awaitEvents( schedulerName, QuartzTriggerMisfiredEvent.class, 1 );
    assertEquals( 1, events.size() );

    QuartzTriggerMisfiredEvent event = events.get( 0 );
    assertEquals( "late", event.getTriggerName() );
    assertEquals( "test", event.getTriggerGroupName() );
    assertEquals( "late", event.getJobName() );
    // A trigger built without withSchedule gets a simple schedule, which is reported as SIMPLE.
    assertEquals( QuartzTriggerType.SIMPLE, event.getTriggerType() );
    // The trigger's own job data ("batch") is reported apart from the job's data.
    assertEquals( "7", event.getTriggerJobDataMap().get( "batch" ) );
    assertNotNull( event.getMissedFireTime() );
  }


  @Test
  public void reportsSchedulerStartedPausedAndStopped()
    throws Exception
  {
    scheduler.start();
    scheduler.standby();
    // The scheduler is shut down inside the test, so all four lifecycle events are recorded before
    // they are read.
    scheduler.shutdown( true );

    List<String> events = new ArrayList<>();
    // Filtering by the base QuartzEvent type keeps events of every kind in the order they were
    // recorded. Only the simple class names are compared.
    for ( QuartzEvent event : QuartzFixture.recordedEvents( schedulerName, QuartzEvent.class ) )
    {
      events.add( event.getClass().getSimpleName() );
    }
    List<String> expected = new ArrayList<>();
    expected.add( QuartzSchedulerStartedEvent.class.getSimpleName() );
    expected.add( QuartzSchedulerPausedEvent.class.getSimpleName() );
    // shutdown puts the scheduler in standby first
    expected.add( QuartzSchedulerPausedEvent.class.getSimpleName() );
    expected.add( QuartzSchedulerStoppedEvent.class.getSimpleName() );
    assertEquals( expected, events );

    QuartzEvent stopped = QuartzFixture.recordedEvents( schedulerName, QuartzSchedulerStoppedEvent.class ).get( 0 );
    assertEquals( QuartzApiUtils.getSchedulerObjectName( QuartzFixture.quartzScheduler( scheduler ) ),
                  stopped.getSchedulerObjectName() );
    // Only the minor part of the reported version is checked, 2 for this Quartz 2.2 module.
    assertEquals( Integer.valueOf( 2 ), stopped.getSchedulerVersion().getMinor() );
  }


  private static JobDataMap jobData( String methodName )
  {
    // The bean name is fixed, so only the method decides whether a run succeeds.
    JobDataMap jobData = new JobDataMap();
    jobData.put( "targetBeanName", "greetingBean" );
    jobData.put( "targetBeanMethodName", methodName );
    return jobData;
  }
}
