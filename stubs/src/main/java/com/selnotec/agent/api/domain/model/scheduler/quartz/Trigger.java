// Stand-in for the SelnoTec JVM agent: a trigger of a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A trigger of a Quartz scheduler.
 */
public class Trigger
{
  private String name;

  private TriggerGroup group;

  private String jobName;

  private JobGroup jobGroup;

  private Calendar calendar;

  private String description;

  private Integer priority;

  private Integer misfireInstruction;

  private java.util.Calendar startTime;

  private java.util.Calendar endTime;

  private java.util.Calendar previousFireTime;

  private java.util.Calendar nextFireTime;

  private java.util.Calendar finalFireTime;

  private JobDataMap jobDataMap;


  public String getName()
  {
    return name;
  }


  public TriggerGroup getGroup()
  {
    return group;
  }


  public String getJobName()
  {
    return jobName;
  }


  public JobGroup getJobGroup()
  {
    return jobGroup;
  }


  public Calendar getCalendar()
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


  public JobDataMap getJobDataMap()
  {
    return jobDataMap;
  }


  public Trigger withName( String name )
  {
    this.name = name;
    return this;
  }


  public Trigger withGroup( TriggerGroup group )
  {
    this.group = group;
    return this;
  }


  public Trigger withJobName( String jobName )
  {
    this.jobName = jobName;
    return this;
  }


  public Trigger withJobGroup( JobGroup jobGroup )
  {
    this.jobGroup = jobGroup;
    return this;
  }


  public Trigger withCalendar( Calendar calendar )
  {
    this.calendar = calendar;
    return this;
  }


  public Trigger withDescription( String description )
  {
    this.description = description;
    return this;
  }


  public Trigger withPriority( Integer priority )
  {
    this.priority = priority;
    return this;
  }


  public Trigger withMisfireInstruction( Integer misfireInstruction )
  {
    this.misfireInstruction = misfireInstruction;
    return this;
  }


  public Trigger withStartTime( java.util.Calendar startTime )
  {
    this.startTime = startTime;
    return this;
  }


  public Trigger withEndTime( java.util.Calendar endTime )
  {
    this.endTime = endTime;
    return this;
  }


  public Trigger withPreviousFireTime( java.util.Calendar previousFireTime )
  {
    this.previousFireTime = previousFireTime;
    return this;
  }


  public Trigger withNextFireTime( java.util.Calendar nextFireTime )
  {
    this.nextFireTime = nextFireTime;
    return this;
  }


  public Trigger withFinalFireTime( java.util.Calendar finalFireTime )
  {
    this.finalFireTime = finalFireTime;
    return this;
  }


  public Trigger withJobDataMap( JobDataMap jobDataMap )
  {
    this.jobDataMap = jobDataMap;
    return this;
  }
}
