// Stand-in for the SelnoTec JVM agent: the execution health indicator of a Quartz job or trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The execution health indicator of a Quartz job or trigger: its latest executions.
 */
public class QuartzExecHealthIndicator
{
  private List<QuartzExecHealthIndicatorEntry> entry;


  public List<QuartzExecHealthIndicatorEntry> getEntry()
  {
    if ( entry == null )
    {
      entry = new ArrayList<QuartzExecHealthIndicatorEntry>();
    }
    return entry;
  }


  public QuartzExecHealthIndicator withEntry( Collection<QuartzExecHealthIndicatorEntry> entry )
  {
    if ( entry != null )
    {
      getEntry().addAll( entry );
    }
    return this;
  }
}
