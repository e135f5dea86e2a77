// Stand-in for the SelnoTec JVM agent: constants shared by the agent and its API.
package com.selnotec.agent.api.common;

import java.util.TimeZone;

/**
 * Common constants.
 */
public final class CommonConst
{
  /**
   * Line separator of the platform.
   */
  public static final String NL = System.lineSeparator();

  public static final TimeZone TIME_ZONE_UTC = TimeZone.getTimeZone( "UTC" );


  private CommonConst()
  {
  }
}
