// Stand-in for the SelnoTec JVM agent: a job listener registered with a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A job listener registered with a Quartz scheduler.
 */
public class QuartzJobListener
{
  private String name;

  private String className;


  public QuartzJobListener withName( String name )
  {
    this.name = name;
    return this;
  }


  public QuartzJobListener withClassName( String className )
  {
    this.className = className;
    return this;
  }
}
