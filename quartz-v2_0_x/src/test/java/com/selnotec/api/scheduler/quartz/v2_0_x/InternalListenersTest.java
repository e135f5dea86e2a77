/*
 * Checks that the internal listeners on a hosted Quartz 2.0 scheduler pass job executions, trigger
 * misfires and scheduler start, standby and shutdown to the agent's event interceptor, and that a
 * scheduler not exported to JMX gets no listeners. Each test hosts its own scheduler, not started,
 * named after the test method. The interceptor's events are shared by every scheduler, so results
 * are read back through QuartzHost filtered by that name. Events are polled for up to ten seconds
 * rather than expected at once.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStoppedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.job.spring.SpringBeanInvokerJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.ListenerManager;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

public class InternalListenersTest
{
  /**
   * Supplies the running method's name, which makes each test's scheduler name unique.
   */
  @Rule
  public TestName testName = new TestName();

  /**
   * Key used to pick this test's events out of the interceptor, which keeps events from every
   * scheduler.
   */
  private String schedulerName;

  private Scheduler scheduler;

  @Before
  public void hostScheduler()
    throws Exception
  {
    // The jobs call reportBean in this context; the context is built only on the first call and
    // reused afterwards.
    QuartzHost.startSpring();
    schedulerName = "InternalListenersTest-" + testName.getMethodName();
    // The scheduler comes back not started, so a test can schedule triggers before anything fires.
    scheduler = QuartzHost.host( schedulerName );
  }

  @After
  public void shutdownScheduler()
    throws Exception
  {
    // Waits for running jobs to finish before the next test hosts a new scheduler.
    scheduler.shutdown( true );
  }

  @Test
  public void jobExecutionsReachAgentWithTheirStatus()
    throws Exception
  {
    // Must start before the runs, because QuartzHost.run waits for the job to execute and fails
    // after ten seconds.
    scheduler.start();
    QuartzHost.run( scheduler, springJob( "report", "reportBean" ) );
    // No bean has this name, so the job fails; run returns the exception instead of throwing, and
    // the test goes on to check the event.
    QuartzHost.run( scheduler, springJob( "broken", "noSuchBean" ) );

    // The predicate skips events for this job that carry no status yet, so only a finished
    // execution is returned.
    QuartzJobExecutionEvent report = awaitFinishedExecution( "report" );
    assertEquals( ExecStatus.SUCCESS, report.getExecStatus() );
    assertEquals( "reports", report.getJobGroupName() );
    assertEquals( SpringBeanInvokerJob.class.getName(), report.getJobClassName() );
    // The merged map holds the job data that springJob set, so the bean name comes back unchanged.
    assertEquals( "reportBean", report.getMergedJobDataMap().get( "targetBeanName" ) );
    assertNotNull( report.getFinishedAt() );

    QuartzJobExecutionEvent broken = awaitFinishedExecution( "broken" );
    assertEquals( ExecStatus.ERROR, broken.getExecStatus() );
    assertNotNull( broken.getException() );
  }

  @Test
  public void triggerMisfireReachesAgent()
    throws Exception
  {
    // One hour in the past (3,600,000 ms), far beyond Quartz's default misfire threshold, so the
    // first fire counts as missed.
    Date missedFireTime = new Date( System.currentTimeMillis() - 3600000 );
    // Scheduled before start so the trigger is already late when the scheduler thread first looks
    // at it.
    scheduler.scheduleJob( springJob( "late", "reportBean" ),
                           TriggerBuilder.newTrigger().withIdentity( "late", "reports" ).startAt( missedFireTime ).build() );
    scheduler.start();

    QuartzTriggerMisfiredEvent misfire =
      QuartzHost.awaitEvent( schedulerName, QuartzTriggerMisfiredEvent.class, e -> "late".equals( e.getTriggerName() ) );
    assertEquals( "reports", misfire.getTriggerGroupName() );
    // A trigger built with no schedule is a simple trigger, so the event reports SIMPLE.
    assertEquals( QuartzTriggerType.SIMPLE, misfire.getTriggerType() );
    assertEquals( "late", misfire.getJobName() );
    // The missed fire time is the trigger's start time, compared to the millisecond.
    assertEquals( missedFireTime.getTime(), misfire.getMissedFireTime().getTimeInMillis() );
  }

  @Test
  public void schedulerStartPauseAndStopReachAgent()
    throws Exception
  {
    scheduler.start();
    scheduler.standby();
    scheduler.shutdown( true );

    // Collects the event classes for this scheduler in the order the interceptor received them.
    List<Class<?>> received = new ArrayList<Class<?>>();
    for ( QuartzEvent event : QuartzHost.events( schedulerName, QuartzEvent.class ) )
    {
      received.add( event.getClass() );
    }
    // shutting down pauses the scheduler first
    assertEquals( Arrays.<Class<?>>asList( QuartzSchedulerStartedEvent.class, QuartzSchedulerPausedEvent.class,
                                           QuartzSchedulerPausedEvent.class, QuartzSchedulerStoppedEvent.class ),
                  received );
  }

  @Test
  public void noListenersForSchedulerNotExportedToJmx()
    throws Exception
  {
    // A name different from this test's hosted scheduler, because StdSchedulerFactory returns an
    // already registered scheduler of the same name.
    Properties props = QuartzHost.properties( schedulerName + "-unexported" );
    // An explicit value in the properties wins over the agent's auto export, which create switches
    // on.
    props.setProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, "false" );
    Scheduler unexported = QuartzHost.create( props );
    try
    {
      // Called directly, without exporting the extended MBean, so the result depends only on the
      // scheduler's JMX setting.
      QuartzApiUtils.registerInternalListeners( QuartzHost.quartzScheduler( unexported ) );

      ListenerManager listeners = unexported.getListenerManager();
      assertTrue( listeners.getSchedulerListeners().isEmpty() );
      assertTrue( listeners.getJobListeners().isEmpty() );
      assertTrue( listeners.getTriggerListeners().isEmpty() );
    }
    finally
    {
      // In finally, so the scheduler is shut down even when an assertion fails.
      unexported.shutdown();
    }
  }

  /**
   * Builds a job in group reports that calls method run on the named Spring bean; the job name is
   * also its key name.
   */
  private static JobDetail springJob( String name, String beanName )
  {
    return JobBuilder.newJob( SpringBeanInvokerJob.class )
      .withIdentity( name, "reports" )
      .usingJobData( "targetBeanName", beanName )
      .usingJobData( "targetBeanMethodName", "run" )
      .build();
  }

  /**
   * Polls for up to ten seconds and returns the first finished execution of the named job, or
   * fails with an AssertionError.
   */
  private QuartzJobExecutionEvent awaitFinishedExecution( final String jobName )
    throws InterruptedException
  {
    return QuartzHost.awaitEvent( schedulerName, QuartzJobExecutionEvent.class,
                                  e -> jobName.equals( e.getJobName() ) && e.getExecStatus() != null );
  }
}
