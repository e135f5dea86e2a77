// Stand-in for the SelnoTec JVM agent: holds the execution health indicators of a Quartz scheduler.
package com.selnotec.agent.scheduler.quartz.health.exec;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzExecHealthIndicator;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicators;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the indicators set for the jobs and triggers of one Quartz scheduler, by group name and name.
 */
public class QuartzExecHealthIndicators
  implements IQuartzExecHealthIndicators
{
  private final Map<String, QuartzExecHealthIndicator> jobIndicators = new ConcurrentHashMap<>();

  private final Map<String, QuartzExecHealthIndicator> triggerIndicators = new ConcurrentHashMap<>();


  public void setJobIndicator( String jobGroupName, String jobName, QuartzExecHealthIndicator indicator )
  {
    jobIndicators.put( jobGroupName + "." + jobName, indicator );
  }


  public void setTriggerIndicator( String triggerGroupName, String triggerName, QuartzExecHealthIndicator indicator )
  {
    triggerIndicators.put( triggerGroupName + "." + triggerName, indicator );
  }


  @Override
  public QuartzExecHealthIndicator getJobIndicator( String jobGroupName, String jobName )
  {
    return jobIndicators.get( jobGroupName + "." + jobName );
  }


  @Override
  public QuartzExecHealthIndicator getTriggerIndicator( String triggerGroupName, String triggerName )
  {
    return triggerIndicators.get( triggerGroupName + "." + triggerName );
  }
}
