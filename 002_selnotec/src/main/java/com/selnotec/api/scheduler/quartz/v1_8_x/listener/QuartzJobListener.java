package com.selnotec.api.scheduler.quartz.v1_8_x.listener;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.AgentException;
import com.selnotec.agent.api.domain.DomainUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.job.QuartzJobExecutionEvent;
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.management.ObjectName;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.NthIncludedDayTrigger;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerMetaData;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;

/**
 * Implementation of Quartz's <code>JobListener</code> interface. The job listener captures job execution details
 * into a {@link QuartzJobExecutionEvent} and passes it to the scheduling event interceptor. While a job
 * is executing, the log events it produces are captured by the executing job logging interceptor.
 */
public class QuartzJobListener
  implements JobListener
{
  /**
   * <p>
   * The logger for this class, initialized to {@link QuartzJobListener}.
   * </p>
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * A job runs start to finish on one worker thread, so the event created in jobToBeExecuted is
   * found here again in jobWasExecuted on the same thread.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<>();

  private IExecutingJobLoggingInterceptor loggingInterceptor;

  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  private ObjectName schedObjectName;

  /**
   * Creates an instance of this job listener.
   *
   * @param quartzScheduler the underlying scheduler internal instance
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    AgentRuntime agentRuntime = Agent.getInstance().getRuntime();
    loggingInterceptor = agentRuntime.getExecutingJobLoggingInterceptor();
    schedulingEventInterceptor = agentRuntime.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * <p>Returns the name of this job listener.</p>
   *
   * @return the name of this job listener.
   */
  @Override
  public String getName()
  {
    // Quartz identifies listeners by name, so this name must stay fixed and unique among the
    // listeners registered on a scheduler.
    return "SelnoTecJobListener";
  }

  /**
   * <p>Called by the <code>{@link Scheduler}</code> when a <code>{@link JobDetail}</code>
   * was about to be executed, but was <i>vetoed</i> by a <code>{@link org.quartz.TriggerListener}</code>.</p>
   *
   * @param context the job context.
   */
  @Override
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );
      // A vetoed job never runs, so start and finish are the same fire time and no log capture is
      // started.
      jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
      jobExecEvent.setExecStatus( ExecStatus.VETO );
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobExecutionVetoed callback method of Quartz job listener: " + this, e );
    }
  }

  /**
   * <p>Called by the <code>{@link Scheduler}</code> when a <code>{@link JobDetail}</code>
   * is about to be executed.</p>
   *
   * @param context the job context.
   */
  @Override
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

      // start capturing log events produced by the job in the current thread
      loggingInterceptor.startIntercept( Thread.currentThread().getId(),
                                         jobExecEvent.getJobExecutionId(),
                                         jobExecEvent.getSchedulerObjectName(),
                                         jobExecEvent.getJobId() );

      // Stored only after log interception has started; if anything above throws, no event is
      // stored for this thread.
      jobExecutionEventThreadLocal.set( jobExecEvent );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobToBeExecuted callback method of Quartz job listener: " + this, e );
    }
  }

  /**
   * <p>Called by the <code>{@link Scheduler}</code> after a <code>{@link JobDetail}</code>
   * has been executed, and before the associated <code>Trigger</code>'s
   * <code>{@link org.quartz.Trigger#triggered(org.quartz.Calendar)}</code> method has been
   * called.</p>
   *
   * @param context   the job context.
   * @param exception the job's thrown exception (if any).
   */
  @Override
  public void jobWasExecuted( JobExecutionContext context, JobExecutionException exception )
  {
    // Taken first so that logging and event building do not count toward the job's run time.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted callback method in Quartz job listener: {}, " +
                 "context: {}, jobException: {}",
               new Object[]{ this, context, exception } );

    // This is null if jobToBeExecuted failed before storing the event; then there is nothing to
    // report or stop.
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();
    if ( jobExecEvent == null )
    {
      return;
    }

    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( exception );
      // Jobs can put their own object under "USER_DATA" in the context to have it reported with
      // the execution.
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );
      jobExecEvent.setExecStatus( exception == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );
      jobExecEvent.setExecutingJobLoggingEventStore(
        loggingInterceptor.getLoggingEventStore( Thread.currentThread().getId() ) );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // log & swallow exception
      log.error( "Error detected in jobWasExecuted callback method of Quartz job listener: " + this, e );
    }
    finally
    {
      // Cleared on every path, since pooled worker threads are reused and must not carry over the
      // last job's event or log capture.
      jobExecutionEventThreadLocal.remove();
      loggingInterceptor.stopIntercept( Thread.currentThread().getId(), jobExecEvent.getJobExecutionId() );
    }
  }

  /**
   * <p>Gets the logical key (job group name + job name) of the specified
   * job.</p>
   *
   * @param context the job context.
   * @return the logical key (job group name + job name) of a job.
   */
  protected String getJobId( JobExecutionContext context )
  {
    JobDetail jobDetail = context.getJobDetail();

    // use Quartz's default key to job identifier mapping
    return jobDetail.getFullName();
  }

  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();
    jobExecEvent.setJobId( getJobId( context ) );

    // convert the fireTime into startedAt Calendar instance
    Calendar startedAt = Calendar.getInstance();
    // The scheduled fire time is used, not the current time, so startedAt reflects when the
    // trigger fired.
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
    // This can throw if the job class has no code source, as with classes from the bootstrap
    // loader; callers catch and log it.
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    jobExecEvent.setMergedJobDataMap( QuartzApiUtils.toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();
    jobExecEvent.setTriggerGroupName( trigger.getGroup() );
    jobExecEvent.setTriggerName( trigger.getName() );

    // figure out the trigger time zone
    TimeZone timeZone = null;
    // Only these trigger types carry a time zone; for others null is passed to the converter.
    if ( trigger instanceof CronTrigger )
    {
      timeZone = ( ( CronTrigger ) trigger ).getTimeZone();
    }
    else if ( trigger instanceof NthIncludedDayTrigger )
    {
      timeZone = ( ( NthIncludedDayTrigger ) trigger ).getTimeZone();
    }

    jobExecEvent.setTriggerTimeZone( DomainUtils.convertTimeZone( timeZone, Locale.US ) );
    jobExecEvent.setTriggerCalendarName( trigger.getCalendarName() );
    // Left null because this Quartz line gives no fire instance id through the context.
    jobExecEvent.setFireInstanceId( null );

    return jobExecEvent;
  }
}
