/*
 * Carries out scheduler operations for JMX callers on a Quartz 1.8 QuartzScheduler: listing job
 * details, listing and fetching triggers, and adding or rescheduling triggers. Each call builds a
 * SchedulingContext from the given instance id, talks to the scheduler, and converts between
 * Quartz objects and the agent's domain model. TriggerMBeanTypeSupport and
 * JobDetailMBeanTypeSupport turn that model to and from CompositeData. When a filter query is
 * given, the listed domain objects pass through the agent's job or trigger index for this
 * scheduler's ObjectName before conversion. SchedulerException is rethrown through
 * newPlainException.
 */
package com.selnotec.api.agent.scheduler.quartz.v1_8_x.jmx;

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
import com.selnotec.api.agent.scheduler.quartz.v1_8_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.SchedulerException;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.SchedulingContext;

public class QuartzSchedulerMBeanImplExtensions
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );


  private QuartzScheduler scheduler;
  /**
   * Parsed once from the scheduler's version string in the constructor and handed to each
   * converter created per call.
   */
  private Version schedulerVersion;


  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }


  /**
   * A null filterJobGroupName lists jobs of every group, otherwise only of that group. A null
   * filterQuery skips filtering entirely.
   */
  public CompositeData[] getJobDetails( String instanceId, String filterJobGroupName, String filterQuery ) throws Exception
  {
    List<JobDetail> jobDetails = new ArrayList<JobDetail>();

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
        {
          for ( String jobName : scheduler.getJobNames( ctx, jobGroupName ) )
          {
            org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }
      else
      {
        // filter by job group
        for ( String jobName : scheduler.getJobNames( ctx, filterJobGroupName ) )
        {
          org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, filterJobGroupName );
          jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
        }
      }

      if ( filterQuery != null )
      {
        // filter the result
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
        IAgent agent = Agent.getInstance();
        IIndex<JobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
            agent.getQuartzJobIndex( schedulerObjectName.toString() );

        // The criteria also carry the group filter, which is null when all groups were listed.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        // filter receives the list itself and no result is kept from the call; whatever the list
        // holds afterwards is what gets converted and returned.
        jobsIndex.filter( jobDetails, criteria );
      }

      return JobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }


  public void addTrigger( String instanceId, CompositeData compositeTrigger ) throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      // CompositeData dates are read in the agent's UTC zone, matching the UTC calendars that the
      // read path in Quartz2DomainTriggerConverter produces.
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );
      // Only the trigger is stored. It refers to its job by name and group, so that job must
      // already be in the scheduler.
      scheduler.scheduleJob( ctx, quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }


  public boolean updateTrigger( String instanceId, CompositeData compositeTrigger ) throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // rescheduleJob looks up the old trigger by the new trigger's own name and group and returns
      // null when none exists, which becomes false. True means the old trigger was replaced.
      return scheduler.rescheduleJob( ctx, quartzTrigger.getName(), quartzTrigger.getGroup(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }


  public CompositeData[] getAllTriggers( String instanceId, String filterQuery, Locale locale ) throws Exception
  {
    // A null locale falls back to the JVM default. It affects only the time zone display names in
    // the result.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Walks every group and every trigger name in it, fetching and converting each trigger. A
      // trigger type the converter does not handle aborts the whole listing with its
      // RuntimeException.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
      {
        for ( String triggerName : scheduler.getTriggerNames( ctx, triggerGroupName ) )
        {
          org.quartz.Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
          triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
        }
      }

      if ( filterQuery != null )
      {
        // filter the result
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
        IAgent agent = Agent.getInstance();
        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            agent.getQuartzTriggerIndex( schedulerObjectName.toString() );

        // Unlike the job criteria, these carry no group, so the query alone decides what is kept.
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


  public CompositeData getTrigger( String instanceId, String triggerName, String triggerGroupName, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      org.quartz.Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
      if ( quartzTrigger == null )
      {
        // return null if the trigger cannot be found
        return null;
      }

      // not null
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      // T is inferred as the domain Trigger base type here, so the converter's unchecked cast
      // cannot fail for any supported trigger.
      Trigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      return TriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }


  public CompositeData[] getTriggersOfJob( String instanceId, String jobName, String jobGroupName, String filterQuery, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // The restriction to one job comes from this Quartz call. The filter criteria below know
      // nothing of the job.
      for ( org.quartz.Trigger quartzTrigger : scheduler.getTriggersOfJob( ctx, jobName, jobGroupName ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        // filter the result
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

  /* Private methods */


  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and stack trace are copied into a plain java.lang.Exception, dropping the
    // Quartz type and any cause. A JMX client can then deserialize it without Quartz classes on
    // its classpath.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }
}
