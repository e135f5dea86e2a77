/*
 * Checks that the listeners set up by QuartzHost.create turn job runs, misfires and scheduler
 * lifecycle changes into interceptor events, and that no listeners are added when JMX export is
 * off. Each test gives its scheduler its own instance name, and events() keeps only events from
 * the host's own scheduler object name. Each test shuts its scheduler down in finally, so a failed
 * assertion leaves no scheduler threads behind.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x;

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
import com.selnotec.api.scheduler.quartz.v2_1_x.job.spring.SpringBeanInvokerJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.TriggerBuilder;

/**
 * The internal listeners that {@link QuartzApiUtils#registerInternalListeners} registers hand the
 * scheduler's events to the agent's interceptor.
 */
public class QuartzApiUtilsTest
{
  @Test
  public void reportsJobExecutionsWithTheirStatus()
    throws Exception
  {
    QuartzHost host = QuartzHost.create( QuartzHost.properties( "JobExecutionEvents" ) );
    host.scheduler.start();
    try
    {
      JobDataMap jobData = new JobDataMap();
      jobData.put( "targetBeanName", "greeter" );
      jobData.put( "targetBeanMethodName", "greet" );
      // The map is changed only after this call returns, and by then the first job has already run
      // because runSpringBeanJob waits for it.
      host.runSpringBeanJob( "succeeds", jobData );
      jobData.put( "targetBeanMethodName", "wave" );
      // The greeter bean has only greet, so invoking wave fails and the job ends with an execution
      // exception.
      host.runSpringBeanJob( "fails", jobData );

      List<QuartzJobExecutionEvent> events = host.events( QuartzJobExecutionEvent.class );
      // each execution is sent when the job starts and again when it has run
      assertEquals( 4, events.size() );
      // Indexes 1 and 3 are the completion events: 0 and 2 are sent when each job starts, and the
      // two jobs run one after the other.
      QuartzJobExecutionEvent succeeded = events.get( 1 );
      assertEquals( "DEFAULT.succeeds", succeeded.getJobId() );
      assertEquals( ExecStatus.SUCCESS, succeeded.getExecStatus() );
      assertEquals( SpringBeanInvokerJob.class.getName(), succeeded.getJobClassName() );
      assertEquals( "JobExecutionEvents", succeeded.getSchedulerName() );
      assertNotNull( succeeded.getExecutingJobLoggingEventStore() );
      QuartzJobExecutionEvent failed = events.get( 3 );
      assertEquals( "fails", failed.getJobName() );
      assertEquals( ExecStatus.ERROR, failed.getExecStatus() );
      assertNotNull( failed.getException() );
    }
    finally
    {
      host.shutdown();
    }
  }


  @Test
  public void reportsAMisfiredTrigger()
    throws Exception
  {
    Properties props = QuartzHost.properties( "MisfireEvents" );
    // With a one-second threshold, a trigger due a minute ago is 60000 ms late, which is more than
    // 1000 ms, so it counts as misfired.
    props.setProperty( "org.quartz.jobStore.misfireThreshold", "1000" );
    QuartzHost host = QuartzHost.create( props );
    host.scheduler.start();
    try
    {
      // a fire time a minute ago is past the misfire threshold
      host.scheduler.scheduleJob( JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "late" ).build(),
                                  TriggerBuilder.newTrigger().withIdentity( "lateTrigger" )
                                    .startAt( new Date( System.currentTimeMillis() - 60000 ) ).build() );

      // Polls for up to 10 seconds, because the misfire is reported after scheduleJob returns.
      QuartzTriggerMisfiredEvent event = host.awaitEvent( QuartzTriggerMisfiredEvent.class );
      assertEquals( "lateTrigger", event.getTriggerName() );
      // A trigger built without a schedule is a simple trigger, hence SIMPLE.
      assertEquals( QuartzTriggerType.SIMPLE, event.getTriggerType() );
      assertEquals( "late", event.getJobName() );
    }
    finally
    {
      host.shutdown();
    }
  }


  @Test
  public void reportsTheSchedulerStartedPausedAndStopped()
    throws Exception
  {
    QuartzHost host = QuartzHost.create( QuartzHost.properties( "SchedulerEvents" ) );
    host.scheduler.start();
    // standby sends the first paused event; shutdown then sends a second paused event and the
    // stopped event.
    host.scheduler.standby();
    host.shutdown();

    List<Class<?>> types = new ArrayList<Class<?>>();
    // The class list keeps the order that events() returns, so the assertion checks both the order
    // and the count.
    for ( QuartzEvent event : host.events( QuartzEvent.class ) )
    {
      types.add( event.getClass() );
    }
    // shutting down puts the scheduler in standby first
    assertEquals( Arrays.<Class<?>>asList( QuartzSchedulerStartedEvent.class, QuartzSchedulerPausedEvent.class,
                                           QuartzSchedulerPausedEvent.class, QuartzSchedulerStoppedEvent.class ), types );
  }


  @Test
  public void registersNoListenersWithASchedulerNotExported()
    throws Exception
  {
    Properties props = QuartzHost.properties( "NotExported" );
    // An explicit false is kept by the factory extensions, so the scheduler is not exported; the
    // empty listener lists show that create then adds no internal listeners.
    props.setProperty( "org.quartz.scheduler.jmx.export", "false" );
    QuartzHost host = QuartzHost.create( props );
    try
    {
      assertTrue( host.scheduler.getListenerManager().getSchedulerListeners().isEmpty() );
      assertTrue( host.scheduler.getListenerManager().getJobListeners().isEmpty() );
      assertTrue( host.scheduler.getListenerManager().getTriggerListeners().isEmpty() );
    }
    finally
    {
      host.shutdown();
    }
  }
}
