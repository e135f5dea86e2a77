// Stand-in for the SelnoTec JVM agent: open data of Quartz job listeners.
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobListener;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link QuartzJobListener}s to composite data.
 */
public final class QuartzJobListenerMBeanTypeSupport
{
  private QuartzJobListenerMBeanTypeSupport()
  {
  }


  public static CompositeData[] toCompositeDataArray( List<? extends QuartzJobListener> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }
}
