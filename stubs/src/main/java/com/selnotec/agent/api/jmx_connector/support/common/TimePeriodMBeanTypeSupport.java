// Stand-in for the SelnoTec JVM agent: open data of time periods.
package com.selnotec.agent.api.jmx_connector.support.common;

import com.selnotec.agent.api.domain.type.TimePeriod;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.TimeZone;

import javax.management.openmbean.CompositeData;

/**
 * Converts composite data to {@link TimePeriod}s.
 */
public final class TimePeriodMBeanTypeSupport
{
  private TimePeriodMBeanTypeSupport()
  {
  }


  public static TimePeriod fromCompositeData( CompositeData data )
  {
    return CompositeDataUtils.fromCompositeData( data, TimePeriod.class, TimeZone.getDefault() );
  }
}
