// Stand-in for the SelnoTec JVM agent: a job detail of a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A job detail of a Quartz scheduler.
 */
public class QuartzJobDetail
{
  private String name;

  private QuartzJobGroup group;

  private String description;

  private Boolean durability;

  private Boolean shouldRecover;

  private String jobClass;

  private QuartzJobDataMap jobDataMap;

  private java.util.Calendar nextFireTime;

  private Boolean volatility;

  private Boolean concurrentExecutionDisallowed;

  private Boolean persistJobDataAfterExecution;

  private QuartzExecHealthIndicator execHealthIndicator;


  public String getName()
  {
    return name;
  }


  public QuartzJobGroup getGroup()
  {
    return group;
  }


  public String getDescription()
  {
    return description;
  }


  public Boolean getDurability()
  {
    return durability;
  }


  public Boolean getShouldRecover()
  {
    return shouldRecover;
  }


  public String getJobClass()
  {
    return jobClass;
  }


  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }


  public void setNextFireTime( java.util.Calendar nextFireTime )
  {
    this.nextFireTime = nextFireTime;
  }


  public void setExecHealthIndicator( QuartzExecHealthIndicator execHealthIndicator )
  {
    this.execHealthIndicator = execHealthIndicator;
  }


  public QuartzJobDetail withName( String name )
  {
    this.name = name;
    return this;
  }


  public QuartzJobDetail withGroup( QuartzJobGroup group )
  {
    this.group = group;
    return this;
  }


  public QuartzJobDetail withDescription( String description )
  {
    this.description = description;
    return this;
  }


  public QuartzJobDetail withDurability( Boolean durability )
  {
    this.durability = durability;
    return this;
  }


  public QuartzJobDetail withShouldRecover( Boolean shouldRecover )
  {
    this.shouldRecover = shouldRecover;
    return this;
  }


  public QuartzJobDetail withJobClass( String jobClass )
  {
    this.jobClass = jobClass;
    return this;
  }


  public QuartzJobDetail withJobDataMap( QuartzJobDataMap jobDataMap )
  {
    this.jobDataMap = jobDataMap;
    return this;
  }


  public QuartzJobDetail withVolatility( Boolean volatility )
  {
    this.volatility = volatility;
    return this;
  }


  public QuartzJobDetail withConcurrentExecutionDisallowed( Boolean concurrentExecutionDisallowed )
  {
    this.concurrentExecutionDisallowed = concurrentExecutionDisallowed;
    return this;
  }


  public QuartzJobDetail withPersistJobDataAfterExecution( Boolean persistJobDataAfterExecution )
  {
    this.persistJobDataAfterExecution = persistJobDataAfterExecution;
    return this;
  }
}
