// Stand-in for the SelnoTec JVM agent: a planned execution of a Quartz job.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A planned execution of a Quartz job.
 */
public class QuartzPlannedJobExecution
{
  private java.util.Calendar fireTime;

  private QuartzJobDetail jobDetail;

  private String triggerName;

  private String triggerGroupName;

  private QuartzJobDataMap triggerJobDataMap;


  public java.util.Calendar getFireTime()
  {
    return fireTime;
  }


  public QuartzPlannedJobExecution withFireTime( java.util.Calendar fireTime )
  {
    this.fireTime = fireTime;
    return this;
  }


  public QuartzPlannedJobExecution withJobDetail( QuartzJobDetail jobDetail )
  {
    this.jobDetail = jobDetail;
    return this;
  }


  public QuartzPlannedJobExecution withTriggerName( String triggerName )
  {
    this.triggerName = triggerName;
    return this;
  }


  public QuartzPlannedJobExecution withTriggerGroupName( String triggerGroupName )
  {
    this.triggerGroupName = triggerGroupName;
    return this;
  }


  public QuartzPlannedJobExecution withTriggerJobDataMap( QuartzJobDataMap triggerJobDataMap )
  {
    this.triggerJobDataMap = triggerJobDataMap;
    return this;
  }
}
