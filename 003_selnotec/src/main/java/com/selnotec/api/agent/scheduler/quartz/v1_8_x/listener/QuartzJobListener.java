/*
 * Records each Quartz job run as a QuartzJobExecutionEvent and hands it to the agent's scheduling
 * event interceptor for Quartz. jobToBeExecuted builds the event from the execution context,
 * starts capturing the current thread's logging under the event's execution id, and parks the
 * event in a thread local. jobWasExecuted relies on being called on that same thread: it takes the
 * event back, adds finish time, result, exception, user data, status and the captured log events,
 * publishes it and then stops the capture. A vetoed run is published at once with VETO status,
 * zero duration and no log events. The scheduler object name and both interceptors are resolved
 * once in the constructor and shared by all runs.
 */
package com.selnotec.api.agent.scheduler.quartz.v1_8_x.listener;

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
import com.selnotec.api.agent.scheduler.quartz.v1_8_x.QuartzApiUtils;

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
 * Quartz job listener.
 *
 * <p>
 * Captures information about job executions of a Quartz scheduler and
 * notifies the {@link ISchedulingEventInterceptor scheduling event interceptor}
 * about the job execution events.
 * </p>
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
   * JMX object name of the scheduler, resolved once and stamped on every event built by
   * createJobExecEvent.
   */
  private ObjectName schedObjectName;

  /**
   * Captures logging per thread between startIntercept and stopIntercept, keyed by the thread and
   * the event's job execution id.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;
  /**
   * Receives every completed or vetoed execution event.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Thread local that maintains the job execution event between the
   * {@link JobListener#jobToBeExecuted} and {@link JobListener#jobWasExecuted}
   * calls.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<>();

  /**
   * Creates a new instance bound to the given scheduler.
   *
   * @param   quartzScheduler  Quartz scheduler; never <code>null</code>.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // Both interceptors come from the agent singleton and are cached in fields; the rest of the
    // class reaches them only through the protected getters.
    IAgent agent = Agent.getInstance();
    this.loggingInterceptor = agent.getExecutingJobLoggingInterceptor();
    this.schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * @see JobListener#getName
   */
  @Override
  public String getName()
  {
    // Every instance reports the same name, the fully qualified class name.
    return QuartzJobListener.class.getName();
  }

  /**
   * @see JobListener#jobToBeExecuted
   */
  @Override
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted, context: {}", context );

    // If the scheduler meta-data cannot be read, this throws AgentException before any
    // interception starts or anything is stored in the thread local.
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    // start intercepting all logging throughout the execution of the job
    getLoggingInterceptor().startIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );

    // store the event for jobWasExecuted()
    jobExecutionEventThreadLocal.set( jobExecEvent );
  }

  /**
   * @see JobListener#jobExecutionVetoed
   */
  @Override
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed, context: {}", context );

    // A vetoed job never runs, so no log capture or thread local is involved and the event is
    // built and published in one step.
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    // The finish time equals the trigger fire time, giving a zero duration.
    jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
    jobExecEvent.setExecStatus( ExecStatus.VETO );
    // No logging was captured for a vetoed run, so the event carries an empty list.
    jobExecEvent.setExecutingJobsLoggingEvents( Collections.<ExecutingJobLoggingEvent>emptyList() );

    getSchedulingEventInterceptor().onEvent( jobExecEvent );
  }

  /**
   * @see JobListener#jobWasExecuted
   */
  @Override
  public void jobWasExecuted( JobExecutionContext context,
                              JobExecutionException jobException )
  {
    // Taken before any other work so the recorded finish time sits as close as possible to the end
    // of the job.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted, context: {}, jobException: {}", context, jobException );

    // The event stored by jobToBeExecuted on this same worker thread.
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();

    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( jobException );
      // Whatever the job put into the execution context under the key "USER_DATA"; null when it
      // put nothing.
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );
      // The status depends only on whether Quartz passed an exception: a job that throws
      // JobExecutionException gives ERROR, a normal return gives SUCCESS.
      jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );

      // Cleared so a pooled worker thread does not carry this event into its next job.
      jobExecutionEventThreadLocal.remove();

      // Read before the finally block runs stopIntercept, which discards the collected events for
      // this thread.
      List<ExecutingJobLoggingEvent> loggingEvents = getLoggingInterceptor().getLoggingEvents( Thread.currentThread() );
      jobExecEvent.setExecutingJobsLoggingEvents( loggingEvents );

      // If publishing throws, the finally block still stops interception for this thread.
      getSchedulingEventInterceptor().onEvent( jobExecEvent );
    }
    finally
    {
      // stop capturing all logging and clear collected logging events for this thread
      getLoggingInterceptor().stopIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );
    }
  }

  /**
   * The listener uses these getters rather than the fields, so a subclass can override them to
   * supply other interceptors.
   */
  protected IExecutingJobLoggingInterceptor getLoggingInterceptor()
  {
    return loggingInterceptor;
  }

  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor()
  {
    return schedulingEventInterceptor;
  }

  /**
   * Builds the part of the event common to run and veto: job id, start time, scheduler identity,
   * job, job data and trigger details.
   */
  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    Calendar startedAt = Calendar.getInstance();
    // The start time is the trigger's fire time, not the moment this listener runs.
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
      // The failure is logged and rethrown, so it propagates out of jobToBeExecuted or
      // jobExecutionVetoed.
      throw new AgentException( "Error obtaining scheduler meta-data.", e );
    }

    jobExecEvent.setSchedulerObjectName( schedObjectName );
    jobExecEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );
    jobExecEvent.setSchedulerName( schedMetaData.getSchedulerName() );
    jobExecEvent.setSchedulerInstanceId( schedMetaData.getSchedulerInstanceId() );

    JobDetail jobDetail = context.getJobDetail();

    jobExecEvent.setJobGroupName( jobDetail.getGroup() );
    jobExecEvent.setJobName( jobDetail.getName() );
    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    // The merged map holds the job detail's entries overlaid by the trigger's entries, so on a
    // shared key the trigger's value wins.
    jobExecEvent.setJobDataMap( toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();

    jobExecEvent.setTriggerGroupName( trigger.getGroup() );
    jobExecEvent.setTriggerName( trigger.getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );
    // This listener supplies no fire instance id.
    jobExecEvent.setFireInstanceId( null );

    return jobExecEvent;
  }

  protected String getJobId( JobExecutionContext context )
  {
        // Quartz 1.x builds the full name as group and name joined by a dot, for example
        // "DEFAULT.myJob".
        return context.getJobDetail().getFullName();
  }

  private Map<String, String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    // LinkedHashMap keeps the entries in the order the Quartz map iterates them.
    Map<String, String> jobDataMap = new LinkedHashMap<>();

    // JobDataMap implements Map, so a raw cast exposes its entries whatever their key and value
    // types.
    for ( Map.Entry<?,?> qEntry : ( ( Map<?, ?> ) quartzJobDataMap ).entrySet() )
    {
      Object qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      // Keys become their toString form, so two keys with equal text collapse into one entry
      // holding the later value; values go through AgentUtils.safeToString.
      jobDataMap.put( qKey.toString(), AgentUtils.safeToString( qValue ) );
    }

    return jobDataMap;
  }
}
