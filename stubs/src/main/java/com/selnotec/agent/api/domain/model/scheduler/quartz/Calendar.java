// Stand-in for the SelnoTec JVM agent: a Quartz calendar.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A Quartz calendar.
 */
public class Calendar
{
  private String id;

  private String displayName;


  public String getId()
  {
    return id;
  }


  public Calendar withId( String id )
  {
    this.id = id;
    return this;
  }


  public Calendar withDisplayName( String displayName )
  {
    this.displayName = displayName;
    return this;
  }
}
