// Stand-in for the SelnoTec JVM agent: a trigger group resumed in a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.trigger;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * The triggers of a group were resumed in the scheduler.
 */
public class QuartzTriggerGroupResumedEvent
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
