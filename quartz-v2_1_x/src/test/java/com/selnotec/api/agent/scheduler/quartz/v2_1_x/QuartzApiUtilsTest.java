package com.selnotec.api.agent.scheduler.quartz.v2_1_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.scheduler.QuartzSchedulerStartedEvent;
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzHost;

import org.junit.Test;
import org.quartz.JobDataMap;

/**
 * The older generation's listeners, registered on a plain scheduler, hand its events to the agent's
 * interceptor.
 */
public class QuartzApiUtilsTest
{
  @Test
  public void registersListenersThatReportToTheAgent()
    throws Exception
  {
    // A plain host has no agent properties, no replaced MBean and no internal listeners, so every
    // event checked below comes from the listeners registered on the next line.
    QuartzHost host = QuartzHost.plain( QuartzHost.properties( "OlderGeneration" ) );
    // The listeners are registered before start(), so the scheduler-started event reaches them.
    QuartzApiUtils.registerInternalListeners( host.quartzScheduler );
    host.scheduler.start();
    try
    {
      JobDataMap jobData = new JobDataMap();
      jobData.put( "targetBeanName", "greeter" );
      jobData.put( "targetBeanMethodName", "greet" );
      host.runSpringBeanJob( "older", jobData );

      assertEquals( "OlderGeneration", host.awaitEvent( QuartzSchedulerStartedEvent.class ).getSchedulerName() );
      // sent once, when the job has run, with the log lines as the older API gives them
      QuartzJobExecutionEvent event = host.awaitEvent( QuartzJobExecutionEvent.class );
      assertEquals( 1, host.events( QuartzJobExecutionEvent.class ).size() );
      // The job id is the group and the name joined by a dot, and a job built without a group gets
      // "DEFAULT".
      assertEquals( "DEFAULT.older", event.getJobId() );
      assertEquals( ExecStatus.SUCCESS, event.getExecStatus() );
      assertNotNull( event.getExecutingJobsLoggingEvents() );
    }
    finally
    {
      host.shutdown();
    }
  }
}
