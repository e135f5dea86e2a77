// Stand-in for the SelnoTec JVM agent: a calendar of a type the converters do not know.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A calendar of a type the converters do not know.
 */
public class QuartzCustomCalendar
  extends QuartzCalendar
{
  private String className;


  public QuartzCustomCalendar withClassName( String className )
  {
    this.className = className;
    return this;
  }


  @Override
  public QuartzCustomCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzCustomCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzCustomCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
