// Stand-in for the SelnoTec JVM agent: open data of Quartz job details (older API).
package com.selnotec.agent.api.jmx_connector.scheduler.quartz.support;

import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link JobDetail}s to composite data.
 */
public final class JobDetailMBeanTypeSupport
{
  private JobDetailMBeanTypeSupport()
  {
  }


  public static CompositeData[] toCompositeDataArray( List<? extends JobDetail> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }
}
