// Stand-in for the SelnoTec JVM agent: a Quartz weekly calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.Weekday;

import java.util.List;

/**
 * A Quartz weekly calendar.
 */
public class QuartzWeeklyCalendar
  extends QuartzCalendar
{
  private List<Weekday> weekday;


  public QuartzWeeklyCalendar withWeekday( List<Weekday> weekday )
  {
    this.weekday = weekday;
    return this;
  }


  @Override
  public QuartzWeeklyCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzWeeklyCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzWeeklyCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
