/*
 * Converts a Quartz job detail into the agent's domain JobDetail. It copies the key's group and
 * name, the description, the job class name, the durability and recovery flags, and the job data
 * map with every value turned into a string.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_1_x.jmx;

import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.agent.common.AgentUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Map;

/**
 * Quartz job detail to domain job detail converter for the Quartz scheduler.
 *
 */
class Quartz2DomainJobDetailConverter
{
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );


  private Version schedulerVersion;


  protected Quartz2DomainJobDetailConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }


  public JobDetail convertJobDetail( org.quartz.JobDetail quartzJobDetail )
  {
    // Quartz 2 job details have no volatility flag, so false is always reported.
    return new JobDetail()
            .withGroup( new JobGroup().withName( quartzJobDetail.getKey().getGroup() ) )
            .withName( quartzJobDetail.getKey().getName() )
            .withDescription( quartzJobDetail.getDescription() )
            .withJobClass( quartzJobDetail.getJobClass().getName() )
            .withDurability( quartzJobDetail.isDurable() )
            .withShouldRecover( quartzJobDetail.requestsRecovery() )
            .withVolatility( false )
            .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) );
  }


  /**
   * Entries are added in the Quartz map's iteration order. Values go through
   * AgentUtils.safeToString.
   */
  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();

    for ( Map.Entry<String,?> entry : quartzJobDataMap.entrySet() )
    {
      jobDataMap.getEntry().add( new JobDataMapEntry()
              .withName( entry.getKey() )
              .withValue( AgentUtils.safeToString( entry.getValue() ) )
      );
    }

    return jobDataMap;
  }
}
