/*
 * Builds a scheduler the way the agent does through QuartzHost, runs one Spring bean job to
 * completion and stores a second job with a cron trigger that starts far in the future. It then
 * prints what the replaced scheduler MBean answers about them. Shutdown comes before the event
 * listing so that the listing also holds the paused and stopped events it sends. The last line
 * reads the first paused and the first resumed trigger event by index, so it throws if either is
 * missing.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerResumedEvent;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.XQuartzSchedulerMBean;
import com.selnotec.api.scheduler.quartz.v2_1_x.job.spring.SpringBeanInvokerJob;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.management.openmbean.CompositeData;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

/**
 * Does the agent's part for a Quartz 2.1 scheduler: starts it with the agent's extensions, runs a Spring
 * bean through {@code SpringBeanInvokerJob}, then prints what the agent stand-in recorded and what a few
 * operations of the scheduler's MBean answer.
 */
public class HostExample
{
  public static void main( String[] args )
    throws Exception
  {
    // create replaces the MBean and registers the internal listeners before start, which is why
    // the started event is recorded too.
    QuartzHost host = QuartzHost.create( QuartzHost.properties( "HostExample" ) );
    System.out.println( "Scheduler MBean: " + host.objectName );
    host.scheduler.start();

    JobDataMap jobData = new JobDataMap();
    jobData.put( "targetBeanName", "greeter" );
    jobData.put( "targetBeanMethodName", "greet" );
    // runSpringBeanJob blocks until the job has run, for up to 10 seconds, so the call count read
    // here already includes this run; a printed null exception means success.
    System.out.println( "Job run, exception: " + host.runSpringBeanJob( "greetJob", jobData )
                        + ", greeter called " + QuartzHost.greeter().calls.get() + " time(s)" );

    // a trigger far in the future for the MBean to answer about
    Calendar start = Calendar.getInstance();
    // A start far ahead keeps the trigger from firing while the example runs; a noon cron trigger
    // starting at midnight first fires at noon that day.
    start.set( 2099, Calendar.JANUARY, 1, 0, 0, 0 );
    host.scheduler.scheduleJob( JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "greetLater" ).usingJobData( jobData ).build(),
                                TriggerBuilder.newTrigger().withIdentity( "noon" ).startAt( start.getTime() )
                                  .withSchedule( CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ) ).build() );
    // Pausing and then resuming sends one paused and one resumed trigger event, which the last
    // line reads.
    host.scheduler.pauseTrigger( new TriggerKey( "noon" ) );
    host.scheduler.resumeTrigger( new TriggerKey( "noon" ) );

    // A JMX proxy, so each call goes through the platform MBean server and returns open types such
    // as CompositeData.
    XQuartzSchedulerMBean mbean = host.mbean();
    System.out.println( "_getJobCount: " + mbean._getJobCount() + ", _getTriggerCount: " + mbean._getTriggerCount() );
    // Jobs built without a group are stored in Quartz's DEFAULT group, hence that group argument.
    CompositeData job = mbean._getJobDetail( "greetLater", "DEFAULT" );
    System.out.println( "_getJobDetail: name=" + job.get( "name" ) + ", jobClass=" + job.get( "jobClass" )
                        + ", durability=" + job.get( "durability" ) + ", nextFireTime=" + job.get( "nextFireTime" ) );
    CompositeData trigger = mbean._getTrigger( "noon", "DEFAULT", null );
    System.out.println( "_getTrigger: " + trigger.getCompositeType().getTypeName() + " cronExpression="
                        + trigger.get( "cronExpression" ) + ", nextFireTime=" + trigger.get( "nextFireTime" ) );
    // Each entry carries epoch milliseconds under time and a time zone, turned back into a Date
    // for printing.
    for ( CompositeData fireTime : mbean._getTriggerNextFireTimes( "noon", "DEFAULT", 3 ) )
    {
      System.out.println( "_getTriggerNextFireTimes: " + new Date( (Long)fireTime.get( "time" ) ) + " " + fireTime.get( "timeZone" ) );
    }
    for ( CompositeData listener : mbean._getSchedulerListeners() )
    {
      System.out.println( "_getSchedulerListeners: " + listener.get( "className" ) );
    }
    System.out.println( "_getClassLoaderInfo: " + mbean._getClassLoaderInfo() );

    // Shutting down waits for running jobs and adds the scheduler's paused and stopped events.
    host.shutdown();

    System.out.println( "The agent stand-in received:" );
    // events keeps only the interceptor's events whose scheduler object name is this host's, so
    // events from other schedulers in the JVM are left out.
    for ( QuartzEvent event : host.events( QuartzEvent.class ) )
    {
      String detail = "";
      if ( event instanceof QuartzJobExecutionEvent )
      {
        QuartzJobExecutionEvent execEvent = (QuartzJobExecutionEvent)event;
        detail = " job=" + execEvent.getJobId() + " status=" + execEvent.getExecStatus();
      }
      System.out.println( "  " + event.getClass().getSimpleName() + " from " + event.getSchedulerName() + detail );
    }
    System.out.println( "Trigger names on the paused/resumed events: " + Arrays.asList(
      host.events( QuartzTriggerPausedEvent.class ).get( 0 ).getTriggerName(),
      host.events( QuartzTriggerResumedEvent.class ).get( 0 ).getTriggerName() ) );
  }
}
