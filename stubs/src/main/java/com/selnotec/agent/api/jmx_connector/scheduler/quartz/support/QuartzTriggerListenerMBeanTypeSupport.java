// Stand-in for the SelnoTec JVM agent: open data of Quartz trigger listeners.
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerListener;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link QuartzTriggerListener}s to composite data.
 */
public final class QuartzTriggerListenerMBeanTypeSupport
{
  private QuartzTriggerListenerMBeanTypeSupport()
  {
  }


  public static CompositeData[] toCompositeDataArray( List<? extends QuartzTriggerListener> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }
}
