/*
 * Builds a domain QuartzJobDetail from a Quartz 2.0 JobDetail, working in the opposite direction
 * to the domain-to-Quartz job converter. The name and group come from the job key, and the job
 * class is stored by its fully qualified name. The job data map becomes a list of name/value
 * entries in which every value is rendered as a string.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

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

public class Quartz2DomainJobDetailConverter {

  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

  private Version schedulerVersion;

  public Quartz2DomainJobDetailConverter( Version schedulerVersion ) {
    this.schedulerVersion = schedulerVersion;
  }

  public QuartzJobDetail convertJobDetail( JobDetail quartzJobDetail ) {
    // The concurrency and persist-after-execution flags exist only on the Quartz 2.0 JobDetail and
    // are copied from it directly.
    return new QuartzJobDetail()
        .withGroup(
            new QuartzJobGroup()
                .withName( quartzJobDetail.getKey().getGroup() )
        )
        .withName( quartzJobDetail.getKey().getName() )
        .withDescription( quartzJobDetail.getDescription() )
        .withJobClass( quartzJobDetail.getJobClass().getName() )
        .withDurability( quartzJobDetail.isDurable() )
        .withShouldRecover( quartzJobDetail.requestsRecovery() )
        .withVolatility( false )  // JobDetails are no longer volatile in Quartz 2.0
        .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) )

            // new fields in 2_0_x
        .withConcurrentExecutionDisallowed( quartzJobDetail.isConcurrentExectionDisallowed() )
        .withPersistJobDataAfterExecution( quartzJobDetail.isPersistJobDataAfterExecution() );
  }

  /**
   * A null Quartz map gives a null domain map. Otherwise every value goes through
   * CommonUtils.safeToString, so a non-string value such as the Integer 5 is stored only as its
   * text form. The raw Map cast just lets the loop read the entries as string keys with object
   * values.
   */
  private QuartzJobDataMap convertJobDataMap( JobDataMap quartzJobDataMap ) {
    if( quartzJobDataMap == null ) {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    for( Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) ( (Map) quartzJobDataMap ).entrySet() ) {
      // Entries are appended to the list returned by getEntry(), so they keep the order in which
      // the Quartz map iterates.
      jobDataMap.getEntry().add( new QuartzJobDataMapEntry()
          .withName( entry.getKey() )
          .withValue( CommonUtils.safeToString( entry.getValue() ) ) );
    }

    return jobDataMap;
  }
}
