// Stand-in for the SelnoTec JVM agent: a trigger of a Quartz scheduler misfired.
package com.selnotec.agent.api.scheduler.quartz.trigger;

import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerType;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

import java.util.Calendar;
import java.util.Map;

/**
 * A trigger of the scheduler misfired.
 */
public class QuartzTriggerMisfiredEvent
  extends QuartzEvent
{
  private String triggerGroupName;

  private String triggerName;

  private QuartzTriggerType triggerType;

  private Integer triggerMisfireInstruction;

  private TimeZone triggerTimeZone;

  private String triggerCalendarName;

  private Map<String, String> triggerJobDataMap;

  private String jobGroupName;

  private String jobName;

  /**
   * The fire time that was missed.
   */
  private Calendar missedFireTime;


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


  public QuartzTriggerType getTriggerType()
  {
    return triggerType;
  }


  public void setTriggerType( QuartzTriggerType triggerType )
  {
    this.triggerType = triggerType;
  }


  public Integer getTriggerMisfireInstruction()
  {
    return triggerMisfireInstruction;
  }


  public void setTriggerMisfireInstruction( Integer triggerMisfireInstruction )
  {
    this.triggerMisfireInstruction = triggerMisfireInstruction;
  }


  public TimeZone getTriggerTimeZone()
  {
    return triggerTimeZone;
  }


  public void setTriggerTimeZone( TimeZone triggerTimeZone )
  {
    this.triggerTimeZone = triggerTimeZone;
  }


  public String getTriggerCalendarName()
  {
    return triggerCalendarName;
  }


  public void setTriggerCalendarName( String triggerCalendarName )
  {
    this.triggerCalendarName = triggerCalendarName;
  }


  public Map<String, String> getTriggerJobDataMap()
  {
    return triggerJobDataMap;
  }


  public void setTriggerJobDataMap( Map<String, String> triggerJobDataMap )
  {
    this.triggerJobDataMap = triggerJobDataMap;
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


  public Calendar getMissedFireTime()
  {
    return missedFireTime;
  }


  public void setMissedFireTime( Calendar missedFireTime )
  {
    this.missedFireTime = missedFireTime;
  }
}
