/*
 * Registers the internal listeners on a fresh Quartz 1.8 scheduler, starts it and runs one job. It
 * then checks that exactly one scheduler start event and one successful execution event of that
 * scheduler were recorded, and that the job's thread was being intercepted while it ran.
 */
package com.selnotec.api.agent.scheduler.quartz.v1_8_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzFixture;

import java.util.List;

import org.junit.Test;
import org.quartz.JobDetail;

/**
 * The older generation's {@link QuartzApiUtils#registerInternalListeners} makes a Quartz 1.8 scheduler report
 * its start and its job executions to the agent.
 */
public class QuartzApiUtilsTest
{
  @Test
  public void registeredListenersReportTheSchedulerStartAndAJobExecution()
    throws Exception
  {
    QuartzFixture fixture = new QuartzFixture();
    // Registered before start, or the start event would be missed.
    QuartzApiUtils.registerInternalListeners( fixture.quartzScheduler );
    fixture.scheduler.start();
    try
    {
      assertNull( fixture.run( new JobDetail( "job", "jobs", QuartzFixture.RecordingJob.class ) ) );

      // The fixture counts only events bearing its own scheduler name, so events from other tests
      // don't disturb the count.
      assertEquals( 1, fixture.events( QuartzSchedulerStartedEvent.class ).size() );
      assertTrue( QuartzFixture.RecordingJob.interceptedByExecutingJobInterceptor );
      List<QuartzJobExecutionEvent> events = fixture.events( QuartzJobExecutionEvent.class );
      assertEquals( 1, events.size() );
      assertEquals( ExecStatus.SUCCESS, events.get( 0 ).getExecStatus() );
      assertEquals( "job", events.get( 0 ).getJobName() );
    }
    finally
    {
      fixture.shutdown();
    }
  }
}
