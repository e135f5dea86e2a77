// Stand-in for the SelnoTec JVM agent: open data of planned Quartz job executions.
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzPlannedJobExecutions;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link QuartzPlannedJobExecutions} to composite data.
 */
public final class QuartzPlannedJobExecutionsMBeanTypeSupport
{
  private QuartzPlannedJobExecutionsMBeanTypeSupport()
  {
  }


  public static CompositeData toCompositeData( QuartzPlannedJobExecutions value )
  {
    return CompositeDataUtils.toCompositeData( value );
  }
}
