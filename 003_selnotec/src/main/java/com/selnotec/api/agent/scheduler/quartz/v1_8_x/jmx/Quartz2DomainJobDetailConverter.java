package com.selnotec.api.agent.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.agent.common.AgentUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.Set;

/**
 * Converts Quartz job details to resp. domain Quartz job details.
 *
 */
class Quartz2DomainJobDetailConverter {

    /**
     * The {@link Logger logger}.
     */
    private static final Logger log = LoggerFactory.getLogger( Quartz2DomainJobDetailConverter.class );

    /**
     * The version of the scheduler whose job details will be converted.
     */
    private Version schedulerVersion;


    /**
     * Constructor.
     *
     * @param schedulerVersion The version of the scheduler whose job details will be converted.
     */
    protected Quartz2DomainJobDetailConverter( Version schedulerVersion ) {
        this.schedulerVersion = schedulerVersion;
    }


    /**
     * Maps a Quartz 1.8.x job detail to the domain model; key, job class and values are read as-is
     * and must be non-null.
     */
    public JobDetail convertJobDetail( org.quartz.JobDetail quartzJobDetail ) {
        return new JobDetail()
                .withGroup( new JobGroup().withName( quartzJobDetail.getKey().getGroup() ) ) 
                .withName( quartzJobDetail.getKey().getName() )
                .withDescription( quartzJobDetail.getDescription() )
                .withJobClass( quartzJobDetail.getJobClass().getName() )
                .withDurability( quartzJobDetail.isDurable() )
                .withShouldRecover( quartzJobDetail.requestsRecovery() )
                .withVolatility( quartzJobDetail.isVolatile() )
                .withJobDataMap( convertJobDataMap( quartzJobDetail.getJobDataMap() ) );
    }

    private JobDataMap convertJobDataMap( org.quartz.JobDataMap quartzJobDataMap ) {
        if ( quartzJobDataMap == null ) {
            return null;
        }

        JobDataMap jobDataMap = new JobDataMap();

        // The Quartz 1.8.x job data map is a raw map.
        for ( Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) ( (Map) quartzJobDataMap ).entrySet() ) {
            jobDataMap.getEntry().add( new JobDataMapEntry()
                    .withName( entry.getKey() )
                    .withValue( AgentUtils.safeToString( entry.getValue() ) ) );
        }

        return jobDataMap;
    }
}
