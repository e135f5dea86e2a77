// Stand-in for the SelnoTec JVM agent: the full-text index of the jobs of a Quartz scheduler, as the older
// API sees it.
package com.selnotec.agent.scheduler.quartz.index.jobs;

import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.index.jobs.QuartzJobsQueryCriteria;
import com.selnotec.agent.scheduler.quartz.index.AbstractQuartzIndex;

/**
 * Index of the job details (of the older domain model) of one Quartz scheduler.
 */
public class JobsIndex
  extends AbstractQuartzIndex<JobDetail, QuartzJobsQueryCriteria>
{
  public JobsIndex( String schedulerObjectName )
  {
    super( schedulerObjectName );
  }


  @Override
  protected String getGroupName( JobDetail record )
  {
    return record.getGroup() == null ? null : record.getGroup().getName();
  }


  @Override
  protected String getName( JobDetail record )
  {
    return record.getName();
  }


  @Override
  protected String getDescription( JobDetail record )
  {
    return record.getDescription();
  }


  @Override
  protected boolean matches( JobDetail record, QuartzJobsQueryCriteria criteria )
  {
    return matchesValue( criteria.getSchedulerObjectName(), getSchedulerObjectName() ) &&
           matchesValue( criteria.getJobGroupName(), getGroupName( record ) ) &&
           matchesFilterQuery( record, criteria.getFilterQuery() );
  }
}
