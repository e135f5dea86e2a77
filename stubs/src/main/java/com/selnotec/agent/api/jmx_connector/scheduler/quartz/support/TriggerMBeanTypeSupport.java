// Stand-in for the SelnoTec JVM agent: open data of Quartz triggers (older API).
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link Trigger}s, of any trigger type, to composite data and back.
 */
public final class TriggerMBeanTypeSupport
{
  private TriggerMBeanTypeSupport()
  {
  }


  public static CompositeData toCompositeData( Trigger value )
  {
    return CompositeDataUtils.toCompositeData( value );
  }


  public static CompositeData[] toCompositeDataArray( List<? extends Trigger> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }


  /**
   * Dates come back as calendars in the given time zone.
   */
  public static Trigger fromCompositeData( CompositeData data, TimeZone timeZone )
  {
    return CompositeDataUtils.fromCompositeData( data, Trigger.class, timeZone );
  }
}
