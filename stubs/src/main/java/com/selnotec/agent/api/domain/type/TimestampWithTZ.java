// Stand-in for the SelnoTec JVM agent: an instant with the time zone it is shown in.
package com.selnotec.agent.api.domain.type;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * An instant (milliseconds since the epoch) with a time zone. Timestamps order by their instant.
 */
public class TimestampWithTZ
  implements Comparable<TimestampWithTZ>
{
  private long time;

  private TimeZone timeZone;


  /**
   * For the JMX type support, which fills the fields from composite data.
   */
  private TimestampWithTZ()
  {
  }


  public TimestampWithTZ( long time, TimeZone timeZone )
  {
    this.time = time;
    this.timeZone = timeZone;
  }


  public Date toDate()
  {
    return new Date( time );
  }


  /**
   * A calendar in the timestamp's time zone (the default zone when it has none).
   */
  public Calendar toCalendar()
  {
    Calendar calendar = timeZone == null ? Calendar.getInstance() : Calendar.getInstance( timeZone );
    calendar.setTimeInMillis( time );
    return calendar;
  }


  @Override
  public int compareTo( TimestampWithTZ other )
  {
    return time < other.time ? -1 : ( time == other.time ? 0 : 1 );
  }
}
