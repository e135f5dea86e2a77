package com.selnotec.api.scheduler.quartz.v2_3_x.listener;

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
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzApiUtils;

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
 * SelnoTec Quartz job listener.
 *
 */
public class QuartzJobListener
  implements JobListener
{
  /**
   * Logger for this class.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );

  /**
   * MBean object name of the scheduler to which this listener belongs.
   */
  private ObjectName schedObjectName;

  /**
   * Executing job logging interceptor.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /**
   * Scheduling event interceptor that is capable of intercepting {@link QuartzEvent}s.
   */
  private ISchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor;

  /**
   * Currently executing job execution event stored in this thread local.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<>();


  /**
   * Creates an instance of this listener.
   *
   * @param quartzScheduler Quartz scheduler to which this listener has been added.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    AgentRuntime agentRuntime = Agent.getInstance().getRuntime();
    loggingInterceptor = agentRuntime.getExecutingJobLoggingInterceptor();
    schedulingEventInterceptor = agentRuntime.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }


  @Override
  public String getName()
  {
    return "SelnoTecJobListener";
  }


  /**
   * The event built here is kept in a thread local until jobWasExecuted picks it up. This relies
   * on both callbacks for one execution running on the same thread.
   */
  @Override
  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {
      // If building the event or starting interception throws, nothing is stored in the thread
      // local. jobWasExecuted then sees null and skips stopIntercept.
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

      // start executing job logging interceptor for this job
      loggingInterceptor.startIntercept( Thread.currentThread().getId(),
                                         jobExecEvent.getJobExecutionId(),
                                         jobExecEvent.getSchedulerObjectName(),
                                         jobExecEvent.getJobId() );

      // store the job execution event in a thread local
      jobExecutionEventThreadLocal.set( jobExecEvent );

      // invoke scheduling event interceptor
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      // Every callback logs its own failures and never rethrows, so a failing agent does not stop
      // the job or the scheduler.
      log.error( "Error detected in jobToBeExecuted callback method of Quartz job listener: " + this, e );
    }
  }


  @Override
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed callback method in Quartz job listener: {}, context: {}", this, context );

    try
    {
      // A vetoed job gets its own event. This method neither reads the thread local nor starts
      // logging interception.
      QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

      // finished at = started at
      jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );

      // exec status
      jobExecEvent.setExecStatus( ExecStatus.VETO );

      // invoke scheduling event interceptor
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobExecutionVetoed callback method of Quartz job listener: " + this, e );
    }
  }


  public void jobWasExecuted( JobExecutionContext context, JobExecutionException jobException )
  {
    // The finish time is taken before any logging, so it reflects when the job ended rather than
    // listener overhead.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted callback method in Quartz job listener: {}, context: {}, jobException: {}",
               this, context, jobException );

    // get job execution event from the thread local
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();

    // When jobToBeExecuted failed before storing the event, jobExecEvent is null here. The
    // resulting exception is logged below and no event is sent, but the finally block still runs.
    try
    {
      // finished at
      jobExecEvent.setFinishedAt( finishedAt );

      // result
      jobExecEvent.setResult( context.getResult() );

      // exception
      jobExecEvent.setException( jobException );

      // user data
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );

      // exec status
      jobExecEvent.setExecStatus( ( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR ) );

      // attach the executing job logging interceptor logging event store
      jobExecEvent.setExecutingJobLoggingEventStore( loggingInterceptor.getLoggingEventStore( Thread.currentThread().getId() ) );

      // invoke scheduling event interceptor
      schedulingEventInterceptor.onEvent( jobExecEvent );
    }
    catch ( Throwable e )
    {
      log.error( "Error detected in jobWasExecuted callback method of Quartz job listener: " + this, e );
    }
    finally
    {
      // remove the job execution event from the thread local
      jobExecutionEventThreadLocal.remove();

      // stop executing job logging interceptor for this job (only started if the event was created)
      if ( jobExecEvent != null )
      {
        // The thread local is removed before this in every case, so a pooled worker thread does
        // not carry the event into its next job.
        loggingInterceptor.stopIntercept( Thread.currentThread().getId(), jobExecEvent.getJobExecutionId() );
      }
    }
  }


  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    // started at
    Calendar startedAt = Calendar.getInstance();
    // The start time is the trigger's fire time, not the moment this listener runs. A vetoed event
    // reuses it as the finish time, which gives a zero duration.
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
    // Parses the version string that the scheduler reports in its meta-data.
    jobExecEvent.setSchedulerVersion( VersionConverter.INSTANCE.fromString( schedMetaData.getVersion() ) );
    jobExecEvent.setSchedulerName( schedMetaData.getSchedulerName() );
    jobExecEvent.setSchedulerInstanceId( schedMetaData.getSchedulerInstanceId() );

    JobDetail jobDetail = context.getJobDetail();
    jobExecEvent.setJobGroupName( jobDetail.getKey().getGroup() );
    jobExecEvent.setJobName( jobDetail.getKey().getName() );
    jobExecEvent.setJobClassName( jobDetail.getJobClass().getName() );
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    // merged job data map
    jobExecEvent.setMergedJobDataMap( QuartzApiUtils.toEventJobDataMap( context.getMergedJobDataMap() ) );

    // trigger
    Trigger trigger = context.getTrigger();
    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );
    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    jobExecEvent.setFireInstanceId( context.getFireInstanceId() );

    return jobExecEvent;
  }


  /**
   * JobKey.toString joins group and name with a dot: group "DEFAULT" and name "report" give
   * "DEFAULT.report". Subclasses may override this to use another id.
   */
  protected String getJobId( JobExecutionContext context )
  {
    return context.getJobDetail().getKey().toString();
  }
}
