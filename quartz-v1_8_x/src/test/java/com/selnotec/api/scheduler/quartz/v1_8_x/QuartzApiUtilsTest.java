/*
 * Checks, event by event, that the internal listeners hand a Quartz 1.8 scheduler's events to the
 * agent's scheduling event interceptor. The cases are a successful and a failed job run, a
 * misfired cron trigger with its time zone, the scheduler's start, standby and shutdown, and a
 * single paused trigger kept apart from a paused trigger group. Each test has a fixture with its
 * own scheduler name, so it reads only its own events. The tests that run jobs or triggers shut
 * the scheduler down in finally.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStoppedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerGroupPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerPausedEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.JobExecutionException;
import org.quartz.SimpleTrigger;

/**
 * The internal listeners that {@link QuartzApiUtils#registerInternalListeners} registers hand the events of a
 * Quartz 1.8 scheduler to the agent's scheduling event interceptor.
 */
public class QuartzApiUtilsTest
{
  @Test
  public void reportsAJobExecutionAndInterceptsTheJobsLogging()
    throws Exception
  {
    QuartzFixture fixture = QuartzFixture.startWithListeners();
    try
    {
      // Null means the job threw nothing.
      assertEquals( null, fixture.run( new JobDetail( "job", "jobs", QuartzFixture.RecordingJob.class ) ) );

      assertTrue( QuartzFixture.RecordingJob.interceptedByExecutingJobInterceptor );
      List<QuartzJobExecutionEvent> events = fixture.events( QuartzJobExecutionEvent.class );
      // The last event is taken because it is the one expected to describe the finished run, with
      // its finish time set.
      QuartzJobExecutionEvent event = events.get( events.size() - 1 );
      assertEquals( ExecStatus.SUCCESS, event.getExecStatus() );
      assertEquals( "jobs", event.getJobGroupName() );
      assertEquals( "job", event.getJobName() );
      // The trigger name equals the job name because fixture.run names its one-off trigger after
      // the job.
      assertEquals( "job", event.getTriggerName() );
      assertNotNull( event.getFinishedAt() );
      assertNotNull( event.getExecutingJobLoggingEventStore() );
      assertEquals( QuartzApiUtils.getSchedulerObjectName( fixture.quartzScheduler ), event.getSchedulerObjectName() );
    }
    finally
    {
      fixture.shutdown();
    }
  }

  @Test
  public void reportsAFailedJobExecutionAsAnError()
    throws Exception
  {
    QuartzFixture fixture = QuartzFixture.startWithListeners();
    try
    {
      JobDetail job = new JobDetail( "failing", "jobs", QuartzFixture.RecordingJob.class );
      // Only the presence of the key matters; RecordingJob then throws a JobExecutionException.
      job.getJobDataMap().put( "fail", "yes" );
      JobExecutionException thrown = fixture.run( job );

      List<QuartzJobExecutionEvent> events = fixture.events( QuartzJobExecutionEvent.class );
      QuartzJobExecutionEvent event = events.get( events.size() - 1 );
      assertEquals( ExecStatus.ERROR, event.getExecStatus() );
      // assertSame demands the very exception the job threw, not an equal one.
      assertSame( thrown, event.getException() );
    }
    finally
    {
      fixture.shutdown();
    }
  }

  @Test
  public void reportsAMisfiredTriggerWithItsTimeZone()
    throws Exception
  {
    QuartzFixture fixture = QuartzFixture.startWithListeners();
    try
    {
      // an hourly trigger that should have fired two days ago: far past the misfire threshold
      Calendar twoDaysAgo = Calendar.getInstance( TimeZone.getTimeZone( "Asia/Tokyo" ) );
      // Minutes, seconds and milliseconds are zeroed in the trigger's own zone, so the start lands
      // on a whole hour, which the hourly expression fires on.
      twoDaysAgo.add( Calendar.DATE, -2 );
      twoDaysAgo.set( Calendar.MINUTE, 0 );
      twoDaysAgo.set( Calendar.SECOND, 0 );
      twoDaysAgo.set( Calendar.MILLISECOND, 0 );
      CronTrigger trigger = new CronTrigger( "hourly", "triggers", "job", "jobs", "0 0 * * * ?",
                                             TimeZone.getTimeZone( "Asia/Tokyo" ) );
      // The first fire time is the start itself, so it is already two days overdue when the job is
      // scheduled.
      trigger.setStartTime( twoDaysAgo.getTime() );
      fixture.scheduler.scheduleJob( new JobDetail( "job", "jobs", QuartzFixture.RecordingJob.class ), trigger );

      // The misfire is noticed on the scheduler's own thread, so the test polls instead of reading
      // the events at once.
      QuartzTriggerMisfiredEvent event = fixture.awaitEvent( QuartzTriggerMisfiredEvent.class );
      assertEquals( "triggers", event.getTriggerGroupName() );
      assertEquals( "hourly", event.getTriggerName() );
      assertEquals( "jobs", event.getJobGroupName() );
      assertEquals( "job", event.getJobName() );
      assertEquals( QuartzTriggerType.CRON, event.getTriggerType() );
      assertEquals( "Asia/Tokyo", event.getTriggerTimeZone().getId() );
      // The missed fire time must be exactly the start set above, to the millisecond.
      assertEquals( twoDaysAgo.getTimeInMillis(), event.getMissedFireTime().getTimeInMillis() );
    }
    finally
    {
      fixture.shutdown();
    }
  }

  @Test
  public void reportsTheSchedulerStartedPausedAndStopped()
    throws Exception
  {
    QuartzFixture fixture = new QuartzFixture();
    // Listeners are registered before start so the start event is recorded.
    QuartzApiUtils.registerInternalListeners( fixture.quartzScheduler );

    fixture.scheduler.start();
    fixture.scheduler.standby();
    // The list must hold exactly these two kinds in this order: the start, then the standby
    // reported as a pause.
    assertEquals( Arrays.<Class<?>>asList( QuartzSchedulerStartedEvent.class, QuartzSchedulerPausedEvent.class ),
                  kinds( fixture.events( QuartzEvent.class ) ) );

    // shutting down passes through standby
    fixture.shutdown();
    // Only the last kind is checked, because shutting down may first report another pause.
    List<Class<?>> kinds = kinds( fixture.events( QuartzEvent.class ) );
    assertEquals( QuartzSchedulerStoppedEvent.class, kinds.get( kinds.size() - 1 ) );
  }

  /**
   * Keeps each event's class in the order received, so whole sequences can be compared.
   */
  private static List<Class<?>> kinds( List<QuartzEvent> events )
  {
    List<Class<?>> kinds = new ArrayList<Class<?>>();
    for ( QuartzEvent event : events )
    {
      kinds.add( event.getClass() );
    }
    return kinds;
  }

  @Test
  public void reportsAPausedTriggerAndAPausedTriggerGroupApart()
    throws Exception
  {
    QuartzFixture fixture = QuartzFixture.startWithListeners();
    try
    {
      Calendar year2099 = Calendar.getInstance();
      // Far in the future, so the trigger never fires during the test and only the pauses produce
      // events.
      year2099.set( 2099, Calendar.JANUARY, 1 );
      fixture.scheduler.scheduleJob( new JobDetail( "job", "jobs", QuartzFixture.RecordingJob.class ),
                                     new SimpleTrigger( "single", "group", year2099.getTime() ) );

      fixture.scheduler.pauseTrigger( "single", "group" );
      fixture.scheduler.pauseTriggerGroup( "group" );

      // The first trigger paused event comes from pauseTrigger; pausing the group afterwards is
      // reported as a group event of its own.
      QuartzTriggerPausedEvent paused = fixture.events( QuartzTriggerPausedEvent.class ).get( 0 );
      assertEquals( "single", paused.getTriggerName() );
      assertEquals( "group", paused.getTriggerGroupName() );
      assertEquals( "group", fixture.events( QuartzTriggerGroupPausedEvent.class ).get( 0 ).getTriggerGroupName() );
    }
    finally
    {
      fixture.shutdown();
    }
  }
}
