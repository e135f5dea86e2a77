// Stand-in for the SelnoTec JVM agent: a trigger group.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A trigger group.
 */
public class QuartzTriggerGroup
{
  private String name;


  public String getName()
  {
    return name;
  }


  public QuartzTriggerGroup withName( String name )
  {
    this.name = name;
    return this;
  }
}
