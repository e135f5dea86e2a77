// Stand-in for the SelnoTec JVM agent: the base of the events of a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.Version;

import javax.management.ObjectName;

/**
 * An event of a Quartz scheduler, with the scheduler it comes from.
 */
public class QuartzEvent
{
  /**
   * The Quartz scheduler (org.quartz.core.QuartzScheduler) the event comes from.
   */
  private Object scheduler;

  private ObjectName schedulerObjectName;

  private Version schedulerVersion;

  private String schedulerName;

  private String schedulerInstanceId;


  public Object getScheduler()
  {
    return scheduler;
  }


  public void setScheduler( Object scheduler )
  {
    this.scheduler = scheduler;
  }


  public ObjectName getSchedulerObjectName()
  {
    return schedulerObjectName;
  }


  public void setSchedulerObjectName( ObjectName schedulerObjectName )
  {
    this.schedulerObjectName = schedulerObjectName;
  }


  public Version getSchedulerVersion()
  {
    return schedulerVersion;
  }


  public void setSchedulerVersion( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }


  public String getSchedulerName()
  {
    return schedulerName;
  }


  public void setSchedulerName( String schedulerName )
  {
    this.schedulerName = schedulerName;
  }


  public String getSchedulerInstanceId()
  {
    return schedulerInstanceId;
  }


  public void setSchedulerInstanceId( String schedulerInstanceId )
  {
    this.schedulerInstanceId = schedulerInstanceId;
  }
}
