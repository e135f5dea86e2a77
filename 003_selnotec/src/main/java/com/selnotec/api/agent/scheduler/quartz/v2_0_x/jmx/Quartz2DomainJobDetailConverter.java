package com.selnotec.api.agent.scheduler.quartz.v2_0_x.jmx;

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
 * Converts the scheduler API (Quartz 2.x) job detail instances to the equivalent domain object instances.
 *
 */
class Quartz2DomainJobDetailConverter
{
  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

  private Version schedulerVersion;

  /**
   * Creates a new instance scoped for the given scheduler version.
   *
   * @param   schedulerVersion    Quartz scheduler version.
   */
  protected Quartz2DomainJobDetailConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts a Quartz scheduler API JobDetail instance into an equivalent JobDetail domain object.
   *
   * @param quartzJobDetail   Quartz scheduler API JobDetail.
   *
   * @return Equivalent JobDetail domain object.
   */
  public JobDetail convertJobDetail( org.quartz.JobDetail quartzJobDetail )
  {
    // The job detail's key and job class must not be null, since both are read directly.
    return new JobDetail()
        .withGroup( new JobGroup().withName( quartzJobDetail.getKey().getGroup() ) )
        .withName( quartzJobDetail.getKey().getName() )
        .withDescription( quartzJobDetail.getDescription() )
        .withJobClass( quartzJobDetail.getJobClass().getName() )
        .withDurability( quartzJobDetail.isDurable() )
        .withShouldRecover( quartzJobDetail.requestsRecovery() )
        .withVolatility( false )  // Quartz >= 2.0 does not support (deprecated) volatile jobs
        .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) );
  }

  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();

    // Values are turned into strings with AgentUtils.safeToString, so the domain map holds text
    // only. Entries follow the Quartz map's iteration order.
    for ( Map.Entry<String, Object> entry : ( (Map<String, Object>) quartzJobDataMap ).entrySet() )
    {
      jobDataMap.getEntry().add( new JobDataMapEntry().withName( entry.getKey() ).withValue( AgentUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }
}
