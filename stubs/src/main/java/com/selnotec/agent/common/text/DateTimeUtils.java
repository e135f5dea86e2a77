// Stand-in for the SelnoTec JVM agent: date and time helpers.
package com.selnotec.agent.common.text;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Conversions between dates and calendars, and the display of time zones. A null date or calendar gives
 * null.
 */
public final class DateTimeUtils
{
  private DateTimeUtils()
  {
  }


  /**
   * Returns a calendar of the default time zone set to the date.
   */
  public static Calendar date2Calendar( Date date )
  {
    return date2Calendar( date, TimeZone.getDefault() );
  }


  /**
   * Returns a calendar of the time zone set to the date.
   */
  public static Calendar date2Calendar( Date date, TimeZone timeZone )
  {
    if ( date == null )
    {
      return null;
    }

    Calendar calendar = Calendar.getInstance( timeZone );
    calendar.setTime( date );
    return calendar;
  }


  public static Date calendar2Date( Calendar calendar )
  {
    return calendar == null ? null : calendar.getTime();
  }


  /**
   * Returns the long name of the time zone in the locale, followed by its offset from UTC, e.g.
   * "Central European Time (UTC+01:00)".
   */
  public static String formatTimeZone( TimeZone timeZone, Locale locale )
  {
    int offsetMinutes = Math.abs( timeZone.getRawOffset() ) / 60000;
    return String.format( Locale.ROOT, "%s (UTC%s%02d:%02d)",
                          timeZone.getDisplayName( false, TimeZone.LONG, locale ),
                          timeZone.getRawOffset() < 0 ? "-" : "+",
                          offsetMinutes / 60,
                          offsetMinutes % 60 );
  }
}
