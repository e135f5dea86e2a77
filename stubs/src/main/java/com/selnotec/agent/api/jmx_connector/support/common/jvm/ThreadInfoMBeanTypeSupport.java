// Stand-in for the SelnoTec JVM agent: open data of thread information.
package com.selnotec.agent.api.jmx_connector.support.common.jvm;

import com.selnotec.agent.api.domain.model.common.jvm.ThreadInfo;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link ThreadInfo} to composite data.
 */
public final class ThreadInfoMBeanTypeSupport
{
  private ThreadInfoMBeanTypeSupport()
  {
  }


  public static CompositeData toCompositeData( ThreadInfo value )
  {
    return CompositeDataUtils.toCompositeData( value );
  }
}
