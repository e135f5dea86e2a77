/*
 * Builds a Quartz JobDetailImpl from a domain QuartzJobDetail, working in the opposite direction
 * to the Quartz-to-domain job converter. convertJobDetail copies the identity, description and
 * flags, resolves the job class from its name, and hands the optional job data map to
 * convertJobDataMap.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.impl.JobDetailImpl;

public class Domain2QuartzJobDetailConverter {

  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzJobDetailConverter.class );

  private Version schedulerVersion;

  public Domain2QuartzJobDetailConverter( Version schedulerVersion ) {
    this.schedulerVersion = schedulerVersion;
  }

  @SuppressWarnings( "unchecked" )
  public JobDetail convertJobDetail( QuartzJobDetail jobDetail ) {
    JobDetailImpl quartzJobDetail = new JobDetailImpl();
    quartzJobDetail.setName( jobDetail.getName() );
    // The domain group must be non-null, because only its name is read and carried into Quartz.
    quartzJobDetail.setGroup( jobDetail.getGroup().getName() );
    quartzJobDetail.setDescription( jobDetail.getDescription() );

    try {
      // Class.forName without a loader argument resolves through the class loader that defined
      // this converter, so the job class must be visible there. A class that loads but does not
      // implement Job is turned into a RuntimeException here instead of failing later inside the
      // scheduler.
      Class quartzJobClass = Class.forName( jobDetail.getJobClass() );
      if( !Job.class.isAssignableFrom( quartzJobClass ) ) {
        throw new RuntimeException( "Job implementation class: " + jobDetail.getJobClass() + " does not implement " +
                Job.class.getName() + " interface." );
      }
      // the class implements org.quartz.Job
      quartzJobDetail.setJobClass( quartzJobClass );
    }
    catch( ClassNotFoundException e ) {
      throw new RuntimeException( "Job implementation class: " + jobDetail.getJobClass() + " not found." );
    }

    quartzJobDetail.setDurability( jobDetail.getDurability() );
    quartzJobDetail.setRequestsRecovery( jobDetail.getShouldRecover() );

    quartzJobDetail.setJobDataMap( convertJobDataMap( jobDetail.getJobDataMap() ) );

    return quartzJobDetail;
  }


  /**
   * A null domain map stays null. Each entry's name and value are copied unchanged, so a later
   * entry with a repeated name overwrites an earlier one.
   */
  private JobDataMap convertJobDataMap( QuartzJobDataMap jobDataMap ) {
    if( jobDataMap == null ) {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    for( QuartzJobDataMapEntry entry : jobDataMap.getEntry() ) {
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }
}
