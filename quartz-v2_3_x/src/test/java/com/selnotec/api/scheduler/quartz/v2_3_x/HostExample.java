/*
 * Sets up a Quartz 2.3 scheduler through QuartzHost as the agent would and runs a
 * SpringBeanInvokerJob that calls greet on the "greeter" bean. It then schedules a second job with
 * a weekday interval trigger and calls operations of the extended scheduler MBean on it through a
 * JMX proxy. After shutdown it prints each QuartzEvent that the agent's interceptor received for
 * this scheduler's object name, adding job id and status for execution events. The order of steps
 * matters. The Spring context must exist before the job runs, runOnce is what starts the
 * scheduler, and events are read only after shutdown.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.api.scheduler.quartz.v2_3_x.jmx.XQuartzSchedulerMBean;
import com.selnotec.api.scheduler.quartz.v2_3_x.job.spring.SpringBeanInvokerJob;

import java.util.Calendar;
import java.util.Date;

import javax.management.openmbean.CompositeData;

import org.quartz.DailyTimeIntervalScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.TimeOfDay;
import org.quartz.TriggerBuilder;

/**
 * Does the agent's part for a Quartz 2.3 scheduler: starts it with the agent's extensions, runs a Spring
 * bean method through {@code SpringBeanInvokerJob}, then prints what the agent stand-in recorded and what a
 * few operations of the scheduler's MBean answer.
 */
public class HostExample
{
  public static void main( String[] args )
    throws Exception
  {
    QuartzHost host = QuartzHost.create( QuartzHost.properties() );
    System.out.println( "Scheduler MBean: " + host.objectName );
    // This call is made for its side effect. It builds the Spring context with the accessor and
    // the "greeter" bean, which the job must find.
    QuartzHost.greeter();

    JobDetail greetJob = JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "greetJob" )
      .usingJobData( "targetBeanName", "greeter" ).usingJobData( "targetBeanMethodName", "greet" ).build();
    // runOnce returns null when the job succeeded, so a good run prints "exception: null" and a
    // call count of 1.
    System.out.println( "Job run, exception: " + host.runOnce( greetJob )
                        + ", greeter called " + QuartzHost.greeter().calls.get() + " time(s)" );

    // a weekday trigger far in the future for the MBean to answer about
    Calendar start = Calendar.getInstance();
    // set() leaves the milliseconds of the current time in place.
    start.set( 2099, Calendar.JANUARY, 1, 0, 0, 0 );
    host.scheduler.scheduleJob( JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "greetLater" )
                                  .usingJobData( greetJob.getJobDataMap() ).build(),
                                TriggerBuilder.newTrigger().withIdentity( "workingHours" ).startAt( start.getTime() )
                                  .withSchedule( DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule()
                                                   .onMondayThroughFriday()
                                                   .startingDailyAt( TimeOfDay.hourAndMinuteOfDay( 9, 0 ) )
                                                   .endingDailyAt( TimeOfDay.hourAndMinuteOfDay( 17, 0 ) )
                                                   .withIntervalInHours( 4 ) ).build() );

    XQuartzSchedulerMBean mbean = host.mbean();
    // The trigger was built without a group, so it lives in Quartz's "DEFAULT" group, which every
    // MBean call names.
    mbean.pauseTrigger( "workingHours", "DEFAULT" );
    // The state is printed after the pause and again after the resume, so the change between them
    // shows.
    System.out.println( "pauseTrigger: state " + mbean.getTriggerState( "workingHours", "DEFAULT" ) );
    mbean.resumeTrigger( "workingHours", "DEFAULT" );
    System.out.println( "resumeTrigger: state " + mbean.getTriggerState( "workingHours", "DEFAULT" ) );
    System.out.println( "_getJobCount: " + mbean._getJobCount() + ", _getTriggerCount: " + mbean._getTriggerCount() );
    CompositeData job = mbean._getJobDetail( "greetLater", "DEFAULT" );
    System.out.println( "_getJobDetail: name=" + job.get( "name" ) + ", jobClass=" + job.get( "jobClass" )
                        + ", nextFireTime=" + job.get( "nextFireTime" ) );
    CompositeData trigger = mbean._getTrigger( "workingHours", "DEFAULT", null );
    System.out.println( "_getTrigger: " + trigger.getCompositeType().getTypeName()
                        + " daysOfWeek=" + java.util.Arrays.toString( (Object[])trigger.get( "daysOfWeek" ) )
                        + ", repeatInterval=" + trigger.get( "repeatInterval" ) + " " + trigger.get( "repeatIntervalUnit" ) );
    // This asks for the next three fire times. Each entry's "time" holds epoch milliseconds, which
    // are turned into a Date.
    for ( CompositeData fireTime : mbean._getTriggerNextFireTimes( "workingHours", "DEFAULT", 3 ) )
    {
      System.out.println( "_getTriggerNextFireTimes: " + new Date( (Long)fireTime.get( "time" ) ) );
    }
    System.out.println( "_getClassLoaderInfo: " + mbean._getClassLoaderInfo() );

    // Shutdown comes before the events are read, so any events the shutdown itself produces are
    // included.
    host.shutdown();

    System.out.println( "The agent stand-in received:" );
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
  }
}
