// Stand-in for the SelnoTec JVM agent: a trigger added to a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.trigger;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * A trigger was added to the scheduler.
 */
public class QuartzTriggerAddedEvent
  extends QuartzEvent
{
  private String triggerGroupName;

  private String triggerName;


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
}
