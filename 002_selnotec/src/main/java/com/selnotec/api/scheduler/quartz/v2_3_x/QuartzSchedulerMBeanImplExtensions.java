/*
 * Exposes one Quartz scheduler to JMX clients by reading jobs, triggers, listeners and registry
 * timestamps, converting them to domain model objects, and returning them as CompositeData. Read
 * paths go from the QuartzScheduler through a Quartz2Domain converter, then optionally through an
 * agent index filtered by filterQuery, then through next-fire-time and execution-health
 * enrichment, and finally to an MBean type support class. Write paths run the other way, through
 * Domain2QuartzTriggerConverter into scheduleJob or rescheduleJob. Fire times come from stepping a
 * trigger's getFireTimeAfter between a start and end date up to a fetch limit, and job-level and
 * planned views merge the per-trigger lists in time order. All methods share the scheduler, its
 * parsed version (handed to every converter) and the agent runtime fixed at construction, and
 * rethrow SchedulerException as a plain Exception.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.domain.model.common.ClassDesc;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobListener;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzPlannedJobExecution;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzPlannedJobExecutions;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSchedulerListener;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerListener;
import com.selnotec.agent.api.domain.type.TimestampWithTZ;
import com.selnotec.agent.api.index.IIndex;
import com.selnotec.agent.api.index.StringIndexRecordIdentifier;
import com.selnotec.agent.api.index.jobs.QuartzJobsQueryCriteria;
import com.selnotec.agent.api.index.triggers.QuartzTriggersQueryCriteria;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzJobDetailMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzJobListenerMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzPlannedJobExecutionsMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzSchedulerListenerMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerListenerMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.support.common.ClassDescMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.support.common.TimestampWithTZMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicators;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicatorsManager;
import com.selnotec.agent.scheduler.quartz.index.QuartzIndexManager;
import com.selnotec.api.scheduler.quartz.v2_3_x.jmx.Domain2QuartzTriggerConverter;
import com.selnotec.api.scheduler.quartz.v2_3_x.jmx.Quartz2DomainJobDetailConverter;
import com.selnotec.api.scheduler.quartz.v2_3_x.jmx.Quartz2DomainTriggerConverter;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.JobListener;
import org.quartz.ListenerManager;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.TriggerKey;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * Contains QuartzScheduler MBean extension methods.
 */
public class QuartzSchedulerMBeanImplExtensions
{
  /* ------------------------------------------------------------------------------------------------------------- */
  /* PRIVATE STATIC FIELDS                                                                                         */
  /* ------------------------------------------------------------------------------------------------------------- */

  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  /**
   * Planned job executions comparator.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR =
    new Comparator<QuartzPlannedJobExecution>()
    {
      @Override
      public int compare( QuartzPlannedJobExecution plannedExecution1,
                          QuartzPlannedJobExecution plannedExecution2 )
      {
        // Orders planned executions by ascending fire time; both the per-job lists and the merged
        // result are sorted with it before being cut to maxFetchSize.
        return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
      }
    };

  /* ------------------------------------------------------------------------------------------------------------- */
  /* PRIVATE INSTANCE FIELDS                                                                                       */
  /* ------------------------------------------------------------------------------------------------------------- */

  /**
   * Quartz version specific scheduler this MBean represents.
   */
  private QuartzScheduler scheduler;

  /**
   * Quartz scheduler version.
   */
  private Version schedulerVersion;

  /**
   * The agent runtime.
   */
  private AgentRuntime agentRuntime;

  /* ------------------------------------------------------------------------------------------------------------- */
  /* CTORS & INITIALIZERS                                                                                          */
  /* ------------------------------------------------------------------------------------------------------------- */

  /**
   * Creates new MBean implementation extension for the specified Quartz scheduler.
   *
   * @param scheduler            Quartz scheduler.
   */
  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;
    // The version is parsed once here and passed to every converter built later, so the
    // Quartz-to-domain mapping always matches the running scheduler.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );

    // init global objects
    this.agentRuntime = Agent.getInstance().getRuntime();
  }

  /* ------------------------------------------------------------------------------------------------------------- */
  /* PUBLIC METHODS                                                                                                */
  /* ------------------------------------------------------------------------------------------------------------- */

  public CompositeData getJobDetail( String jobName, String jobGroupName )
    throws Exception
  {
    // A missing job yields null rather than an exception, unlike getJobNextFireTimes, which throws
    // for the same case.
    try
    {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      // Looks up the job by name and group; a null group name is left to JobKey.jobKey to handle.
      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
      if ( quartzJobDetail == null )
      {
        return null;
      }

      // A fresh converter is built on every call; it carries only the scheduler version.
      Quartz2DomainJobDetailConverter jobDetailConverter =
        new Quartz2DomainJobDetailConverter( schedulerVersion );

      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // calculate the job's next fire time
      setJobNextFireTime( jobDetail );

      // set the job execution health indicator
      setJobExecHealthIndicator( jobDetail );

      // By this point the domain object also holds the earliest next fire time over the job's
      // triggers and its execution health indicator, both set just above.
      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      // SchedulerException is replaced by a plain Exception with the same message and stack trace;
      // any other exception passes through unchanged.
      throw newPlainException( e );
    }
  }

  /**
   * Lists jobs with both enrichments on; a null filterJobGroupName means every group, and a null
   * filterQuery skips index filtering.
   */
  public CompositeData[] getJobDetails( String filterJobGroupName, String filterQuery )
    throws Exception
  {
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * This lookup sits outside any try block, so the not-found SchedulerException below reaches the
   * caller as a SchedulerException rather than being turned into a plain Exception.
   */
  public CompositeData[] getJobNextFireTimes( String jobName, String jobGroupName, Integer maxFetchSize )
    throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // Starts at the current time with no end date; the result merges the fire times of all the
    // job's triggers, earliest first, capped at maxFetchSize.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  public CompositeData getPlannedJobExecutions( Date startTime, Date endTime, String jobGroupName,
                                              String filterQuery, Integer maxFetchSize, Locale locale )
    throws Exception
  {
    // The planned executions carry a complete flag that is false when any list had to be cut to
    // maxFetchSize.
    QuartzPlannedJobExecutions plannedJobExecutions =
      getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxFetchSize, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  public void addTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // The composite is decoded with UTC as the time zone used for its timestamps.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Quartz stores the trigger against the job its key names; it rejects a trigger whose job is
      // not stored or whose key is already taken, and that rejection surfaces through the catch
      // below.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns true only when a stored trigger with the same key was replaced; rescheduleJob returns
   * null when no such trigger exists, which gives false without adding anything.
   */
  public boolean updateTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // replaces the trigger with the same name and group
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getAllTriggers( String filterQuery, Locale locale )
    throws Exception {

    // A null locale falls back to the JVM default; the locale is passed to the converter for the
    // trigger's text fields.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Walks every trigger group and every key within it; a key whose trigger is not found by the
      // time getTrigger runs is skipped rather than added as null.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // Index filtering runs only for a non-null query; the same list is returned afterwards, so
      // any narrowing shows up only through changes the index makes to that list.
      if ( filterQuery != null )
      {
        // The index is keyed by the scheduler's JMX object name, and the criteria carry the same
        // name as a string.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria =
          new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // set the trigger execution health indicators
      setTriggerExecHealthIndicators( triggers );

      // Health indicators are set after filtering, so only the triggers that remain are enriched.
      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData getTrigger( String triggerName, String triggerGroupName, Locale locale )
    throws Exception
  {
    // A null locale falls back to the JVM default, as in getAllTriggers.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );
      Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
      if ( quartzTrigger == null )
      {
        // A missing trigger yields null rather than an exception.
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter =
        new Quartz2DomainTriggerConverter( schedulerVersion );

      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      // set the trigger execution health indicator
      setTriggerExecHealthIndicator( trigger );

      // The composite carries the trigger's execution health indicator set just above.
      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getTriggersOfJob( String jobName, String jobGroupName, String filterQuery,
                                           Locale locale )
    throws Exception
  {
    // Delegates with health indicators enabled; filterQuery may be null to skip index filtering.
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  public CompositeData[] getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxFetchSize )
    throws Exception
  {
    // Starts at the current time with no end date; a missing trigger surfaces as a plain Exception
    // through the four-argument overload.
    return getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  public CompositeData[] getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxFetchSize )
    throws Exception
  {
    try
    {
      // Decodes a trigger supplied by the caller, which need not be stored in the scheduler, so
      // its fire times can be previewed before adding or updating it.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Starts at the current time with no end date; a zero maxFetchSize returns an empty array.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxFetchSize );
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getTriggerFireTimes( String triggerName, String triggerGroupName,
                                              Date startTime, Date endTime, Integer maxFetchSize )
    throws Exception
  {
    try
    {
      // Unlike getTrigger, a missing trigger is an error here, and the thrown SchedulerException
      // is caught below and rethrown as a plain Exception.
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // Both a null startTime and a null endTime are widened inside the helper, to now and to the
      // latest representable date.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public Integer getJobCount()
    throws Exception
  {
    // Counts job keys across all groups at the moment of the call.
    return scheduler.getJobKeys( GroupMatcher.<JobKey>anyJobGroup() ).size();
  }

  public Integer getTriggerCount()
    throws Exception
  {
    // Counts trigger keys across all groups at the moment of the call.
    return scheduler.getTriggerKeys( GroupMatcher.<TriggerKey>anyTriggerGroup() ).size();
  }

  public CompositeData[] getJobListeners()
    throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Each registered job listener is reported by its name and the runtime class name of the
    // listener object.
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add(
        new QuartzJobListener()
          .withName( quartzJobListener.getName() )
          .withClassName( quartzJobListener.getClass().getName() )
      );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  public CompositeData[] getTriggerListeners()
    throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Trigger listeners are reported the same way as job listeners: name plus runtime class name.
    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add(
        new QuartzTriggerListener()
          .withName( quartzTriggerListener.getName() )
          .withClassName( quartzTriggerListener.getClass().getName() )
      );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  public CompositeData[] getSchedulerListeners()
    throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Scheduler listeners are reported by their runtime class name only.
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add(
        new QuartzSchedulerListener()
          .withClassName( quartzSchedulerListener.getClass().getName() )
      );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  public String getClassLoaderInfo()
    throws Exception
  {
    // The registry is keyed by the scheduler's JMX object name; this and the four timestamp
    // getters below follow the same lookup.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // the scheduler registration may be missing
    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  public CompositeData[] getAvailableJobClasses()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();
    // A missing registration gives an empty array rather than null.
    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  public CompositeData getInitializedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // the scheduler registration may be missing
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();
    // A missing registration passes a null Calendar on to the converter.
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData getStartedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // the scheduler registration may be missing
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();
    // Same lookup as getInitializedAt, reading the start time instead.
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData getPausedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // the scheduler registration may be missing
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();
    // Same lookup as getInitializedAt, reading the pause time instead.
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData getStoppedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // the scheduler registration may be missing
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();
    // Same lookup as getInitializedAt, reading the stop time instead.
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /* ------------------------------------------------------------------------------------------------------------- */
  /* PRIVATE METHODS                                                                                               */
  /* ------------------------------------------------------------------------------------------------------------- */

  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery, boolean setNextFireTime, boolean setExecHealthIndicator )
    throws Exception
  {
    // Collects jobs from one group or from all groups, optionally narrows them through the jobs
    // index, then optionally adds next fire times and health indicators; the flags let
    // getPlannedJobExecutions0 skip the next-fire-time pass it does not use.
    List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter =
        new Quartz2DomainJobDetailConverter( schedulerVersion );

      // A null group name means every group, iterated group by group; otherwise only the keys of
      // that one group are read.
      if ( filterJobGroupName == null ) // no job group name filter
      {
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          for ( JobKey key : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
          {
            JobDetail quartzJobDetail = scheduler.getJobDetail( key );
            // Keys whose job is no longer found when getJobDetail runs are skipped.
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        for ( JobKey key : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( key );
          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }


      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
          quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // Unlike the trigger criteria, the job criteria also carry the group filter, which is null
        // when all groups were read.
        QuartzJobsQueryCriteria criteria =
          new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // Next fire times require one getTriggersOfJob round trip per job, so they are computed only
      // when requested and after filtering.
      if ( setNextFireTime )
      {
        // calculate the jobs' next fire times
        setJobNextFireTime( jobDetails );
      }

      if ( setExecHealthIndicator )
      {
        // set the job execution health indicators
        setJobExecHealthIndicators( jobDetails );
      }

      return jobDetails;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime, Date endTime, String jobGroupName,
                                                               String filterQuery, Integer maxFetchSize, Locale locale )
    throws Exception
  {
    // Becomes true as soon as any per-job or merged list reports a cut; it ends up as the inverse
    // of the complete flag.
    boolean listWasCut = false;

    // Jobs get health indicators but no next fire time, since each execution embeds its job detail
    // and the fire times are computed here anyway.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // getTriggersOfJob returns domain triggers, so each one is converted back into a Quartz
    // Trigger to call getFireTimeAfter on it.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Triggers are read unfiltered and without health indicators, since only their schedule, key
      // and job data map are used.
      List<QuartzTrigger> jobTriggers =
        getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // One more fire time than maxFetchSize is requested for each trigger, so a trigger with
        // more times in range produces a list longer than the limit. Example: with a limit of 3
        // and an hourly trigger, 4 times come back.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );

        for ( TimestampWithTZ fireTime : fireTimes )
        {
          plannedExecutionsForJob.add(
            new QuartzPlannedJobExecution()
              .withFireTime( fireTime.toCalendar() )
              .withJobDetail( jobDetail )
              .withTriggerGroupName( trigger.getGroup().getName() )
              .withTriggerName( trigger.getName() )
              .withTriggerJobDataMap( trigger.getJobDataMap() )
          );
        }
      }

      // First pass sorts and cuts the job's own executions, with an empty second list, and its
      // boolean result is ORed into listWasCut.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob,
                                                  Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxFetchSize );

      // Second pass merges the job's executions into the result list held by
      // plannedJobsExecutions, which is handed in as the target and again sorted and cut to
      // maxFetchSize.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(),
                                                  plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxFetchSize );
    }

    // A complete result means no list reported a cut at any step.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale, boolean setExecHealthIndicators )
    throws Exception
  {
    // A null locale falls back to the JVM default; setJobNextFireTime relies on this when it
    // passes null.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      // Quartz returns every stored trigger that points at the job key, from any trigger group.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // Trigger criteria carry only the scheduler name and query, with no job or group
      // restriction, because the list is already limited to this job.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria =
          new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // Internal callers pass false because they only need trigger schedules, not health data.
      if ( setExecHealthIndicators )
      {
        // set the trigger execution health indicators
        setTriggerExecHealthIndicators( triggers );
      }

      return triggers;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxFetchSize )
    throws Exception
  {
    // A zero limit returns an immediately empty, unmodifiable list without querying the scheduler.
    if ( maxFetchSize == 0 )
    {
      return Collections.emptyList();
    }

    // A null start means now and a null end means the latest representable date, the same defaults
    // used in getTriggerFireTimes.
    if ( startTime == null )
    {
      startTime = new Date();
    }

    // max timestamp in milliseconds
    long maxMillis = Long.MAX_VALUE;

    if ( endTime == null )
    {
      endTime = new Date( maxMillis );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // After adding each trigger's times, the list is sorted and trimmed back to maxFetchSize, so
    // it never holds more than the limit between triggers. Example: with a limit of 2, A yields
    // 10:00 and 12:00, B yields 11:00 and 13:00; after B the sorted list 10, 11, 12, 13 is trimmed
    // to 10:00 and 11:00.
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );
      fireTimesList.addAll( triggerFireTimes );
      Collections.sort( fireTimesList );
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    return fireTimesList;
  }

  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime, Integer maxFetchSize )
  {
    // always return an empty List if maxFetchSize is set to zero
    if ( maxFetchSize == 0 )
    {
      // A zero limit returns an empty, unmodifiable list before any fire time is computed.
      return Collections.emptyList();
    }

    if ( startTime == null )
    {
      // A null start means now, and a null end is widened to the latest representable date, so
      // only the limit or the trigger's own end stops the loop.
      startTime = new Date();
    }

    // max timestamp in milliseconds
    long maxMillis = Long.MAX_VALUE;

    if ( endTime == null )
    {
      endTime = new Date( maxMillis );
    }

    // fire times are returned in the default time zone
    TimeZone timeZone = TimeZone.getDefault();

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // getFireTimeAfter returns only times strictly after its argument, so stepping from one
    // millisecond earlier includes a fire time that falls exactly on startTime. Example: an hourly
    // trigger on the hour with start 10:00:00.000 first yields 10:00.
    Date nextFireTime = new Date( startTime.getTime() - 1 );

    // Stops once the limit is reached or the last computed time is past endTime; each pass
    // advances from the previous fire time.
    while ( !( fireTimesList.size() >= maxFetchSize || nextFireTime.after( endTime ) ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      // A null next time means the trigger will not fire again, which ends the loop even when the
      // limit is not reached.
      if ( nextFireTime == null )
      {
        break;
      }
      else if ( !nextFireTime.after( endTime ) )
      {
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
   }

    return fireTimesList;
  }

  private void setJobNextFireTime( QuartzJobDetail jobDetail )
    throws Exception
  {
    // Wraps the single job in a one-element list so both paths share one calculation.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
    throws Exception
  {
    // For each job, the triggers' stored next fire times are compared and the earliest non-null
    // one is kept; a job whose triggers have no next fire time, or that has no triggers, gets
    // null.
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // find job's triggers
      List<QuartzTrigger> jobTriggers = getTriggersOfJob(
        jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      // calculate job's next fire time
      Calendar earliestFireTime = null;

      for ( QuartzTrigger trigger : jobTriggers )
      {
        // This is the trigger's own stored next fire time as converted, not a value recomputed
        // from the current time.
        Calendar nextFireTime = trigger.getNextFireTime();
        if ( nextFireTime == null )
        {
          continue;
        }

        if ( earliestFireTime == null )
        {
          earliestFireTime = nextFireTime;
        }
        else
        {
          // Calendar.compareTo compares instants, so triggers in different time zones are ordered
          // correctly. Example: 10:00 UTC is earlier than 11:30 at UTC+1, so it stays earliest.
          if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
          {
            earliestFireTime = nextFireTime;
          }
        }
      }

      // Assigns null when no trigger has a next fire time, clearing any earlier value.
      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    // Indicators are looked up per scheduler object name, then per job group and name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
      agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    // find the indicator for the job with the specified job key
    jobDetail.setExecHealthIndicator(
      indicators.getJobIndicator(
        jobDetail.getGroup().getName(),
        jobDetail.getName()
      )
    );
  }

  /**
   * Fetches the scheduler's indicator set once and reuses it for every job in the list.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
      agentRuntime.getQuartzExecHealthIndicatorsManager();

    // Each job's indicator is then looked up by its group name and job name.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // find the indicator for the job with the specified job key
      jobDetail.setExecHealthIndicator(
        indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    // Same lookup as for jobs, but through the trigger indicator table keyed by trigger group and
    // name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
      agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    // find the indicator for the trigger with the specified trigger key
    trigger.setExecHealthIndicator(
      indicators.getTriggerIndicator(
        trigger.getGroup().getName(),
        trigger.getName()
      )
    );
  }

  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // Fetches the scheduler's indicator set once and reuses it for every trigger in the list.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
      agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      // find the indicator for the trigger with the specified trigger key
      trigger.setExecHealthIndicator(
        indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  private Exception newPlainException( SchedulerException source )
  {
    // The new Exception keeps the message and stack frames but has no cause and no Quartz type, so
    // a JMX client can deserialize it without Quartz classes on its classpath.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /* ------------------------------------------------------------------------------------------------------------- */
  /* END                                                                                                           */
  /* ------------------------------------------------------------------------------------------------------------- */
}
