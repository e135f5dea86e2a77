package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.Set;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;

/**
 * <p>Quartz 1.8.x {@link JobDetail} to {@link QuartzJobDetail} type converter.</p>
 * 
 */
public class Quartz2DomainJobDetailConverter
{
  // logger
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

  private Version schedulerVersion;

  /**
   * Creates a new Quartz 1.8.x {@link JobDetail} to {@link QuartzJobDetail} type converter.
   *
   * @param schedulerVersion Quartz scheduler version.
   */
  public Quartz2DomainJobDetailConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts the given Quartz 1.8.x {@link JobDetail} instance to a {@link QuartzJobDetail} type instance.
   *
   * @param quartzJobDetail Quartz 1.8.x job detail instance.
   *                        
   * @return {@link QuartzJobDetail} instance corresponding to the given Quartz 1.8.x {@link JobDetail} instance.
   */
  public QuartzJobDetail convertJobDetail( JobDetail quartzJobDetail )
  {
    // The job detail must not be null and must have a job class; no null check is made here.
    return new QuartzJobDetail()
      .withGroup( new QuartzJobGroup().withName( quartzJobDetail.getKey().getGroup() ) )
      .withName( quartzJobDetail.getKey().getName() )
      .withDescription( quartzJobDetail.getDescription() )
      .withJobClass( quartzJobDetail.getJobClass().getName() )
      .withDurability( quartzJobDetail.isDurable() )
      .withShouldRecover( quartzJobDetail.requestsRecovery() )
      .withVolatility( quartzJobDetail.isVolatile() )
      .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) )
      .withConcurrentExecutionDisallowed( quartzJobDetail.isStateful() )
      .withPersistJobDataAfterExecution( quartzJobDetail.isStateful() );
  }

  /**
   * Converts the given Quartz 1.8.x {@link JobDataMap} instance to a {@link QuartzJobDataMap} type instance.
   *
   * @param quartzJobDataMap Quartz 1.8.x job data map instance.
   *
   * @return {@link QuartzJobDataMap} type instance corresponding to the given Quartz 1.8.x {@link JobDataMap} instance.
   */
  @SuppressWarnings( "unchecked" )
  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    // A null job data map stays null instead of becoming an empty map.
    if ( quartzJobDataMap == null ) return null;

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    // the Quartz 1.8.x job data map is a raw map
    for ( Map.Entry<String,Object> entry : ( Set<Map.Entry<String,Object>> ) ( ( Map ) quartzJobDataMap ).entrySet() )
    {
      // Every value becomes a string via safeToString, so the original types are not preserved.
      jobDataMap.getEntry().add( new QuartzJobDataMapEntry()
        .withName( entry.getKey() )
        .withValue( CommonUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }
}
