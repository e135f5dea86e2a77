package com.selnotec.api.scheduler.quartz.v2_3_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v2_3_x.jmx.XQuartzSchedulerMBean;
import com.selnotec.api.scheduler.quartz.v2_3_x.jmx.XQuartzSchedulerMBeanImpl;
import com.selnotec.api.scheduler.quartz.v2_3_x.job.spring.SpringBeanInvokerJob;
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
 * A Quartz 2.3 scheduler (RAM job store) set up as the agent sets it up: its factory properties passed
 * through {@link StdSchedulerFactoryExtensions}, registered with the agent, the MBean that Quartz exports
 * replaced by an {@link XQuartzSchedulerMBeanImpl} delegating to it, and the internal listeners registered.
 * Also the Spring context that {@link SpringBeanInvokerJob} reaches through {@link ApplicationContextAccessor}.
 */
public class QuartzHost
{
  /**
   * Each properties() call gets a new instance name. StdSchedulerFactory returns an existing
   * scheduler of the same name, and the MBean object name is built from that name.
   */
  private static final AtomicInteger SCHEDULER_SEQUENCE = new AtomicInteger();

  private static AnnotationConfigApplicationContext springContext;

  public final Scheduler scheduler;

  public final QuartzScheduler quartzScheduler;

  public final ObjectName objectName;


  private QuartzHost( Scheduler scheduler )
    throws Exception
  {
    this.scheduler = scheduler;
    // StdScheduler keeps the QuartzScheduler in a private field "sched". If Quartz renames it,
    // this fails with NoSuchFieldException.
    this.quartzScheduler = (QuartzScheduler)field( scheduler, "sched" );
    this.objectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
  }


  /**
   * Factory properties of a small RAM-store scheduler with a name of its own.
   */
  public static Properties properties()
  {
    Properties props = new Properties();
    props.setProperty( "org.quartz.scheduler.instanceName", "Quartz23Host" + SCHEDULER_SEQUENCE.incrementAndGet() );
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );
    props.setProperty( "org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore" );
    return props;
  }


  /**
   * Creates the scheduler (in standby) as the agent does.
   */
  public static QuartzHost create( Properties props )
    throws Exception
  {
    // This must be set before checkAndModifyConfigProperties reads it. Without it Quartz exports
    // no MBean, and the unregisterMBean below has nothing to remove.
    agentRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", "true" );

    StdSchedulerFactory factory = new StdSchedulerFactory();
    // The adjusted Properties is a new object; props itself stays as it was.
    factory.initialize( new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props ) );
    QuartzHost host = new QuartzHost( factory.getScheduler() );

    // Registered under the same object name that the MBean and the recorded events carry.
    agentRuntime().getQuartzSchedulerRegistry().register( host.objectName, new RegisteredSchedulerInfo()
      .withSchedulerClassLoaderInfo( String.valueOf( QuartzHost.class.getClassLoader() ) )
      .withSchedulerDateInitialized( Calendar.getInstance() ) );

    // Quartz exported its own MBean (org.quartz.scheduler.jmx.export); the agent puts its extension in its place
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // Quartz's own MBean is read before it is unregistered; the extension delegates to it.
    QuartzSchedulerMBean quartzMBean = (QuartzSchedulerMBean)field( host.quartzScheduler, "jmxBean" );
    // Unregistering must come first, because registerMBean fails on a name that is already taken.
    server.unregisterMBean( host.objectName );
    server.registerMBean( new XQuartzSchedulerMBeanImpl( quartzMBean, host.quartzScheduler ), host.objectName );

    // This happens before any start, so the listeners see the scheduler's first event.
    QuartzApiUtils.registerInternalListeners( host.quartzScheduler );
    return host;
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
    // The context is created once per JVM and never closed, so every host shares it; synchronized
    // keeps two callers from creating it twice.
    if ( springContext == null )
    {
      springContext = new AnnotationConfigApplicationContext();
      // The accessor is the path SpringBeanInvokerJob uses to reach this context.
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
    // The proxy goes through the MBean server, so the XQuartzSchedulerMBeanImpl registered in
    // create() is what answers.
    return JMX.newMBeanProxy( ManagementFactory.getPlatformMBeanServer(), objectName, XQuartzSchedulerMBean.class );
  }


  /**
   * Starts the scheduler, runs the job once and returns its execution exception, null if it succeeded. The
   * internal listeners have reported the run when this returns.
   */
  public JobExecutionException runOnce( JobDetail job )
    throws Exception
  {
    final CountDownLatch done = new CountDownLatch( 1 );
    // The anonymous listener can only write through an array. It writes before countDown, and
    // await() returning makes that write visible to the read below.
    final JobExecutionException[] result = new JobExecutionException[1];

    // The listener is added before scheduling so it cannot miss the run. Matching on the key keeps
    // other jobs from counting the latch down.
    scheduler.getListenerManager().addJobListener( new JobListenerSupport()
    {
      @Override
      public String getName()
      {
        return "done-" + job.getKey();
      }

      @Override
      public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
      {
        result[0] = jobException;
        done.countDown();
      }
    }, KeyMatcher.keyEquals( job.getKey() ) );

    scheduler.scheduleJob( job, TriggerBuilder.newTrigger().forJob( job ).startNow().build() );
    scheduler.start();
    // The 10-second bound makes a job that never runs fail the call instead of hanging it.
    if ( !done.await( 10, TimeUnit.SECONDS ) )
    {
      throw new AssertionError( "Job " + job.getKey() + " did not run." );
    }
    return result[0];
  }


  /**
   * The events of the given type that the agent's interceptor received from this scheduler, in order.
   */
  public <T extends QuartzEvent> List<T> events( Class<T> type )
  {
    List<T> events = new ArrayList<T>();
    for ( QuartzEvent event : agentRuntime().getSchedulingEventInterceptor( null ).getEvents() )
    {
      // The interceptor is shared by the JVM, so events from other hosts are dropped by object
      // name.
      if ( type.isInstance( event ) && objectName.equals( event.getSchedulerObjectName() ) )
      {
        events.add( type.cast( event ) );
      }
    }
    return events;
  }


  public void shutdown()
    throws Exception
  {
    scheduler.shutdown( true );
  }


  private static Object field( Object target, String name )
    throws Exception
  {
    // getDeclaredField looks only at the exact runtime class, not at its superclasses.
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
