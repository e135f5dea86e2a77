// Stand-in for the SelnoTec JVM agent: open data of Quartz scheduler listeners.
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSchedulerListener;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link QuartzSchedulerListener}s to composite data.
 */
public final class QuartzSchedulerListenerMBeanTypeSupport
{
  private QuartzSchedulerListenerMBeanTypeSupport()
  {
  }


  public static CompositeData[] toCompositeDataArray( List<? extends QuartzSchedulerListener> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }
}
