package com.selnotec.api.agent.scheduler.quartz.v1.listener;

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
  public void initialize( String name, Scheduler scheduler )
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
   * Runs on the Quartz worker thread that will execute the job, so the thread-local event set here
   * is the one jobWasExecuted reads back on the same thread.
   */
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted, context: {}", context );

    // start the logging interceptor for the current thread in order to intercept
    // the logging events for the executing job
    getLoggingInterceptor().startIntercept( Thread.currentThread() );

    // The start timestamp is taken here, before the job runs, and is kept on the event until
    // jobWasExecuted adds the finish time.
    QuartzJobExecEvent jobExecEvent = createJobExecEvent( context, Calendar.getInstance() );
    jobExecEventThreadLocal.set( jobExecEvent );
  }

  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed, context: {}", context );

    // One timestamp serves as both start and finish, so a vetoed execution is recorded with zero
    // duration.
    Calendar now = Calendar.getInstance();
    QuartzJobExecEvent jobExecEvent = createJobExecEvent( context, now );
    jobExecEvent.setFinishedAt( now );
    jobExecEvent.setExecStatus( ExecStatus.VETO );

    // pass no logging events to the job execution interceptor since the logging interceptor
    // was not started if the job execution was vetoed
    getJobExecInterceptor().onJobExecutionEvent( jobExecEvent, Collections.<LoggingEvent>emptyList() );
  }

  /**
   * Expects jobToBeExecuted to have run earlier on this same thread; otherwise the thread-local is
   * empty and the event read below is null.
   */
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    // fetch the loggingEvents[] gathered for the current thread during the execution and stop
    // the logging interceptor
    List<LoggingEvent> loggingEvents = getLoggingInterceptor().getLoggingEvents( Thread.currentThread() );
    // Events are fetched before interception stops, so the job's logging is captured before the
    // thread stops being tracked.
    getLoggingInterceptor().stopIntercept( Thread.currentThread() );

    log.debug( "Invoked jobWasExecuted, context: {}, jobException: {}", context, jobException );

    QuartzJobExecEvent jobExecEvent = jobExecEventThreadLocal.get();
    jobExecEvent.setFinishedAt( Calendar.getInstance() );
    jobExecEvent.setResult( context.getResult() );
    jobExecEvent.setException( jobException );
    // USER_DATA is whatever the job put into its execution context under that key, or null if it
    // stored nothing.
    jobExecEvent.setUserData( context.get( JobExecutionContextParam.USER_DATA ) );

    jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );

    // Cleared before the event is handed on, because worker threads are pooled and reused; a
    // leftover event would otherwise stay attached to the next job on this thread.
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
   * Fills in the job, scheduler and trigger details shared by normal and vetoed executions; any
   * failure here is rethrown as AgentException.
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
    // The object name comes from scheduler internals through reflection, so this step fails if
    // that internal layout differs.
    jobExecEvent.setSchedObjectName( getSchedulerObjectName( context.getScheduler() ) );
    jobExecEvent.setSchedVersion(
      SchedulerVersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );

    // job details
    JobDetail jobDetail = context.getJobDetail();

    jobExecEvent.setJobGroupName( jobDetail.getGroup() );
    jobExecEvent.setJobName( jobDetail.getName() );
    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    // Throws NullPointerException when the job class has no code source, as classes from the
    // bootstrap class loader do.
    jobExecEvent.setJobClassLocation(
      jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );
    jobExecEvent.setJobDataMap( toDomainJobDataMap( context.getMergedJobDataMap() ) );

    // trigger details
    Trigger trigger = context.getTrigger();
    jobExecEvent.setTriggerGroupName( trigger.getGroup() );
    jobExecEvent.setTriggerName( trigger.getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    return jobExecEvent;
  }

  /**
   * Quartz offers no public getter for the JMX object name, so it is read from the private fields
   * sched and resources. Any reflection, cast or malformed-name failure becomes an AgentException.
   */
  protected ObjectName getSchedulerObjectName( Scheduler scheduler )
  {
    Class<?> schedulerClass = scheduler.getClass();

    try
    {
      // use reflection to obtain the sched field whose value is a
      // org.quartz.core.QuartzScheduler instance
      Field schedField = schedulerClass.getDeclaredField( "sched" );
      // Both fields are private, so access checks must be switched off before reading them.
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

  /**
   * Uses the Quartz 1.x full name, which joins group and job name into one string.
   */
  protected String getJobId( JobExecutionContext context )
  {
    return context.getJobDetail().getFullName();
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
    // Entries are copied in the map's own iteration order, and every key and value is stored in
    // its toString() form. A null value is stored as null.
    for ( Map.Entry<?, ?> qEntry : ( ( Map<?, ?> ) quartzJobDataMap ).entrySet() )
    {
      Object qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      // Only the string form survives, so structured values are reported as their text.
      jobDataMap.getEntry().add(
        new JobDataMapEntry().
          withName( qKey.toString() ).
          withValue( qValue == null ? null : qValue.toString() ) );
    }

    return jobDataMap;
  }
}
