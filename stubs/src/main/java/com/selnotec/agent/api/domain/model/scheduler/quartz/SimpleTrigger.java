// Stand-in for the SelnoTec JVM agent: a Quartz simple trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A Quartz simple trigger.
 */
public class SimpleTrigger
  extends Trigger
{
  private Integer repeatCount;

  private Long repeatInterval;


  public Integer getRepeatCount()
  {
    return repeatCount;
  }


  public Long getRepeatInterval()
  {
    return repeatInterval;
  }


  public SimpleTrigger withRepeatCount( Integer repeatCount )
  {
    this.repeatCount = repeatCount;
    return this;
  }


  public SimpleTrigger withRepeatInterval( Long repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }
}
