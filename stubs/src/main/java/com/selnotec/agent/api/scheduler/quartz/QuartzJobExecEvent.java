// Stand-in for the SelnoTec JVM agent: the execution of a job by a Quartz scheduler, as the older API reports it.
package com.selnotec.agent.api.scheduler.quartz;

import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.quartz.JobDataMap;

import java.net.URL;
import java.util.Calendar;

import javax.management.ObjectName;

/**
 * A job execution, sent when the job has been executed or when its execution was vetoed.
 */
public class QuartzJobExecEvent
{
  private String jobId;

  private Calendar startedAt;

  private Calendar finishedAt;

  private ExecStatus execStatus;

  private Object result;

  private Throwable exception;

  private Object userData;

  private String schedName;

  private String schedInstanceId;

  private ObjectName schedObjectName;

  private Version schedVersion;

  private String jobGroupName;

  private String jobName;

  private String jobClassName;

  private URL jobClassLocation;

  private JobDataMap jobDataMap;

  private String triggerGroupName;

  private String triggerName;

  private String calendarName;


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


  public String getSchedName()
  {
    return schedName;
  }


  public void setSchedName( String schedName )
  {
    this.schedName = schedName;
  }


  public String getSchedInstanceId()
  {
    return schedInstanceId;
  }


  public void setSchedInstanceId( String schedInstanceId )
  {
    this.schedInstanceId = schedInstanceId;
  }


  public ObjectName getSchedObjectName()
  {
    return schedObjectName;
  }


  public void setSchedObjectName( ObjectName schedObjectName )
  {
    this.schedObjectName = schedObjectName;
  }


  public Version getSchedVersion()
  {
    return schedVersion;
  }


  public void setSchedVersion( Version schedVersion )
  {
    this.schedVersion = schedVersion;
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


  public JobDataMap getJobDataMap()
  {
    return jobDataMap;
  }


  public void setJobDataMap( JobDataMap jobDataMap )
  {
    this.jobDataMap = jobDataMap;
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
}
