/*
 * Demonstrates by hand the hosting flow that the agent performs on a Quartz 2.0 scheduler. It
 * starts Spring and creates the scheduler. It exports the extended MBean and registers the
 * internal listeners before starting. It then runs a Spring bean job, adds a trigger for it and
 * calls several MBean operations through the platform server, printing each answer. After shutdown
 * it prints the events the listeners collected under the scheduler's name.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerAddedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerResumedEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.job.spring.SpringBeanInvokerJob;

import java.lang.management.ManagementFactory;
import java.util.Date;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.core.QuartzScheduler;

/**
 * Hosts a Quartz 2.0 scheduler as the agent does, runs a Spring bean job on it and prints what the agent
 * received and what the extended scheduler MBean answers.
 */
public class HostExample
{
  /**
   * Signature shared by the operations that take only a name and a group.
   */
  private static final String[] NAME_GROUP = { String.class.getName(), String.class.getName() };

  public static void main( String[] args )
    throws Exception
  {
    // Started first, because the job looks up "reportBean" in this context.
    QuartzHost.ReportBean reportBean = QuartzHost.startSpring();

    // the agent's part: factory properties, extended MBean, registration, internal listeners
    Scheduler scheduler = QuartzHost.create( QuartzHost.properties( "HostExample" ) );
    QuartzScheduler quartzScheduler = QuartzHost.quartzScheduler( scheduler );
    // The MBean and the listeners are both set up before start, so the started event and every
    // later call are seen.
    ObjectName name = QuartzHost.exportExtendedMBean( quartzScheduler );
    QuartzApiUtils.registerInternalListeners( quartzScheduler );
    scheduler.start();

    JobDetail job = JobBuilder.newJob( SpringBeanInvokerJob.class )
      .withIdentity( "report", "reports" )
      .storeDurably()
      .usingJobData( "targetBeanName", "reportBean" )
      .usingJobData( "targetBeanMethodName", "run" )
      .build();
    JobExecutionException failure = QuartzHost.run( scheduler, job );
    // The bean's run count shows whether the job reached the bean; failure is null when the run
    // succeeded.
    System.out.println( "Job reports.report ran: bean runs = " + reportBean.getRuns() + ", failure = " + failure );

    scheduler.scheduleJob( TriggerBuilder.newTrigger()
      .withIdentity( "nightly", "reports" )
      .forJob( job )
      .startAt( new Date( 4102444800000L ) )
      .withSchedule( SimpleScheduleBuilder.repeatHourlyForever( 24 ) )
      .build() );

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    System.out.println( "MBean " + name );
    // A call with no parameters passes null for both the arguments and the signature.
    System.out.println( "  _getJobCount: " + server.invoke( name, "_getJobCount", null, null ) );

    CompositeData jobDetail = (CompositeData) server.invoke( name, "_getJobDetail",
      new Object[] { "report", "reports" }, NAME_GROUP );
    System.out.println( "  _getJobDetail: jobClass = " + jobDetail.get( "jobClass" )
                        + ", nextFireTime = " + jobDetail.get( "nextFireTime" ) );

    CompositeData trigger = (CompositeData) server.invoke( name, "_getTrigger",
      new Object[] { "nightly", "reports", Locale.ENGLISH },
      new String[] { String.class.getName(), String.class.getName(), Locale.class.getName() } );
    System.out.println( "  _getTrigger: " + trigger.getCompositeType().getTypeName()
                        + ", repeatInterval = " + trigger.get( "repeatInterval" ) );

    // The count 3 is boxed, so the signature names java.lang.Integer.
    CompositeData[] fireTimes = (CompositeData[]) server.invoke( name, "_getTriggerNextFireTimes",
      new Object[] { "nightly", "reports", 3 },
      new String[] { String.class.getName(), String.class.getName(), Integer.class.getName() } );
    for ( CompositeData fireTime : fireTimes )
    {
      // Each timestamp holds its instant as epoch milliseconds in the "time" item.
      System.out.println( "  _getTriggerNextFireTimes: " + new Date( (Long) fireTime.get( "time" ) ) );
    }

    // Pauses the trigger and reads its state back, then resumes it and reads the state again, so
    // both changes show in the printout and as trigger events.
    server.invoke( name, "pauseTrigger", new Object[] { "nightly", "reports" }, NAME_GROUP );
    System.out.println( "  pauseTrigger, then getTriggerState: "
                        + server.invoke( name, "getTriggerState", new Object[] { "nightly", "reports" }, NAME_GROUP ) );
    server.invoke( name, "resumeTrigger", new Object[] { "nightly", "reports" }, NAME_GROUP );
    System.out.println( "  resumeTrigger, then getTriggerState: "
                        + server.invoke( name, "getTriggerState", new Object[] { "nightly", "reports" }, NAME_GROUP ) );

    // Shut down before the events are printed, so the scheduler's closing state events are listed
    // too.
    scheduler.shutdown( true );

    System.out.println( "Events the agent received:" );
    for ( QuartzEvent event : QuartzHost.events( "HostExample", QuartzEvent.class ) )
    {
      System.out.println( "  " + describe( event ) );
    }
  }

  /**
   * Starts with the event's class name. For a job execution it adds group.name and the status. For
   * a trigger added, paused or resumed event it adds the trigger name. Any other event is left as
   * the class name alone.
   */
  private static String describe( QuartzEvent event )
  {
    String text = event.getClass().getSimpleName();
    if ( event instanceof QuartzJobExecutionEvent )
    {
      QuartzJobExecutionEvent execution = (QuartzJobExecutionEvent) event;
      text += " " + execution.getJobGroupName() + "." + execution.getJobName() + " " + execution.getExecStatus();
    }
    else if ( event instanceof QuartzTriggerAddedEvent )
    {
      text += " " + ( (QuartzTriggerAddedEvent) event ).getTriggerName();
    }
    else if ( event instanceof QuartzTriggerPausedEvent )
    {
      text += " " + ( (QuartzTriggerPausedEvent) event ).getTriggerName();
    }
    else if ( event instanceof QuartzTriggerResumedEvent )
    {
      text += " " + ( (QuartzTriggerResumedEvent) event ).getTriggerName();
    }
    return text;
  }
}
