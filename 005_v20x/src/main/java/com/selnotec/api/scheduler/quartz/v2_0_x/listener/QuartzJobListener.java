/*
 * Turns each Quartz job run into a QuartzJobExecutionEvent, hands it to the agent's Quartz
 * scheduling event interceptor, and brackets the run with the executing-job logging interceptor.
 * jobToBeExecuted builds the event from the execution context, starts log capture for the current
 * thread, parks the event in a thread-local and sends it. jobWasExecuted relies on being called on
 * that same thread to pick the parked event up; it adds finish time, result, exception, user data,
 * status and the captured log store, sends it again, then clears the thread-local and stops
 * capture. A vetoed run gets a fresh event that is sent once and never parked.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Calendar;

import javax.management.ObjectName;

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
 * <p>Quartz job listener that provides SelnoTec Agent with information about executing jobs.</p>
 */
public class QuartzJobListener
    implements JobListener
{
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * The job execution event created at Quartz job 'to be executed' call-back and enriched with execution results
   * at 'execution finished' call-back.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<QuartzJobExecutionEvent>();

  /**
   * Current logging interceptor.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /**
   * JMX name of the scheduler, resolved once here and stamped on every event built by
   * createJobExecEvent.
   */
  private ObjectName schedObjectName;

  /**
   * The scheduling event interceptor used by this job listener to send job execution events to the Agent core.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Both interceptors are looked up from the agent runtime once, so the agent must already be
   * initialised when Quartz listeners are created.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    AgentRuntime agentRuntime = Agent.getInstance().getRuntime();
    loggingInterceptor = agentRuntime.getExecutingJobLoggingInterceptor();
    schedulingEventInterceptor = agentRuntime.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  @Override
  public String getName()
  {
    // Fixed name by which Quartz identifies this listener among those registered with it.
    return "SelnoTecJobListener";
  }

  @Override
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );
      // A vetoed job never ran, so its finish time is the context's fire time used as the start;
      // the duration is zero.
      jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
      jobExecEvent.setExecStatus( ExecStatus.VETO );

      // Nothing is stored in the thread-local or given to the logging interceptor here, so this
      // veto event is sent exactly once.
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in jobExecutionVetoed callback method of Quartz job listener: " + this, e );
    }
  }

  @Override
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

      // Start job execution logging interceptor.
      loggingInterceptor.startIntercept( Thread.currentThread().getId(),
          jobExecEvent.getJobExecutionId(),
          jobExecEvent.getSchedulerObjectName(),
          jobExecEvent.getJobId() );

      // Stored only after startIntercept succeeds; if building the event or starting capture
      // throws, the thread-local stays empty and jobWasExecuted finds null.
      jobExecutionEventThreadLocal.set( jobExecEvent );

      // Sent after the event is parked, so a failure inside onEvent still leaves the event for
      // jobWasExecuted to complete.
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // catch any (checked, unchecked) exceptions and errors
      log.error( "Error detected in jobToBeExecuted callback method of Quartz job listener: " + this, e );
    }
  }

  @Override
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    // Captured before logging and the thread-local lookup so the finish time is as close as
    // possible to the end of the job.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted callback method in Quartz job listener: {}, context: {}, jobException: {}",
        this, context, jobException );

    // Null when jobToBeExecuted failed before set(); the first setter then throws, which the catch
    // below logs, and the finally skips stopIntercept.
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();

    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( jobException );
      // Value the job put into its execution context under this key, or null if it stored none.
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );
      // Status depends only on whether Quartz passed a JobExecutionException; a job that set a
      // result but threw is still ERROR.
      jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );

      // Log events the interceptor collected for this thread id since startIntercept in
      // jobToBeExecuted.
      jobExecEvent.setExecutingJobLoggingEventStore(
          loggingInterceptor.getLoggingEventStore( Thread.currentThread().getId() ) );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobWasExecuted callback method of Quartz job listener: " + this, e );
    }
    finally
    {
      // Always remove scheduling event from scheduler thread!
      jobExecutionEventThreadLocal.remove();
      // Capture is stopped only when an execution id exists to pair with the start call.
      if ( jobExecEvent != null )
      {
        loggingInterceptor.stopIntercept( Thread.currentThread().getId(), jobExecEvent.getJobExecutionId() );
      }
    }
  }

  /**
   * Creates a new job execution event from the job execution context.
   *
   * @param context the job execution context.
   * @return the created job execution event.
   */
  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    // Start time comes from the context's fire time, not the current clock.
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
      // The checked exception is wrapped so it reaches the callers' catch blocks, which log it.
      throw new AgentException( "Error obtaining scheduler meta-data.", e );
    }

    jobExecEvent.setSchedulerObjectName( schedObjectName );
    // Metadata version string is parsed into the agent's version model.
    jobExecEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );
    jobExecEvent.setSchedulerName( schedMetaData.getSchedulerName() );
    jobExecEvent.setSchedulerInstanceId( schedMetaData.getSchedulerInstanceId() );

    JobDetail jobDetail = context.getJobDetail();

    jobExecEvent.setJobGroupName( jobDetail.getKey().getGroup() );
    jobExecEvent.setJobName( jobDetail.getKey().getName() );

    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    // Merged map combines job and trigger data as Quartz presents it to the job.
    jobExecEvent.setMergedJobDataMap( QuartzApiUtils.toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();

    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );

    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    jobExecEvent.setFireInstanceId( null );

    return jobExecEvent;
  }

  protected String getJobId( JobExecutionContext context )
  {
    // JobKey's string form is group and name joined by a dot, e.g. group "DEFAULT", name "report"
    // gives "DEFAULT.report".
    return context.getJobDetail().getKey().toString();
  }
}
