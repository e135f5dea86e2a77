// Stand-in for the SelnoTec JVM agent: a job group.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A job group.
 */
public class QuartzJobGroup
{
  private String name;


  public String getName()
  {
    return name;
  }


  public QuartzJobGroup withName( String name )
  {
    this.name = name;
    return this;
  }
}
