// Stand-in for the SelnoTec JVM agent: open data of timestamps with time zone.
package com.selnotec.agent.api.jmx_connector.support.common;

import com.selnotec.agent.api.domain.type.TimestampWithTZ;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.Calendar;
import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link TimestampWithTZ}s, and calendars as timestamps, to composite data.
 */
public final class TimestampWithTZMBeanTypeSupport
{
  private TimestampWithTZMBeanTypeSupport()
  {
  }


  public static CompositeData[] toCompositeDataArray( List<? extends TimestampWithTZ> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }


  /**
   * The calendar's instant and time zone, as a {@link TimestampWithTZ}. Null gives null.
   */
  public static CompositeData fromCalendar2CompositeData( Calendar calendar )
  {
    if ( calendar == null )
    {
      return null;
    }
    return CompositeDataUtils.toCompositeData( new TimestampWithTZ( calendar.getTimeInMillis(), calendar.getTimeZone() ) );
  }
}
