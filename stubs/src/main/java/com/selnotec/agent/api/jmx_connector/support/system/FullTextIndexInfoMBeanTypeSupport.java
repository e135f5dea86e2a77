// Stand-in for the SelnoTec JVM agent: open data of full-text index information.
package com.selnotec.agent.api.jmx_connector.support.system;

import com.selnotec.agent.api.domain.model.system.FullTextIndexInfo;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link FullTextIndexInfo} to composite data.
 */
public final class FullTextIndexInfoMBeanTypeSupport
{
  private FullTextIndexInfoMBeanTypeSupport()
  {
  }


  public static CompositeData toCompositeData( FullTextIndexInfo value )
  {
    return CompositeDataUtils.toCompositeData( value );
  }
}
