// Stand-in for the SelnoTec JVM agent: a trigger listener registered with a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A trigger listener registered with a Quartz scheduler.
 */
public class QuartzTriggerListener
{
  private String name;

  private String className;


  public QuartzTriggerListener withName( String name )
  {
    this.name = name;
    return this;
  }


  public QuartzTriggerListener withClassName( String className )
  {
    this.className = className;
    return this;
  }
}
