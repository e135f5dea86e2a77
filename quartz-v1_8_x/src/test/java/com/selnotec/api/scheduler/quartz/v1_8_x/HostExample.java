/*
 * Runs the host side of a Quartz 1.8 scheduler end to end in one main method. The configuration
 * properties are checked and changed before the factory is initialized, the internal listeners go
 * on the scheduler, and the MBean Quartz exported is swapped for the extended one under the same
 * object name. The scheduler is then registered with the agent runtime, and a Spring context
 * supplies the bean that a job calls. main waits for that run, pauses a trigger through the MBean,
 * and prints the recorded events and several MBean answers.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.domain.model.common.ClassDesc;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.jmx.XQuartzSchedulerMBeanImpl;
import com.selnotec.api.scheduler.quartz.v1_8_x.job.spring.SpringBeanInvokerJob;
import com.selnotec.api.spring.ApplicationContextAccessor;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.jmx.QuartzSchedulerMBean;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.listeners.SchedulerListenerSupport;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the host's part for Quartz 1.8, as the SelnoTec JVM agent does it: the factory properties go through
 * {@link StdSchedulerFactoryExtensions}, the internal listeners are registered on the scheduler, the extended
 * scheduler MBean takes the place of the one Quartz exports, and a {@link SpringBeanInvokerJob} runs a Spring
 * bean method. Prints what the agent stand-in recorded and what a few MBean operations answer.
 */
public final class HostExample
{
  /**
   * Opened by DoneListener when the first trigger is finalized; main waits on it before it reads
   * any results.
   */
  private static final CountDownLatch JOB_DONE = new CountDownLatch( 1 );

  private HostExample()
  {
  }

  /**
   * The Spring bean that the job calls.
   */
  public static class ReportService
  {
    public void runReport()
    {
      System.out.println( "ReportService.runReport called on thread " + Thread.currentThread().getName() );
    }
  }

  public static void main( String[] args )
    throws Exception
  {
    AgentRuntime runtime = Agent.getInstance().getRuntime();
    // Set before the properties are checked, and the print after the check shows what the export
    // property became.
    runtime.getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", "true" );

    // the scheduler factory and its properties, passed through the extension
    Properties props = new Properties();
    props.setProperty( "org.quartz.scheduler.instanceName", "HostExample" );
    props.setProperty( "org.quartz.scheduler.instanceId", "host-1" );
    props.setProperty( "org.quartz.threadPool.class", "org.quartz.simpl.SimpleThreadPool" );
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );
    props.setProperty( "org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore" );

    StdSchedulerFactory factory = new StdSchedulerFactory();
    // The returned properties, not the ones built above, initialize the factory.
    Properties checkedProps = new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props );
    System.out.println( "org.quartz.scheduler.jmx.export = " + checkedProps.getProperty( "org.quartz.scheduler.jmx.export" ) );
    factory.initialize( checkedProps );

    Scheduler scheduler = factory.getScheduler();
    // Quartz keeps the core scheduler in the private field sched of the scheduler the factory
    // returns. It is read reflectively because the listener registration and the MBean both need
    // the core object.
    QuartzScheduler quartzScheduler = ( QuartzScheduler ) readField( scheduler, "sched" );
    ObjectName objectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // the agent's part: listeners, the extended MBean in place of the exported one, the registration
    QuartzApiUtils.registerInternalListeners( quartzScheduler );

    MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
    QuartzSchedulerMBean quartzMBean = ( QuartzSchedulerMBean ) readField( quartzScheduler, "jmxBean" );
    // Unregistering throws InstanceNotFoundException when nothing is registered under this name,
    // so this step needs the scheduler's MBean to have been exported.
    mbeanServer.unregisterMBean( objectName );
    mbeanServer.registerMBean( new XQuartzSchedulerMBeanImpl( quartzMBean, quartzScheduler ), objectName );

    // The registration holds the initialization time, the class loader as text and the job class
    // offered; its start time is added once the scheduler runs.
    RegisteredSchedulerInfo registration = new RegisteredSchedulerInfo()
      .withSchedulerDateInitialized( Calendar.getInstance() )
      .withSchedulerClassLoaderInfo( String.valueOf( HostExample.class.getClassLoader() ) )
      .withSchedulerAvailableJobClass( Collections.singletonList(
        new ClassDesc().withClassName( SpringBeanInvokerJob.class.getName() ) ) );
    runtime.getQuartzSchedulerRegistry().register( objectName, registration );

    // the application: a Spring context with the accessor, and a listener that tells when the job run is over
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    context.registerBean( ApplicationContextAccessor.class );
    context.registerBean( "reportService", ReportService.class );
    context.refresh();

    quartzScheduler.addSchedulerListener( new DoneListener() );

    scheduler.start();
    registration.withSchedulerDateStarted( Calendar.getInstance() );

    JobDetail job = new JobDetail( "report", "examples", SpringBeanInvokerJob.class );
    // The two entries tell the job which bean to fetch from the Spring context and which method to
    // call on it.
    job.getJobDataMap().put( "targetBeanName", "reportService" );
    job.getJobDataMap().put( "targetBeanMethodName", "runReport" );
    // A trigger built from just a name and a group fires once, at the time it is made.
    scheduler.scheduleJob( job, new SimpleTrigger( "now", "examples" ) );

    // a trigger far in the future, for the MBean's fire times
    CronTrigger nightly = new CronTrigger( "nightly", "examples", "report", "examples", "0 0 2 * * ?" );
    Calendar year2099 = Calendar.getInstance();
    // clear() drops the current time of day and every other field, so only the year, month and day
    // set next count.
    year2099.clear();
    year2099.set( 2099, Calendar.JANUARY, 1 );
    nightly.setStartTime( year2099.getTime() );
    scheduler.scheduleJob( nightly );

    // DoneListener reacts to any finalized trigger, and the nightly one never finalizes here, so
    // the count reaches zero only through the one-off run; after 30 seconds without it, main gives
    // up.
    if ( !JOB_DONE.await( 30, TimeUnit.SECONDS ) )
    {
      throw new IllegalStateException( "The job did not run." );
    }

    String instanceId = scheduler.getSchedulerInstanceId();
    // Operations are invoked by name with a signature of parameter class names that must match the
    // MBean's method; the instance id is passed first.
    mbeanServer.invoke( objectName, "pauseTrigger", new Object[]{ instanceId, "nightly", "examples" },
                        new String[]{ String.class.getName(), String.class.getName(), String.class.getName() } );

    System.out.println();
    System.out.println( "Recorded by the agent stand-in (a job execution event is handed over when the job starts and again when it ends):" );
    for ( QuartzEvent event : runtime.getSchedulingEventInterceptor( SchedulerType.QUARTZ ).getEvents() )
    {
      System.out.println( "  " + describe( event ) );
    }

    System.out.println();
    System.out.println( "MBean " + objectName + " answers:" );
    // The answer is a CompositeData holding the keys name, jobClass and nextFireTime read below.
    CompositeData jobDetail = ( CompositeData ) mbeanServer.invoke(
      objectName, "_getJobDetail", new Object[]{ instanceId, "report", "examples" },
      new String[]{ String.class.getName(), String.class.getName(), String.class.getName() } );
    System.out.println( "  _getJobDetail: name=" + jobDetail.get( "name" ) + ", jobClass=" + jobDetail.get( "jobClass" ) +
                        ", nextFireTime=" + jobDetail.get( "nextFireTime" ) );

    // The count of 3 is boxed, so the signature declares it as Integer, not int.
    CompositeData[] fireTimes = ( CompositeData[] ) mbeanServer.invoke(
      objectName, "_getTriggerNextFireTimes", new Object[]{ instanceId, "nightly", "examples", 3 },
      new String[]{ String.class.getName(), String.class.getName(), String.class.getName(), Integer.class.getName() } );
    for ( CompositeData fireTime : fireTimes )
    {
      System.out.println( "  _getTriggerNextFireTimes: " + new Date( ( Long ) fireTime.get( "time" ) ) );
    }

    System.out.println( "  _getTriggerCount: " + mbeanServer.invoke(
      objectName, "_getTriggerCount", new Object[]{ instanceId }, new String[]{ String.class.getName() } ) );
    System.out.println( "  getTriggerState(nightly) after pauseTrigger: " + mbeanServer.invoke(
      objectName, "getTriggerState", new Object[]{ instanceId, "nightly", "examples" },
      new String[]{ String.class.getName(), String.class.getName(), String.class.getName() } ) + " (1 = paused)" );
    System.out.println( "  _getStartedAt: " + ( ( CompositeData ) mbeanServer.invoke(
      objectName, "_getStartedAt", new Object[ 0 ], new String[ 0 ] ) ).get( "time" ) );

    // shutdown(true) waits for running jobs to end before the Spring context closes.
    scheduler.shutdown( true );
    context.close();
  }

  private static String describe( QuartzEvent event )
  {
    // Every event gets its class and scheduler name; only job execution events add the job's
    // group, name and status.
    String text = event.getClass().getSimpleName() + " from " + event.getSchedulerName();
    if ( event instanceof QuartzJobExecutionEvent )
    {
      QuartzJobExecutionEvent execEvent = ( QuartzJobExecutionEvent ) event;
      text += ": job " + execEvent.getJobGroupName() + "." + execEvent.getJobName() + ", status " + execEvent.getExecStatus();
    }
    return text;
  }

  private static Object readField( Object object, String name )
    throws Exception
  {
    // getDeclaredField looks only at the object's own runtime class, not its superclasses, so a
    // field declared higher up throws NoSuchFieldException.
    Field field = object.getClass().getDeclaredField( name );
    field.setAccessible( true );
    return field.get( object );
  }

  /**
   * Quartz 1.8 finalizes the trigger of a job run once all the job listeners have heard of the run.
   */
  private static class DoneListener
    extends SchedulerListenerSupport
  {
    @Override
    public void triggerFinalized( Trigger trigger )
    {
      // Counting down an open latch again does nothing, so further finalized triggers do no harm.
      JOB_DONE.countDown();
    }
  }
}
