// Stand-in for the SelnoTec JVM agent: a Quartz calendar interval trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.common.TimeZone;

/**
 * A Quartz calendar interval trigger.
 */
public class QuartzCalendarIntervalTrigger
  extends QuartzTrigger
{
  private QuartzRepeatIntervalUnit repeatIntervalUnit;

  private Integer repeatInterval;

  private TimeZone timeZone;

  private Boolean preserveHourOfDayAcrossDaylightSavings;

  private Boolean skipDayIfHourDoesNotExist;


  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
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


  public QuartzCalendarIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit repeatIntervalUnit )
  {
    this.repeatIntervalUnit = repeatIntervalUnit;
    return this;
  }


  public QuartzCalendarIntervalTrigger withRepeatInterval( Integer repeatInterval )
  {
    this.repeatInterval = repeatInterval;
    return this;
  }


  public QuartzCalendarIntervalTrigger withTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
    return this;
  }


  public QuartzCalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings( Boolean preserveHourOfDayAcrossDaylightSavings )
  {
    this.preserveHourOfDayAcrossDaylightSavings = preserveHourOfDayAcrossDaylightSavings;
    return this;
  }


  public QuartzCalendarIntervalTrigger withSkipDayIfHourDoesNotExist( Boolean skipDayIfHourDoesNotExist )
  {
    this.skipDayIfHourDoesNotExist = skipDayIfHourDoesNotExist;
    return this;
  }
}
