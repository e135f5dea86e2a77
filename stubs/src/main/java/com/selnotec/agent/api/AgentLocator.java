// Stand-in for the SelnoTec JVM agent: gives the older API access to the agent.
package com.selnotec.agent.api;

import com.selnotec.agent.Agent;

/**
 * Locates the agent.
 */
public final class AgentLocator
{
  private AgentLocator()
  {
  }


  public static IAgent getAgent()
  {
    return Agent.getInstance();
  }
}
