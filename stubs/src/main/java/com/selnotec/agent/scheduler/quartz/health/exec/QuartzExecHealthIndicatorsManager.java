// Stand-in for the SelnoTec JVM agent: the manager of the execution health indicators of the Quartz
// schedulers.
package com.selnotec.agent.scheduler.quartz.health.exec;

import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicatorsManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.ObjectName;

/**
 * Holds the execution health indicators of each Quartz scheduler, by the JMX object name of the scheduler.
 * The indicators of a scheduler are created empty when they are first asked for.
 */
public class QuartzExecHealthIndicatorsManager
  implements IQuartzExecHealthIndicatorsManager
{
  private final Map<ObjectName, QuartzExecHealthIndicators> indicatorsBySchedulerObjectName = new ConcurrentHashMap<>();


  @Override
  public QuartzExecHealthIndicators getIndicators( ObjectName schedulerObjectName )
  {
    QuartzExecHealthIndicators indicators = indicatorsBySchedulerObjectName.get( schedulerObjectName );
    if ( indicators == null )
    {
      indicatorsBySchedulerObjectName.putIfAbsent( schedulerObjectName, new QuartzExecHealthIndicators() );
      indicators = indicatorsBySchedulerObjectName.get( schedulerObjectName );
    }
    return indicators;
  }
}
