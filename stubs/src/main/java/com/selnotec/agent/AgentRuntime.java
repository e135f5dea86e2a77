// Stand-in for the SelnoTec JVM agent: the runtime that holds the agent's interceptors.
package com.selnotec.agent;

import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;

/**
 * Runtime of the agent.
 */
public class AgentRuntime
{
  private final IExecutingJobLoggingInterceptor executingJobLoggingInterceptor = new ExecutingJobLoggingInterceptor();


  public IExecutingJobLoggingInterceptor getExecutingJobLoggingInterceptor()
  {
    return executingJobLoggingInterceptor;
  }
}
