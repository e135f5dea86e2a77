// Stand-in for the SelnoTec JVM agent: a Quartz cron trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.TimeZone;

/**
 * A Quartz cron trigger.
 */
public class QuartzCronTrigger
  extends QuartzTrigger
{
  private String cronExpression;

  private TimeZone timeZone;


  public String getCronExpression()
  {
    return cronExpression;
  }


  public TimeZone getTimeZone()
  {
    return timeZone;
  }


  public QuartzCronTrigger withCronExpression( String cronExpression )
  {
    this.cronExpression = cronExpression;
    return this;
  }


  public QuartzCronTrigger withTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
    return this;
  }
}
