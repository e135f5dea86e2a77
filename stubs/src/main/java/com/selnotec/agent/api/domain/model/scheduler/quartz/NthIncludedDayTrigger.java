// Stand-in for the SelnoTec JVM agent: a Quartz nth included day trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;

/**
 * A Quartz nth included day trigger.
 */
public class NthIncludedDayTrigger
  extends Trigger
{
  private Integer nthDay;

  private IntervalType intervalType;

  private DayTime fireAt;

  private TimeZone timeZone;

  private Integer nextFireCutoffInterval;


  public Integer getNthDay()
  {
    return nthDay;
  }


  public IntervalType getIntervalType()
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


  public NthIncludedDayTrigger withNthDay( Integer nthDay )
  {
    this.nthDay = nthDay;
    return this;
  }


  public NthIncludedDayTrigger withIntervalType( IntervalType intervalType )
  {
    this.intervalType = intervalType;
    return this;
  }


  public NthIncludedDayTrigger withFireAt( DayTime fireAt )
  {
    this.fireAt = fireAt;
    return this;
  }


  public NthIncludedDayTrigger withTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
    return this;
  }


  public NthIncludedDayTrigger withNextFireCutoffInterval( Integer nextFireCutoffInterval )
  {
    this.nextFireCutoffInterval = nextFireCutoffInterval;
    return this;
  }
}
