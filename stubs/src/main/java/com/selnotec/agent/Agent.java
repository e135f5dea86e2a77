// Stand-in for the SelnoTec JVM agent: the agent singleton that gives the project its runtime and
// its executing job logging interceptor.
package com.selnotec.agent;

import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;

/**
 * The agent singleton.
 */
public class Agent
  implements IAgent
{
  private static final Agent INSTANCE = new Agent();

  private final AgentRuntime runtime = new AgentRuntime();


  public static Agent getInstance()
  {
    return INSTANCE;
  }


  @Override
  public AgentRuntime getRuntime()
  {
    return runtime;
  }


  /**
   * Looked up by name through reflection by the logging interceptor wrapper of the API.
   */
  public IExecutingJobLoggingInterceptor getExecutingJobLoggingInterceptor()
  {
    return runtime.getExecutingJobLoggingInterceptor();
  }
}
