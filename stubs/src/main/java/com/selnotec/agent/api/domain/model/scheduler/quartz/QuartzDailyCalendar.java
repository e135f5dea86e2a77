// Stand-in for the SelnoTec JVM agent: a Quartz daily calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.DayTime;

/**
 * A Quartz daily calendar.
 */
public class QuartzDailyCalendar
  extends QuartzCalendar
{
  private DayTime timeRangeFrom;

  private DayTime timeRangeTo;

  private Boolean invertTimeRange;


  public QuartzDailyCalendar withTimeRangeFrom( DayTime timeRangeFrom )
  {
    this.timeRangeFrom = timeRangeFrom;
    return this;
  }


  public QuartzDailyCalendar withTimeRangeTo( DayTime timeRangeTo )
  {
    this.timeRangeTo = timeRangeTo;
    return this;
  }


  public QuartzDailyCalendar withInvertTimeRange( Boolean invertTimeRange )
  {
    this.invertTimeRange = invertTimeRange;
    return this;
  }


  @Override
  public QuartzDailyCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzDailyCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzDailyCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
