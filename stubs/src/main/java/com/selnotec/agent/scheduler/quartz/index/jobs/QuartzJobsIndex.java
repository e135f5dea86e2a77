// Stand-in for the SelnoTec JVM agent: the full-text index of the jobs of a Quartz scheduler.
package com.selnotec.agent.scheduler.quartz.index.jobs;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;
import com.selnotec.agent.api.domain.model.system.FullTextIndexInfo;
import com.selnotec.agent.api.index.jobs.QuartzJobsQueryCriteria;
import com.selnotec.agent.scheduler.quartz.index.AbstractQuartzIndex;

/**
 * Index of the job details of one Quartz scheduler.
 */
public class QuartzJobsIndex
  extends AbstractQuartzIndex<QuartzJobDetail, QuartzJobsQueryCriteria>
{
  public QuartzJobsIndex( String schedulerObjectName )
  {
    super( schedulerObjectName );
  }


  public FullTextIndexInfo getIndexInfo()
  {
    FullTextIndexInfo info = new FullTextIndexInfo();
    info.setRecordCount( getRecordCount() );
    return info;
  }


  @Override
  protected String getGroupName( QuartzJobDetail record )
  {
    return record.getGroup() == null ? null : record.getGroup().getName();
  }


  @Override
  protected String getName( QuartzJobDetail record )
  {
    return record.getName();
  }


  @Override
  protected String getDescription( QuartzJobDetail record )
  {
    return record.getDescription();
  }


  @Override
  protected boolean matches( QuartzJobDetail record, QuartzJobsQueryCriteria criteria )
  {
    return matchesValue( criteria.getSchedulerObjectName(), getSchedulerObjectName() ) &&
           matchesValue( criteria.getJobGroupName(), getGroupName( record ) ) &&
           matchesFilterQuery( record, criteria.getFilterQuery() );
  }
}
