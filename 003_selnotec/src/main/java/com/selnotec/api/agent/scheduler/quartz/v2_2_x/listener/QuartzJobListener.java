package com.selnotec.api.agent.scheduler.quartz.v2_2_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.agent.common.AgentUtils;
import com.selnotec.api.agent.scheduler.quartz.v2_2_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerMetaData;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;

/**
 * Receives notification of job executions.
 *
 */
public class QuartzJobListener
  implements JobListener
{

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * Scheduler object name, ex. quartz:name=QuartzScheduler, ...
   */
  private ObjectName schedObjectName;

  /**
   * Intercepts logging events produced by the executing job.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /**
   * Outbound interceptor of events pertaining to job and trigger processing.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Stores an instance of the job execution event created by the {@code jobToBeExecuted} method.
   * The event structure is later completed in {@code jobWasExecuted} method.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<>();


  /**
   * Constructs a new Quartz job listener.
   *
   * @param quartzScheduler Quartz scheduler.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    // Resolved once at construction, so every event from this listener carries the same scheduler
    // object name.
    schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // obtain the logging and scheduling event interceptors
    IAgent agent = Agent.getInstance();

    loggingInterceptor = agent.getExecutingJobLoggingInterceptor();
    // The interceptors are fetched once here; later calls use these references and never ask the
    // agent again.
    schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    // The class name serves as the listener name, so registering two instances under Quartz
    // replaces one with the other.
    return QuartzJobListener.class.getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted, context: {}", context );

    // The event is built before interception starts, so the execution ID passed to the logging
    // interceptor is the one later used to stop it.
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    getLoggingInterceptor().startIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );

    // Quartz calls jobToBeExecuted and jobWasExecuted on the same worker thread, which is why a
    // thread-local can carry the event between them.
    jobExecutionEventThreadLocal.set( jobExecEvent );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed, context: {}", context );

    // A vetoed job never reaches jobToBeExecuted, so a fresh event is built and nothing is stored
    // in the thread-local or intercepted.
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    // A vetoed execution has zero duration: it finishes at its fire time and reports no logging
    // events.
    jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
    jobExecEvent.setExecStatus( ExecStatus.VETO );
    jobExecEvent.setExecutingJobsLoggingEvents( Collections.<ExecutingJobLoggingEvent>emptyList() );

    getSchedulingEventInterceptor().onEvent( jobExecEvent );
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    // Captured first so the finish time excludes the time spent logging and building the event.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted, context: {}, jobException: {}", context, jobException );

    // Null if jobToBeExecuted did not run or failed on this thread; the setters and the finally
    // block would then throw NullPointerException.
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();

    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( jobException );
      // User data is whatever the job stored in its context under the key "USER_DATA"; null if it
      // stored none.
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );

      jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );
      // Cleared before publishing so a pooled worker thread does not keep this event into its next
      // job.
      jobExecutionEventThreadLocal.remove();

      // retrieve and safe off logging events produced during the job execution by the current thread
      List<ExecutingJobLoggingEvent> loggingEvents = getLoggingInterceptor().getLoggingEvents( Thread.currentThread() );

      jobExecEvent.setExecutingJobsLoggingEvents( loggingEvents );

      getSchedulingEventInterceptor().onEvent( jobExecEvent );
    }
    finally
    {
      // Interception is stopped even if publishing fails, so the thread does not keep collecting
      // log events after the job.
      getLoggingInterceptor().stopIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );
    }
  }

  /**
   * Returns the {@link IExecutingJobLoggingInterceptor} instance.
   *
   * @return the {@link IExecutingJobLoggingInterceptor} instance.
   */
  protected IExecutingJobLoggingInterceptor getLoggingInterceptor()
  {
    return loggingInterceptor;
  }

  /**
   * Returns the outbound interceptor of events pertaining to job and trigger processing.
   *
   * @return the outbound interceptor of events pertaining to job and trigger processing.
   */
  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    return schedulingEventInterceptor;
  }

  /**
   * Converts immutable Quartz objects into POJO.
   *
   * @param context job execution context.
   *
   * @return job execution POJO.
   */
  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    // Start time is Quartz's fire time, not the moment this listener runs.
    Calendar startedAt = Calendar.getInstance();
    startedAt.setTime( context.getFireTime() );

    jobExecEvent.setStartedAt( startedAt );

    Scheduler scheduler = context.getScheduler();
    SchedulerMetaData schedMetaData;
    try
    {
      schedMetaData = scheduler.getMetaData();
    }
    catch ( SchedulerException e )
    {
      log.error( "Error obtaining scheduler meta-data.", e );
      // Failure to read metadata aborts event creation, so no event is published for this
      // execution.
      throw new AgentException( "Error obtaining scheduler meta-data.", e );
    }

    jobExecEvent.setSchedulerObjectName( schedObjectName );
    jobExecEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );
    jobExecEvent.setSchedulerName( schedMetaData.getSchedulerName() );
    jobExecEvent.setSchedulerInstanceId( schedMetaData.getSchedulerInstanceId() );

    JobDetail jobDetail = context.getJobDetail();

    jobExecEvent.setJobGroupName( jobDetail.getKey().getGroup() );
    jobExecEvent.setJobName( jobDetail.getKey().getName() );
    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    // The code source can be null for classes from bootstrap or some custom class loaders, which
    // would throw here.
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    // The merged map includes trigger data overriding job data for equal keys.
    jobExecEvent.setJobDataMap( toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();

    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    jobExecEvent.setFireInstanceId( context.getFireInstanceId() );

    return jobExecEvent;
  }

  /**
   * Constructs a job ID from the specified job execution context.
   *
   * @param context job execution context.
   *
   * @return a job ID.
   */
  protected String getJobId( JobExecutionContext context )
  {
    // JobKey's string form joins group and name, e.g. "DEFAULT.myJob".
    return context.getJobDetail().getKey().toString();
  }

  /**
   * Converts Quartz {@link org.quartz.JobDataMap} to a {@link Map Map&lt;String,String&gt;}.
   *
   * @param quartzJobDataMap Quartz job data map.
   *
   * @return {@link Map Map&lt;String,String&gt;} of job data.
   */
  private Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    // LinkedHashMap keeps the source map's iteration order in the event.
    Map<String, String> jobDataMap = new LinkedHashMap<>();

    for ( Map.Entry<String, Object> qEntry : quartzJobDataMap.entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      // Values are turned into strings so the event holds no references to job objects.
      jobDataMap.put( qKey, AgentUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }

}
