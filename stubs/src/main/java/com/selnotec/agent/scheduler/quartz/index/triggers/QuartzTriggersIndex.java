// Stand-in for the SelnoTec JVM agent: the full-text index of the triggers of a Quartz scheduler.
package com.selnotec.agent.scheduler.quartz.index.triggers;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.system.FullTextIndexInfo;
import com.selnotec.agent.api.index.triggers.QuartzTriggersQueryCriteria;
import com.selnotec.agent.scheduler.quartz.index.AbstractQuartzIndex;

/**
 * Index of the triggers of one Quartz scheduler.
 */
public class QuartzTriggersIndex
  extends AbstractQuartzIndex<QuartzTrigger, QuartzTriggersQueryCriteria>
{
  public QuartzTriggersIndex( String schedulerObjectName )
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
  protected String getGroupName( QuartzTrigger record )
  {
    return record.getGroup() == null ? null : record.getGroup().getName();
  }


  @Override
  protected String getName( QuartzTrigger record )
  {
    return record.getName();
  }


  @Override
  protected String getDescription( QuartzTrigger record )
  {
    return record.getDescription();
  }


  @Override
  protected boolean matches( QuartzTrigger record, QuartzTriggersQueryCriteria criteria )
  {
    return matchesValue( criteria.getSchedulerObjectName(), getSchedulerObjectName() ) &&
           matchesFilterQuery( record, criteria.getFilterQuery() );
  }
}
