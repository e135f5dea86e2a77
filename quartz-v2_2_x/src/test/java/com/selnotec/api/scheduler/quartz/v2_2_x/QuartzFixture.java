/*
 * Shared static helpers that play the agent's part for Quartz 2.2 in tests and the example.
 * createScheduler turns on the agent's automatic JMX export and runs the factory properties
 * through StdSchedulerFactoryExtensions, so each new scheduler exports its own MBean.
 * registerMBean later swaps that MBean for XQuartzSchedulerMBeanImpl, reaching the core scheduler
 * and its MBean by reflection. runSpringBeanInvokerJob needs a started scheduler and blocks until
 * its job ran. recordedEvents and awaitEvents filter the agent's single interceptor by scheduler
 * name, which relies on the unique names createScheduler gives.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.domain.model.common.ClassDesc;
import com.selnotec.agent.api.domain.type.TimePeriod;
import com.selnotec.agent.api.jmx_connector.support.common.TimestampWithTZMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.common.SchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_2_x.jmx.XQuartzSchedulerMBeanImpl;
import com.selnotec.api.scheduler.quartz.v2_2_x.job.spring.SpringBeanInvokerJob;
import com.selnotec.api.spring.ApplicationContextAccessor;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;

import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.jmx.QuartzSchedulerMBean;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The host's part, as the agent does it: scheduler factory properties, the scheduler's MBean and registration,
 * and a Spring context reached through {@link ApplicationContextAccessor}. Shared by the example and the tests.
 */
public final class QuartzFixture
{
  /**
   * Appended to every instance name so each scheduler in the JVM is distinct. The factory's
   * repository hands back an existing scheduler when a name repeats, and the event filters match
   * by name.
   */
  private static final AtomicInteger SCHEDULER_COUNT = new AtomicInteger();

  /**
   * Created lazily by springContext() and shared by every caller after that, guarded by that
   * method's lock.
   */
  private static AnnotationConfigApplicationContext springContext;

  private QuartzFixture()
  {
  }


  /**
   * A RAM-store scheduler, not started, on the factory properties as the agent adjusts them.
   */
  public static Scheduler createScheduler( String namePrefix )
    throws Exception
  {
    // Setting the agent option first makes the extensions below add JMX export, which
    // registerMBean needs in order to find and replace the scheduler's own MBean.
    Agent.getInstance().getRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", "true" );

    Properties props = new Properties();
    props.setProperty( "org.quartz.scheduler.instanceName", namePrefix + "-" + SCHEDULER_COUNT.incrementAndGet() );
    // Two worker threads are enough for the few jobs the tests run at a time.
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );
    props.setProperty( "org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore" );
    // Measured in milliseconds, so a trigger counts as misfired once it is more than one second
    // late.
    props.setProperty( "org.quartz.jobStore.misfireThreshold", "1000" );
    props.setProperty( "org.quartz.scheduler.skipUpdateCheck", "true" );

    StdSchedulerFactory factory = new StdSchedulerFactory();
    // The returned Properties are the ones used. The caller's object is left as it was, so passing
    // props directly would skip the agent's changes.
    factory.initialize( new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props ) );
    // The scheduler comes back in standby. Callers start it only when a job has to run.
    return factory.getScheduler();
  }


  public static QuartzScheduler quartzScheduler( Scheduler scheduler )
    throws Exception
  {
    // getDeclaredField looks only at the runtime class, so the Scheduler passed in must itself
    // declare the private field "sched", as Quartz's standard scheduler does.
    Field schedField = scheduler.getClass().getDeclaredField( "sched" );
    schedField.setAccessible( true );
    return (QuartzScheduler) schedField.get( scheduler );
  }


  /**
   * Puts an {@link XQuartzSchedulerMBeanImpl} over the scheduler's own MBean under the scheduler's object name,
   * and registers the scheduler with the agent.
   */
  public static ObjectName registerMBean( Scheduler scheduler )
    throws Exception
  {
    QuartzScheduler quartzScheduler = quartzScheduler( scheduler );
    ObjectName objectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // This private field holds the MBean Quartz registered during export, which becomes the
    // delegate of the extended implementation.
    Field jmxBeanField = QuartzScheduler.class.getDeclaredField( "jmxBean" );
    jmxBeanField.setAccessible( true );
    QuartzSchedulerMBean schedulerMBean = (QuartzSchedulerMBean) jmxBeanField.get( quartzScheduler );

    MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
    // Unregistering must come first, because registering under an occupied object name fails. The
    // call also fails if Quartz never registered an MBean under that name.
    mbeanServer.unregisterMBean( objectName );
    mbeanServer.registerMBean( new XQuartzSchedulerMBeanImpl( schedulerMBean, quartzScheduler ), objectName );

    // Registers the scheduler in the agent's registry under the same object name, listing the
    // Spring bean invoker job as an available job class.
    Agent.getInstance().getRuntime().getQuartzSchedulerRegistry().register(
      objectName,
      new RegisteredSchedulerInfo()
        .withSchedulerClassLoaderInfo( String.valueOf( QuartzScheduler.class.getClassLoader() ) )
        .withSchedulerDateInitialized( Calendar.getInstance() )
        .withSchedulerAvailableJobClass( Collections.singletonList(
          new ClassDesc().withClassName( SpringBeanInvokerJob.class.getName() ) ) ) );

    return objectName;
  }


  /**
   * Starts once a Spring context with {@link ApplicationContextAccessor} and a {@link GreetingBean}.
   */
  public static synchronized AnnotationConfigApplicationContext springContext()
  {
    // Checked inside the synchronized method so concurrent first callers still create only one
    // context.
    if ( springContext == null )
    {
      // The classes are registered and the context is refreshed at once. Spring names the
      // GreetingBean bean "greetingBean", the name the jobs use as targetBeanName.
      springContext = new AnnotationConfigApplicationContext( ApplicationContextAccessor.class, GreetingBean.class );
    }
    return springContext;
  }


  /**
   * Runs a {@link SpringBeanInvokerJob} with the given job data once, now, on the started scheduler, and returns
   * the exception its execution ended with (null when none).
   */
  public static JobExecutionException runSpringBeanInvokerJob( Scheduler scheduler, String jobName, JobDataMap jobData )
    throws Exception
  {
    // Released by the listener once the job has run, whether it succeeded or failed.
    final CountDownLatch executed = new CountDownLatch( 1 );
    // Carries the job's exception from the worker thread to the caller.
    final AtomicReference<JobExecutionException> result = new AtomicReference<>();

    // Every job goes into group "test", so a job name can be used only once per scheduler while
    // the earlier job is still stored.
    JobKey jobKey = JobKey.jobKey( jobName, "test" );
    // The key matcher limits the listener to this one job, so other jobs finishing cannot release
    // the latch.
    scheduler.getListenerManager().addJobListener( new JobListenerSupport()
    {
      @Override
      public String getName()
      {
        return "run-" + jobName;
      }


      @Override
      public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
      {
        // Quartz passes null here when execute returned normally, which becomes the method's null
        // result.
        result.set( jobException );
        executed.countDown();
      }
    }, KeyMatcher.keyEquals( jobKey ) );

    JobDetail job = JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( jobKey ).usingJobData( jobData ).build();
    // A startNow trigger with no schedule fires once. On a scheduler that is not started it never
    // fires, and the wait below times out.
    scheduler.scheduleJob( job, TriggerBuilder.newTrigger().withIdentity( jobName, "test" ).startNow().build() );

    // After 10 seconds without a run the caller gets an AssertionError instead of a null result
    // that would look like success.
    if ( !executed.await( 10, TimeUnit.SECONDS ) )
    {
      throw new AssertionError( "Job " + jobKey + " did not run." );
    }
    return result.get();
  }


  /**
   * The events the agent's scheduling event interceptor received from the named scheduler, of the given type.
   */
  public static <E extends QuartzEvent> List<E> recordedEvents( String schedulerName, Class<E> type )
  {
    // One interceptor collects the events of every scheduler in the JVM, hence the filtering by
    // name below.
    SchedulingEventInterceptor<QuartzEvent> interceptor =
      Agent.getInstance().getRuntime().getSchedulingEventInterceptor( null );

    List<E> events = new ArrayList<>();
    for ( QuartzEvent event : interceptor.getEvents() )
    {
      // Both the event type, matched including subclasses, and the scheduler name must match.
      if ( type.isInstance( event ) && schedulerName.equals( event.getSchedulerName() ) )
      {
        events.add( type.cast( event ) );
      }
    }
    return events;
  }


  /**
   * Waits (up to 10 seconds) until the named scheduler's events of the given type reach the given count, and
   * returns them.
   */
  public static <E extends QuartzEvent> List<E> awaitEvents( String schedulerName, Class<E> type, int count )
    throws InterruptedException
  {
    // Polls every 20 ms until the deadline. The list comes back even if the count was not reached,
    // so a caller waiting for 2 that only ever sees 1 gets that one after about 10 seconds and
    // must check the size.
    long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis( 10 );
    List<E> events = recordedEvents( schedulerName, type );
    while ( events.size() < count && System.currentTimeMillis() < deadline )
    {
      Thread.sleep( 20 );
      events = recordedEvents( schedulerName, type );
    }
    return events;
  }


  /**
   * A time period as the agent's JMX clients send it.
   */
  public static CompositeData timePeriod( Date from, Date to )
    throws OpenDataException
  {
    // Each end becomes a timestamp-with-time-zone composite in the JVM's default zone, as the
    // calendar helper produces it.
    CompositeData fromData = TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( calendar( from ) );
    CompositeData toData = TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( calendar( to ) );
    String[] names = { "from", "to" };
    // The type is named after the agent's TimePeriod class, with items "from" and "to" whose
    // descriptions repeat their names, and with each item typed after its timestamp composite.
    CompositeType type = new CompositeType( TimePeriod.class.getName(), "TimePeriod", names, names,
                                            new OpenType<?>[]{ fromData.getCompositeType(), toData.getCompositeType() } );
    return new CompositeDataSupport( type, names, new Object[]{ fromData, toData } );
  }


  public static Calendar calendar( Date date )
  {
    // Uses the JVM's default time zone and locale.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime( date );
    return calendar;
  }


  /**
   * A date the given number of days from now.
   */
  public static Date daysFromNow( int days )
  {
    // Adds whole days in milliseconds, so 1 adds 86,400,000 ms to the current time.
    return new Date( System.currentTimeMillis() + TimeUnit.DAYS.toMillis( days ) );
  }
}
