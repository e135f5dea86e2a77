/*
 * Exposes a QuartzScheduler's jobs, triggers, listeners and lifecycle timestamps as JMX
 * CompositeData, and adds operations the Quartz API does not offer, such as query filtering,
 * fire-time projection and planned-execution listings. Public methods build a SchedulingContext
 * from the caller's instance id and read Quartz objects from the wrapped scheduler. They convert
 * those objects to domain models with converters created for the parsed scheduler version, enrich
 * them with next fire times and execution health indicators, and pass them to the MBean
 * type-support classes for conversion. Query filtering goes to per-scheduler indexes from the
 * agent runtime, and health indicators and lifecycle timestamps come from agent-runtime services,
 * all keyed by the scheduler's ObjectName. Fire times come from stepping a Quartz trigger with
 * getFireTimeAfter, and planned executions merge them across the triggers of every selected job
 * into one list ordered by fire time and capped at a fetch limit.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x;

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
import com.selnotec.api.scheduler.quartz.v1_8_x.jmx.Domain2QuartzTriggerConverter;
import com.selnotec.api.scheduler.quartz.v1_8_x.jmx.Quartz2DomainJobDetailConverter;
import com.selnotec.api.scheduler.quartz.v1_8_x.jmx.Quartz2DomainTriggerConverter;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.JobDetail;
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.SchedulingContext;

/**
 * <p>This class provides extensions to the base QuartzSchedulerMBeanImpl class
 * and implements functionality not provided by the Quartz Scheduler API
 * (e.g. filtering, getTriggerFireTimes etc.).</p>
 */
public class QuartzSchedulerMBeanImplExtensions
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  /**
   * Orders planned executions by their fire time, delegating the comparison to
   * CommonUtils.safeCompare; both sorting passes in getPlannedJobExecutions0 use it.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
  {
    public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
    {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  /**
   * The wrapped Quartz scheduler; its ObjectName, obtained through QuartzApiUtils, keys the index,
   * health-indicator and registry lookups made here.
   */
  private QuartzScheduler scheduler;
  /**
   * Parsed once in the constructor from the scheduler's version string and passed to every trigger
   * and job-detail converter created in this class.
   */
  private Version schedulerVersion;
  /**
   * Captured at construction; supplies the Quartz index manager used for filtering, the scheduler
   * registry used for timestamps and class information, and the execution health indicators
   * manager.
   */
  private AgentRuntime agentRuntime;


  /**
   * Reads the scheduler's version and the agent runtime once; a null scheduler fails here because
   * getVersion is called on it.
   */
  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
    this.agentRuntime = Agent.getInstance().getRuntime();
  }

  /**
   * Returns null for a job that does not exist rather than failing. An existing job is converted
   * to its domain form, given the earliest next fire time among its triggers and its execution
   * health indicator, and then turned into CompositeData.
   */
  public CompositeData getJobDetail( String instanceId, String jobName, String jobGroupName )
    throws Exception
  {
    try
    {
      // The SchedulingContext carries the caller's instance id into each Quartz call made with it;
      // each public operation creates its own.
      SchedulingContext ctx = new SchedulingContext( instanceId );

      JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
      if ( quartzJobDetail == null )
      {
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // Both enrichments write into the converted domain object, so they must run after conversion
      // and before toCompositeData, or the returned data would lack them.
      setJobNextFireTime( instanceId, jobDetail );
      setJobExecHealthIndicator( instanceId, jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getJobDetails( String instanceId, String filterJobGroupName, String filterQuery )
    throws Exception
  {
    // Both flags are true here, so every listed job gets its next fire time and health indicator;
    // getPlannedJobExecutions0 calls the same helper without the next fire time.
    List<QuartzJobDetail> jobDetails = getJobDetails( instanceId, filterJobGroupName, filterQuery, true, true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * Unlike getJobDetail, a missing job is reported by throwing a SchedulerException rather than
   * returning null. Fire times are collected from all triggers of the job, starting now with no
   * end bound, merged in time order and capped at maxFetchSize.
   */
  public CompositeData[] getJobNextFireTimes( String instanceId, String jobName, String jobGroupName,
                                              Integer maxFetchSize )
    throws Exception
  {
    SchedulingContext ctx = new SchedulingContext( instanceId );

    JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // A null end time is replaced inside getJobFireTimes by the largest possible Date, so only
    // maxFetchSize and the triggers themselves limit the list.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( instanceId, quartzJobDetail, new Date(), null, maxFetchSize );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Builds the planned executions through getPlannedJobExecutions0 and converts the whole result,
   * including its completeness flag, to a single CompositeData.
   */
  public CompositeData getPlannedJobExecutions( String instanceId, Date startTime, Date endTime,
                                                String jobGroupName, String filterQuery, Integer maxFetchSize,
                                                Locale locale )
    throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( instanceId, startTime, endTime, jobGroupName, filterQuery, maxFetchSize, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * Decodes the composite trigger with UTC as its time zone, converts it into a Quartz Trigger for
   * this scheduler version, and schedules it. The Quartz scheduleJob variant used here takes only
   * the trigger, so the job the trigger names has to be stored already.
   */
  public void addTrigger( String instanceId, CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      // convert the composite trigger to QuartzTrigger
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      // convert the QuartzTrigger to Quartz Trigger
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      scheduler.scheduleJob( ctx, quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Decodes and converts the trigger the same way as addTrigger, then replaces the stored trigger
   * that has the same name and group.
   */
  public boolean updateTrigger( String instanceId, CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      // convert the composite trigger to QuartzTrigger
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      // convert the QuartzTrigger to Quartz Trigger
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Quartz returns null from rescheduleJob when no trigger with the given name and group was
      // found, so false means nothing was replaced and nothing was scheduled.
      return scheduler.rescheduleJob( ctx, quartzTrigger.getName(), quartzTrigger.getGroup(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Lists every trigger of every group in domain form with locale-dependent text, optionally
   * narrows the list with filterQuery, and attaches health indicators to what remains.
   */
  public CompositeData[] getAllTriggers( String instanceId, String filterQuery, Locale locale )
    throws Exception
  {
    // A null locale falls back to the JVM default, so the converter receives a locale in every
    // case.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Walks the groups, then the names within each group, fetching each trigger individually by
      // name and group.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
      {
        for ( String triggerName : scheduler.getTriggerNames( ctx, triggerGroupName ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
          // A trigger removed between listing its name and fetching it comes back null and is
          // skipped rather than converted.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // if needed, filter out the triggers that do not match the specified filterQuery
      if ( filterQuery != null )
      {
        // The scheduler's ObjectName selects which triggers index is used and is also written into
        // the criteria as a string.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzTrigger,QuartzTriggersQueryCriteria,StringIndexRecordIdentifier> triggersIndex =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        // The list is handed to the index together with the criteria to drop non-matching
        // triggers; the call's return value is not used, and later steps read the same triggers
        // list.
        triggersIndex.filter( triggers, criteria );
      }

      // Health indicators are looked up after filtering, so only triggers that passed the filter
      // are enriched.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns null for an unknown trigger, as getJobDetail does for jobs; otherwise the trigger is
   * converted with the given or default locale and given its health indicator.
   */
  public CompositeData getTrigger( String instanceId, String triggerName, String triggerGroupName, Locale locale )
    throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
      if ( quartzTrigger == null )
      {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      setTriggerExecHealthIndicator( trigger );

      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Delegates with health indicators enabled; the private overload is also used without them by
   * the planned-execution and next-fire-time code.
   */
  public CompositeData[] getTriggersOfJob( String instanceId, String jobName, String jobGroupName,
                                           String filterQuery, Locale locale )
    throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( instanceId, jobName, jobGroupName, filterQuery, locale, true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Projects the fire times of a stored trigger from now onward, with no end bound, up to
   * maxFetchSize entries; a missing trigger makes getTriggerFireTimes throw.
   */
  public CompositeData[] getTriggerNextFireTimes( String instanceId, String triggerName, String triggerGroupName,
                                                  Integer maxFetchSize )
    throws Exception
  {
    return getTriggerFireTimes( instanceId, triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  /**
   * Works on a trigger supplied as composite data instead of a stored one: it is decoded with UTC,
   * converted into a Quartz Trigger and used only to compute fire times from now, so nothing is
   * added to the scheduler.
   */
  public CompositeData[] getTriggerNextFireTimes( String instanceId, CompositeData compositeTrigger,
                                                  Integer maxFetchSize )
    throws Exception
  {
    try
    {
      // convert the composite trigger to QuartzTrigger
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      // convert the QuartzTrigger to Quartz Trigger
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxFetchSize );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Looks up the stored trigger and returns its fire times between startTime and endTime, both
   * inclusive; a null start means now and a null end means no bound, as handled by the private
   * overload.
   */
  public CompositeData[] getTriggerFireTimes( String instanceId, String triggerName, String triggerGroupName,
                                              Date startTime, Date endTime, Integer maxFetchSize )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
      if ( quartzTrigger == null )
      {
        // An unknown trigger raises a SchedulerException, which the catch below turns into a plain
        // Exception carrying this message.
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Counts jobs by summing, over every job group, the length of that group's job-name array; an
   * empty store gives 0.
   */
  public Integer getJobCount( String instanceId )
    throws Exception
  {
    SchedulingContext ctx = new SchedulingContext( instanceId );

    int jobCount = 0;

    for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
    {
      jobCount += scheduler.getJobNames( ctx, jobGroupName ).length;
    }

    return jobCount;
  }

  /**
   * Same summation as getJobCount, over trigger groups and the trigger names in each.
   */
  public Integer getTriggerCount( String instanceId )
    throws Exception
  {
    SchedulingContext ctx = new SchedulingContext( instanceId );

    int triggerCount = 0;

    for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
    {
      triggerCount += scheduler.getTriggerNames( ctx, triggerGroupName ).length;
    }

    return triggerCount;
  }

  /**
   * Combines the global job listeners and the named ones into one array, each described by its
   * name and implementing class name.
   */
  public CompositeData[] getJobListeners( String instanceId )
    throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    // The raw list from Quartz is cast to List<JobListener>; global listeners come first in the
    // result.
    for ( JobListener quartzJobListener : ( List<JobListener> ) scheduler.getGlobalJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener()
              .withName( quartzJobListener.getName() )
              .withClassName( quartzJobListener.getClass().getName() )
      );
    }

    for ( String quartzJobListenerName : ( Set<String> ) scheduler.getJobListenerNames() )
    {
      // Each name is resolved back to its listener, so the name and class written out are read
      // from the listener object itself.
      JobListener quartzJobListener = scheduler.getJobListener( quartzJobListenerName );

      jobListenerList.add( new QuartzJobListener()
              .withName( quartzJobListener.getName() )
              .withClassName( quartzJobListener.getClass().getName() )
      );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  /**
   * Mirrors getJobListeners for trigger listeners: global ones first, then the named ones looked
   * up by name.
   */
  public CompositeData[] getTriggerListeners( String instanceId )
    throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    for ( TriggerListener quartzTriggerListener : ( List<TriggerListener> ) scheduler.getGlobalTriggerListeners() )
    {
      triggerListenerList.add( new QuartzTriggerListener()
              .withName( quartzTriggerListener.getName() )
              .withClassName( quartzTriggerListener.getClass().getName() )
      );
    }

    for ( String quartzTriggerListenerName : ( Set<String> ) scheduler.getTriggerListenerNames() )
    {
      TriggerListener quartzTriggerListener = scheduler.getTriggerListener( quartzTriggerListenerName );

      triggerListenerList.add( new QuartzTriggerListener()
              .withName( quartzTriggerListener.getName() )
              .withClassName( quartzTriggerListener.getClass().getName() )
      );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  /**
   * Lists scheduler listeners by implementing class name only; no listener name is set on the
   * domain objects.
   */
  public CompositeData[] getSchedulerListeners( String instanceId )
    throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    for ( SchedulerListener quartzSchedulerListener : ( List<SchedulerListener> ) scheduler.getSchedulerListeners() )
    {
      schedulerListenerList.add( new QuartzSchedulerListener()
              .withClassName( quartzSchedulerListener.getClass().getName() )
      );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * Returns the class-loader description recorded when the scheduler was registered with the
   * agent, or null if this scheduler's ObjectName has no registration.
   */
  public String getClassLoaderInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Reads the job classes recorded for this scheduler at registration and converts them to a
   * CompositeData array.
   */
  public CompositeData[] getAvailableJobClasses()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * Returns the registry's initialization time as CompositeData; for an unregistered scheduler a
   * null Calendar is handed to the converter.
   */
  public CompositeData getInitializedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same registry lookup as getInitializedAt, reading the start time instead.
   */
  public CompositeData getStartedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same registry lookup as getInitializedAt, reading the pause time instead.
   */
  public CompositeData getPausedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same registry lookup as getInitializedAt, reading the stop time instead.
   */
  public CompositeData getStoppedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Collects job details from one group or from all groups, optionally narrows them with the jobs
   * index, then optionally adds next fire times and health indicators; the two flags let callers
   * skip enrichment they do not use.
   */
  private List<QuartzJobDetail> getJobDetails( String instanceId, String filterJobGroupName, String filterQuery,
                                               boolean setNextFireTime, boolean setExecHealthIndicator )
    throws Exception
  {
    List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // A null group filter means all groups; a non-null one restricts both the Quartz lookup here
      // and the index criteria below, where the group name is passed as is, null included.
      if ( filterJobGroupName == null )
      {
        // no job group filter specified; retrieve job details from all job groups
        for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
        {
          for ( String jobName : scheduler.getJobNames( ctx, jobGroupName ) )
          {
            JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
            // A job removed after its name was listed comes back null and is skipped.
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        // job group filter specified; retrieve job details only for the specified job group
        for ( String jobName : scheduler.getJobNames( ctx, filterJobGroupName ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, filterJobGroupName );
          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // if needed, filter out the jobs that do not match the specified filterQuery
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzJobDetail,QuartzJobsQueryCriteria,StringIndexRecordIdentifier> jobsIndex =
          quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withJobGroupName( filterJobGroupName ) // which may be null
          .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // Next fire times need a second trigger lookup for every job, so passing false skips that
      // per-job work.
      if ( setNextFireTime )
      {
        setJobNextFireTime( instanceId, jobDetails );
      }

      if ( setExecHealthIndicator )
      {
        // set the job execution health indicators
        setJobExecHealthIndicators( instanceId, jobDetails );
      }

      return jobDetails;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns the execution plan for all jobs selected by group and filterQuery. For each job every
   * trigger is converted back into a Quartz trigger and stepped between startTime and endTime; the
   * job's executions are sorted by fire time and capped at maxFetchSize, then merged into the
   * overall list under the same cap. Example with maxFetchSize 2: job A yields 09:00 and 11:00,
   * job B yields 10:00 and 12:00; the merged list keeps 09:00 and 10:00.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String instanceId, Date startTime, Date endTime,
                                                               String jobGroupName, String filterQuery,
                                                               Integer maxFetchSize, Locale locale )
    throws Exception
  {
    // Stays false only if no sorting pass for any job reports a cut; any cut marks the result as
    // incomplete.
    boolean listWasCut = false;

    // Job details are fetched without next fire times but with health indicators, which travel
    // with each planned execution through withJobDetail.
    List<QuartzJobDetail> jobDetails = getJobDetails( instanceId, jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // converts QuartzTrigger to Quartz Trigger
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Triggers are fetched unfiltered and without health indicators; filterQuery applies only to
      // the job selection here.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( instanceId,
                                                          jobDetail.getName(),
                                                          jobDetail.getGroup().getName(),
                                                          null,
                                                          locale,
                                                          false );

      // Holds every execution of this job across all its triggers before it is sorted and capped.
      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        // The domain trigger is converted back into a Quartz Trigger because getTriggerFireTimes
        // steps a Quartz Trigger with getFireTimeAfter.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // One fire time beyond the limit is requested, so a trigger with more fire times than
        // maxFetchSize in the window yields a list longer than the cap, which the cut that follows
        // can detect. For maxFetchSize 3 an hourly trigger returns 4 times, and the per-job cut
        // reduces them to 3.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
                  .withFireTime( fireTime.toCalendar() )
                  .withJobDetail( jobDetail )
                  .withTriggerGroupName( trigger.getGroup().getName() )
                  .withTriggerName( trigger.getName() )
                  .withTriggerJobDataMap( trigger.getJobDataMap() )
          );
        }
      }

      // sort the executions of the job and cut them to the specified limit
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob,
                                                  Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxFetchSize );

      // cut the list if the number of executions exceed the specified limit
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(),
                                                  plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxFetchSize );
    }

    // The combined flag is stored as completeness: the result is complete only when no pass had to
    // drop executions.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * Converts every trigger of one job, optionally narrows them by filterQuery through the triggers
   * index, and optionally attaches health indicators; a null locale is replaced by the JVM
   * default.
   */
  private List<QuartzTrigger> getTriggersOfJob( String instanceId, String jobName, String jobGroupName,
                                                String filterQuery, Locale locale, boolean setExecHealthIndicators )
    throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Quartz returns the job's triggers directly, so no per-name lookup or null check is made
      // here; a job without triggers gives an empty list.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( ctx, jobName, jobGroupName ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // if needed, filter out the triggers that do not match the specified filterQuery
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzTrigger,QuartzTriggersQueryCriteria,StringIndexRecordIdentifier> triggersIndex =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // Left false by getPlannedJobExecutions0 and setJobNextFireTime, which read only the
      // triggers' timing.
      if ( setExecHealthIndicators )
      {
        setTriggerExecHealthIndicators( triggers );
      }

      return triggers;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns all trigger fire times for the specified job start and end time.
   *
   * @param instanceId      the scheduler instance id.
   * @param quartzJobDetail the Quartz job detail to use to retrieve the fire times.
   * @param startTime       the earliest fire time to return (inclusive).
   * @param endTime         the latest fire time to return (inclusive).
   * @param maxFetchSize    the maximum number of fire times to return.
   * @return the list of next trigger fire times for the job.
   * @throws Exception if something goes wrong.
   */
  private List<TimestampWithTZ> getJobFireTimes( String instanceId, JobDetail quartzJobDetail,
                                                 Date startTime, Date endTime,
                                                 Integer maxFetchSize )
    throws Exception
  {
    // A limit of 0 returns an empty list before any trigger is read; the Integer is unboxed by
    // this comparison.
    if ( maxFetchSize == 0 )
    {
      return Collections.emptyList();
    }

    if ( startTime == null )
    {
      startTime = new Date();
    }

    if ( endTime == null )
    {
      // new Date(Long.MAX_VALUE) serves as an unbounded end, so fire times are limited only by
      // maxFetchSize and the triggers themselves.
      endTime = new Date( Long.MAX_VALUE );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    SchedulingContext ctx = new SchedulingContext( instanceId );

    // Each trigger is asked for up to maxFetchSize times in the window, and merging, sorting and
    // trimming after every trigger keeps the running list at no more than maxFetchSize. Example
    // with limit 2: trigger one gives 10:00 and 12:00, trigger two gives 11:00 and 13:00; after
    // the second merge the sorted 10:00, 11:00, 12:00, 13:00 is cut to 10:00 and 11:00.
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( ctx, quartzJobDetail.getName(), quartzJobDetail.getGroup() ) )
    {
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      fireTimesList.addAll( triggerFireTimes );
      Collections.sort( fireTimesList );

      // cut all fire times over max fetched size
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    return fireTimesList;
  }

  /**
   * Steps the trigger forward from just before startTime with getFireTimeAfter, keeping each
   * result up to endTime, until maxFetchSize times are collected, the trigger has no further fire
   * time, or a result passes endTime. Example: an hourly trigger, startTime 10:00:00.000, endTime
   * 11:30, maxFetchSize 5 gives 10:00 and 11:00; the next step yields 12:00, which is past the
   * end, so it is dropped and the loop stops.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime,
                                                     Integer maxFetchSize )
  {
    if ( maxFetchSize == 0 )
    {
      return Collections.emptyList();
    }

    if ( startTime == null )
    {
      startTime = new Date();
    }

    if ( endTime == null )
    {
      endTime = new Date( Long.MAX_VALUE );
    }

    // Every returned timestamp is tagged with the JVM's default time zone.
    TimeZone timeZone = TimeZone.getDefault();

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // getFireTimeAfter returns times strictly after its argument, so starting one millisecond
    // early lets a fire time exactly at startTime be included.
    Date nextFireTime = new Date( startTime.getTime() - 1 ); // make startTime inclusive
    while ( ( fireTimesList.size() < maxFetchSize )
            && ( !nextFireTime.after( endTime ) ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      // A null result means the trigger will not fire again, which ends the stepping early.
      if ( nextFireTime == null )
      {
        break;
      }

      // The step that overshoots endTime is not added; the loop condition then stops on that same
      // value.
      if ( !nextFireTime.after( endTime ) )
      {
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  /**
   * Wraps the single job in a list so getJobDetail and the list callers share the same
   * earliest-fire-time logic.
   */
  private void setJobNextFireTime( String instanceId, QuartzJobDetail jobDetail )
    throws Exception
  {
    setJobNextFireTime( instanceId, Collections.singletonList( jobDetail ) );
  }

  /**
   * Sets each job's next fire time to the earliest non-null next fire time among its triggers; a
   * job with no triggers, or whose triggers report none, gets null.
   */
  private void setJobNextFireTime( String instanceId, List<QuartzJobDetail> jobDetails )
    throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // A null locale is accepted because the private getTriggersOfJob substitutes the default;
      // only the next fire times are read from the converted triggers.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( instanceId,
                                                          jobDetail.getName(),
                                                          jobDetail.getGroup().getName(),
                                                          null,
                                                          // don't care about the locale
                                                          null,
                                                          false );

      // Example: triggers reporting 09:00, null and 08:30 leave 08:30, with the null one ignored.
      Calendar earliestFireTime = null;
      for ( QuartzTrigger trigger : jobTriggers )
      {
        Calendar nextFireTime = trigger.getNextFireTime();
        if ( nextFireTime != null )
        {
          if ( earliestFireTime == null )
          {
            earliestFireTime = nextFireTime;
          }
          else if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
          {
            earliestFireTime = nextFireTime;
          }
        }
      }

      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  /**
   * Sets the execution health indicator for the specified job.
   *
   * @param instanceId the scheduler instance id.
   * @param jobDetail  the job detail.
   */
  private void setJobExecHealthIndicator( String instanceId, QuartzJobDetail jobDetail )
  {
    // Indicators are looked up for this scheduler's ObjectName and then keyed by job group name
    // and job name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * Sets the execution health indicator for the specified list of jobs.
   *
   * @param instanceId the scheduler instance id.
   * @param jobDetails the list of job details.
   */
  private void setJobExecHealthIndicators( String instanceId, List<QuartzJobDetail> jobDetails )
  {
    // The indicators object is fetched once and reused for every job in the list; an empty list
    // gets no updates.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Sets the execution health indicator for the specified trigger.
   *
   * @param trigger the trigger.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    // Trigger indicators are keyed by trigger group name and trigger name.
    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * Sets the execution health indicator for the specified list of triggers.
   *
   * @param triggers the list of triggers.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // As with jobs, one indicators lookup serves the whole trigger list.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  /**
   * Converts a SchedulerException to plain java.lang.Exception.
   *
   * @param source the SchedulerException to be converted.
   * @return the source exception converted to java.lang.Exception.
   */
  private Exception newPlainException( SchedulerException source )
  {
    // The new Exception takes the source's message and stack trace but not the source as its
    // cause, so callers receive only a java.lang.Exception.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );

    return result;
  }
}
