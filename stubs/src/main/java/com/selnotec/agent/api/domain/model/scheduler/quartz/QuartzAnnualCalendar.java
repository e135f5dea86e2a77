// Stand-in for the SelnoTec JVM agent: a Quartz annual calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.Yearday;

import java.util.List;

/**
 * A Quartz annual calendar.
 */
public class QuartzAnnualCalendar
  extends QuartzCalendar
{
  private List<Yearday> yearday;


  public QuartzAnnualCalendar withYearday( List<Yearday> yearday )
  {
    this.yearday = yearday;
    return this;
  }


  @Override
  public QuartzAnnualCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzAnnualCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzAnnualCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
