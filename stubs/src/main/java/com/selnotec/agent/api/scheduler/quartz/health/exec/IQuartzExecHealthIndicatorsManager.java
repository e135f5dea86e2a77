// Stand-in for the SelnoTec JVM agent: the manager of the execution health indicators of the Quartz
// schedulers.
package com.selnotec.agent.api.scheduler.quartz.health.exec;

import javax.management.ObjectName;

/**
 * Gives the execution health indicators of each Quartz scheduler.
 */
public interface IQuartzExecHealthIndicatorsManager
{
  IQuartzExecHealthIndicators getIndicators( ObjectName schedulerObjectName );
}
