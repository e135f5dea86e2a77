// Stand-in for the SelnoTec JVM agent: a Quartz calendar interval trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.TimeZone;

/**
 * A Quartz calendar interval trigger.
 */
public class CalendarIntervalTrigger
  extends Trigger
{
  private RepeatIntervalUnit repeatIntervalUnit;

  private Integer repeatInterval;

  private TimeZone timeZone;

  private Boolean preserveHourOfDayAcrossDaylightSavings;

  private Boolean skipDayIfHourDoesNotExist;


  public RepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }


  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }


  public TimeZone getTimeZone()
  {
    return timeZone;
  }


  public Boolean isPreserveHourOfDayAcrossDaylightSavings()
  {
    return preserveHourOfDayAcrossDaylightSavings;
  }


  public Boolean isSkipDayIfHourDoesNotExist()
  {
    return skipDayIfHourDoesNotExist;
  }


  public CalendarIntervalTrigger withRepeatIntervalUnit( RepeatIntervalUnit repeatIntervalUnit )
  {
    this.repeatIntervalUnit = repeatIntervalUnit;
    return this;
  }


  public CalendarIntervalTrigger withRepeatInterval( Integer repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }


  public CalendarIntervalTrigger withTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
    return this;
  }


  public CalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings( Boolean preserveHourOfDayAcrossDaylightSavings )
  {
    this.preserveHourOfDayAcrossDaylightSavings = preserveHourOfDayAcrossDaylightSavings;
    return this;
  }


  public CalendarIntervalTrigger withSkipDayIfHourDoesNotExist( Boolean skipDayIfHourDoesNotExist )
  {
    this.skipDayIfHourDoesNotExist = skipDayIfHourDoesNotExist;
    return this;
  }
}
