// Stand-in for the SelnoTec JVM agent: the execution health indicators of a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.health.exec;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzExecHealthIndicator;

/**
 * Execution health indicators of the jobs and triggers of one Quartz scheduler.
 */
public interface IQuartzExecHealthIndicators
{
  /**
   * Returns the indicator of the job, or null if there is none.
   */
  QuartzExecHealthIndicator getJobIndicator( String jobGroupName, String jobName );

  /**
   * Returns the indicator of the trigger, or null if there is none.
   */
  QuartzExecHealthIndicator getTriggerIndicator( String triggerGroupName, String triggerName );
}
