/*
 * Builds a one-thread RAM-store Quartz 2.3 scheduler whose factory properties load
 * QuartzJobListener both as a plugin and as a job listener. It runs one job once and checks the
 * single execution event that the agent's job execution interceptor holds for this scheduler. The
 * Counted job counts down a static latch, so the test knows the job ran. shutdown(true) then lets
 * the listener finish before the events are read. The events are filtered by scheduler name so
 * that only this scheduler's run is counted.
 */
package com.selnotec.api.agent.scheduler.quartz.v2.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.scheduler.quartz.QuartzJobExecEvent;
import com.selnotec.domain.model.scheduler.ExecStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/**
 * The older Quartz 2 job listener, configured in the factory properties as a scheduler plugin and as a job
 * listener of a real Quartz 2.3 scheduler, hands each job execution to the agent's job execution interceptor.
 */
public class QuartzJobListenerTest
{
  /**
   * The latch is static so that the Counted instance, which Quartz creates by reflection, can
   * reach it. With a count of one it opens after the first run and never resets.
   */
  private static final CountDownLatch RAN = new CountDownLatch( 1 );


  @Test
  public void reportsJobExecution()
    throws Exception
  {
    Properties props = new Properties();
    props.setProperty( "org.quartz.scheduler.instanceName", "Quartz2ListenerTest" );
    props.setProperty( "org.quartz.threadPool.threadCount", "1" );
    props.setProperty( "org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore" );
    // The same class is named under the key "selnotec" in both sections, so Quartz loads it both
    // as a plugin and as a global job listener.
    props.setProperty( "org.quartz.plugin.selnotec.class", QuartzJobListener.class.getName() );
    props.setProperty( "org.quartz.jobListener.selnotec.class", QuartzJobListener.class.getName() );
    StdSchedulerFactory factory = new StdSchedulerFactory();
    factory.initialize( props );
    Scheduler scheduler = factory.getScheduler();
    try
    {
      JobDetail job = JobBuilder.newJob( Counted.class ).withIdentity( "count", "old" ).usingJobData( "unit", "m" ).build();
      // Quartz allows null values in a job data map
      job.getJobDataMap().put( "note", null );
      scheduler.scheduleJob( job, TriggerBuilder.newTrigger().withIdentity( "now", "old" ).startNow().build() );
      scheduler.start();
      // await returns false after 10 seconds if the job never ran, and the assertion then fails.
      assertTrue( RAN.await( 10, TimeUnit.SECONDS ) );
    }
    finally
    {
      // waits for the job, and so for the listener, to finish
      scheduler.shutdown( true );
    }

    List<QuartzJobExecEvent> events = new ArrayList<QuartzJobExecEvent>();
    for ( QuartzJobExecEvent event : Agent.getInstance().getJobExecInterceptor( null ).getEvents() )
    {
      if ( "Quartz2ListenerTest".equals( event.getSchedName() ) )
      {
        events.add( event );
      }
    }
    assertEquals( 1, events.size() );
    QuartzJobExecEvent event = events.get( 0 );
    assertEquals( "old.count", event.getJobId() );
    assertEquals( ExecStatus.SUCCESS, event.getExecStatus() );
    assertEquals( "now", event.getTriggerName() );
    // The object name is built from the instance name. The instance part is NON_CLUSTERED because
    // the RAM store runs unclustered.
    assertEquals( "quartz:type=QuartzScheduler,name=Quartz2ListenerTest,instance=NON_CLUSTERED",
                  event.getSchedObjectName().toString() );
    // Both entries count, including the null-valued "note": "unit" plus "note" makes two.
    assertEquals( 2, event.getJobDataMap().getEntry().size() );
  }


  public static class Counted
    implements Job
  {
    @Override
    public void execute( JobExecutionContext context )
    {
      RAN.countDown();
    }
  }
}
