// Stand-in for the SelnoTec JVM agent: a trigger group.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A trigger group.
 */
public class TriggerGroup
{
  private String name;


  public String getName()
  {
    return name;
  }


  public TriggerGroup withName( String name )
  {
    this.name = name;
    return this;
  }
}
