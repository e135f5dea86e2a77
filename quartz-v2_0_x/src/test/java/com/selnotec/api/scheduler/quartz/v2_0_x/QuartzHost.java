package com.selnotec.api.scheduler.quartz.v2_0_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.SchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.jmx.XQuartzSchedulerMBeanImpl;
import com.selnotec.api.spring.ApplicationContextAccessor;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.jmx.QuartzSchedulerMBean;
import org.quartz.impl.StdScheduler;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;
import org.quartz.simpl.RAMJobStore;
import org.quartz.simpl.SimpleThreadPool;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the agent's part for the tests and the example: creates a Quartz 2.0 scheduler on a RAM job store
 * from factory properties passed through {@link StdSchedulerFactoryExtensions}, puts the extended scheduler
 * MBean in place of Quartz's own, registers the scheduler with the agent and adds the internal listeners;
 * runs jobs and reads back the events that the agent's interceptor received.
 */
public final class QuartzHost
{
  /**
   * Upper bound, 10 seconds, on every wait in run and awaitEvent.
   */
  private static final long TIMEOUT_MILLIS = 10000;

  /**
   * A single interceptor serves the whole JVM, so its events must be filtered by scheduler name.
   */
  private static final SchedulingEventInterceptor<QuartzEvent> INTERCEPTOR =
    Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ );

  /**
   * Shared by every test class in the JVM. Only startSpring sets it.
   */
  private static AnnotationConfigApplicationContext springContext;

  /**
   * The Spring bean that the jobs call.
   */
  public static class ReportBean
  {
    /**
     * Incremented on Quartz worker threads and read on the test thread.
     */
    private final AtomicInteger runs = new AtomicInteger();

    public void run()
    {
      runs.incrementAndGet();
    }

    public int getRuns()
    {
      return runs.get();
    }
  }

  private QuartzHost()
  {
  }

  /**
   * Factory properties of a scheduler with two worker threads on a RAM job store. The scheduler thread looks
   * for due triggers at least every second, so a trigger scheduled while it goes idle does not wait for the
   * default 30 seconds.
   */
  public static Properties properties( String schedulerName )
  {
    Properties props = new Properties();
    props.setProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_NAME, schedulerName );
    props.setProperty( StdSchedulerFactory.PROP_SCHED_SKIP_UPDATE_CHECK, "true" );
    props.setProperty( StdSchedulerFactory.PROP_SCHED_IDLE_WAIT_TIME, "1000" );
    props.setProperty( "org.quartz.threadPool.class", SimpleThreadPool.class.getName() );
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );
    props.setProperty( "org.quartz.jobStore.class", RAMJobStore.class.getName() );
    return props;
  }

  /**
   * Creates the scheduler, not started, from the properties as the agent adjusts them, with the agent
   * configured to export schedulers to JMX.
   */
  public static Scheduler create( Properties props )
    throws Exception
  {
    // Set on each call because the agent configuration is shared, and
    // StdSchedulerFactoryExtensionsTest sets this to false.
    Agent.getInstance().getRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", "true" );

    StdSchedulerFactory factory = new StdSchedulerFactory();
    // The adjusted properties come back as a separate object; props itself stays as it was.
    factory.initialize( new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props ) );
    return factory.getScheduler();
  }

  /**
   * Creates the scheduler, not started, and hosts it as the agent does: the extended MBean, the registration
   * with the agent, the internal listeners.
   */
  public static Scheduler host( String schedulerName )
    throws Exception
  {
    Scheduler scheduler = create( properties( schedulerName ) );
    QuartzScheduler quartzScheduler = quartzScheduler( scheduler );

    // exportExtendedMBean unregisters Quartz's own MBean by name, so the scheduler must have been
    // created with JMX export on, as create ensures.
    exportExtendedMBean( quartzScheduler );
    QuartzApiUtils.registerInternalListeners( quartzScheduler );
    return scheduler;
  }

  public static QuartzScheduler quartzScheduler( Scheduler scheduler )
    throws Exception
  {
    // Reads the private field by name, so this breaks if Quartz renames it.
    Field schedField = StdScheduler.class.getDeclaredField( "sched" );
    schedField.setAccessible( true );
    return (QuartzScheduler) schedField.get( scheduler );
  }

  /**
   * Registers the extended MBean, wrapping Quartz's own, under the scheduler's object name, and registers
   * the scheduler with the agent.
   */
  public static ObjectName exportExtendedMBean( QuartzScheduler quartzScheduler )
    throws Exception
  {
    ObjectName name = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
    Field jmxBeanField = QuartzScheduler.class.getDeclaredField( "jmxBean" );
    jmxBeanField.setAccessible( true );
    QuartzSchedulerMBean quartzMBean = (QuartzSchedulerMBean) jmxBeanField.get( quartzScheduler );

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // registerMBean fails on a name that is in use, so Quartz's MBean has to leave first.
    // unregisterMBean fails if nothing is registered under the name.
    server.unregisterMBean( name );
    server.registerMBean( new XQuartzSchedulerMBeanImpl( quartzMBean, quartzScheduler ), name );

    Agent.getInstance().getRuntime().getQuartzSchedulerRegistry().register( name, new RegisteredSchedulerInfo()
      .withSchedulerDateInitialized( Calendar.getInstance() )
      .withSchedulerClassLoaderInfo( String.valueOf( QuartzScheduler.class.getClassLoader() ) ) );
    return name;
  }

  /**
   * Starts, once, the Spring context that holds the report bean and the application context accessor.
   */
  public static synchronized ReportBean startSpring()
  {
    // Only the first call builds the context. Later calls get the same bean, so its run count
    // keeps growing across tests and classes.
    if ( springContext == null )
    {
      springContext = new AnnotationConfigApplicationContext();
      springContext.register( ApplicationContextAccessor.class );
      // This is the name that the jobs' targetBeanName refers to.
      springContext.registerBean( "reportBean", ReportBean.class );
      springContext.refresh();
    }
    return springContext.getBean( ReportBean.class );
  }

  /**
   * Schedules the job to run once now and waits until it has run.
   *
   * @return the exception that the execution ended with, or null.
   */
  public static JobExecutionException run( Scheduler scheduler, JobDetail job )
    throws Exception
  {
    final CountDownLatch done = new CountDownLatch( 1 );
    // Written on the worker thread and read after the latch is released; the latch makes the write
    // visible here.
    final JobExecutionException[] result = new JobExecutionException[ 1 ];
    // Listener names must be unique in the listener manager, so the name includes the job key.
    final String listenerName = "run-" + job.getKey();

    // The listener is added before scheduling so a job that runs at once is not missed.
    scheduler.getListenerManager().addJobListener( new JobListenerSupport()
    {
      public String getName()
      {
        return listenerName;
      }

      @Override
      public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
      {
        result[ 0 ] = jobException;
        done.countDown();
      }
    }, KeyMatcher.keyEquals( job.getKey() ) );
    try
    {
      // The trigger has no identity or repeat, so Quartz generates a key and it fires once.
      scheduler.scheduleJob( job, TriggerBuilder.newTrigger().startNow().build() );
      if ( !done.await( TIMEOUT_MILLIS, TimeUnit.MILLISECONDS ) )
      {
        throw new AssertionError( "Job " + job.getKey() + " did not run." );
      }
      return result[ 0 ];
    }
    finally
    {
      // Removed even after a timeout, so listeners do not pile up on the scheduler.
      scheduler.getListenerManager().removeJobListener( listenerName );
    }
  }

  /**
   * The events of the given type that the agent received from the scheduler, in the order received.
   */
  public static <E extends QuartzEvent> List<E> events( String schedulerName, Class<E> type )
  {
    List<E> events = new ArrayList<E>();
    for ( QuartzEvent event : INTERCEPTOR.getEvents() )
    {
      if ( type.isInstance( event ) && schedulerName.equals( event.getSchedulerName() ) )
      {
        events.add( type.cast( event ) );
      }
    }
    return events;
  }

  /**
   * Waits until the agent has received from the scheduler an event of the given type that meets the
   * condition.
   */
  public static <E extends QuartzEvent> E awaitEvent( String schedulerName, Class<E> type, Predicate<E> condition )
    throws InterruptedException
  {
    long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
    // Polls every 20 ms. Events received before this call also match, so callers rely on the
    // scheduler name and the condition to pick the event they mean.
    while ( System.currentTimeMillis() < deadline )
    {
      for ( E event : events( schedulerName, type ) )
      {
        if ( condition.test( event ) )
        {
          return event;
        }
      }
      Thread.sleep( 20 );
    }
    throw new AssertionError( "No " + type.getSimpleName() + " received from scheduler " + schedulerName + "." );
  }
}
