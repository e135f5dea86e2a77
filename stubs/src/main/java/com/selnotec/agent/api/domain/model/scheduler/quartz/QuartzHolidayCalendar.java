// Stand-in for the SelnoTec JVM agent: a Quartz holiday calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.Date;

import java.util.List;

/**
 * A Quartz holiday calendar.
 */
public class QuartzHolidayCalendar
  extends QuartzCalendar
{
  private List<Date> date;


  public QuartzHolidayCalendar withDate( List<Date> date )
  {
    this.date = date;
    return this;
  }


  @Override
  public QuartzHolidayCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzHolidayCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzHolidayCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
