// Stand-in for the SelnoTec JVM agent: a job data map.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import java.util.ArrayList;
import java.util.List;

/**
 * A job data map.
 */
public class JobDataMap
{
  private List<JobDataMapEntry> entry;


  public List<JobDataMapEntry> getEntry()
  {
    if ( entry == null )
    {
      entry = new ArrayList<JobDataMapEntry>();
    }
    return entry;
  }
}
