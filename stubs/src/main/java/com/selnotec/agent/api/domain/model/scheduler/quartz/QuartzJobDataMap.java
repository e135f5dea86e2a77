// Stand-in for the SelnoTec JVM agent: a job data map.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import java.util.ArrayList;
import java.util.List;

/**
 * A job data map.
 */
public class QuartzJobDataMap
{
  private List<QuartzJobDataMapEntry> entry;


  public List<QuartzJobDataMapEntry> getEntry()
  {
    if ( entry == null )
    {
      entry = new ArrayList<QuartzJobDataMapEntry>();
    }
    return entry;
  }
}
