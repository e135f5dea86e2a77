/*
 * Builds a Quartz 1.8 scheduler with two worker threads and a RAM job store, named after a
 * JVM-wide counter so the agent's events can be told apart per fixture. run schedules a job to
 * fire at once and blocks until its trigger is finalized, getting the job's exception through two
 * listeners. RunListener stores the exception by job name when the job ends. FinalizedListener,
 * called after all job listeners, then moves it into a queue that run reads. events and awaitEvent
 * filter the interceptor's events by this scheduler's name, and RecordingJob records whether its
 * thread was intercepted.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.jmx.XQuartzSchedulerMBeanImpl;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.quartz.Job;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.jmx.QuartzSchedulerMBean;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.listeners.SchedulerListenerSupport;

/**
 * A Quartz 1.8 scheduler with a RAM job store for the tests, each with its own name.
 */
public final class QuartzFixture
{
  /**
   * Shared by every fixture in the JVM, so names run q18-1, q18-2 and so on and never repeat.
   */
  private static final AtomicInteger COUNT = new AtomicInteger();

  public final String name = "q18-" + COUNT.incrementAndGet();

  public final Scheduler scheduler;

  public final QuartzScheduler quartzScheduler;

  /**
   * Each entry pairs the full job name with the exception the run threw, or null.
   */
  private final BlockingQueue<Object[]> runs = new LinkedBlockingQueue<Object[]>();

  /**
   * The exception is wrapped in a one-element array because a successful run has a null exception
   * and ConcurrentHashMap does not accept null values.
   */
  private final Map<String, Object[]> jobExceptions = new ConcurrentHashMap<String, Object[]>();

  /**
   * Read and written only inside run, so the listeners are added once per fixture.
   */
  private boolean listening;

  public QuartzFixture( Properties extraProps )
    throws Exception
  {
    Properties props = new Properties();
    props.setProperty( "org.quartz.scheduler.instanceName", name );
    props.setProperty( "org.quartz.scheduler.instanceId", "test" );
    props.setProperty( "org.quartz.threadPool.class", "org.quartz.simpl.SimpleThreadPool" );
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );
    props.setProperty( "org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore" );
    // Extra properties are copied last, so they replace base ones with the same key.
    for ( String key : extraProps.stringPropertyNames() )
    {
      props.setProperty( key, extraProps.getProperty( key ) );
    }

    StdSchedulerFactory factory = new StdSchedulerFactory();
    factory.initialize( props );
    scheduler = factory.getScheduler();
    // The core scheduler sits in the private field sched of the returned scheduler; the listener
    // registration and the MBean swap need it.
    quartzScheduler = ( QuartzScheduler ) readField( scheduler, "sched" );
  }

  public QuartzFixture()
    throws Exception
  {
    this( new Properties() );
  }

  /**
   * A started scheduler with the internal listeners registered.
   */
  public static QuartzFixture startWithListeners()
    throws Exception
  {
    QuartzFixture fixture = new QuartzFixture();
    // Registered before start so the listeners also see the start.
    QuartzApiUtils.registerInternalListeners( fixture.quartzScheduler );
    fixture.scheduler.start();
    return fixture;
  }

  /**
   * Puts the extended MBean in place of the one Quartz exported (the scheduler must export it) and returns
   * its object name.
   */
  public ObjectName registerExtendedMBean()
    throws Exception
  {
    ObjectName objectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );
    MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
    QuartzSchedulerMBean quartzMBean = ( QuartzSchedulerMBean ) readField( quartzScheduler, "jmxBean" );
    // Throws InstanceNotFoundException if Quartz exported no MBean under this name.
    mbeanServer.unregisterMBean( objectName );
    mbeanServer.registerMBean( new XQuartzSchedulerMBeanImpl( quartzMBean, quartzScheduler ), objectName );
    return objectName;
  }

  /**
   * Runs the job once, now, and returns what it threw (null if nothing). The scheduler must be started.
   */
  public JobExecutionException run( JobDetail job )
    throws Exception
  {
    if ( !listening )
    {
      // Quartz 1.8 calls the global job listeners in no set order, but finalizes the trigger after all of them
      quartzScheduler.addGlobalJobListener( new RunListener() );
      quartzScheduler.addSchedulerListener( new FinalizedListener() );
      listening = true;
    }

    // The trigger takes the job's name and group and fires now. Since the job is stored with it,
    // calling run twice with the same job name on one fixture fails with Quartz's
    // ObjectAlreadyExistsException.
    scheduler.scheduleJob( job, new SimpleTrigger( job.getName(), job.getGroup(), new Date() ) );
    // Runs of other jobs are taken off the queue and dropped; the loop ends when a poll waits 30
    // seconds with nothing.
    for ( Object[] run = runs.poll( 30, TimeUnit.SECONDS ); run != null; run = runs.poll( 30, TimeUnit.SECONDS ) )
    {
      if ( job.getFullName().equals( run[ 0 ] ) )
      {
        return ( JobExecutionException ) run[ 1 ];
      }
    }
    throw new AssertionError( "Job " + job.getFullName() + " did not run." );
  }

  /**
   * Waits for the first event of this scheduler of the given type.
   */
  public <E extends QuartzEvent> E awaitEvent( Class<E> type )
    throws InterruptedException
  {
    // 3000 tries, 10 milliseconds apart, give about 30 seconds before it gives up.
    for ( int i = 0; i < 3000; i++ )
    {
      List<E> events = events( type );
      if ( !events.isEmpty() )
      {
        return events.get( 0 );
      }
      Thread.sleep( 10 );
    }
    throw new AssertionError( "No " + type.getSimpleName() + " from " + name + "." );
  }

  /**
   * The events of this scheduler that the agent's scheduling event interceptor received, of the given type.
   */
  public <E extends QuartzEvent> List<E> events( Class<E> type )
  {
    List<E> events = new ArrayList<E>();
    for ( QuartzEvent event : Agent.getInstance().getRuntime().getSchedulingEventInterceptor( SchedulerType.QUARTZ ).getEvents() )
    {
      // Both the type and the scheduler name must match, so events of other fixtures never count.
      if ( type.isInstance( event ) && name.equals( event.getSchedulerName() ) )
      {
        events.add( type.cast( event ) );
      }
    }
    return events;
  }

  public void shutdown()
    throws Exception
  {
    // shutdown(true) waits for jobs still running.
    scheduler.shutdown( true );
  }

  private static Object readField( Object object, String fieldName )
    throws Exception
  {
    // Only fields declared by the object's runtime class itself are found.
    Field field = object.getClass().getDeclaredField( fieldName );
    field.setAccessible( true );
    return field.get( object );
  }

  /**
   * A job that notes whether the agent intercepted the log messages of its thread while it ran, and fails
   * when its job data map says so.
   */
  public static class RecordingJob
    implements Job
  {
    /**
     * Static, so shared by every fixture and never reset; volatile because the job's worker thread
     * writes them and the test thread reads them.
     */
    public static volatile boolean interceptedByExecutingJobInterceptor;

    public static volatile boolean interceptedByLoggingInterceptor;

    @Override
    public void execute( JobExecutionContext context )
      throws JobExecutionException
    {
      // One interceptor is asked by thread id, the other by the Thread object.
      interceptedByExecutingJobInterceptor = Agent.getInstance().getRuntime().getExecutingJobLoggingInterceptor()
        .isIntercepting( Thread.currentThread().getId() );
      interceptedByLoggingInterceptor = Agent.getInstance().getLoggingInterceptor().isIntercepting( Thread.currentThread() );
      // The merged map joins the job's data with the trigger's, so the key can come from either.
      if ( context.getMergedJobDataMap().containsKey( "fail" ) )
      {
        throw new JobExecutionException( "Failed as asked." );
      }
    }
  }

  private class RunListener
    implements JobListener
  {
    @Override
    public String getName()
    {
      return "fixture-runs";
    }

    @Override
    public void jobToBeExecuted( JobExecutionContext context )
    {
    }

    @Override
    public void jobExecutionVetoed( JobExecutionContext context )
    {
    }

    @Override
    public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
    {
      // Keyed by full job name; the run's entry waits here until its trigger is finalized.
      jobExceptions.put( context.getJobDetail().getFullName(), new Object[]{ jobException } );
    }
  }

  private class FinalizedListener
    extends SchedulerListenerSupport
  {
    @Override
    public void triggerFinalized( Trigger trigger )
    {
      // remove takes each entry once; null means no job run was stored for this job, and nothing
      // is queued.
      Object[] exception = jobExceptions.remove( trigger.getFullJobName() );
      if ( exception != null )
      {
        runs.add( new Object[]{ trigger.getFullJobName(), exception[ 0 ] } );
      }
    }
  }
}
