// Stand-in for the SelnoTec JVM agent: a Quartz cron calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A Quartz cron calendar.
 */
public class QuartzCronCalendar
  extends QuartzCalendar
{
  private String cronExpression;


  public QuartzCronCalendar withCronExpression( String cronExpression )
  {
    this.cronExpression = cronExpression;
    return this;
  }


  @Override
  public QuartzCronCalendar withName( String name )
  {
    super.withName( name );
    return this;
  }


  @Override
  public QuartzCronCalendar withDescription( String description )
  {
    super.withDescription( description );
    return this;
  }


  @Override
  public QuartzCronCalendar withBaseCalendarName( String baseCalendarName )
  {
    super.withBaseCalendarName( baseCalendarName );
    return this;
  }
}
