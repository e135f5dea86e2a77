// Stand-in for the SelnoTec JVM agent: a Quartz date interval trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A Quartz date interval trigger.
 */
public class DateIntervalTrigger
  extends Trigger
{
  private RepeatIntervalUnit repeatIntervalUnit;

  private Integer repeatInterval;


  public RepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }


  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }


  public DateIntervalTrigger withRepeatIntervalUnit( RepeatIntervalUnit repeatIntervalUnit )
  {
    this.repeatIntervalUnit = repeatIntervalUnit;
    return this;
  }


  public DateIntervalTrigger withRepeatInterval( Integer repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }
}
