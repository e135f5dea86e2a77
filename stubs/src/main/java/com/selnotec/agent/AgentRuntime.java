// Stand-in for the SelnoTec JVM agent: the runtime that holds the agent's interceptors, registries,
// indexes and configuration.
package com.selnotec.agent;

import com.selnotec.agent.api.common.config.Configuration;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.SchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.scheduler.ExecutingJobRegistry;
import com.selnotec.agent.scheduler.quartz.QuartzSchedulerRegistry;
import com.selnotec.agent.scheduler.quartz.health.exec.QuartzExecHealthIndicatorsManager;
import com.selnotec.agent.scheduler.quartz.index.QuartzIndexManager;

/**
 * Runtime of the agent.
 */
public class AgentRuntime
{
  private final IExecutingJobLoggingInterceptor executingJobLoggingInterceptor = new ExecutingJobLoggingInterceptor();

  private final SchedulingEventInterceptor<QuartzEvent> schedulingEventInterceptor = new SchedulingEventInterceptor<>();

  private final Configuration configuration = new Configuration();

  private final QuartzSchedulerRegistry quartzSchedulerRegistry = new QuartzSchedulerRegistry();

  private final ExecutingJobRegistry executingJobRegistry = new ExecutingJobRegistry();

  private final QuartzIndexManager quartzIndexManager = new QuartzIndexManager();

  private final QuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsManager =
    new QuartzExecHealthIndicatorsManager();


  public IExecutingJobLoggingInterceptor getExecutingJobLoggingInterceptor()
  {
    return executingJobLoggingInterceptor;
  }


  /**
   * Returns the interceptor of the scheduling events. The stand-in serves Quartz only: every scheduler type
   * gets the same interceptor, which records the events it receives.
   */
  public SchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor( SchedulerType schedulerType )
  {
    return schedulingEventInterceptor;
  }


  public Configuration getConfiguration()
  {
    return configuration;
  }


  public QuartzSchedulerRegistry getQuartzSchedulerRegistry()
  {
    return quartzSchedulerRegistry;
  }


  public ExecutingJobRegistry getExecutingJobRegistry()
  {
    return executingJobRegistry;
  }


  public QuartzIndexManager getQuartzIndexManager()
  {
    return quartzIndexManager;
  }


  public QuartzExecHealthIndicatorsManager getQuartzExecHealthIndicatorsManager()
  {
    return quartzExecHealthIndicatorsManager;
  }
}
