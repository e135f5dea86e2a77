package com.selnotec.api.agent.scheduler.quartz.v2_1_x.listener;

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
import com.selnotec.api.agent.scheduler.quartz.v2_1_x.QuartzApiUtils;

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
 * SelnoTec Agent job listener. This job listener captures events as jobs
 * are being executed and forwards the events to the SelnoTec Agent event interceptor.
 */
public class QuartzJobListener
  implements JobListener
{
  // ------------------------------------------------------------------------
  //
  //  Class members.
  //
  // ------------------------------------------------------------------------

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  // ------------------------------------------------------------------------
  //
  //  Instance members.
  //
  // ------------------------------------------------------------------------

  /**
   * The scheduler MBean object name that wraps the scheduler instance this listener is registered with.
   */
  private ObjectName schedObjectName;

  /**
   * Job logging interceptor.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /**
   * Scheduling event interceptor.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Thread local storage of job execution event objects between job execution notifications.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<QuartzJobExecutionEvent>();

  // ------------------------------------------------------------------------
  //
  //  Constructors.
  //
  // ------------------------------------------------------------------------

  /**
   * Creates a new job listener and fetches the job logging interceptor
   * and the scheduling event interceptor from the Agent instance.
   *
   * @param quartzScheduler the scheduler object that wraps a Quartz scheduler this listener is registered to listen for job events.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    // The MBean name is resolved once here, so a failure to resolve it surfaces as an
    // AgentException at construction rather than on every job event.
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // fetch the Agent interceptors for job logging and scheduling
    IAgent agent = Agent.getInstance();

    // Interceptors are fetched once from the Agent singleton; every later event uses these same
    // instances.
    this.loggingInterceptor = agent.getExecutingJobLoggingInterceptor();
    this.schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  // ------------------------------------------------------------------------
  //
  //  JobListener implementation.
  //
  // ------------------------------------------------------------------------

  /**
   * Returns the name of this job listener.
   *
   * @return the listener name.
   */
  public String getName()
  {
    // The class name doubles as the listener name, so a scheduler holds at most one listener of
    // this type under that name.
    return QuartzJobListener.class.getName();
  }

  /**
   * Called as job execution starts. Captures the job execution event, starts the job logging interception.
   *
   * @param context the job execution context
   */
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted, context: {}", context );

    // The event is built before interception starts; if building throws, no interception is
    // started and nothing is stored for this thread.
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    // start the logging interception for the current thread as the job is about to be executed
    getLoggingInterceptor().startIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );

    // keep a reference to the job execution event object so we can finish it off when the job execution is completed
    jobExecutionEventThreadLocal.set( jobExecEvent );
  }

  /**
   * Called when a job execution is vetoed by an attached trigger listener. We flag the execution as VETO,
   * but do not collect any execution logging events.
   *
   * @param context the job execution context
   */
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed, context: {}", context );

    // A vetoed execution never reached jobToBeExecuted, so a fresh event is built here instead of
    // reading the thread-local.
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    // set the job finished timestamp to be equal to the started timestamp
    jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );

    // Start and finish are equal, so a vetoed execution reports a zero duration.
    jobExecEvent.setExecStatus( ExecStatus.VETO );

    // append an empty list of execution logging events
    jobExecEvent.setExecutingJobsLoggingEvents( Collections.<ExecutingJobLoggingEvent>emptyList() );

    // NOTE: we do not stop the logging interceptor

    // send the job execution event to the SelnoTec Agent interceptor
    getSchedulingEventInterceptor().onEvent( jobExecEvent );
  }

  /**
   * Called as job execution terminates. Completes capturing the job execution event, stops the job logging interception.
   *
   * @param context      the job execution context
   * @param jobException the captured job execution exception
   */
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    Calendar finishedAt = Calendar.getInstance();


    log.debug( "Invoked jobWasExecuted, context: {}, jobException: {}", context, jobException );

    // Relies on jobToBeExecuted having run on this same thread; if it did not, this is null and
    // the calls below fail with a NullPointerException.
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();

    try
    {
      // The finish time was captured at method entry, before logging and lookups, so it excludes
      // the listener's own overhead.
      jobExecEvent.setFinishedAt( finishedAt );

      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( jobException );
      // USER_DATA is read from the context's own attribute map, not from the job data map; it is
      // null when the job never set it.
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );

      // set the job execution status to either SUCCESS or ERROR
      jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );

      // The thread-local is cleared before the interceptor calls so a pooled worker thread never
      // carries this event into its next job, even if the calls below throw.
      jobExecutionEventThreadLocal.remove();

      // append all job execution logging events recorded for the current thread to the job execution event object
      List<ExecutingJobLoggingEvent> loggingEvents = getLoggingInterceptor().getLoggingEvents( Thread.currentThread() );
      jobExecEvent.setExecutingJobsLoggingEvents( loggingEvents );

      // send the job execution event to the interceptor
      getSchedulingEventInterceptor().onEvent( jobExecEvent );
    }
    finally
    {
      // we're done with logging interception, so cleanup and stop
      getLoggingInterceptor().stopIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );
    }
  }

  // ------------------------------------------------------------------------
  //
  //  Protected methods.
  //
  // ------------------------------------------------------------------------

  /**
   * Returns the job logging interceptor.
   *
   * @return the job logging interceptor.
   */
  protected IExecutingJobLoggingInterceptor getLoggingInterceptor()
  {
    return loggingInterceptor;
  }

  /**
   * Returns the scheduling event interceptor.
   *
   * @return the scheduling event interceptor.
   */
  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    return schedulingEventInterceptor;
  }

  /**
   * Creates a new, populated job execution event.
   *
   * @param context the job execution context.
   * @return a partial job execution event object that is either returned
   * to the client (a vetoed job execution) or completed with more
   * information (a job execution that is subject to execution logging).
   */
  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    Calendar startedAt = Calendar.getInstance();
    // Uses the trigger fire time, not the current time, so the start time can be earlier than when
    // this listener is invoked.
    startedAt.setTime( context.getFireTime() );
    jobExecEvent.setStartedAt( startedAt );

    Scheduler scheduler = context.getScheduler();
    SchedulerMetaData schedMetaData;

    try
    {
      // Metadata is fetched on every event; failure aborts event creation with an AgentException,
      // which propagates into the calling listener method.
      schedMetaData = scheduler.getMetaData();
    }
    catch ( SchedulerException e )
    {
      log.error( "Error obtaining scheduler meta-data.", e );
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
    // getCodeSource() can be null for classes loaded by the bootstrap loader or some custom
    // loaders, which would make this line throw.
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );
    jobExecEvent.setJobDataMap( toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();

    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );
    // Null when the trigger has no calendar attached.
    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    jobExecEvent.setFireInstanceId( context.getFireInstanceId() );

    return jobExecEvent;
  }

  /**
   * Returns the identifier of the job being executed.
   *
   * @param context the job execution context.
   * @return the job identifier.
   */
  protected String getJobId( JobExecutionContext context )
  {
    // JobKey.toString() renders group and name together, so two jobs with the same name in
    // different groups get distinct ids.
    return context.getJobDetail().getKey().toString();
  }

  // ------------------------------------------------------------------------
  //
  //  Private methods.
  //
  // ------------------------------------------------------------------------

  /**
   * Converts a Quartz JobDataMap with Serializable (Object) values
   * to a Map of String values.
   *
   * @param quartzJobDataMap the Quartz JobDataMap.
   * @return a Map containing String values, using the same keys as the
   * quartzJobDataMap. The iteration order of entries in the returned map
   * is the same as the iteration order of entries in the quartzJobDataMap.
   */
  private Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    // LinkedHashMap keeps the source map's iteration order, as the method contract promises.
    Map<String, String> jobDataMap = new LinkedHashMap<String, String>();

    for ( Map.Entry<String, Object> qEntry : quartzJobDataMap.entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      // do not use toString() to avoid NPE if value is null
      // because JobDataMap allows null values
      jobDataMap.put( qKey, AgentUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }


}
