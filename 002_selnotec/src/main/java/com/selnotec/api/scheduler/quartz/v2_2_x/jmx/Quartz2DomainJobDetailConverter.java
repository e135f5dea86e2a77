/*
 * Copies a Quartz JobDetail into a new domain QuartzJobDetail. convertJobDetail takes the key,
 * description, job class name and behaviour flags directly, and hands the data map to
 * convertJobDataMap, which turns each value into a string. The scheduler version passed to the
 * constructor is stored on the instance.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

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
 * Converter class for converting Quartz v2.2.x job detail objects to SelnoTec domain job detail objects.
 *
 */
public class Quartz2DomainJobDetailConverter
{
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

  private Version schedulerVersion;


  public Quartz2DomainJobDetailConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }


  /**
   * getKey() and getJobClass() are dereferenced without a null check, so the detail must carry
   * both or a NullPointerException is thrown. The job class is stored as its fully qualified name
   * from Class.getName, so the domain object never holds a Class reference.
   */
  public QuartzJobDetail convertJobDetail( JobDetail quartzJobDetail )
  {
    return new QuartzJobDetail()
      .withGroup( new QuartzJobGroup().withName( quartzJobDetail.getKey().getGroup() ) )
      .withName( quartzJobDetail.getKey().getName() )
      .withDescription( quartzJobDetail.getDescription() )
      .withJobClass( quartzJobDetail.getJobClass().getName() )
      .withDurability( quartzJobDetail.isDurable() )
      .withShouldRecover( quartzJobDetail.requestsRecovery() )
      .withVolatility( false )  // JobDetails are no longer volatile since Quartz 2.0
      .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) )
      .withConcurrentExecutionDisallowed( quartzJobDetail.isConcurrentExectionDisallowed() )
      .withPersistJobDataAfterExecution( quartzJobDetail.isPersistJobDataAfterExecution() );
  }


  /**
   * Every value is flattened to a string, so the domain map keeps names and textual values only.
   * A null map gives null.
   */
  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap )
  {
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    // Domain entries are appended in the Quartz map's iteration order. Each key becomes an entry
    // name, and safeToString turns the value into its text.
    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() )
    {
      jobDataMap.getEntry().add(
        new QuartzJobDataMapEntry()
          .withName( entry.getKey() )
          .withValue( CommonUtils.safeToString( entry.getValue() ) )
      );
    }

    return jobDataMap;
  }
}
