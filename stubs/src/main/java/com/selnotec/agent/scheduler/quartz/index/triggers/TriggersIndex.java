// Stand-in for the SelnoTec JVM agent: the full-text index of the triggers of a Quartz scheduler, as the older
// API sees it.
package com.selnotec.agent.scheduler.quartz.index.triggers;

import com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger;
import com.selnotec.agent.api.index.triggers.QuartzTriggersQueryCriteria;
import com.selnotec.agent.scheduler.quartz.index.AbstractQuartzIndex;

/**
 * Index of the triggers (of the older domain model) of one Quartz scheduler.
 */
public class TriggersIndex
  extends AbstractQuartzIndex<Trigger, QuartzTriggersQueryCriteria>
{
  public TriggersIndex( String schedulerObjectName )
  {
    super( schedulerObjectName );
  }


  @Override
  protected String getGroupName( Trigger record )
  {
    return record.getGroup() == null ? null : record.getGroup().getName();
  }


  @Override
  protected String getName( Trigger record )
  {
    return record.getName();
  }


  @Override
  protected String getDescription( Trigger record )
  {
    return record.getDescription();
  }


  @Override
  protected boolean matches( Trigger record, QuartzTriggersQueryCriteria criteria )
  {
    return matchesValue( criteria.getSchedulerObjectName(), getSchedulerObjectName() ) &&
           matchesFilterQuery( record, criteria.getFilterQuery() );
  }
}
