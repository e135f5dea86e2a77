package com.selnotec.api.scheduler.quartz.v2_3_x.jmx;

import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Map;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;

/**
 * <p>Quartz 2.3.x {@link JobDetail} to {@link QuartzJobDetail} type converter.</p>
 */
public class Quartz2DomainJobDetailConverter
{
  // logger
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

  private Version schedulerVersion;

  /**
   * Creates a new Quartz 2.3.x {@link JobDetail} to {@link QuartzJobDetail} type converter.
   *
   * @param schedulerVersion Quartz scheduler version.
   */
  public Quartz2DomainJobDetailConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts the given Quartz 2.3.x {@link JobDetail} instance to a {@link QuartzJobDetail} type instance.
   *
   * @param quartzJobDetail Quartz 2.3.x job detail instance.
   *
   * @return {@link QuartzJobDetail} instance corresponding to the given Quartz 2.3.x {@link JobDetail} instance.
   */
  public QuartzJobDetail convertJobDetail( JobDetail quartzJobDetail )
  {
    // Job details are never volatile in Quartz 2; the concurrency and persistence flags come from the
    // job class annotations.
    return new QuartzJobDetail()
      .withGroup( new QuartzJobGroup().withName( quartzJobDetail.getKey().getGroup() ) )
      .withName( quartzJobDetail.getKey().getName() )
      .withDescription( quartzJobDetail.getDescription() )
      .withJobClass( quartzJobDetail.getJobClass().getName() )
      .withDurability( quartzJobDetail.isDurable() )
      .withShouldRecover( quartzJobDetail.requestsRecovery() )
      .withVolatility( false )
      .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) )
      .withConcurrentExecutionDisallowed( quartzJobDetail.isConcurrentExectionDisallowed() )
      .withPersistJobDataAfterExecution( quartzJobDetail.isPersistJobDataAfterExecution() );
  }

  /**
   * Converts the given Quartz 2.3.x {@link JobDataMap} instance to a {@link QuartzJobDataMap} type instance.
   *
   * @param quartzJobDataMap Quartz 2.3.x job data map instance.
   *
   * @return {@link QuartzJobDataMap} type instance corresponding to the given Quartz 2.3.x {@link JobDataMap} instance.
   */
  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    // A missing data map gives a null map, not an empty one, so callers must handle both null and
    // an empty entry list.
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    // Entries keep the iteration order of the Quartz map. Names are map keys, so no name appears
    // twice.
    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    // Every value becomes a string via safeToString, so the original types are not preserved.
    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() )
    {
      // The entry is added straight to the list that getEntry returns, so this relies on that list
      // being the one held by the new map.
      jobDataMap.getEntry().add( new QuartzJobDataMapEntry()
        .withName( entry.getKey() )
        .withValue( CommonUtils.safeToString( entry.getValue() ) ) );
    }

    // An empty Quartz map yields a map with an empty entry list, not null.
    return jobDataMap;
  }
}
