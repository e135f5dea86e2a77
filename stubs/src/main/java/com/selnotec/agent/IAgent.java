// Stand-in for the SelnoTec JVM agent: the agent as its callers see it.
package com.selnotec.agent;

/**
 * The agent.
 */
public interface IAgent
{
  AgentRuntime getRuntime();
}
