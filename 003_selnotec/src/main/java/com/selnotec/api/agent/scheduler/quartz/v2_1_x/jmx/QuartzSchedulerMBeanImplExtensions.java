/*
 * Exposes scheduler operations that move data between a Quartz scheduler and the agent's domain
 * model in both directions. Read operations walk the scheduler's groups and keys. Each Quartz
 * object is turned into a domain object by a converter built from the scheduler version parsed
 * once in the constructor. When a filter query is given, the list is handed to the agent's
 * per-scheduler index, and the result is packed into JMX composite data. Write operations go the
 * other way, from composite data to a domain trigger to a Quartz trigger. SchedulerException from
 * any operation is rethrown as a plain Exception.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_1_x.jmx;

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
import com.selnotec.api.agent.scheduler.quartz.v2_1_x.QuartzApiUtils;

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

/**
 * Extension operations for the Quartz scheduler MBean working with domain job details and triggers.
 * </p>
 */
public class QuartzSchedulerMBeanImplExtensions
{
  //------------------------------------------------------------------------------------------------------------------
  // Class Variables
  //------------------------------------------------------------------------------------------------------------------

  /**
   * SLF4J logger.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  //------------------------------------------------------------------------------------------------------------------
  // Instance Variables
  //------------------------------------------------------------------------------------------------------------------

  /**
   * The Quartz scheduler.
   */
  private QuartzScheduler scheduler;

  /**
   * The Quartz scheduler version.
   */
  private Version schedulerVersion;

  //------------------------------------------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------------------------------------------

  /**
   * Creates a new instance.
   *
   * @param scheduler the Quartz scheduler
   */
  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;
    // Parsed once here and handed to every converter; the Quartz-to-domain trigger converter
    // copies calendar interval time zone and daylight-savings fields only when the maintenance
    // number is at least 3.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  //------------------------------------------------------------------------------------------------------------------
  // Public Methods
  //------------------------------------------------------------------------------------------------------------------

  public CompositeData[] getJobDetails( String filterJobGroupName, String filterQuery ) throws Exception
  {
    List<JobDetail> jobDetails = new ArrayList<JobDetail>();

    try
    {
      // A new converter per call keeps no state between MBean operations; it only needs the
      // scheduler version.
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // A null group name means no group filter, so every job in every group is collected;
      // otherwise only the keys matching that group exactly are read.
      if ( filterJobGroupName == null )
      {
        // retrieve all job details
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
          {
            org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }
      else
      {
        // retrieve job details from a single group only
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
        {
          org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
          jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
        }
      }

      // Filtering happens after the whole list is built and converted, so a query never limits
      // which jobs are loaded from the scheduler.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();
        // The index is chosen by the scheduler's JMX object name, so each scheduler's jobs are
        // queried against their own index.
        IIndex<JobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = agent.getQuartzJobIndex( schedulerObjectName.toString() );
        // The group name goes into the criteria even when it is null, i.e. when every group was
        // collected above.
        QuartzJobsQueryCriteria criteria = (QuartzJobsQueryCriteria) ( (QuartzJobsQueryCriteria) new QuartzJobsQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() ) )
          .withJobGroupName( filterJobGroupName )
          .withFilterQuery( filterQuery );

        // The return value of filter is not used; the list passed in is what gets converted to
        // composite data below.
        jobsIndex.filter( jobDetails, criteria );
      }

      return JobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public void addTrigger( CompositeData compositeTrigger ) throws Exception
  {
    try
    {
      // Composite dates are read in UTC, matching the UTC calendars the Quartz-to-domain converter
      // writes, so a trigger read and written back keeps the same instants.
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // The single-argument scheduleJob form schedules a trigger for a job already stored in the
      // scheduler.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public boolean updateTrigger( CompositeData compositeTrigger ) throws Exception
  {
    try
    {
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Quartz returns null from rescheduleJob when no trigger with this key exists, so false here
      // means nothing was replaced and the trigger was not added.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getAllTriggers( String filterQuery, Locale locale ) throws Exception
  {
    // A null locale falls back to the JVM default; the locale only affects formatted text such as
    // time zone display names.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Triggers are collected group by group; each key is fetched and converted with the same
      // converter instance.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
        {
          org.quartz.Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          // A trigger type outside simple, cron, calendar interval and daily time interval makes
          // the converter throw a RuntimeException, which is not caught below and ends the whole
          // call.
          triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
        }
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();
        // Uses the trigger index of this scheduler rather than the job index used for job details.
        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = agent.getQuartzTriggerIndex( schedulerObjectName.toString() );
        // Unlike the job query, no group name is set on the criteria, so only the filter query
        // narrows the result.
        QuartzTriggersQueryCriteria criteria = (QuartzTriggersQueryCriteria) ( (QuartzTriggersQueryCriteria) new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() ) )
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

  public CompositeData getTrigger( String triggerName, String triggerGroupName, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      org.quartz.Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
      // An unknown name and group pair returns null instead of throwing, so callers must handle a
      // missing trigger.
      if ( quartzTrigger == null )
      {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      Trigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      return TriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Only triggers bound to this job key are read; a job with no triggers gives an empty array,
      // or the filtered result of an empty list.
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      for ( org.quartz.Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();
        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = agent.getQuartzTriggerIndex( schedulerObjectName.toString() );
        QuartzTriggersQueryCriteria criteria = (QuartzTriggersQueryCriteria) ( (QuartzTriggersQueryCriteria) new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() ) )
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

  //------------------------------------------------------------------------------------------------------------------
  // Private Methods
  //------------------------------------------------------------------------------------------------------------------

  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and stack trace are carried over; the SchedulerException itself and its
    // cause are not attached, so the caller receives a plain java.lang.Exception.
    Exception result = new Exception( source.getMessage() );

    result.setStackTrace( source.getStackTrace() );

    return result;
  }
}
