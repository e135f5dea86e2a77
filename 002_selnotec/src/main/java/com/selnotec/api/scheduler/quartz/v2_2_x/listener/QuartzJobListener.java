package com.selnotec.api.scheduler.quartz.v2_2_x.listener;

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
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Calendar;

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
 * Implementation of the Quartz listener interface. Updates agent's internal datastore with the information obtained
 * from Quartz job execution callbacks.
 */
public class QuartzJobListener
  implements JobListener
{
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  private ObjectName schedObjectName;
  private IExecutingJobLoggingInterceptor loggingInterceptor;
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  // holds the execution event created in jobToBeExecuted until jobWasExecuted is invoked on the same thread
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<>();

  /**
   * Creates a new Quartz job listener.
   *
   * @param quartzScheduler Quartz scheduler
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    // Resolved once per listener and copied into every event this listener creates.
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    // The agent runtime must already exist when the listener is constructed. Both interceptors are
    // fetched once here.
    AgentRuntime agentRuntime = Agent.getInstance().getRuntime();
    this.loggingInterceptor = agentRuntime.getExecutingJobLoggingInterceptor();
    this.schedulingEventInterceptor = agentRuntime.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }

  /**
   * @see JobListener#getName()
   */
  public String getName()
  {
    // Quartz identifies listeners by this name.
    return "SelnoTecJobListener";
  }

  /**
   * @see JobListener#jobToBeExecuted(JobExecutionContext)
   */
  public void jobToBeExecuted( JobExecutionContext ctx )
  {
    log.debug( "Invoked jobToBeExecuted callback method in Quartz job listener: {}, context: {}", this, ctx );

    try
    {
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( ctx );

      // Interception starts before the event is stored. If this call throws, the thread local
      // stays empty and jobWasExecuted skips stopIntercept.
      loggingInterceptor.startIntercept( Thread.currentThread().getId(), jobExecEvent.getJobExecutionId(),
        jobExecEvent.getSchedulerObjectName(), jobExecEvent.getJobId() );

      jobExecutionEventThreadLocal.set( jobExecEvent );

      // The event is stored before it is sent, so a failure in onEvent still leaves it for
      // jobWasExecuted to complete and stop.
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in jobToBeExecuted callback method of Quartz job listener: " + this, ex );
    }
  }

  /**
   * @see JobListener#jobExecutionVetoed(JobExecutionContext)
   */
  public void jobExecutionVetoed( JobExecutionContext ctx )
  {
    log.debug( "Invoked jobExecutionVetoed callback method in Quartz job listener: {}, context: {}", this, ctx );

    // a vetoed execution has no end time, that's why the start time is used as the finish time
    try
    {
      // Built fresh rather than read from the thread local, and no logging interception is started
      // for a vetoed run.
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( ctx );

      jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
      jobExecEvent.setExecStatus( ExecStatus.VETO );

      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable ex )
    {
      // do not propagate any exceptions to Quartz framework
      log.error( "Error detected in jobExecutionVetoed callback method of Quartz job listener: " + this, ex );
    }
  }

  /**
   * @see JobListener#jobWasExecuted(JobExecutionContext, JobExecutionException)
   */
  public void jobWasExecuted( JobExecutionContext ctx, JobExecutionException ex )
  {
    // Captured before anything else, so the finish time excludes this listener's own logging.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted callback method in Quartz job listener: {}, context: {}, jobException: {}",
      new Object[]{ this, ctx, ex } );

    // This is null when jobToBeExecuted failed before storing the event. The setters below then
    // throw, the catch logs it, and finally skips stopIntercept.
    QuartzJobExecutionEvent jobExecEvent = this.jobExecutionEventThreadLocal.get();

    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( ctx.getResult() );
      jobExecEvent.setException( ex );
      jobExecEvent.setUserData( ctx.get( "USER_DATA" ) );

      // at this point, there are no more ExecStatuses than SUCCESS and ERROR
      jobExecEvent.setExecStatus( ex == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );
      // Must be read by thread id here, before finally stops interception for this thread.
      jobExecEvent.setExecutingJobLoggingEventStore(
        this.loggingInterceptor.getLoggingEventStore( Thread.currentThread().getId() ) );

      // the event is sent before the logging interception is stopped
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable throwable )
    {
      // do not propagate any exceptions to Quartz
      log.error( "Error detected in jobWasExecuted callback method of Quartz job listener: " + this, throwable );
    }
    finally
    {
      // Cleared on every path. Otherwise the next job run on the same pooled worker thread could
      // pick up a stale event.
      jobExecutionEventThreadLocal.remove();
      if ( jobExecEvent != null )
      {
        loggingInterceptor.stopIntercept( Thread.currentThread().getId(), jobExecEvent.getJobExecutionId() );
      }
    }
  }

  /**
   * Creates a new job execution event from the specified job execution context.
   *
   * @param ctx Quartz job execution context
   *
   * @return new job execution event
   */
  protected QuartzJobExecutionEvent createJobExecEvent( final JobExecutionContext ctx )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( ctx ) );

    // Start time is the trigger's fire time, not the current time. A job fired at 10:00:00 that
    // begins at 10:00:02 reports 10:00:00.
    Calendar startedAt = Calendar.getInstance();
    startedAt.setTime( ctx.getFireTime() );
    jobExecEvent.setStartedAt( startedAt );

    Scheduler scheduler = ctx.getScheduler();

    SchedulerMetaData schedMetaData;

    try
    {
      schedMetaData = scheduler.getMetaData();
    }
    catch ( SchedulerException ex )
    {
      // Rethrown unchecked. Every caller catches Throwable, so it is only logged.
      throw new AgentException( "Error obtaining scheduler meta-data.", ex );
    }

    jobExecEvent.setSchedulerObjectName( this.schedObjectName );
    jobExecEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );
    jobExecEvent.setSchedulerName( schedMetaData.getSchedulerName() );
    jobExecEvent.setSchedulerInstanceId( schedMetaData.getSchedulerInstanceId() );

    JobDetail jobDetail = ctx.getJobDetail();

    jobExecEvent.setJobGroupName( jobDetail.getKey().getGroup() );
    jobExecEvent.setJobName( jobDetail.getKey().getName() );
    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    JobDataMap mergedJobDataMap = ctx.getMergedJobDataMap();
    jobExecEvent.setMergedJobDataMap( QuartzApiUtils.toEventJobDataMap( mergedJobDataMap ) );

    Trigger trigger = ctx.getTrigger();

    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );
    jobExecEvent.setFireInstanceId( ctx.getFireInstanceId() );

    return jobExecEvent;
  }

  /**
   * Returns the string representation of the job ID. Current implementation builds the job ID from the job's key,
   * see JobKey.toString() method.
   *
   * @param ctx Quartz job execution context
   *
   * @return string representation of the job ID
   */
  protected String getJobId( JobExecutionContext ctx )
  {
    // JobKey.toString joins group and name with a dot: group "DEFAULT" and name "report" give
    // "DEFAULT.report".
    return ctx.getJobDetail().getKey().toString();
  }
}
