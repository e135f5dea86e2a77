// Stand-in for the SelnoTec JVM agent: a period between two timestamps.
package com.selnotec.agent.api.domain.type;

/**
 * A period from one timestamp to another.
 */
public class TimePeriod
{
  private TimestampWithTZ from;

  private TimestampWithTZ to;


  public TimestampWithTZ getFrom()
  {
    return from;
  }


  public TimestampWithTZ getTo()
  {
    return to;
  }
}
