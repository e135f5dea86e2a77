// Stand-in for the SelnoTec JVM agent: a Quartz daily time interval trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.Weekday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A Quartz daily time interval trigger.
 */
public class QuartzDailyTimeIntervalTrigger
  extends QuartzTrigger
{
  private QuartzRepeatIntervalUnit repeatIntervalUnit;

  private Integer repeatCount;

  private Integer repeatInterval;

  private DayTime startTimeOfDay;

  private DayTime endTimeOfDay;

  private List<Weekday> daysOfWeek;


  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }


  public Integer getRepeatCount()
  {
    return repeatCount;
  }


  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }


  public DayTime getStartTimeOfDay()
  {
    return startTimeOfDay;
  }


  public DayTime getEndTimeOfDay()
  {
    return endTimeOfDay;
  }


  public List<Weekday> getDaysOfWeek()
  {
    if ( daysOfWeek == null )
    {
      daysOfWeek = new ArrayList<Weekday>();
    }
    return daysOfWeek;
  }


  public QuartzDailyTimeIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit repeatIntervalUnit )
  {
    this.repeatIntervalUnit = repeatIntervalUnit;
    return this;
  }


  public QuartzDailyTimeIntervalTrigger withRepeatCount( Integer repeatCount )
  {
    this.repeatCount = repeatCount;
    return this;
  }


  public QuartzDailyTimeIntervalTrigger withRepeatInterval( Integer repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }


  public QuartzDailyTimeIntervalTrigger withStartTimeOfDay( DayTime startTimeOfDay )
  {
    this.startTimeOfDay = startTimeOfDay;
    return this;
  }


  public QuartzDailyTimeIntervalTrigger withEndTimeOfDay( DayTime endTimeOfDay )
  {
    this.endTimeOfDay = endTimeOfDay;
    return this;
  }


  public QuartzDailyTimeIntervalTrigger withDaysOfWeek( Collection<Weekday> daysOfWeek )
  {
    if ( daysOfWeek != null )
    {
      getDaysOfWeek().addAll( daysOfWeek );
    }
    return this;
  }
}
