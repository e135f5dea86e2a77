/*
 * Drives a Quartz scheduler through QuartzHost and reads, by event type, what the registered
 * internal listeners recorded with host.events. The tests cover a job that succeeds, a job that
 * fails, a misfired trigger, and the scheduler's start, standby and shutdown. Most tests shut
 * their host down in a finally block. The lifecycle test shuts it down before reading, because the
 * stopped event only exists after shutdown.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.listener;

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
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerMisfiredEvent;
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzApiUtils;
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzHost;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.listeners.TriggerListenerSupport;

/**
 * The listeners that {@link QuartzApiUtils#registerInternalListeners} adds to a real Quartz 2.3 scheduler hand
 * its job, trigger and scheduler events to the agent's interceptor.
 */
public class InternalListenersTest
{
  @Test
  public void reportJobExecutedWhenItStartsAndWhenItEnds()
    throws Exception
  {
    QuartzHost host = QuartzHost.create( QuartzHost.properties() );
    try
    {
      host.runOnce( JobBuilder.newJob( Succeeding.class ).withIdentity( "report", "nightly" ).usingJobData( "region", "north" ).build() );

      List<QuartzJobExecutionEvent> events = host.events( QuartzJobExecutionEvent.class );
      assertEquals( 2, events.size() );
      // A single event object is recorded both when the job starts and when it ends, which is how
      // it carries a finish time.
      assertSame( events.get( 0 ), events.get( 1 ) );
      QuartzJobExecutionEvent event = events.get( 0 );
      // The job id joins the group and the name with a dot.
      assertEquals( "nightly.report", event.getJobId() );
      assertEquals( ExecStatus.SUCCESS, event.getExecStatus() );
      // Job data reaches the event through the merged job data map.
      assertEquals( "north", event.getMergedJobDataMap().get( "region" ) );
      assertNotNull( event.getFinishedAt() );
    }
    finally
    {
      host.shutdown();
    }
  }


  @Test
  public void reportFailedJobAsError()
    throws Exception
  {
    QuartzHost host = QuartzHost.create( QuartzHost.properties() );
    try
    {
      JobExecutionException failure = host.runOnce( JobBuilder.newJob( Failing.class ).build() );

      QuartzJobExecutionEvent event = host.events( QuartzJobExecutionEvent.class ).get( 0 );
      assertEquals( ExecStatus.ERROR, event.getExecStatus() );
      // The event holds the very exception instance that runOnce returned.
      assertSame( failure, event.getException() );
    }
    finally
    {
      host.shutdown();
    }
  }


  @Test
  public void reportMisfiredTrigger()
    throws Exception
  {
    Properties props = QuartzHost.properties();
    // A threshold of one second makes a trigger that was due 60 seconds ago count as misfired.
    props.setProperty( "org.quartz.jobStore.misfireThreshold", "1000" );
    QuartzHost host = QuartzHost.create( props );
    try
    {
      final CountDownLatch misfired = new CountDownLatch( 1 );
      // This extra listener only counts down the latch, so the test waits for the misfire instead
      // of sleeping.
      host.scheduler.getListenerManager().addTriggerListener( new TriggerListenerSupport()
      {
        @Override
        public String getName()
        {
          return "misfired";
        }

        @Override
        public void triggerMisfired( Trigger trigger )
        {
          misfired.countDown();
        }
      } );

      // due a minute ago: the scheduler finds it past the misfire threshold once it starts
      Date missed = new Date( System.currentTimeMillis() - 60000L );
      JobDetail job = JobBuilder.newJob( Succeeding.class ).build();
      host.scheduler.scheduleJob( job, TriggerBuilder.newTrigger().withIdentity( "late" ).startAt( missed )
                                    .withSchedule( SimpleScheduleBuilder.repeatHourlyForever() ).build() );
      host.scheduler.start();
      // The test waits at most 10 seconds; a timeout returns false and fails the test.
      assertTrue( misfired.await( 10, TimeUnit.SECONDS ) );

      QuartzTriggerMisfiredEvent event = host.events( QuartzTriggerMisfiredEvent.class ).get( 0 );
      assertEquals( "late", event.getTriggerName() );
      assertEquals( QuartzTriggerType.SIMPLE, event.getTriggerType() );
      assertEquals( job.getKey().getName(), event.getJobName() );
      // The missed fire time is the trigger's original start time.
      assertEquals( missed, event.getMissedFireTime().getTime() );
    }
    finally
    {
      host.shutdown();
    }
  }


  @Test
  public void reportSchedulerStartedPausedAndStopped()
    throws Exception
  {
    QuartzHost host = QuartzHost.create( QuartzHost.properties() );
    // Start, then standby, then shutdown yields started, paused, paused and stopped, in that
    // order.
    host.scheduler.start();
    host.scheduler.standby();
    host.shutdown();

    List<Class<?>> types = new ArrayList<Class<?>>();
    for ( QuartzEvent event : host.events( QuartzEvent.class ) )
    {
      types.add( event.getClass() );
      // Every event carries the name of the scheduler it came from.
      assertEquals( host.scheduler.getSchedulerName(), event.getSchedulerName() );
    }
    List<Class<?>> expected = new ArrayList<Class<?>>();
    expected.add( QuartzSchedulerStartedEvent.class );
    expected.add( QuartzSchedulerPausedEvent.class );
    // shutdown puts the scheduler in standby first
    expected.add( QuartzSchedulerPausedEvent.class );
    expected.add( QuartzSchedulerStoppedEvent.class );
    assertEquals( expected, types );
  }


  /**
   * Both jobs are public static with a no-argument constructor, so that Quartz's default job
   * factory can create them.
   */
  public static class Succeeding
    implements Job
  {
    @Override
    public void execute( JobExecutionContext context )
    {
    }
  }


  public static class Failing
    implements Job
  {
    @Override
    public void execute( JobExecutionContext context )
      throws JobExecutionException
    {
      throw new JobExecutionException( "out of paper" );
    }
  }
}
