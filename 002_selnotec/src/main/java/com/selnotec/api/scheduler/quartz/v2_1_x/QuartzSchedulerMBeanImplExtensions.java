/*
 * Exposes extra MBean operations on a Quartz 2.x scheduler and returns results as JMX
 * CompositeData built from the agent's domain model. Each public method reads jobs, triggers or
 * listeners from the wrapped QuartzScheduler and converts them with converters built for the
 * scheduler version parsed at construction. When a filter query is given, it narrows the list
 * through the agent's per-scheduler index, then adds next fire times and execution health
 * indicators from the agent runtime before conversion. Fire-time methods walk a trigger's schedule
 * with getFireTimeAfter, capped by maxFetchSize. Caught SchedulerExceptions are rethrown as plain
 * Exceptions with the same message and stack trace.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x;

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
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.Domain2QuartzTriggerConverter;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.Quartz2DomainJobDetailConverter;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.Quartz2DomainTriggerConverter;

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
 * Additional Quartz scheduler MBean operations.
 * <p>
 * The following extensions are provided:
 * <ul>
 *   <li>methods which return info about all jobs and triggers scheduled in the scheduler</li>
 *   <li>a number of additional job and trigger related methods</li>
 *   <li>handling/conversion of Quartz 2.x API types</li>
 *   <li>SelnoTec domain model classes are returned</li>
 *   <li>SelnoTec domain model classes are used as parameters instead of JobDetail and Trigger</li>
 * </ul>
 */
public class QuartzSchedulerMBeanImplExtensions
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  /**
   * Orders planned executions by their fire time through CommonUtils.safeCompare; used both when a
   * single job's executions are sorted and cut and when they are merged into the overall result.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR =
    new Comparator<QuartzPlannedJobExecution>()
    {
      @Override
      public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
      {
        return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
      }
    };

  /**
   * Wrapped Quartz scheduler that every operation reads from or schedules into. It is also the
   * source of the JMX object name used for registry, index and health lookups.
   */
  private QuartzScheduler scheduler;
  /**
   * Parsed once from scheduler.getVersion() and handed to every converter created below, so
   * conversions match this scheduler's release.
   */
  private Version schedulerVersion;

  /**
   * Supplies the scheduler registry, the Quartz index manager and the execution health indicators
   * manager.
   */
  private AgentRuntime agentRuntime;

  //----------------------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------------------

  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    // The version is parsed and the runtime is read from the Agent singleton only here; later
    // calls reuse both.
    this.scheduler = scheduler;
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
    this.agentRuntime = Agent.getInstance().getRuntime();
  }

  //----------------------------------------------------------------------------
  // Public Methods
  //----------------------------------------------------------------------------

  public CompositeData getJobDetail( String jobName, String jobGroupName )
    throws Exception
  {
    try
    {
      // A job with no match for this name and group gives null, not an exception; the catch below
      // only covers errors raised by Quartz.
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

      if ( quartzJobDetail == null )
        return null;

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // Next fire time becomes the earliest next fire time among the job's triggers, and the
      // health indicator comes from the agent's per-scheduler indicators. Both are filled in
      // before the domain object becomes CompositeData.
      setJobNextFireTime( jobDetail );
      setJobExecHealthIndicator( jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] getJobDetails( String filterJobGroupName, String filterQuery )
    throws Exception
  {
    // Uses the private overload with both enrichment flags on; a null group name reads all groups
    // and a null filter query skips filtering.
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  public CompositeData[] getJobNextFireTimes( String jobName, String jobGroupName, Integer maxFetchSize )
    throws Exception
  {
    // Unlike getJobDetail, a missing job is an error here. This method has no catch block, so this
    // SchedulerException reaches the caller as a SchedulerException rather than through
    // newPlainException.
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );

    // Fire times run from now with no end bound, so maxFetchSize alone limits the list; it must be
    // non-null because it is unboxed when compared with zero.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  public CompositeData getPlannedJobExecutions( Date startTime, Date endTime, String jobGroupName,
                                                String filterQuery, Integer maxFetchSize, Locale locale )
    throws Exception
  {
    // All the work happens in getPlannedJobExecutions0; this method only turns its result into
    // CompositeData.
    QuartzPlannedJobExecutions plannedJobExecutions =
      getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxFetchSize, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  public void addTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // Incoming CompositeData is read with UTC as its time zone, then converted to a Quartz
      // Trigger for this scheduler version.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // scheduleJob with only a Trigger attaches it to a job that must already be stored, found
      // through the trigger's job key.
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
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // rescheduleJob gives null when no trigger with this key was found, so false means nothing
      // was replaced. True means the trigger with the same key now has the new definition.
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
    // A null locale falls back to the JVM default before it reaches the converter.
    if ( locale == null )
      locale = Locale.getDefault();

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // Walks every trigger group and every key in it. A key whose trigger is gone by the time
      // getTrigger runs yields null and is skipped.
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

      // Filtering runs only for a non-null query, through the trigger index registered under this
      // scheduler's object name. The value returned by filter is not used; the triggers list
      // passed to it is what gets returned.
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

      // Health indicators are set after filtering, so only the triggers that remain are looked up.
      setTriggerExecHealthIndicators( triggers );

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
    if ( locale == null )
      locale = Locale.getDefault();

    try
    {
      // A trigger that does not exist gives null, the same way getJobDetail treats a missing job.
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
      if ( quartzTrigger == null )
        return null;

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

  public CompositeData[] getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
    throws Exception
  {
    // Delegates with health indicators on; the private overload replaces a null locale with the
    // default.
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  public CompositeData[] getTriggerNextFireTimes( String triggerName, String triggerGroupName,
                                                  Integer maxFetchSize )
    throws Exception
  {
    // Gives at most maxFetchSize fire times from now on, with no end time.
    return getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  public CompositeData[] getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxFetchSize )
    throws Exception
  {
    try
    {
      // This trigger comes from the caller. It is converted and its schedule walked, but it is
      // never passed to the scheduler.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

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

  public CompositeData[] getTriggerFireTimes( String triggerName, String triggerGroupName, Date startTime,
                                              Date endTime, Integer maxFetchSize )
    throws Exception
  {
    try
    {
      // A missing trigger raises SchedulerException here, and the catch below turns it into a
      // plain Exception.
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );

      // A null startTime means now and a null endTime means no upper bound; the private
      // getTriggerFireTimes applies both defaults.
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
    int jobCount = 0;

    // Sums the number of job keys in each job group reported by the scheduler.
    for ( String jobGroupName : scheduler.getJobGroupNames() )
    {
      jobCount += scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ).size();
    }
    return jobCount;
  }

  public Integer getTriggerCount()
    throws Exception
  {
    int triggerCount = 0;

    // Same group-by-group sum as getJobCount, over trigger keys.
    for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
    {
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  public CompositeData[] getJobListeners()
    throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Each registered job listener is reported by its name and its implementation class name.
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add(
        new QuartzJobListener()
          .withName( quartzJobListener.getName() )
          .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );

  }

  public CompositeData[] getTriggerListeners()
    throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Trigger listeners are reported the same way as job listeners: name plus class name.
    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add(
        new QuartzTriggerListener()
          .withName( quartzTriggerListener.getName() )
          .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  public CompositeData[] getSchedulerListeners()
    throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Only the class name is reported, because Quartz's SchedulerListener has no getName method.
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add(
        new QuartzSchedulerListener()
          .withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  public String getClassLoaderInfo()
    throws Exception
  {
    // Class loader info comes from the agent's registration record for this scheduler, and is null
    // when the scheduler is not registered.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  public CompositeData[] getAvailableJobClasses()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    // An empty list still produces a CompositeData array, so callers get no null here.
    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  public CompositeData getInitializedAt()
    throws Exception
  {
    // The four timestamp getters share this registry lookup. For an unregistered scheduler a null
    // Calendar is passed on to the CompositeData conversion.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData getStartedAt()
    throws Exception
  {
    // Same lookup as getInitializedAt, reading the start timestamp instead.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData getPausedAt()
    throws Exception
  {
    // Same lookup, reading the pause timestamp.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData getStoppedAt()
    throws Exception
  {
    // Same lookup, reading the stop timestamp.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  //----------------------------------------------------------------------------
  // Private Methods
  //----------------------------------------------------------------------------

  /**
   * Returns all Quartz job details converted to the SelnoTec domain model.
   *
   * @param filterJobGroupName      optional name of the job group to fetch the job details for; pass {@code null} to fetch details for jobs in all groups
   * @param filterQuery             optional filter query; pass {@code null} to skip filtering
   * @param setNextFireTime         {@code true} to set the nextFireTime property of the returned job details, {@code false} otherwise
   * @param setExecHealthIndicator  {@code true} to set the execHealthIndicator property of the returned job details, {@code false} otherwise
   *
   * @return the job details
   *
   * @throws Exception a general exception
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery,
                                               boolean setNextFireTime, boolean setExecHealthIndicator )
    throws Exception
  {
    // Filled in group order and then key order, as the scheduler returns them.
    List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // A null group name walks every job group; otherwise only the keys of the named group are
      // read. In both branches a key whose JobDetail is gone is skipped.
      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
          {
            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
            if ( quartzJobDetail != null )
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }
      else
      {
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
          if ( quartzJobDetail != null )
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
        }
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
          quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // The group name is put into the criteria as well. It is null when all groups were read.
        QuartzJobsQueryCriteria criteria =
          new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // Enrichment runs after filtering, so trigger and health lookups are made only for the jobs
      // that are returned.
      if ( setNextFireTime )
        setJobNextFireTime( jobDetails );

      if ( setExecHealthIndicator )
        setJobExecHealthIndicators( jobDetails );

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
    // Set when any per-job or merged list is cut; its inverse becomes the complete flag.
    boolean listWasCut = false;

    // loop all jobs
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // Triggers are read in domain form and converted back to Quartz Trigger objects here, because
    // the fire-time walk works on a Trigger.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    // Jobs were fetched with health indicators but without the next-fire-time lookup. Each planned
    // execution below keeps a reference to its job detail.
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // loop all triggers of the job
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      // Gathers this job's executions from all of its triggers before they are sorted and cut as
      // one list.
      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        // maxFetchSize is unboxed for the +1 below, so it must be non-null. Example: with
        // maxFetchSize 2 and a trigger firing hourly over a five-hour window, 3 fire times are
        // asked for and returned, so the job's list holds more than 2 before the first cut.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // generate the fire times of the trigger in the date range, one more than maxFetchSize so
        // that a trigger with too many of them is cut below
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );

        // loop all fire times and add a planned execution for each
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // Each fire time becomes one execution carrying the trigger's group, name and job data
          // map alongside the job detail.
          plannedExecutionsForJob.add(
            new QuartzPlannedJobExecution()
              .withFireTime( fireTime.toCalendar() )
              .withJobDetail( jobDetail )
              .withTriggerGroupName( trigger.getGroup().getName() )
              .withTriggerName( trigger.getName() )
              .withTriggerJobDataMap( trigger.getJobDataMap() ) );

        }
      }

      // keep the result list in order by sorting it and cutting the end
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(), PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
      // Merges this job's list into the accumulated executions with the same comparator and limit.
      // Its flag is ORed in as well, so a cut at either step leaves complete false.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob, PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
    }

    // complete is true only if no job's list and no merged list had to be cut.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale,
                                                boolean setExecHealthIndicators )
    throws Exception
  {
    // A null locale, which setJobNextFireTime passes, becomes the JVM default.
    if ( locale == null )
      locale = Locale.getDefault();

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      // Every trigger of the job is converted. No per-key null check is needed, since
      // getTriggersOfJob returns Trigger objects directly.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // Uses the same per-scheduler trigger index and criteria as getAllTriggers, with no group
      // restriction.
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

      // Callers that only need fire times or next fire times pass false and skip the health
      // lookup.
      if ( setExecHealthIndicators )
        setTriggerExecHealthIndicators( triggers );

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
    // maxFetchSize is unboxed here, so it must be non-null; zero returns an immutable empty list
    // at once.
    if ( maxFetchSize == 0 )
      return Collections.emptyList();

    // Defaults match getTriggerFireTimes: now for a missing start and the largest Date for a
    // missing end.
    if ( startTime == null )
      startTime = new Date();

    if ( endTime == null )
      endTime = new Date( Long.MAX_VALUE );

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // Each trigger adds up to maxFetchSize times; after each merge the list is sorted and trimmed
    // to the earliest maxFetchSize. Equal times from two triggers are both kept. Example: with
    // maxFetchSize 3, trigger A gives 10:00, 11:00, 12:00 and trigger B gives 10:30, 11:30, 12:30;
    // after B the six sorted times are trimmed to 10:00, 10:30, 11:00.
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
    // A zero limit gives an immutable empty list; maxFetchSize must be non-null, as it is unboxed.
    if ( maxFetchSize == 0 )
      return Collections.emptyList();

    if ( startTime == null )
      startTime = new Date();

    // A null end means no upper bound, expressed as the largest representable Date.
    if ( endTime == null )
      endTime = new Date( Long.MAX_VALUE );

    // Results are tagged with the JVM default time zone, not the UTC used when reading
    // CompositeData input.
    TimeZone timeZone = TimeZone.getDefault();
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );
    // Starting one millisecond before startTime lets a fire time exactly at startTime count, since
    // getFireTimeAfter returns only times strictly after its argument. Example: startTime
    // 10:00:00.000 and an hourly trigger at minute 0 seed 09:59:59.999, so the first result is
    // 10:00.
    Date nextFireTime = new Date( startTime.getTime() - 1 );
    // Stops at the limit, once the last fire time has passed endTime, or when the trigger has no
    // further fire time.
    while ( fireTimesList.size() < maxFetchSize && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      if ( nextFireTime == null )
        break;

      // A fire time after endTime is dropped and the loop condition then ends the walk; a time
      // equal to endTime is kept.
      if ( !nextFireTime.after( endTime ) )
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
    }

    return fireTimesList;
  }

  private void setJobNextFireTime( QuartzJobDetail jobDetail )
    throws Exception
  {
    // Wraps the single job in a list so the earliest-fire-time logic lives in the list overload
    // only.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
    throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Triggers are fetched unfiltered, with the default locale and no health indicators, only to
      // read their next fire times.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      Calendar earliestFireTime = null;

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Calendar nextFireTime = trigger.getNextFireTime();

        if ( nextFireTime != null )
        {
          // The first non-null time seeds the minimum; later ones replace it only if earlier.
          if ( earliestFireTime == null )
          {
            earliestFireTime = nextFireTime;
            continue;
          }

          // Calendar.compareTo compares instants, so a positive result means this trigger fires
          // sooner. Example: next fire times 12:00, null and 09:00 give 09:00; with no triggers,
          // or only null times, the job's next fire time is set to null.
          if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
            earliestFireTime = nextFireTime;
        }
      }

      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    // Indicators are found per scheduler object name, then per job group and job name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    // One indicator set is fetched for the whole list and queried once per job.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    // Same per-scheduler lookup as for jobs, keyed by trigger group and trigger name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // One indicator set serves the whole list, queried once per trigger.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  private Exception newPlainException( SchedulerException source )
  {
    // The new Exception keeps the message and stack trace of the SchedulerException but not its
    // type or cause, so a receiver needs only java.lang.Exception.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }
}
