// Stand-in for the SelnoTec JVM agent: open data of Quartz job details.
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link QuartzJobDetail}s to composite data and back.
 */
public final class QuartzJobDetailMBeanTypeSupport
{
  private QuartzJobDetailMBeanTypeSupport()
  {
  }


  public static CompositeData toCompositeData( QuartzJobDetail value )
  {
    return CompositeDataUtils.toCompositeData( value );
  }


  public static CompositeData[] toCompositeDataArray( List<? extends QuartzJobDetail> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }


  /**
   * Dates come back as calendars in the given time zone.
   */
  public static QuartzJobDetail fromCompositeData( CompositeData data, TimeZone timeZone )
  {
    return CompositeDataUtils.fromCompositeData( data, QuartzJobDetail.class, timeZone );
  }
}
