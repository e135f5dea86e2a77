// Stand-in for the SelnoTec JVM agent: a scheduler listener registered with a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A scheduler listener registered with a Quartz scheduler.
 */
public class QuartzSchedulerListener
{
  private String className;


  public QuartzSchedulerListener withClassName( String className )
  {
    this.className = className;
    return this;
  }
}
