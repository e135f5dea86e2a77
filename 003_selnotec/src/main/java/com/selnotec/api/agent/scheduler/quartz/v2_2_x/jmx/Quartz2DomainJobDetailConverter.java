package com.selnotec.api.agent.scheduler.quartz.v2_2_x.jmx;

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
 * Converter that converts Quartz 2 job details to the SelnoTec domain format.
 */
class Quartz2DomainJobDetailConverter
{
  // ----------------------------------------------------------------------------------------------
  //
  // Class members.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

  // ----------------------------------------------------------------------------------------------
  //
  // Instance members.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Quartz scheduler version the JMX interface of which this converter will be talking to.
   */
  private Version schedulerVersion;

  // ----------------------------------------------------------------------------------------------
  //
  // Constructors.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Protected constructor.
   *
   * @param schedulerVersion the Quartz scheduler version the JMX interface of which
   *                         this converter will be talking to.
   */
  protected Quartz2DomainJobDetailConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  // ----------------------------------------------------------------------------------------------
  //
  // Public methods.
  //
  // ----------------------------------------------------------------------------------------------

  /**
   * Converts a job detail from the Quartz 2 API to the SelnoTec domain format.
   *
   * @param quartzJobDetail the Quartz 2 job detail to convert.
   * @return the converted job detail in the SelnoTec domain.
   */
  public JobDetail convertJobDetail( org.quartz.JobDetail quartzJobDetail )
  {
    // Volatility is always false; Quartz 2 job details carry no volatility flag to copy.
    return new JobDetail().withGroup( new JobGroup().withName( quartzJobDetail.getKey().getGroup() ) )
      .withName( quartzJobDetail.getKey().getName() )
      .withDescription( quartzJobDetail.getDescription() )
      .withJobClass( quartzJobDetail.getJobClass().getName() )
      .withDurability( quartzJobDetail.isDurable() )
      .withShouldRecover( quartzJobDetail.requestsRecovery() )
      .withVolatility( false )
      .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) );
  }

  /**
   * Converts a job data map from the Quartz API to the SelnoTec domain format.
   *
   * @param quartzJobDataMap the Quartz API JobDataMap to convert.
   * @return the converted job data map in the SelnoTec domain.
   */
  private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap )
  {
    // A null map stays null rather than becoming an empty map.
    if ( quartzJobDataMap == null )
    {
      return null;
    }

    JobDataMap jobDataMap = new JobDataMap();

    for ( Map.Entry<String, ?> entry : quartzJobDataMap.entrySet() )
    {
      // Values are stringified with safeToString, which tolerates null values; entries keep the
      // source map's iteration order.
      jobDataMap.getEntry().add( new JobDataMapEntry().withName( entry.getKey() )
                                   .withValue( AgentUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }

}
