// Stand-in for the SelnoTec JVM agent: a Quartz date interval trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A Quartz date interval trigger.
 */
public class QuartzDateIntervalTrigger
  extends QuartzTrigger
{
  private QuartzRepeatIntervalUnit repeatIntervalUnit;

  private Integer repeatInterval;


  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }


  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }


  public QuartzDateIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit repeatIntervalUnit )
  {
    this.repeatIntervalUnit = repeatIntervalUnit;
    return this;
  }


  public QuartzDateIntervalTrigger withRepeatInterval( Integer repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }
}
