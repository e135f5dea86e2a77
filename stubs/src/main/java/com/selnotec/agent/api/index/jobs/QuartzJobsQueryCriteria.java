// Stand-in for the SelnoTec JVM agent: criteria of a query of the Quartz jobs index.
package com.selnotec.agent.api.index.jobs;

/**
 * Criteria of a query of the Quartz jobs index. A criterion that is not set (null) matches every job.
 */
public class QuartzJobsQueryCriteria
{
  private String schedulerObjectName;

  private String jobGroupName;

  private String filterQuery;


  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }


  public String getJobGroupName()
  {
    return jobGroupName;
  }


  public String getFilterQuery()
  {
    return filterQuery;
  }


  public QuartzJobsQueryCriteria withSchedulerObjectName( String schedulerObjectName )
  {
    this.schedulerObjectName = schedulerObjectName;
    return this;
  }


  public QuartzJobsQueryCriteria withJobGroupName( String jobGroupName )
  {
    this.jobGroupName = jobGroupName;
    return this;
  }


  public QuartzJobsQueryCriteria withFilterQuery( String filterQuery )
  {
    this.filterQuery = filterQuery;
    return this;
  }
}
