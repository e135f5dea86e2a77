// Stand-in for the SelnoTec JVM agent: a trigger deleted from a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.trigger;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * A trigger was deleted from the scheduler.
 */
public class QuartzTriggerDeletedEvent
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
