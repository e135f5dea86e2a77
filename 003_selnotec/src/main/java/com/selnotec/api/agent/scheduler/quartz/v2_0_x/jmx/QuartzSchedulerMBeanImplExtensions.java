/*
 * Provides JMX-facing operations on a Quartz 2 QuartzScheduler: listing jobs, listing triggers,
 * fetching one trigger, and adding or rescheduling a trigger. Reads fetch Quartz objects group by
 * group and convert them to domain objects. When a filter query is given, they pass the list to
 * the agent's index for this scheduler, found by the scheduler's ObjectName string. The result is
 * then encoded as CompositeData. Writes run the other way, from CompositeData to a domain trigger
 * read in UTC to a Quartz trigger. The scheduler version is parsed once and handed to each
 * converter.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger;
import com.selnotec.agent.api.index.IIndex;
import com.selnotec.agent.api.index.StringIndexRecordIdentifier;
import com.selnotec.agent.api.index.jobs.QuartzJobsQueryCriteria;
import com.selnotec.agent.api.index.triggers.QuartzTriggersQueryCriteria;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.JobDetailMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.TriggerMBeanTypeSupport;
import com.selnotec.agent.common.AgentConst;
import com.selnotec.api.agent.scheduler.quartz.v2_0_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.JobKey;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;
import org.quartz.core.QuartzScheduler;
import org.quartz.impl.matchers.GroupMatcher;

public class QuartzSchedulerMBeanImplExtensions
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  private QuartzScheduler scheduler;

  private Version schedulerVersion;

  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;

    // The version string is parsed once here, not on every call, and each converter created below
    // receives the result.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  public CompositeData[] getJobDetails( String filterJobGroupName, String filterQuery )
    throws Exception
  {
    List<JobDetail> jobDetails = new ArrayList<JobDetail>();

    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // A null group name means every job group is walked. A given name restricts the listing to
      // that group, and an unknown group simply yields an empty list.
      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          // Each key is looked up again through getJobDetail because the key listing carries no
          // job details.
          for ( JobKey jobKey : scheduler.getJobKeys( ( GroupMatcher<JobKey> ) GroupMatcher.groupEquals( jobGroupName ) ) )
          {
            org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }
      else
      {
        for ( JobKey jobKey : scheduler.getJobKeys( ( GroupMatcher<JobKey> ) GroupMatcher.groupEquals( filterJobGroupName ) ) )
        {
          org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

          jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
        }
      }

      // filter the results using the query string
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();

        IIndex<JobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
          agent.getQuartzJobIndex( schedulerObjectName.toString() );

        // The criteria repeat the group filter, which is null when all groups were listed.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withJobGroupName( filterJobGroupName )
          .withFilterQuery( filterQuery );

        // The index receives the converted list along with the criteria, and the list is encoded
        // as it stands after this call.
        jobsIndex.filter( jobDetails, criteria );
      }

      return JobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public void addTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // Dates in the CompositeData are read in UTC, matching the UTC that
      // Quartz2DomainTriggerConverter uses when triggers are read back out.
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // This form of scheduleJob takes only a trigger, so the job named by the trigger's job key
      // must already be stored in the scheduler.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public boolean updateTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // rescheduleJob returns the new first fire time, or null when no trigger with that key was
      // replaced. A false result therefore means nothing was rescheduled.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getAllTriggers( String filterQuery, Locale locale )
    throws Exception
  {
    // A null locale falls back to the JVM default, which only affects the time zone display names
    // of cron triggers.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Every trigger group is walked and each key is fetched individually. Unlike getJobDetails,
      // this listing cannot be narrowed to one group.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( ( GroupMatcher<TriggerKey> ) GroupMatcher.groupEquals( triggerGroupName ) ) )
        {
          org.quartz.Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

          triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
        }
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();

        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          agent.getQuartzTriggerIndex( schedulerObjectName.toString() );

        // No group name is set here, so the index filters across all trigger groups.
        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      return TriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData getTrigger( String triggerName, String triggerGroupName, Locale locale )
    throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      // In Quartz, a null group in the key falls back to the default trigger group.
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      org.quartz.Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

      // return null if trigger not found
      if ( quartzTrigger == null )
      {
        return null;
      }

      // The converter is created only once a trigger was found.
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      Trigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      return TriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
    throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      // Only triggers attached to the given job key are converted. The optional filtering below
      // works the same way as in getAllTriggers.
      for ( org.quartz.Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
          triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();

        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          agent.getQuartzTriggerIndex( schedulerObjectName.toString() );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      return TriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * The result is a plain Exception carrying only the message and stack trace, with no cause
   * attached, so a receiver does not need Quartz exception classes to read it.
   */
  private Exception newPlainException( SchedulerException source )
  {
    Exception result = new Exception( source.getMessage() );

    result.setStackTrace( source.getStackTrace() );

    return result;
  }
}
