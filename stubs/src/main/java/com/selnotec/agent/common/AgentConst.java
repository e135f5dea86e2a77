// Stand-in for the SelnoTec JVM agent: constants of the agent, as the older API sees them.
package com.selnotec.agent.common;

import java.util.TimeZone;

/**
 * Agent constants.
 */
public final class AgentConst
{
  public static final TimeZone TIME_ZONE_UTC = TimeZone.getTimeZone( "UTC" );


  private AgentConst()
  {
  }
}
