// Stand-in for the SelnoTec JVM agent: a Quartz simple trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A Quartz simple trigger.
 */
public class QuartzSimpleTrigger
  extends QuartzTrigger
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


  public QuartzSimpleTrigger withRepeatCount( Integer repeatCount )
  {
    this.repeatCount = repeatCount;
    return this;
  }


  public QuartzSimpleTrigger withRepeatInterval( Long repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }
}
