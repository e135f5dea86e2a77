// Stand-in for the SelnoTec JVM agent: a time zone.
package com.selnotec.agent.api.domain.model.common;

/**
 * A time zone.
 */
public class TimeZone
{
  private String id;

  private String displayName;

  private Integer offset;


  public String getId()
  {
    return id;
  }


  public TimeZone withId( String id )
  {
    this.id = id;
    return this;
  }


  public TimeZone withDisplayName( String displayName )
  {
    this.displayName = displayName;
    return this;
  }


  public TimeZone withOffset( Integer offset )
  {
    this.offset = offset;
    return this;
  }
}
