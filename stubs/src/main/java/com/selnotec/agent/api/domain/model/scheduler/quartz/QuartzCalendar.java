// Stand-in for the SelnoTec JVM agent: a Quartz calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.TimeZone;

/**
 * A Quartz calendar.
 */
public class QuartzCalendar
{
  private String id;

  private String displayName;

  private String name;

  private String description;

  private String baseCalendarName;

  private TimeZone timeZone;


  public String getId()
  {
    return id;
  }


  public QuartzCalendar withId( String id )
  {
    this.id = id;
    return this;
  }


  public QuartzCalendar withDisplayName( String displayName )
  {
    this.displayName = displayName;
    return this;
  }


  public QuartzCalendar withName( String name )
  {
    this.name = name;
    return this;
  }


  public QuartzCalendar withDescription( String description )
  {
    this.description = description;
    return this;
  }


  public QuartzCalendar withBaseCalendarName( String baseCalendarName )
  {
    this.baseCalendarName = baseCalendarName;
    return this;
  }


  public QuartzCalendar withTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
    return this;
  }
}
