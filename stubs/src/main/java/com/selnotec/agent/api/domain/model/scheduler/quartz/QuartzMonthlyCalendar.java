// Stand-in for the SelnoTec JVM agent: a Quartz monthly calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import java.util.List;

/**
 * A Quartz monthly calendar.
 */
public class QuartzMonthlyCalendar
  extends QuartzCalendar
{
  private List<Integer> day;


  public QuartzMonthlyCalendar withDay( List<Integer> day )
  {
    this.day = day;
    return this;
  }


  @Override
  public QuartzMonthlyCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzMonthlyCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzMonthlyCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
