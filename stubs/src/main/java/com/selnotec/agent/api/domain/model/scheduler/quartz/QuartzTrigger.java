// Stand-in for the SelnoTec JVM agent: a trigger of a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A trigger of a Quartz scheduler.
 */
public class QuartzTrigger
{
  private String name;

  private QuartzTriggerGroup group;

  private QuartzTriggerState state;

  private String jobName;

  private QuartzJobGroup jobGroup;

  private QuartzCalendar calendar;

  private String description;

  private Integer priority;

  private Integer misfireInstruction;

  private java.util.Calendar startTime;

  private java.util.Calendar endTime;

  private java.util.Calendar previousFireTime;

  private java.util.Calendar nextFireTime;

  private java.util.Calendar finalFireTime;

  private QuartzJobDataMap jobDataMap;

  private QuartzExecHealthIndicator execHealthIndicator;


  public String getName()
  {
    return name;
  }


  public QuartzTriggerGroup getGroup()
  {
    return group;
  }


  public QuartzTriggerState getState()
  {
    return state;
  }


  public String getJobName()
  {
    return jobName;
  }


  public QuartzJobGroup getJobGroup()
  {
    return jobGroup;
  }


  public QuartzCalendar getCalendar()
  {
    return calendar;
  }


  public String getDescription()
  {
    return description;
  }


  public Integer getPriority()
  {
    return priority;
  }


  public Integer getMisfireInstruction()
  {
    return misfireInstruction;
  }


  public java.util.Calendar getStartTime()
  {
    return startTime;
  }


  public java.util.Calendar getEndTime()
  {
    return endTime;
  }


  public java.util.Calendar getNextFireTime()
  {
    return nextFireTime;
  }


  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }


  public void setExecHealthIndicator( QuartzExecHealthIndicator execHealthIndicator )
  {
    this.execHealthIndicator = execHealthIndicator;
  }


  public QuartzTrigger withName( String name )
  {
    this.name = name;
    return this;
  }


  public QuartzTrigger withGroup( QuartzTriggerGroup group )
  {
    this.group = group;
    return this;
  }


  public QuartzTrigger withState( QuartzTriggerState state )
  {
    this.state = state;
    return this;
  }


  public QuartzTrigger withJobName( String jobName )
  {
    this.jobName = jobName;
    return this;
  }


  public QuartzTrigger withJobGroup( QuartzJobGroup jobGroup )
  {
    this.jobGroup = jobGroup;
    return this;
  }


  public QuartzTrigger withCalendar( QuartzCalendar calendar )
  {
    this.calendar = calendar;
    return this;
  }


  public QuartzTrigger withDescription( String description )
  {
    this.description = description;
    return this;
  }


  public QuartzTrigger withPriority( Integer priority )
  {
    this.priority = priority;
    return this;
  }


  public QuartzTrigger withMisfireInstruction( Integer misfireInstruction )
  {
    this.misfireInstruction = misfireInstruction;
    return this;
  }


  public QuartzTrigger withStartTime( java.util.Calendar startTime )
  {
    this.startTime = startTime;
    return this;
  }


  public QuartzTrigger withEndTime( java.util.Calendar endTime )
  {
    this.endTime = endTime;
    return this;
  }


  public QuartzTrigger withPreviousFireTime( java.util.Calendar previousFireTime )
  {
    this.previousFireTime = previousFireTime;
    return this;
  }


  public QuartzTrigger withNextFireTime( java.util.Calendar nextFireTime )
  {
    this.nextFireTime = nextFireTime;
    return this;
  }


  public QuartzTrigger withFinalFireTime( java.util.Calendar finalFireTime )
  {
    this.finalFireTime = finalFireTime;
    return this;
  }


  public QuartzTrigger withJobDataMap( QuartzJobDataMap jobDataMap )
  {
    this.jobDataMap = jobDataMap;
    return this;
  }
}
