// Stand-in for the SelnoTec JVM agent: open data of class descriptions.
package com.selnotec.agent.api.jmx_connector.support.common;

import com.selnotec.agent.api.domain.model.common.ClassDesc;
import com.selnotec.agent.api.jmx_connector.support.CompositeDataUtils;

import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * Converts {@link ClassDesc}s to composite data.
 */
public final class ClassDescMBeanTypeSupport
{
  private ClassDescMBeanTypeSupport()
  {
  }


  public static CompositeData[] toCompositeDataArray( List<? extends ClassDesc> list )
  {
    return CompositeDataUtils.toCompositeDataArray( list );
  }
}
