/*
 * Serves JMX operations over one Quartz scheduler. The operations read jobs, triggers, listeners
 * and lifecycle timestamps, project future fire times and planned job executions, and add or
 * reschedule triggers. Reads go from a Quartz object through a Quartz2Domain converter to a domain
 * model. That model is optionally narrowed by the agent's Quartz index for this scheduler's
 * ObjectName, enriched with next fire times or execution health indicators, and then turned into
 * open MBean CompositeData by the matching MBeanTypeSupport helper. Writes run the other way:
 * CompositeData is decoded with UTC, converted by Domain2QuartzTriggerConverter and handed to the
 * scheduler. Every call shares the bound scheduler, its parsed version (given to each converter)
 * and the agent runtime captured at construction.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x;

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
import com.selnotec.api.scheduler.quartz.v2_0_x.jmx.Domain2QuartzTriggerConverter;
import com.selnotec.api.scheduler.quartz.v2_0_x.jmx.Quartz2DomainJobDetailConverter;
import com.selnotec.api.scheduler.quartz.v2_0_x.jmx.Quartz2DomainTriggerConverter;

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
 * No field is reassigned after the constructor runs, and every method creates its own converter,
 * so calls keep no state between them beyond what the scheduler and agent runtime hold.
 */
public class QuartzSchedulerMBeanImplExtensions
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  /**
   * Orders planned executions by fire time, earliest first, through CommonUtils.safeCompare;
   * getPlannedJobExecutions0 uses it both to sort one job's executions and to merge them into the
   * overall result.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
  {
    public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
    {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  /**
   * Instance of the Quartz scheduler bound to this MBean.
   */
  private QuartzScheduler scheduler;

  /**
   * Domain object version of the Quartz scheduler.
   */
  private Version schedulerVersion;

  /**
   * Captured once from the Agent singleton; it supplies the Quartz index manager, the scheduler
   * registry and the execution health indicators manager used throughout.
   */
  private AgentRuntime agentRuntime;

  /**
   * Parses the scheduler's version string here, once, so that each converter built later receives
   * the same Version object.
   */
  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );

    this.agentRuntime = Agent.getInstance().getRuntime();
  }

  /**
   * Returns null for an unknown job, whereas getJobNextFireTimes throws for the same case; callers
   * must check for null.
   */
  public CompositeData getJobDetail( String jobName, String jobGroupName )
    throws Exception
  {
    try
    {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );
      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

      if ( quartzJobDetail == null )
      {
        // job not found
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // Looks up the job's triggers again from the scheduler and stores the earliest next fire
      // time among them, then attaches the job's health indicator before conversion to
      // CompositeData.
      setJobNextFireTime( jobDetail );
      setJobExecHealthIndicator( jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      // The caller receives a plain Exception with the same message and stack trace instead of the
      // Quartz exception type.
      throw newPlainException( e );
    }
  }

  /**
   * Asks the private overload to fill in both the next fire time and the health indicator of every
   * returned job.
   */
  public CompositeData[] getJobDetails( String filterJobGroupName,
                                        String filterQuery )
    throws Exception
  {
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * The not-found SchedulerException is thrown outside any try block, so it reaches the caller as
   * a SchedulerException, not as a plain Exception.
   */
  public CompositeData[] getJobNextFireTimes( String jobName,
                                              String jobGroupName,
                                              Integer maxFetchSize )
    throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );

    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // Starts from now with no end time; getJobFireTimes turns the null end into an unbounded date,
    // so only maxFetchSize limits the result.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Delegates the collection work to getPlannedJobExecutions0 and only converts its result,
   * including its completeness flag, to CompositeData.
   */
  public CompositeData getPlannedJobExecutions( Date startTime,
                                                Date endTime,
                                                String jobGroupName,
                                                String filterQuery,
                                                Integer maxFetchSize,
                                                Locale locale )
    throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( startTime, endTime,
                                                                                jobGroupName, filterQuery,
                                                                                maxFetchSize, locale );
    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * The Quartz trigger must name an existing job through its job key; scheduleJob reports problems
   * such as a missing job or a duplicate trigger key as a SchedulerException, which is rewrapped
   * below.
   */
  public void addTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // Timestamps inside the composite are interpreted in UTC; the same decoding is used by
      // updateTrigger and by the preview overload of getTriggerNextFireTimes.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Replaces a stored trigger that has the same key as the decoded one.
   */
  public boolean updateTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // rescheduleJob gives null when no trigger with that key exists, which becomes false;
      // otherwise the result is true.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Collects every trigger of every group, optionally narrows the list with the triggers index,
   * then attaches health indicators; a null locale falls back to the JVM default before
   * conversion.
   */
  public CompositeData[] getAllTriggers( String filterQuery,
                                         Locale locale )
    throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.groupEquals( triggerGroupName ) ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

          // A trigger removed between listing its key and fetching it comes back null and is
          // skipped instead of failing the whole listing.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // Without a query all collected triggers are returned. With one, the triggers index of this
      // scheduler filters the list under criteria scoped to the scheduler's ObjectName string, and
      // that same list is what gets returned.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        // The index manager's result is cast through the raw IIndex type to obtain this
        // generically typed view.
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          (IIndex) quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Like getJobDetail, an unknown trigger yields null rather than an exception; the single-trigger
   * health indicator lookup runs only when the trigger exists.
   */
  public CompositeData getTrigger( String triggerName,
                                   String triggerGroupName,
                                   Locale locale )
    throws Exception
  {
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
        // trigger not found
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
   * Same as the private overload, with health indicators switched on for the returned triggers.
   */
  public CompositeData[] getTriggersOfJob( String jobName,
                                           String jobGroupName,
                                           String filterQuery,
                                           Locale locale )
    throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Fires from the current moment with no end time, so the result holds at most maxFetchSize
   * entries.
   */
  public CompositeData[] getTriggerNextFireTimes( String triggerName,
                                                  String triggerGroupName,
                                                  Integer maxFetchSize )
    throws Exception
  {
    return getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  /**
   * Computes fire times for a trigger definition that is only decoded and converted, never
   * scheduled, so a client can preview a trigger before adding or updating it.
   */
  public CompositeData[] getTriggerNextFireTimes( CompositeData compositeTrigger,
                                                  Integer maxFetchSize )
    throws Exception
  {
    try
    {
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

  /**
   * Unlike getJobNextFireTimes, the not-found exception here is raised inside the try block and so
   * reaches the caller rewrapped as a plain Exception.
   */
  public CompositeData[] getTriggerFireTimes( String triggerName,
                                              String triggerGroupName,
                                              Date startTime,
                                              Date endTime,
                                              Integer maxFetchSize )
    throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );

      if ( quartzTrigger == null )
      {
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
   * Sums the job key count of each group, querying the scheduler once per group.
   */
  public Integer getJobCount()
    throws Exception
  {
    int jobCount = 0;

    for ( String jobGroupName : scheduler.getJobGroupNames() )
    {
      jobCount += scheduler.getJobKeys( GroupMatcher.groupEquals( jobGroupName ) ).size();
    }

    return jobCount;
  }

  /**
   * Same summing as getJobCount, applied to trigger groups and trigger keys.
   */
  public Integer getTriggerCount()
    throws Exception
  {
    int triggerCount = 0;

    for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
    {
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.groupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  /**
   * Reports each registered job listener by its name and the runtime class of the listener object.
   */
  public CompositeData[] getJobListeners()
    throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener()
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

    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add( new QuartzTriggerListener()
        .withName( quartzTriggerListener.getName() )
        .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  /**
   * Quartz scheduler listeners expose no name, so only the runtime class name is reported for each
   * one.
   */
  public CompositeData[] getSchedulerListeners()
    throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add( new QuartzSchedulerListener()
        .withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * Looks up this scheduler's registration by ObjectName; a scheduler absent from the registry
   * gives null.
   */
  public String getClassLoaderInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
      .getSchedulerRegistration( schedulerObjectName );
    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  public CompositeData[] getAvailableJobClasses()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    // Registration data comes from the agent runtime's Quartz scheduler registry, keyed by the
    // ObjectName derived from the scheduler.
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
      .getSchedulerRegistration( schedulerObjectName );
    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * This and the three following getters share one pattern: find the registration, read one
   * Calendar from it, and convert it. An unregistered scheduler gives a null Calendar, which is
   * passed as is to fromCalendar2CompositeData.
   */
  public CompositeData getInitializedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
      .getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Reads the recorded start time from the registration, following the same pattern as
   * getInitializedAt.
   */
  public CompositeData getStartedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
      .getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Reads the recorded pause time from the registration, following the same pattern as
   * getInitializedAt.
   */
  public CompositeData getPausedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
      .getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Reads the recorded stop time from the registration, following the same pattern as
   * getInitializedAt.
   */
  public CompositeData getStoppedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
      .getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  //
  // Private methods.
  //

  /**
   * Returns all jobs matching the specified job group and filter query.
   *
   * @param filterJobGroupName name of the job group, or null for all job groups
   * @param filterQuery        query specifying the indexed attributes to filter on
   * @param setNextFireTime    if set to true the next fire time of the job will be set, otherwise it won't
   * @param setExecHealthIndicator    if set to true the job execution health indicator will be set, otherwise it won't
   * @return List of QuartzJobDetail instances matching the search criteria
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName,
                                               String filterQuery,
                                               boolean setNextFireTime,
                                               boolean setExecHealthIndicator )
    throws Exception
  {
    // Jobs are converted to domain objects first, because the index filter, the next fire time
    // step and the health indicator step all work on QuartzJobDetail instances.
    List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // A null group walks every job group; a non-null group queries only that group's keys.
      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.groupEquals( jobGroupName ) ) )
          {
            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

            // A job deleted between listing its key and fetching its detail comes back null and is
            // left out.
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.groupEquals( filterJobGroupName ) ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // The criteria also carry filterJobGroupName, which may be null when all groups were
      // collected.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
          (IIndex) quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withJobGroupName( filterJobGroupName )
          .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // getPlannedJobExecutions0 passes false here because it computes fire times itself;
      // setJobNextFireTime would otherwise query the triggers of every job again.
      if ( setNextFireTime )
      {
        setJobNextFireTime( jobDetails );
      }

      if ( setExecHealthIndicator )
      {
        setJobExecHealthIndicators( jobDetails );
      }

      return jobDetails;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns the planned executions of all jobs matching the specified job group and filter query
   * within the specified time range.
   *
   * @param startTime       the start time from which to return future fire times
   * @param endTime         the end time until which to return future fire times
   * @param jobGroupName the job group used to limit jobs
   * @param filterQuery     the filter query
   * @param maxFetchSize    the maximum number of planned executions to return
   * @param locale          the locale used to convert the triggers
   * @return the planned executions, empty but not null if no planned executions
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime,
                                                               Date endTime,
                                                               String jobGroupName,
                                                               String filterQuery,
                                                               Integer maxFetchSize,
                                                               Locale locale )
    throws Exception
  {
    // Accumulates over all jobs; one reported cut anywhere marks the whole result incomplete.
    boolean listWasCut = false;

    // Jobs come already filtered by group and query and carry health indicators, but they carry no
    // next fire time.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // Domain triggers from getTriggersOfJob are turned back into Quartz triggers with this
    // converter, because only a Quartz Trigger can compute getFireTimeAfter.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // No filter query and no health indicators are applied to the triggers; only the locale is
      // passed on for conversion.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );
        // Each trigger contributes at most maxFetchSize + 1 times, so per job the list can reach
        // triggers × (maxFetchSize + 1) entries before the cut below; the one extra time makes a
        // trigger with more fire times than maxFetchSize cut there.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // Each entry records the fire time as a Calendar, together with the job detail, the
          // identity of the trigger and the trigger's job data map.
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

      // The first call adds nothing (an empty list) and only sorts and cuts this job's own entries
      // to maxFetchSize. The second call merges them into the overall execution list, which is
      // sorted and cut again.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
    }

    // The result is marked complete only when neither helper call reported a cut for any job.
    plannedJobsExecutions.setComplete( !listWasCut );
    return plannedJobsExecutions;
  }

  /**
   * Converts every trigger of one job with the given locale, optionally filters them through the
   * triggers index and optionally attaches health indicators.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName,
                                                String jobGroupName,
                                                String filterQuery,
                                                Locale locale,
                                                boolean setExecHealthIndicators )
    throws Exception
  {
    // setJobNextFireTime passes a null locale, which is resolved here to the JVM default.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      // The triggers come directly from the scheduler's list for the job key, so no per-trigger
      // null check is made as in getAllTriggers.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          (IIndex) quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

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
   * Returns the next fire times of all triggers of the specified job, merged and ordered.
   *
   * @param quartzJobDetail the job detail for which to compute fire times
   * @param startTime       the start time from which to return future fire times
   * @param endTime         the end time until which to return future fire times
   * @param maxFetchSize    the maximum number of fire times to return
   * @return the list of job fire times
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail,
                                                 Date startTime,
                                                 Date endTime,
                                                 Integer maxFetchSize )
    throws Exception
  {
    // A size of zero returns an empty list without querying the scheduler for triggers.
    if ( maxFetchSize == 0 )
    {
      return Collections.emptyList();
    }
    else
    {
      // Resolving the defaults here, rather than in getTriggerFireTimes, gives every trigger of
      // the job the same now and the same open end.
      if ( startTime == null )
      {
        startTime = new Date();
      }

      if ( endTime == null )
      {
        // Long.MAX_VALUE milliseconds is the latest Date that can be represented, so the end bound
        // never stops the walk.
        endTime = new Date( Long.MAX_VALUE ); // never
      }

      List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

      // Each trigger is asked for up to maxFetchSize times, because in the worst case all of the
      // earliest merged times come from a single trigger.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
      {
        // get fire times for each trigger of the job and then merge and order them together
        List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

        fireTimesList.addAll( triggerFireTimes );

        // Sorting relies on TimestampWithTZ being Comparable. Equal times produced by two
        // different triggers are both kept.
        Collections.sort( fireTimesList );

        // The list is cut after every trigger, so it never holds more than maxFetchSize plus one
        // trigger's times. Example with maxFetchSize 3: trigger A gives 10:00, 11:00, 12:00 and
        // trigger B gives 10:30, 13:00, 14:00. The merged list is cut to 10:00, 10:30, 11:00.
        fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
      }

      return fireTimesList;
    }
  }

  /**
   * Walks the trigger's schedule with getFireTimeAfter, collecting times in the range from
   * startTime to endTime, both inclusive, up to maxFetchSize entries.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime, Integer maxFetchSize )
  {
    if ( maxFetchSize == 0 )
    {
      return Collections.emptyList();
    }
    else
    {
      if ( startTime == null )
      {
        startTime = new Date();
      }

      if ( endTime == null )
      {
        endTime = new Date( Long.MAX_VALUE ); // never
      }

      // Every timestamp is tagged with the JVM default time zone, not with any time zone of the
      // trigger.
      TimeZone timeZone = TimeZone.getDefault();
      List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );
      // getFireTimeAfter returns times strictly after its argument, so starting one millisecond
      // early keeps a fire time that falls exactly on startTime.
      Date nextFireTime = new Date( startTime.getTime() - 1 );

      // Example: start 10:00, end 10:25, a trigger firing every 10 minutes from 10:00, and
      // maxFetchSize 5. The walk yields 10:00, 10:10 and 10:20. It then fetches 10:30, which is
      // not added, and the loop condition ends the walk with 3 entries.
      while ( fireTimesList.size() < maxFetchSize && !nextFireTime.after( endTime ) )
      {
        nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );

        // A null means the trigger has no fire time after the given one, for example because its
        // end time has passed.
        if ( nextFireTime == null )
        {
          break; // trigger won't fire anymore
        }

        // The first time past endTime is fetched but not added; the loop condition then stops the
        // walk.
        if ( !nextFireTime.after( endTime ) )
        {
          fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
        }
      }

      return fireTimesList;
    }
  }

  /**
   * Wraps the single job in a one-element list so that the list overload does the work.
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail )
    throws Exception
  {
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Sets the earliest next fire time of the triggers of each job as the job's next fire time.
   *
   * @param jobDetails the list of jobs to set the next fire time on
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
    throws Exception
  {
    // For each job, fetches its triggers from the scheduler and stores the earliest non-null next
    // fire time. A job whose triggers have no next fire time, or that has no triggers, gets null.
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );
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
   * Indicators are looked up first by the scheduler's ObjectName, then by job group and name
   * inside that scheduler's indicator set.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator(
            indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * The indicator set is fetched once and reused for every job in the list.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for (QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator(
              indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Same lookup as for jobs, but by trigger group and trigger name.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator(
               indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * Fetches the scheduler's indicator set once for the whole list, as setJobExecHealthIndicators
   * does for jobs.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for (QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator(
               indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  /**
   * No cause is attached to the new exception, so a caller sees only java.lang.Exception and needs
   * no Quartz classes to receive it; the source's own cause chain is not carried over.
   */
  private Exception newPlainException( SchedulerException source )
  {
    //
    // Plain exception carrying only the message and stack trace of the source exception.
    //
    Exception result = new Exception( source.getMessage() );
    // Copying the stack trace makes the reported trace point at where Quartz raised the error
    // rather than at this method.
    result.setStackTrace( source.getStackTrace() );
    return result;
  }
}
