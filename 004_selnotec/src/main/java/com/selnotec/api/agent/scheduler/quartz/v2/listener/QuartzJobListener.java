package com.selnotec.api.agent.scheduler.quartz.v2.listener;

import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.AgentLocator;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.common.intercept.IJobExecInterceptor;
import com.selnotec.agent.api.common.intercept.ILoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzJobExecEvent;
import com.selnotec.domain.convert.scheduler.SchedulerVersionConverter;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.SchedulerType;
import com.selnotec.domain.model.scheduler.quartz.JobDataMap;
import com.selnotec.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.domain.model.scheduler.quartz.JobExecutionContextParam;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerMetaData;
import org.quartz.Trigger;
import org.quartz.core.QuartzSchedulerResources;
import org.quartz.spi.ClassLoadHelper;
import org.quartz.spi.SchedulerPlugin;

/**
 * Job listener and scheduler plugin that reports job executions to the SelnoTec agent.
 *
 * It will be invoked each time the scheduler executes a job.
 *
 */
public class QuartzJobListener
  implements JobListener, SchedulerPlugin
{
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * The logging interceptor obtained from the SelnoTec agent.
   */
  private ILoggingInterceptor loggingInterceptor;

  /**
   * The Quartz job execution interceptor, which receives the job execution events.
   */
  private IJobExecInterceptor<QuartzJobExecEvent> jobExecInterceptor;

  /**
   * Used to store job execution event objects. Since Quartz may execute multiple jobs in parallel using multiple worker
   * threads, holding the job execution state in an instance variable would cause concurrency issues.
   */
  private ThreadLocal<QuartzJobExecEvent> jobExecEventThreadLocal = new ThreadLocal<QuartzJobExecEvent>();

  /**
   * Constructs the Quartz job listener and obtains the interceptors from the {@link IAgent Agent}
   * returned by {@link AgentLocator}.
   */
  public QuartzJobListener()
  {
    // obtain the agent and grab the logging and job execution interceptors
    IAgent agent = AgentLocator.getAgent();
    this.loggingInterceptor = agent.getLoggingInterceptor();
    this.jobExecInterceptor = agent.getJobExecInterceptor( SchedulerType.QUARTZ );
  }

  // -----------------------------------------------------------------------------------------------------------------
  // SchedulerPlugin interface implementation
  // -----------------------------------------------------------------------------------------------------------------

  /**
   * No-op.
   */
  public void initialize( String name, Scheduler scheduler, ClassLoadHelper classLoadHelper )
    throws SchedulerException
  {
    // no-op
  }

  /**
   * No-op.
   */
  public void start()
  {
    // no-op
  }

  /**
   * No-op.
   */
  public void shutdown()
  {
    // no-op
  }

  // -----------------------------------------------------------------------------------------------------------------
  // JobListener interface implementation
  // -----------------------------------------------------------------------------------------------------------------

  public String getName()
  {
    return QuartzJobListener.class.getName();
  }

  /**
   * Runs on the worker thread that then executes the job, pairing with jobWasExecuted through the
   * thread-local below.
   */
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted, context: {}", context );

    // start the logging interceptor for the current thread in order to intercept
    // the logging events for the executing job
    getLoggingInterceptor().startIntercept( Thread.currentThread() );

    // Records the start time now; the event waits in the thread-local until the job finishes.
    QuartzJobExecEvent jobExecEvent = createJobExecEvent( context, Calendar.getInstance() );
    jobExecEventThreadLocal.set( jobExecEvent );
  }

  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed, context: {}", context );

    // The same instant is used for start and finish, so a vetoed run shows zero duration.
    Calendar now = Calendar.getInstance();
    QuartzJobExecEvent jobExecEvent = createJobExecEvent( context, now );
    jobExecEvent.setFinishedAt( now );
    jobExecEvent.setExecStatus( ExecStatus.VETO );

    // pass no logging events to the job execution interceptor since the logging interceptor
    // was not started if the job execution was vetoed
    getJobExecInterceptor().onJobExecutionEvent( jobExecEvent, Collections.<LoggingEvent>emptyList() );
  }

  /**
   * Relies on jobToBeExecuted having stored an event on this thread; if it did not, the get()
   * below returns null and the setters fail.
   */
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    // fetch the loggingEvents[] gathered for the current thread during the execution and stop
    // the logging interceptor
    List<LoggingEvent> loggingEvents = getLoggingInterceptor().getLoggingEvents( Thread.currentThread() );
    // Logging events are taken before interception stops so that the job's own output is kept.
    getLoggingInterceptor().stopIntercept( Thread.currentThread() );

    log.debug( "Invoked jobWasExecuted, context: {}, jobException: {}", context, jobException );

    QuartzJobExecEvent jobExecEvent = jobExecEventThreadLocal.get();
    jobExecEvent.setFinishedAt( Calendar.getInstance() );
    jobExecEvent.setResult( context.getResult() );
    jobExecEvent.setException( jobException );
    // Carries whatever the job stored in its context under USER_DATA; this is null when nothing
    // was stored.
    jobExecEvent.setUserData( context.get( JobExecutionContextParam.USER_DATA ) );

    jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );

    // Pooled worker threads are reused, so the event is removed here to keep it from leaking into
    // the next execution on this thread.
    jobExecEventThreadLocal.remove();

    getJobExecInterceptor().onJobExecutionEvent( jobExecEvent, loggingEvents );
  }

  // -----------------------------------------------------------------------------------------------------------------

  protected ILoggingInterceptor getLoggingInterceptor()
  {
    return loggingInterceptor;
  }

  protected IJobExecInterceptor<QuartzJobExecEvent> getJobExecInterceptor()
  {
    return jobExecInterceptor;
  }

  /**
   * Builds the common part of the event for both finished and vetoed runs; a scheduler metadata
   * failure is rethrown as AgentException.
   */
  protected QuartzJobExecEvent createJobExecEvent( JobExecutionContext context, Calendar now )
  {
    QuartzJobExecEvent jobExecEvent = new QuartzJobExecEvent();
    jobExecEvent.setJobId( getJobId( context ) );
    jobExecEvent.setStartedAt( now );

    // scheduler info
    Scheduler scheduler = context.getScheduler();

    // scheduler name, instanceId, version
    SchedulerMetaData schedMetaData;

    try
    {
      schedMetaData = scheduler.getMetaData();
    }
    catch ( SchedulerException e )
    {
      log.error( "Error obtaining scheduler meta-data.", e );
      throw new AgentException( "Error obtaining scheduler meta-data.", e );
    }

    jobExecEvent.setSchedName( schedMetaData.getSchedulerName() );
    jobExecEvent.setSchedInstanceId( schedMetaData.getSchedulerInstanceId() );
    // Gets its value by reflecting on Quartz internal fields, so it depends on that private field
    // layout.
    jobExecEvent.setSchedObjectName( getSchedulerObjectName( context.getScheduler() ) );
    jobExecEvent.setSchedVersion(
      SchedulerVersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );

    // job details
    JobDetail jobDetail = context.getJobDetail();

    // In Quartz 2.x the group and name live on the JobKey rather than on JobDetail itself.
    jobExecEvent.setJobGroupName( jobDetail.getKey().getGroup() );
    jobExecEvent.setJobName( jobDetail.getKey().getName() );
    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    // Fails with NullPointerException if the job class has no code source, as classes from the
    // bootstrap class loader do.
    jobExecEvent.setJobClassLocation(
      jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );
    jobExecEvent.setJobDataMap( toDomainJobDataMap( context.getMergedJobDataMap() ) );

    // trigger details
    Trigger trigger = context.getTrigger();
    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    return jobExecEvent;
  }

  /**
   * The JMX object name is read from the private fields sched and resources because there is no
   * public accessor for it. Every failure is wrapped in AgentException.
   */
  protected ObjectName getSchedulerObjectName( Scheduler scheduler )
  {
    Class<?> schedulerClass = scheduler.getClass();

    try
    {
      // use reflection to obtain the sched field whose value is a
      // org.quartz.core.QuartzScheduler instance
      Field schedField = schedulerClass.getDeclaredField( "sched" );
      // Access to these private fields requires suppressing Java access checks.
      schedField.setAccessible( true );

      Object quartzScheduler = schedField.get( scheduler );
      Class<?> quartzSchedulerClass = quartzScheduler.getClass();

      // use reflection to obtain the resources field whose value is a
      // org.quartz.core.QuartzSchedulerResources instance
      Field resourcesField = quartzSchedulerClass.getDeclaredField( "resources" );
      resourcesField.setAccessible( true );

      QuartzSchedulerResources resources = ( QuartzSchedulerResources ) resourcesField.get( quartzScheduler );

      // use the getJMXObjectName() method of the QuartzSchedulerResources, which
      // returns the string representation of the MBean wrapping the current Scheduler instance
      return new ObjectName( resources.getJMXObjectName() );
    }
    catch ( Exception e )
    {
      throw new AgentException( "Cannot obtain object name of the MBean wrapping Quartz scheduler instance: " +
        scheduler, e );
    }
  }

  protected String getJobId( JobExecutionContext context )
  {
    // JobKey.toString() gives the group and name together as one identifier for the job.
    return context.getJobDetail().getKey().toString();
  }

  // -----------------------------------------------------------------------------------------------------------------

  /**
   * Converts an instance of {@link org.quartz.JobDataMap} to a domain instance
   * of {@link JobDataMap}.
   *
   * @param quartzJobDataMap a job data map
   *
   * @return the converted domain instance of {@link JobDataMap}.
   */
  private JobDataMap toDomainJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    JobDataMap jobDataMap = new JobDataMap();
    // Keys are already strings in 2.x, so only values are converted. A null value stays
    // null.
    for ( Map.Entry<String, Object> qEntry : quartzJobDataMap.entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      jobDataMap.getEntry().add(
        new JobDataMapEntry().
          withName( qKey ).
          withValue( qValue == null ? null : qValue.toString() ) );
    }

    return jobDataMap;
  }
}
