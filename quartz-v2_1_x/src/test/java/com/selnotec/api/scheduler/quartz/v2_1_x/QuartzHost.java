package com.selnotec.api.scheduler.quartz.v2_1_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_1_x.job.spring.SpringBeanInvokerJob;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.XQuartzSchedulerMBean;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.XQuartzSchedulerMBeanImpl;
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

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.jmx.QuartzSchedulerMBean;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A Quartz 2.1 scheduler (RAM job store) set up as the agent sets it up: its factory properties passed
 * through {@link StdSchedulerFactoryExtensions}, registered with the agent, its MBean replaced by an
 * {@link XQuartzSchedulerMBeanImpl} and the internal listeners registered (or plain, for the older
 * generation's listeners). Also the Spring context that {@link SpringBeanInvokerJob} reaches through
 * {@link ApplicationContextAccessor}.
 */
public class QuartzHost
{
  /**
   * This context is shared by every host and is built once, lazily, in greeter().
   */
  private static AnnotationConfigApplicationContext springContext;

  public final Scheduler scheduler;

  public final QuartzScheduler quartzScheduler;

  public final ObjectName objectName;


  private QuartzHost( Scheduler scheduler )
    throws Exception
  {
    this.scheduler = scheduler;
    // These are reflective reads of private Quartz 2.1 fields, so the field names must match that
    // version exactly.
    this.quartzScheduler = (QuartzScheduler)field( scheduler, "sched" );
    // Events are attributed to a scheduler by this name, and events() filters on it.
    this.objectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
  }


  /**
   * Factory properties of a small RAM-store scheduler.
   */
  public static Properties properties( String schedulerName )
  {
    Properties props = new Properties();
    props.setProperty( "org.quartz.scheduler.instanceName", schedulerName );
    props.setProperty( "org.quartz.scheduler.skipUpdateCheck", "true" );
    // Two worker threads are enough for the jobs these tests run one at a time.
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );
    props.setProperty( "org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore" );
    return props;
  }


  /**
   * Creates the scheduler (not started) as the agent does.
   */
  public static QuartzHost create( Properties props )
    throws Exception
  {
    // This must be set before the properties are modified on the next lines; with it set, JMX
    // export is added unless the given properties already set it.
    agentRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", "true" );

    StdSchedulerFactory factory = new StdSchedulerFactory();
    // The returned copy is used, because the given properties are left unchanged.
    factory.initialize( new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props ) );
    QuartzHost host = new QuartzHost( factory.getScheduler() );

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // The MBean is registered only when JMX export is on; otherwise the scheduler is neither added
    // to the registry nor given a replaced MBean.
    if ( server.isRegistered( host.objectName ) )
    {
      agentRuntime().getQuartzSchedulerRegistry().register( host.objectName, new RegisteredSchedulerInfo()
        .withSchedulerClassLoaderInfo( String.valueOf( QuartzHost.class.getClassLoader() ) )
        .withSchedulerDateInitialized( Calendar.getInstance() ) );

      // The original MBean must be read before it is unregistered, because the replacement wraps
      // it and is registered under the same name.
      QuartzSchedulerMBean quartzMBean = (QuartzSchedulerMBean)field( host.quartzScheduler, "jmxBean" );
      server.unregisterMBean( host.objectName );
      server.registerMBean( new XQuartzSchedulerMBeanImpl( quartzMBean, host.quartzScheduler ), host.objectName );
    }

    // This is called even when the scheduler is not exported; in that case it adds no listeners,
    // as the not-exported test asserts.
    QuartzApiUtils.registerInternalListeners( host.quartzScheduler );
    return host;
  }


  /**
   * Creates the scheduler (not started) without the agent's part.
   */
  public static QuartzHost plain( Properties props )
    throws Exception
  {
    // No agent configuration, property changes, MBean replacement or listeners are applied here.
    return new QuartzHost( new StdSchedulerFactory( props ).getScheduler() );
  }


  public static AgentRuntime agentRuntime()
  {
    return Agent.getInstance().getRuntime();
  }


  /**
   * The Spring context with the accessor and a {@link Greeter} bean named "greeter", made once.
   */
  public static synchronized Greeter greeter()
  {
    if ( springContext == null )
    {
      springContext = new AnnotationConfigApplicationContext();
      springContext.register( ApplicationContextAccessor.class );
      springContext.registerBean( "greeter", Greeter.class );
      springContext.refresh();
    }
    return springContext.getBean( Greeter.class );
  }


  /**
   * The scheduler's MBean, called through the platform MBean server.
   */
  public XQuartzSchedulerMBean mbean()
  {
    return JMX.newMBeanProxy( ManagementFactory.getPlatformMBeanServer(), objectName, XQuartzSchedulerMBean.class );
  }


  /**
   * Runs a {@link SpringBeanInvokerJob} with the given job data once and returns its execution
   * exception, null if it succeeded.
   */
  public JobExecutionException runSpringBeanJob( final String jobName, JobDataMap jobData )
    throws Exception
  {
    // The Spring context must exist before the job runs, because the job looks the bean up through
    // the accessor.
    greeter();

    JobDetail job = JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( jobName ).usingJobData( jobData ).build();
    final CountDownLatch done = new CountDownLatch( 1 );
    // An array lets the anonymous listener write the result; countDown() after the write makes
    // that write visible to the read after await().
    final JobExecutionException[] result = new JobExecutionException[1];

    // The listener is added before scheduling, so even a job that finishes immediately is caught;
    // the matcher limits it to this job's key. It is never removed.
    scheduler.getListenerManager().addJobListener( new JobListenerSupport()
    {
      @Override
      public String getName()
      {
        return "wait-" + jobName;
      }

      @Override
      public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
      {
        result[0] = jobException;
        done.countDown();
      }
    }, KeyMatcher.keyEquals( job.getKey() ) );

    scheduler.scheduleJob( job, TriggerBuilder.newTrigger().forJob( job ).startNow().build() );
    // If the job has not run within 10 s, the test fails instead of hanging.
    if ( !done.await( 10, TimeUnit.SECONDS ) )
    {
      throw new AssertionError( "Job " + jobName + " did not run." );
    }
    return result[0];
  }


  /**
   * The events of the given type that the agent's interceptor received from this scheduler.
   */
  public <T extends QuartzEvent> List<T> events( Class<T> type )
  {
    List<T> events = new ArrayList<T>();
    // The interceptor is shared by all schedulers in the JVM, so events are kept only when both
    // their type and their scheduler object name match.
    for ( QuartzEvent event : agentRuntime().getSchedulingEventInterceptor( null ).getEvents() )
    {
      if ( type.isInstance( event ) && objectName.equals( event.getSchedulerObjectName() ) )
      {
        events.add( type.cast( event ) );
      }
    }
    return events;
  }


  /**
   * Waits up to 10 seconds for the first event of the given type from this scheduler.
   */
  public <T extends QuartzEvent> T awaitEvent( Class<T> type )
    throws InterruptedException
  {
    // 1000 polls with 10 ms sleeps give about 10 s, plus the time each poll takes.
    for ( int i = 0; i < 1000; i++ )
    {
      List<T> events = events( type );
      if ( !events.isEmpty() )
      {
        return events.get( 0 );
      }
      Thread.sleep( 10 );
    }
    throw new AssertionError( "No " + type.getSimpleName() + " received." );
  }


  public void shutdown()
    throws Exception
  {
    // Passing true waits for jobs that are executing.
    scheduler.shutdown( true );
  }


  private static Object field( Object target, String name )
    throws Exception
  {
    // getDeclaredField looks only at the runtime class itself, not at its superclasses.
    Field field = target.getClass().getDeclaredField( name );
    field.setAccessible( true );
    return field.get( target );
  }


  /**
   * The Spring bean that the jobs call.
   */
  public static class Greeter
  {
    public final AtomicInteger calls = new AtomicInteger();

    public void greet()
    {
      calls.incrementAndGet();
    }
  }
}
