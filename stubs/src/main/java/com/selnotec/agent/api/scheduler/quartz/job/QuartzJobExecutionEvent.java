// Stand-in for the SelnoTec JVM agent: the execution of a job by a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.job;

import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventStore;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

import java.net.URL;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A job execution: sent when the job is about to be executed, and again when it has been executed or when
 * its execution was vetoed. The job execution id is made when the event is created.
 */
public class QuartzJobExecutionEvent
  extends QuartzEvent
{
  private final String jobExecutionId = UUID.randomUUID().toString();

  private String jobId;

  private Calendar startedAt;

  private Calendar finishedAt;

  private ExecStatus execStatus;

  private Object result;

  private Throwable exception;

  private Object userData;

  private String jobGroupName;

  private String jobName;

  private String jobClassName;

  private URL jobClassLocation;

  private Map<String, String> jobDataMap;

  private Map<String, String> mergedJobDataMap;

  private String triggerGroupName;

  private String triggerName;

  private String calendarName;

  private String triggerCalendarName;

  private TimeZone triggerTimeZone;

  private String fireInstanceId;

  /**
   * Log messages of the job execution.
   */
  private ExecutingJobLoggingEventStore executingJobLoggingEventStore;

  /**
   * Log messages of the job execution, as the older API gives them.
   */
  private List<ExecutingJobLoggingEvent> executingJobsLoggingEvents;


  public String getJobExecutionId()
  {
    return jobExecutionId;
  }


  public String getJobId()
  {
    return jobId;
  }


  public void setJobId( String jobId )
  {
    this.jobId = jobId;
  }


  public Calendar getStartedAt()
  {
    return startedAt;
  }


  public void setStartedAt( Calendar startedAt )
  {
    this.startedAt = startedAt;
  }


  public Calendar getFinishedAt()
  {
    return finishedAt;
  }


  public void setFinishedAt( Calendar finishedAt )
  {
    this.finishedAt = finishedAt;
  }


  public ExecStatus getExecStatus()
  {
    return execStatus;
  }


  public void setExecStatus( ExecStatus execStatus )
  {
    this.execStatus = execStatus;
  }


  public Object getResult()
  {
    return result;
  }


  public void setResult( Object result )
  {
    this.result = result;
  }


  public Throwable getException()
  {
    return exception;
  }


  public void setException( Throwable exception )
  {
    this.exception = exception;
  }


  public Object getUserData()
  {
    return userData;
  }


  public void setUserData( Object userData )
  {
    this.userData = userData;
  }


  public String getJobGroupName()
  {
    return jobGroupName;
  }


  public void setJobGroupName( String jobGroupName )
  {
    this.jobGroupName = jobGroupName;
  }


  public String getJobName()
  {
    return jobName;
  }


  public void setJobName( String jobName )
  {
    this.jobName = jobName;
  }


  public String getJobClassName()
  {
    return jobClassName;
  }


  public void setJobClassName( String jobClassName )
  {
    this.jobClassName = jobClassName;
  }


  public URL getJobClassLocation()
  {
    return jobClassLocation;
  }


  public void setJobClassLocation( URL jobClassLocation )
  {
    this.jobClassLocation = jobClassLocation;
  }


  public Map<String, String> getJobDataMap()
  {
    return jobDataMap;
  }


  public void setJobDataMap( Map<String, String> jobDataMap )
  {
    this.jobDataMap = jobDataMap;
  }


  public Map<String, String> getMergedJobDataMap()
  {
    return mergedJobDataMap;
  }


  public void setMergedJobDataMap( Map<String, String> mergedJobDataMap )
  {
    this.mergedJobDataMap = mergedJobDataMap;
  }


  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }


  public void setTriggerGroupName( String triggerGroupName )
  {
    this.triggerGroupName = triggerGroupName;
  }


  public String getTriggerName()
  {
    return triggerName;
  }


  public void setTriggerName( String triggerName )
  {
    this.triggerName = triggerName;
  }


  public String getCalendarName()
  {
    return calendarName;
  }


  public void setCalendarName( String calendarName )
  {
    this.calendarName = calendarName;
  }


  public String getTriggerCalendarName()
  {
    return triggerCalendarName;
  }


  public void setTriggerCalendarName( String triggerCalendarName )
  {
    this.triggerCalendarName = triggerCalendarName;
  }


  public TimeZone getTriggerTimeZone()
  {
    return triggerTimeZone;
  }


  public void setTriggerTimeZone( TimeZone triggerTimeZone )
  {
    this.triggerTimeZone = triggerTimeZone;
  }


  public String getFireInstanceId()
  {
    return fireInstanceId;
  }


  public void setFireInstanceId( String fireInstanceId )
  {
    this.fireInstanceId = fireInstanceId;
  }


  public ExecutingJobLoggingEventStore getExecutingJobLoggingEventStore()
  {
    return executingJobLoggingEventStore;
  }


  public void setExecutingJobLoggingEventStore( ExecutingJobLoggingEventStore executingJobLoggingEventStore )
  {
    this.executingJobLoggingEventStore = executingJobLoggingEventStore;
  }


  public List<ExecutingJobLoggingEvent> getExecutingJobsLoggingEvents()
  {
    return executingJobsLoggingEvents;
  }


  public void setExecutingJobsLoggingEvents( List<ExecutingJobLoggingEvent> executingJobsLoggingEvents )
  {
    this.executingJobsLoggingEvents = executingJobsLoggingEvents;
  }
}
