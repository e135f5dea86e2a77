// Stand-in for the SelnoTec JVM agent: planned executions of Quartz jobs.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import java.util.ArrayList;
import java.util.List;

/**
 * Planned executions of Quartz jobs.
 */
public class QuartzPlannedJobExecutions
{
  private Boolean complete;

  private List<QuartzPlannedJobExecution> execution;


  public void setComplete( Boolean complete )
  {
    this.complete = complete;
  }


  public List<QuartzPlannedJobExecution> getExecution()
  {
    if ( execution == null )
    {
      execution = new ArrayList<QuartzPlannedJobExecution>();
    }
    return execution;
  }
}
