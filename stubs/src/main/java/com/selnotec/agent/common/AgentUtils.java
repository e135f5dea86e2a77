// Stand-in for the SelnoTec JVM agent: helpers of the agent, as the older API sees them.
package com.selnotec.agent.common;

/**
 * Agent helpers.
 */
public final class AgentUtils
{
  private AgentUtils()
  {
  }


  /**
   * Returns the string form of the object, or null for null.
   */
  public static String safeToString( Object o )
  {
    return o == null ? null : o.toString();
  }
}
