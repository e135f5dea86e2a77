/*
 * Runs one end-to-end pass through a Quartz 2.2 host in a fixed order. It takes the bean from the
 * shared Spring context, creates the scheduler, and registers the listeners and the extended MBean
 * before start, so that start and scheduling are observed. It schedules a far-off cron job, starts
 * the scheduler and runs a one-off job by bean class name. It then calls MBean operations by name
 * through the platform MBean server. Shutdown happens in a finally block, and only after it are
 * the recorded events printed, followed by closing the Spring context that the jobs used.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.api.scheduler.quartz.v2_2_x.job.spring.SpringBeanInvokerJob;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;

/**
 * Does the agent's part for a Quartz 2.2 scheduler (factory properties, internal listeners, the extended scheduler
 * MBean, the scheduler's registration), runs a {@link SpringBeanInvokerJob} against a small Spring context, and
 * prints what the agent stand-in recorded and what a few MBean operations answer.
 */
public final class HostExample
{
  private HostExample()
  {
  }


  public static void main( String[] args )
    throws Exception
  {
    // Taken from the shared context so that the count printed after the one-off run can show the
    // job's call on the bean.
    GreetingBean greetingBean = QuartzFixture.springContext().getBean( GreetingBean.class );

    // factory properties through StdSchedulerFactoryExtensions; the agent turns JMX export on
    Scheduler scheduler = QuartzFixture.createScheduler( "HostExample" );
    // The name is read before the try block so it is still available for filtering events after
    // the scheduler is shut down.
    String schedulerName = scheduler.getSchedulerName();
    try
    {
      // Registered before start() so the scheduler-started event and the following scheduling
      // events reach the interceptor.
      QuartzApiUtils.registerInternalListeners( QuartzFixture.quartzScheduler( scheduler ) );
      // This replaces the MBean Quartz exported itself, which exists only because createScheduler
      // turned JMX export on.
      ObjectName objectName = QuartzFixture.registerMBean( scheduler );
      System.out.println( "Scheduler MBean: " + objectName );

      // a cron trigger far ahead, for the MBean's fire times
      scheduler.scheduleJob(
        JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "nightly", "example" )
          .usingJobData( "targetBeanName", "greetingBean" ).usingJobData( "targetBeanMethodName", "greet" ).build(),
        TriggerBuilder.newTrigger().withIdentity( "nightly", "example" ).startAt( QuartzFixture.daysFromNow( 1 ) )
          .withSchedule( CronScheduleBuilder.dailyAtHourAndMinute( 2, 30 ) ).build() );

      // The cron trigger starts a day ahead, so starting the scheduler lets only the one-off job
      // below run now.
      scheduler.start();

      JobDataMap jobData = new JobDataMap();
      jobData.put( "targetBeanClassName", GreetingBean.class.getName() );
      jobData.put( "targetBeanMethodName", "greet" );
      // The job names its target by class rather than by bean name. A null failure means the run
      // succeeded.
      JobExecutionException failure = QuartzFixture.runSpringBeanInvokerJob( scheduler, "greetNow", jobData );
      System.out.println( "SpringBeanInvokerJob ran, failure: " + failure + ", greetings: " + greetingBean.getGreetings() );

      MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
      // The helper sends every argument as a String, which fits the operations that take no
      // arguments or only name and group.
      System.out.println( "_getJobCount: " + invoke( mbeanServer, objectName, "_getJobCount" ) );
      CompositeData jobDetail = (CompositeData) invoke( mbeanServer, objectName, "_getJobDetail", "nightly", "example" );
      System.out.println( "_getJobDetail nightly: jobClass=" + jobDetail.get( "jobClass" ) + ", nextFireTime="
                            + jobDetail.get( "nextFireTime" ) );
      // This operation takes an Integer count, so the call is made directly with a mixed signature
      // instead of through the String-only helper.
      CompositeData[] fireTimes = (CompositeData[]) mbeanServer.invoke(
        objectName, "_getTriggerNextFireTimes", new Object[]{ "nightly", "example", 3 },
        new String[]{ String.class.getName(), String.class.getName(), Integer.class.getName() } );
      for ( CompositeData fireTime : fireTimes )
      {
        // Each fire-time composite holds epoch milliseconds under "time", turned back into a Date
        // for printing.
        System.out.println( "_getTriggerNextFireTimes nightly: " + new Date( (Long) fireTime.get( "time" ) ) );
      }
      // The Locale parameter likewise needs its own signature entry, so this call also bypasses
      // the helper.
      CompositeData trigger = (CompositeData) mbeanServer.invoke(
        objectName, "_getTrigger", new Object[]{ "nightly", "example", Locale.ENGLISH },
        new String[]{ String.class.getName(), String.class.getName(), Locale.class.getName() } );
      // The nested timeZone composite carries the zone id, read here from the cron trigger's data.
      System.out.println( "_getTrigger nightly: " + trigger.getCompositeType().getTypeName() + " cronExpression="
                            + trigger.get( "cronExpression" ) + ", timeZone=" + ( (CompositeData) trigger.get( "timeZone" ) ).get( "id" ) );
      // Pausing and then resuming shows the trigger's state through the MBean after each step.
      invoke( mbeanServer, objectName, "pauseTrigger", "nightly", "example" );
      System.out.println( "after pauseTrigger: " + invoke( mbeanServer, objectName, "getTriggerState", "nightly", "example" ) );
      invoke( mbeanServer, objectName, "resumeTrigger", "nightly", "example" );
      System.out.println( "after resumeTrigger: " + invoke( mbeanServer, objectName, "getTriggerState", "nightly", "example" ) );
      System.out.println( "_getClassLoaderInfo: " + invoke( mbeanServer, objectName, "_getClassLoaderInfo" ) );
    }
    finally
    {
      // Passing true waits for running jobs, so no execution is still in progress when the events
      // are read below.
      scheduler.shutdown( true );
    }

    System.out.println( "Events the agent stand-in recorded:" );
    // The recorded events are read after shutdown so the list covers the whole run of the
    // scheduler.
    for ( QuartzEvent event : QuartzFixture.recordedEvents( schedulerName, QuartzEvent.class ) )
    {
      String details = "";
      // Only execution events carry a job id and status, so other events print their type alone.
      if ( event instanceof QuartzJobExecutionEvent )
      {
        QuartzJobExecutionEvent execEvent = (QuartzJobExecutionEvent) event;
        details = " job=" + execEvent.getJobId() + " status=" + execEvent.getExecStatus();
      }
      System.out.println( "  " + event.getClass().getSimpleName() + details );
    }

    // The context is closed last because the jobs resolved their beans through it.
    QuartzFixture.springContext().close();
  }


  /**
   * Builds a signature with one String class name per argument, so the MBean server matches an
   * operation whose parameters are all Strings. With no arguments the signature is empty.
   */
  private static Object invoke( MBeanServer mbeanServer, ObjectName objectName, String operation, String... args )
    throws Exception
  {
    String[] signature = new String[ args.length ];
    Arrays.fill( signature, String.class.getName() );
    return mbeanServer.invoke( objectName, operation, args, signature );
  }
}
