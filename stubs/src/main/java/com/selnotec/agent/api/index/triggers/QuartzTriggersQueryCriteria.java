// Stand-in for the SelnoTec JVM agent: criteria of a query of the Quartz triggers index.
package com.selnotec.agent.api.index.triggers;

/**
 * Criteria of a query of the Quartz triggers index. A criterion that is not set (null) matches every
 * trigger.
 */
public class QuartzTriggersQueryCriteria
{
  private String schedulerObjectName;

  private String filterQuery;


  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }


  public String getFilterQuery()
  {
    return filterQuery;
  }


  public QuartzTriggersQueryCriteria withSchedulerObjectName( String schedulerObjectName )
  {
    this.schedulerObjectName = schedulerObjectName;
    return this;
  }


  public QuartzTriggersQueryCriteria withFilterQuery( String filterQuery )
  {
    this.filterQuery = filterQuery;
    return this;
  }
}
