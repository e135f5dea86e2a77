/*
 * Turns every Quartz job run into a QuartzJobExecutionEvent and hands it to the agent's
 * scheduling-event interceptor. jobToBeExecuted builds the event from the execution context. It
 * starts capturing log output for the current thread under the event's execution id and parks the
 * event in a thread-local. jobWasExecuted later picks the event up from that thread-local. It
 * fills in the outcome, attaches the captured log events, publishes the event and stops the
 * capture. The two callbacks must run in that order on the same thread. A vetoed run gets a fresh
 * event that is published at once, with no capture.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_0_x.listener;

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
import com.selnotec.api.agent.scheduler.quartz.v2_0_x.QuartzApiUtils;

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
 * {@link org.quartz.JobListener JobListener} interface implementation for
 * Quartz scheduler 2.0.x.
 *
 */
public class QuartzJobListener
  implements JobListener
{
  private static final Logger log = LoggerFactory.getLogger( QuartzJobListener.class );


  /**
   * Resolved once in the constructor and copied into every event this listener builds.
   */
  private ObjectName                                 schedObjectName;
  /**
   * Buffers log events per thread between startIntercept and stopIntercept.
   */
  private IExecutingJobLoggingInterceptor            loggingInterceptor;

  private ISchedulingEventInterceptor<QuartzEvent>   schedulingEventInterceptor;

  /**
   * Carries the event from jobToBeExecuted to jobWasExecuted. It is per thread, so jobs running at
   * the same time on different worker threads each see only their own event.
   */
  private ThreadLocal<QuartzJobExecutionEvent> jobExecutionEventThreadLocal = new ThreadLocal<>();


  /**
   * Both interceptors are fetched once from the agent singleton here. The listener keeps those
   * references for its whole life.
   */
  public QuartzJobListener( QuartzScheduler quartzScheduler )
  {
    this.schedObjectName = QuartzApiUtils.getSchedulerObjectName( quartzScheduler );

    IAgent agent = Agent.getInstance();

    this.loggingInterceptor = agent.getExecutingJobLoggingInterceptor();

    this.schedulingEventInterceptor = agent.getSchedulingEventInterceptor( SchedulerType.QUARTZ );
  }


  /**
   * Every instance reports the same fixed name, the fully qualified class name.
   */
  public String getName()
  {
    return QuartzJobListener.class.getName();
  }


  public void jobToBeExecuted( JobExecutionContext context )
  {
    log.debug( "Invoked jobToBeExecuted, context: {}", context );

    // create an job execution event
    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );
    
    // Capture is keyed by the current thread and the event's execution id. stopIntercept in
    // jobWasExecuted must receive the same pair.
    getLoggingInterceptor().startIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );
    
    // attach the job execution event to the thread
    jobExecutionEventThreadLocal.set( jobExecEvent );
  }


  /**
   * No jobWasExecuted follows a veto, so this method starts no capture and leaves the thread-local
   * untouched. The event is built and published right here.
   */
  public void jobExecutionVetoed( JobExecutionContext context )
  {
    log.debug( "Invoked jobExecutionVetoed, context: {}", context );

    QuartzJobExecutionEvent jobExecEvent = createJobExecEvent( context );

    // Finish equals start, so a vetoed run has zero duration.
    jobExecEvent.setFinishedAt( jobExecEvent.getStartedAt() );
    jobExecEvent.setExecStatus( ExecStatus.VETO );

    // Set to an empty list rather than null, since no log output was captured.
    jobExecEvent.setExecutingJobsLoggingEvents( Collections.<ExecutingJobLoggingEvent>emptyList() );

    getSchedulingEventInterceptor().onEvent( jobExecEvent );
  }


  public void jobWasExecuted( JobExecutionContext context,
                              JobExecutionException jobException )
  {
    // Taken before anything else so that logging and event lookup do not push the recorded finish
    // time later.
    Calendar finishedAt = Calendar.getInstance();

    log.debug( "Invoked jobWasExecuted, context: {}, jobException: {}", context, jobException );

    // obtain the job execution event attached to the thread
    QuartzJobExecutionEvent jobExecEvent = jobExecutionEventThreadLocal.get();

    try
    {
      jobExecEvent.setFinishedAt( finishedAt );
      jobExecEvent.setResult( context.getResult() );
      jobExecEvent.setException( jobException );
      // Reads whatever the job stored in its execution context under "USER_DATA". This is null if
      // the job stored nothing.
      jobExecEvent.setUserData( context.get( "USER_DATA" ) );      
      // Any JobExecutionException, whatever its flags, marks the run as ERROR.
      jobExecEvent.setExecStatus( jobException == null ? ExecStatus.SUCCESS : ExecStatus.ERROR );

      // clear the thread local reference 
      jobExecutionEventThreadLocal.remove();

      // get the logging events buffered so far
      List<ExecutingJobLoggingEvent> loggingEvents = getLoggingInterceptor().getLoggingEvents( Thread.currentThread() );
      // Read before the finally block calls stopIntercept, while the thread's buffer is still
      // being tracked.
      jobExecEvent.setExecutingJobsLoggingEvents( loggingEvents );
      
      getSchedulingEventInterceptor().onEvent( jobExecEvent );
    }
    finally
    {
      // Runs even if filling in or publishing the event throws, so capture on this worker thread
      // is always ended.
      getLoggingInterceptor().stopIntercept( Thread.currentThread(), jobExecEvent.getJobExecutionId() );
    }
  }


  protected IExecutingJobLoggingInterceptor getLoggingInterceptor()
  {
    return loggingInterceptor;
  }


  protected ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor() {
    return schedulingEventInterceptor;
  }

  /**
   * The start time is the Quartz fire time, not the moment this method runs. A scheduler metadata
   * failure is logged and rethrown as AgentException out of the listener callback. Job data is
   * taken from the merged map, where trigger entries override job detail entries.
   */
  protected QuartzJobExecutionEvent createJobExecEvent( JobExecutionContext context )
  {
    QuartzJobExecutionEvent jobExecEvent = new QuartzJobExecutionEvent();

    jobExecEvent.setJobId( getJobId( context ) );

    Calendar startedAt = Calendar.getInstance();
    startedAt.setTime( context.getFireTime() );
    jobExecEvent.setStartedAt( startedAt );

    Scheduler scheduler = context.getScheduler();
    SchedulerMetaData schedMetaData;

    try {
      schedMetaData = scheduler.getMetaData();
    }
    catch (SchedulerException e) {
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
    // The location of the jar or directory the job class was loaded from, taken from its
    // protection domain.
    jobExecEvent.setJobClassLocation( jobDetail.getJobClass().getProtectionDomain().getCodeSource().getLocation() );

    jobExecEvent.setJobDataMap( toEventJobDataMap( context.getMergedJobDataMap() ) );

    Trigger trigger = context.getTrigger();

    jobExecEvent.setTriggerGroupName( trigger.getKey().getGroup() );
    jobExecEvent.setTriggerName( trigger.getKey().getName() );

    jobExecEvent.setCalendarName( trigger.getCalendarName() );

    // Events from this listener always carry a null fire instance id.
    jobExecEvent.setFireInstanceId( null );

    return jobExecEvent;
  }


  /**
   * JobKey.toString() joins group and name with a dot. For example, group "DEFAULT" and name
   * "report" give "DEFAULT.report".
   */
  protected String getJobId( JobExecutionContext context )
  {
    return context.getJobDetail().getKey().toString();
  }


  /**
   * The LinkedHashMap keeps the Quartz map's iteration order. Every value is turned into a string
   * by AgentUtils.safeToString.
   */
  private Map<String,String> toEventJobDataMap( JobDataMap quartzJobDataMap )
  {
    Map<String,String> jobDataMap = new LinkedHashMap<String,String>();

    for ( Map.Entry<String,Object> qEntry : ( (Map<String,Object>) quartzJobDataMap ).entrySet() )
    {
      String qKey = qEntry.getKey();
      Object qValue = qEntry.getValue();

      jobDataMap.put( qKey, AgentUtils.safeToString( qValue ) );
    }
    
    return jobDataMap;
  }
}
