// Stand-in for the SelnoTec JVM agent: a job detail of a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * A job detail of a Quartz scheduler.
 */
public class JobDetail
{
  private String name;

  private JobGroup group;

  private String description;

  private Boolean durability;

  private Boolean shouldRecover;

  private String jobClass;

  private JobDataMap jobDataMap;

  private Boolean volatility;


  public String getName()
  {
    return name;
  }


  public JobGroup getGroup()
  {
    return group;
  }


  public String getDescription()
  {
    return description;
  }


  public JobDetail withName( String name )
  {
    this.name = name;
    return this;
  }


  public JobDetail withGroup( JobGroup group )
  {
    this.group = group;
    return this;
  }


  public JobDetail withDescription( String description )
  {
    this.description = description;
    return this;
  }


  public JobDetail withDurability( Boolean durability )
  {
    this.durability = durability;
    return this;
  }


  public JobDetail withShouldRecover( Boolean shouldRecover )
  {
    this.shouldRecover = shouldRecover;
    return this;
  }


  public JobDetail withJobClass( String jobClass )
  {
    this.jobClass = jobClass;
    return this;
  }


  public JobDetail withJobDataMap( JobDataMap jobDataMap )
  {
    this.jobDataMap = jobDataMap;
    return this;
  }


  public JobDetail withVolatility( Boolean volatility )
  {
    this.volatility = volatility;
    return this;
  }
}
