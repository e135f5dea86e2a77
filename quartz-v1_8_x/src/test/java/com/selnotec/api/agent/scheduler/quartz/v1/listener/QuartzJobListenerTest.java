/*
 * Starts a Quartz 1.8 scheduler whose properties name the job listener class, then runs one job.
 * It checks that the agent's job execution interceptor received exactly one successful execution
 * of that job and that the job's logging was intercepted while it ran.
 */
package com.selnotec.api.agent.scheduler.quartz.v1.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.scheduler.quartz.QuartzJobExecEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzFixture;
import com.selnotec.domain.model.scheduler.ExecStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.quartz.JobDetail;

/**
 * The Quartz 1 job listener, configured in the scheduler's properties as a job listener, reports job
 * executions to the agent's job execution interceptor and has the job's logging intercepted meanwhile.
 */
public class QuartzJobListenerTest
{
  @Test
  public void configuredListenerReportsAJobExecution()
    throws Exception
  {
    Properties props = new Properties();
    // The factory creates the listener from this class name; no code here registers it.
    props.setProperty( "org.quartz.jobListener.selnotec.class", QuartzJobListener.class.getName() );
    QuartzFixture fixture = new QuartzFixture( props );
    fixture.scheduler.start();
    try
    {
      // Null means the job threw nothing.
      assertNull( fixture.run( new JobDetail( "job", "jobs", QuartzFixture.RecordingJob.class ) ) );

      assertTrue( QuartzFixture.RecordingJob.interceptedByLoggingInterceptor );
      List<QuartzJobExecEvent> events = new ArrayList<QuartzJobExecEvent>();
      // The interceptor belongs to the agent instance and gathers the events of every scheduler in
      // the JVM, so only those carrying this fixture's scheduler name are kept.
      for ( QuartzJobExecEvent event : Agent.getInstance().getJobExecInterceptor( null ).getEvents() )
      {
        if ( fixture.name.equals( event.getSchedName() ) )
        {
          events.add( event );
        }
      }
      assertEquals( 1, events.size() );
      assertEquals( ExecStatus.SUCCESS, events.get( 0 ).getExecStatus() );
      assertEquals( "jobs", events.get( 0 ).getJobGroupName() );
      assertEquals( "job", events.get( 0 ).getJobName() );
    }
    finally
    {
      // Shut down in finally so the scheduler's threads end even when an assertion fails.
      fixture.shutdown();
    }
  }
}
