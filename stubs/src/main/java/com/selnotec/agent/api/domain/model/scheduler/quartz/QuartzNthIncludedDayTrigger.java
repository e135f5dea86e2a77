// Stand-in for the SelnoTec JVM agent: a Quartz nth included day trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;

/**
 * A Quartz nth included day trigger.
 */
public class QuartzNthIncludedDayTrigger
  extends QuartzTrigger
{
  private Integer nthDay;

  private QuartzIntervalType intervalType;

  private DayTime fireAt;

  private TimeZone timeZone;

  private Integer nextFireCutoffInterval;


  public Integer getNthDay()
  {
    return nthDay;
  }


  public QuartzIntervalType getIntervalType()
  {
    return intervalType;
  }


  public DayTime getFireAt()
  {
    return fireAt;
  }


  public TimeZone getTimeZone()
  {
    return timeZone;
  }


  public Integer getNextFireCutoffInterval()
  {
    return nextFireCutoffInterval;
  }


  public QuartzNthIncludedDayTrigger withNthDay( Integer nthDay )
  {
    this.nthDay = nthDay;
    return this;
  }


  public QuartzNthIncludedDayTrigger withIntervalType( QuartzIntervalType intervalType )
  {
    this.intervalType = intervalType;
    return this;
  }


  public QuartzNthIncludedDayTrigger withFireAt( DayTime fireAt )
  {
    this.fireAt = fireAt;
    return this;
  }


  public QuartzNthIncludedDayTrigger withTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
    return this;
  }


  public QuartzNthIncludedDayTrigger withNextFireCutoffInterval( Integer nextFireCutoffInterval )
  {
    this.nextFireCutoffInterval = nextFireCutoffInterval;
    return this;
  }
}
