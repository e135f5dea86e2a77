// Stand-in for the SelnoTec JVM agent: open data of Quartz triggers.
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link QuartzTrigger}s, of any trigger type, to composite data and back.
 */
public final class QuartzTriggerMBeanTypeSupport
{
  private QuartzTriggerMBeanTypeSupport()
  {
  }


  public static CompositeData toCompositeData( QuartzTrigger value )
  {
    return CompositeDataUtils.toCompositeData( value );
  }


  public static CompositeData[] toCompositeDataArray( List<? extends QuartzTrigger> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }


  /**
   * Dates come back as calendars in the given time zone.
   */
  public static QuartzTrigger fromCompositeData( CompositeData data, TimeZone timeZone )
  {
    return CompositeDataUtils.fromCompositeData( data, QuartzTrigger.class, timeZone );
  }
}
