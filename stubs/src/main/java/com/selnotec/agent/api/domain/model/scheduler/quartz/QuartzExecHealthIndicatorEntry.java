// Stand-in for the SelnoTec JVM agent: an execution in an execution health indicator.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

import com.selnotec.agent.api.domain.model.scheduler.ExecStatus;

/**
 * An execution in an execution health indicator.
 */
public class QuartzExecHealthIndicatorEntry
{
  private ExecStatus execStatus;

  private java.util.Calendar startedAt;

  private java.util.Calendar finishedAt;


  public QuartzExecHealthIndicatorEntry withExecStatus( ExecStatus execStatus )
  {
    this.execStatus = execStatus;
    return this;
  }


  public QuartzExecHealthIndicatorEntry withStartedAt( java.util.Calendar startedAt )
  {
    this.startedAt = startedAt;
    return this;
  }


  public QuartzExecHealthIndicatorEntry withFinishedAt( java.util.Calendar finishedAt )
  {
    this.finishedAt = finishedAt;
    return this;
  }
}
