// Stand-in for the SelnoTec JVM agent: a trigger group paused in a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.trigger;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * The triggers of a group were paused in the scheduler.
 */
public class QuartzTriggerGroupPausedEvent
  extends QuartzEvent
{
  private String triggerGroupName;


  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }


  public void setTriggerGroupName( String triggerGroupName )
  {
    this.triggerGroupName = triggerGroupName;
  }
}
