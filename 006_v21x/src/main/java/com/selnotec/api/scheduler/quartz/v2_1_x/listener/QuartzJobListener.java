package com.selnotec.api.scheduler.quartz.v2_1_x.listener;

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
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzApiUtils;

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
 * Implementation of the <code>JobListener</code> interface which intercepts
 * the scheduling events emitted by the Quartz scheduler and delegates them
 * to the {@link ISchedulingEventInterceptor}.
 */
public class QuartzJobListener
  implements JobListener
{
  /** SLF4J logger. */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /** Quartz scheduler object name. */
  private ObjectName schedObjectName;

  /** Executing job logging interceptor. */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /** Quartz scheduling event interceptor. */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /** Stores information about the currently executing job. */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<QuartzJobExecutionEvent>();


  /**
   * Creates <code>QuartzJobListener</code> for the scheduler object
   * part of the specified <code>QuartzScheduler</code>.
   *
   * @param quartzScheduler quartz scheduler to which this job listener
   * is attached.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    // The object name is resolved once and reused for every event from this scheduler.
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    AgentRuntime agentRuntime = Agent.getInstance().getRuntime();
    this.loggingInterceptor = agentRuntime.getExecutingJobLoggingInterceptor();
    this.schedulingEventInterceptor = agentRuntime.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * <p>
   * Get the name of the <code>JobListener</code>.
   * </p>
   */
  @Override
  public String getName()
  {
    // The name must stay unique among the scheduler's job listeners, because Quartz keys
    // registered listeners by name.
    return "SelnoTecJobListener";
  }

  /**
   * <p>
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> before a
   * <code>{@link org.quartz.JobDetail}</code> is about to be executed (an
   * associated <code>{@link org.quartz.Trigger}</code> has occurred).
   * </p>
   *
   * <p>
   * This method will not be invoked if the execution of the Job was vetoed by a
   * <code>{@link org.quartz.TriggerListener}</code>.
   * </p>
   *
   * @see #jobExecutionVetoed(org.quartz.JobExecutionContext)
   */
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted callback method in Quartz job listener: {}, context: {}", this, context );

    try

    {
      // If building the event fails, nothing is stored in the thread-local, and jobWasExecuted
      // then skips stopIntercept.
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

      // Capture of the job's log output on this thread starts before the start event is published,
      // so output from the start handlers is captured too.
      loggingInterceptor.startIntercept( Thread.currentThread().getId(),
          jobExecEvent.getJobExecutionId(),
          jobExecEvent.getSchedulerObjectName(),
          jobExecEvent.getJobId() );

      // Quartz calls jobToBeExecuted and jobWasExecuted on the same worker thread, so the
      // thread-local carries the started event between them.
      jobExecutionEventThreadLocal.set( jobExecEvent );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // Errors are only logged, so that monitoring failures never stop the job from running.
      log.error( "Error detected in jobToBeExecuted callback method of Quartz job listener: " + this, e );
    }
  }

  /**
   * <p>
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> after a
   * <code>{@link org.quartz.JobDetail}</code> has been executed, and be for the
   * associated <code>Trigger</code>'s <code>triggered(xx)</code> method has been
   * called.
   * </p>
   */
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    // The finish time is taken first, so logging and event handling are not counted in the job
    // duration.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted callback method in Quartz job listener: {}, context: {}, jobException: {}",
        new Object[]{
            this,
            context,
            jobException
        } );

    // This is null if jobToBeExecuted failed, and the resulting NullPointerException is caught and
    // logged below.
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();
    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( jobException );
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );
      // A job counts as successful only when Quartz reports no JobExecutionException.
      jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );
      // The captured log events must be read before stopIntercept runs in the finally block.
      jobExecEvent.setExecutingJobLoggingEventStore( loggingInterceptor.getLoggingEventStore( Thread.currentThread().getId() ) );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobWasExecuted callback method of Quartz job listener: " + this, e );
    }
    finally
    {
      // The value is cleared on every path so that a pooled worker thread cannot carry a stale
      // event into its next job.
      jobExecutionEventThreadLocal.remove();

      // no event is stored if jobToBeExecuted failed, so interception was never started
      if ( jobExecEvent != null )
      {
        loggingInterceptor.stopIntercept( Thread.currentThread().getId(), jobExecEvent.getJobExecutionId() );
      }
    }
  }

  /**
   * <p>
   * Called by the <code>{@link org.quartz.core.QuartzScheduler}</code> when a
   * <code>JobDetail</code> was about to be executed but a
   * <code>TriggerListener</code> vetoed it's execution.
   * </p>
   *
   * @see #jobToBeExecuted(org.quartz.JobExecutionContext)
   */
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {

      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );
      // A vetoed job never runs, so it gets zero duration and its end time equals its start time.
      jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
      jobExecEvent.setExecStatus( ExecStatus.VETO );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobExecutionVetoed callback method of Quartz job listener: " + this, e );
    }
  }


  /**
   * Creates a {@code QuartzJobExecutionEvent} object populated with data from
   * the {@code org.quartz.JobExecutionContext} object.
   *
   * @param context the job execution context providing data to populate the event with.
   *
   * @return the populated event.
   */
  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    Calendar startedAt = Calendar.getInstance();
    // The start time is the trigger fire time, not the current time, so scheduling delay is not
    // counted.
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
      // This surfaces as a Throwable in the callbacks, which catch and log it.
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
    // This throws NullPointerException when the job class has no code source, for example a class
    // from the bootstrap loader.
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );
    jobExecEvent.setMergedJobDataMap( QuartzApiUtils.toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();
    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );
    jobExecEvent.setFireInstanceId( context.getFireInstanceId() );

    return jobExecEvent;
  }

  /**
   * Returns a unique ID identifying the job the execution context
   * is for.
   *
   * @param context the job execution context.
   *
   * @return a unique ID identifying the job.
   */
  protected String getJobId( JobExecutionContext context )
  {
    // JobKey.toString gives the "group.name" form, so jobs in different groups get different IDs.
    return context.getJobDetail().getKey().toString();
  }
}
