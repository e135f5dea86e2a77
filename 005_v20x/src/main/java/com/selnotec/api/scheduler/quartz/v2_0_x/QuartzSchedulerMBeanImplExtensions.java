/*
 * Exposes management operations for one Quartz scheduler and converts between Quartz objects, the
 * agent's domain model and JMX CompositeData. Read operations walk the scheduler's job and trigger
 * groups and convert each hit into a domain object. When a filter query is given, they narrow the
 * list through the agent's index for this scheduler, then attach execution health indicators and
 * return the result as CompositeData. Write operations decode CompositeData in UTC and convert it
 * back into Quartz triggers, and fire times come from stepping Trigger.getFireTimeAfter through a
 * time window. The scheduler, its parsed version and the agent runtime are set in the constructor
 * and shared by every call; registry, index and indicator lookups are keyed by the scheduler's
 * ObjectName.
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
 * After construction no field is reassigned, so each operation reads the live scheduler and agent
 * runtime and reflects their state at call time.
 */
public class QuartzSchedulerMBeanImplExtensions
{
  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );
  
  
  /**
   * Compares planned executions by fire time through CommonUtils.safeCompare; this is the order
   * used each time getPlannedJobExecutions0 sorts and cuts a per-job or overall execution list.
   */
  private static final Comparator< QuartzPlannedJobExecution > PLANNED_JOB_EXECUTION_COMPARATOR =
    new Comparator< QuartzPlannedJobExecution >() {
      public int compare( QuartzPlannedJobExecution plannedExecution1,
                          QuartzPlannedJobExecution plannedExecution2 )
      {
        return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
      }
    };
  
  /**
   * The Quartz scheduler instance.
   */
  private QuartzScheduler scheduler;

  /**
   * The Quartz scheduler version.
   */
  private Version schedulerVersion;

  /**
   * The SelnoTec Agent runtime.
   */
  private AgentRuntime agentRuntime;
  
  /**
   * Parses the scheduler's version string once, and every converter built later receives this
   * parsed version. Agent.getInstance() must already provide a runtime here, because that runtime
   * is captured once and serves all registry, index and health-indicator lookups.
   */
  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
  {
    this.scheduler = scheduler;

    // initialize the Quartz scheduler version
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );

    // initialize the Agent runtime
    this.agentRuntime = Agent.getInstance().getRuntime();
  }

  public void addTrigger( CompositeData compositeTrigger )
  throws Exception
  {
    try
    {
      // The composite is decoded with UTC as its time zone and then turned into a Quartz Trigger.
      // Quartz's scheduleJob(Trigger) attaches it to the job named by the trigger's job key, so
      // that job must already exist; a trigger key already in use is rejected with a
      // SchedulerException.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // add the trigger to the scheduler
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      // Quartz failures reach the JMX caller as a plain Exception with the same message and stack
      // trace; see newPlainException.
      throw newPlainException( e );
    }
  }
  
  /**
   * Returns every trigger known to the scheduler, optionally narrowed by filterQuery, with times
   * rendered for the given locale and health indicators attached.
   */
  public CompositeData[] getAllTriggers( String filterQuery,
                                         Locale timeZoneSpecificLocale )
  throws Exception
  {
    // A null locale falls back to the JVM default, so the converter always receives a locale.
    if ( timeZoneSpecificLocale == null )
    {
      // use JVM's default locale if not specified
      timeZoneSpecificLocale = Locale.getDefault();
    }
    
    List< QuartzTrigger > triggers = new ArrayList< QuartzTrigger >();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // retrieve the names of the trigger groups known to the scheduler...
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        // retrieve the keys of the triggers belonging to this group..
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( ( GroupMatcher< TriggerKey > ) GroupMatcher.groupEquals( triggerGroupName ) ) )
        {
          // retrieve the trigger corresponding to the trigger key...
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          // A key listed a moment earlier can resolve to null if its trigger was removed in
          // between; such keys are skipped instead of converted.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, timeZoneSpecificLocale ) );
          }
        }
      }

      // Index filtering runs only when a query is given and the triggers index for this scheduler
      // exists and is enabled; otherwise the query is ignored and the full list is returned. The
      // result of filter is not used, so the list passed in is what gets returned.
      if ( filterQuery != null )
      {
        // filtering enabled, retrieve available information about this Quartz scheduler instance
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        // retrieve the triggers index for this Quartz scheduler instance
        IIndex< QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier > index =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // if index exists and is enabled...
        if ( index != null && index.isEnabled() )
        {
          // These criteria carry only the scheduler name and the query. Health indicators are
          // attached only after this step, so indicators are looked up just for the triggers left
          // by the filter.
          QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria().withSchedulerObjectName( schedulerObjectName.toString() )
                                                                                   .withFilterQuery( filterQuery );
          
          // filter the triggers via the index
          index.filter( triggers, criteria );
        }
      }

      // set the trigger health indicators...
      setTriggerExecHealthIndicators( triggers );

      // convert the list of triggers to an array of composite data...
      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * An unregistered scheduler yields an empty array rather than null.
   */
  public CompositeData[] getAvailableJobClasses() throws Exception
  {
    // retrieve information about this scheduler instance
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // retrieve information about this Quartz scheduler instance
    Agent agent = Agent.getInstance();

    // The registry is keyed by the scheduler's ObjectName, and the lookup can return null, which
    // the next line handles.
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List< ClassDesc > availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * Returns null when the agent registry holds no registration for this scheduler.
   */
  public String getClassLoaderInfo()
  throws Exception
  {
    // retrieve information about this scheduler instance
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    Agent agent = Agent.getInstance();

    // retrieve information about this Quartz scheduler instance
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // The class-loader description is the string stored at registration; it is returned as is.
    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * With no registration, a null Calendar is handed to the converter, and the converter decides
   * what CompositeData that becomes.
   */
  public CompositeData getInitializedAt()
  throws Exception
  {
    // retrieve information about this scheduler instance
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    
    Agent agent = Agent.getInstance();

    // retrieve information about this Quartz scheduler instance
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Sums the key counts group by group; for example, group "A" with 3 jobs and group "B" with 2
   * give 5. There is no try here, so a SchedulerException reaches the caller unconverted.
   */
  public Integer getJobCount()
  throws Exception
  {
    int jobCount = 0;

    // retrieve the names of the job groups known to the scheduler...
    for ( String jobGroupName : scheduler.getJobGroupNames() )
    {
      // retrieve the keys of the jobs belonging to this group and add key count to the total...
      jobCount += scheduler.getJobKeys( GroupMatcher.< JobKey >groupEquals( jobGroupName ) ).size();
    }

    return jobCount;
  }

  /**
   * Looks up one job by name and group, and returns null, not an error, when no such job exists.
   */
  public CompositeData getJobDetail( String jobName,
                                     String jobGroupName )
  throws Exception
  {
    try
    {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
      if ( quartzJobDetail == null )
      {
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // Before conversion, the job gets the earliest next fire time across its triggers, which
      // means another scheduler lookup of those triggers, and then its health indicator.
      setJobNextFireTime( jobDetail );
      setJobExecHealthIndicator( jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Always computes next fire times and health indicators. A null group means all groups, and a
   * null query means no index filtering.
   */
  public CompositeData[] getJobDetails( String filterJobGroupName,
                                        String filterQuery )
  throws Exception
  {
    List< QuartzJobDetail > jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  public CompositeData[] getJobListeners()
    throws Exception
  {
    // Each registered job listener is reported by its own name and its runtime class name.
    List< QuartzJobListener > jobListenerList = new ArrayList< QuartzJobListener >();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener().withName( quartzJobListener.getName() )
                            .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  /**
   * Returns up to maxResults fire times merged across all triggers of the job, from now on with no
   * end bound.
   */
  public CompositeData[] getJobNextFireTimes( String jobName,
                                              String jobGroupName,
                                              Integer maxResults )
  throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    // There is no try block in this method, so this not-found SchedulerException propagates as is
    // instead of becoming a plain Exception.
    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    List< TimestampWithTZ > fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxResults );
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  public CompositeData getPausedAt()
  throws Exception
  {
    // retrieve information about this scheduler instance
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    
    Agent agent = Agent.getInstance();

    // retrieve information about this Quartz scheduler instance
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Covers jobs in jobGroupName (all groups when null), narrowed by filterQuery, within the given
   * time window. The result also records whether any list had to be cut to maxResults.
   */
  public CompositeData getPlannedJobExecutions( Date startTime,
                                                Date endTime,
                                                String jobGroupName,
                                                String filterQuery,
                                                Integer maxResults,
                                                Locale timeZoneSpecificLocale )
  throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions =
      getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxResults, timeZoneSpecificLocale );
    
    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * Quartz's SchedulerListener interface has no name accessor, so only the runtime class name is
   * reported for each listener.
   */
  public CompositeData[] getSchedulerListeners()
    throws Exception
  {
    List< QuartzSchedulerListener > schedulerListenerList = new ArrayList< QuartzSchedulerListener >();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add( new QuartzSchedulerListener().withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * As with the other registration dates, a missing registration passes a null Calendar on to the
   * converter.
   */
  public CompositeData getStartedAt()
  throws Exception
  {
    // retrieve information about this scheduler instance
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    
    Agent agent = Agent.getInstance();

    // retrieve information about this Quartz scheduler instance
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same lookup pattern as getStartedAt, reading the stored stop time instead.
   */
  public CompositeData getStoppedAt()
  throws Exception
  {
    // retrieve information about this scheduler instance
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    
    Agent agent = Agent.getInstance();

    // retrieve information about this Quartz scheduler instance
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns null when no trigger has this key; otherwise converts it for the given locale, or the
   * JVM default when the locale is null.
   */
  public CompositeData getTrigger( String triggerName,
                                   String triggerGroupName,
                                   Locale timeZoneSpecificLocale )
  throws Exception
  {
    if ( timeZoneSpecificLocale == null )
    {
      // use JVM's default locale if not specified
      timeZoneSpecificLocale = Locale.getDefault();
    }

    try
    {
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
      if ( quartzTrigger == null )
      {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, timeZoneSpecificLocale );

      // set trigger health indicator...
      setTriggerExecHealthIndicator( trigger );
      
      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Sums the trigger key counts per group, the same way getJobCount sums job keys;
   * SchedulerException is not converted here either.
   */
  public Integer getTriggerCount()
  throws Exception
  {
    int triggerCount = 0;

    // retrieve the names of the trigger groups known to the scheduler...
    for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
    {
      // retrieve the keys of the triggers belonging to this group and add key count to the total...
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.< TriggerKey >groupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  /**
   * Lists the fire times of a stored trigger within startTime to endTime, both bounds inclusive; a
   * null start means now and a null end means no bound.
   */
  public CompositeData[] getTriggerFireTimes( String triggerName,
                                              String triggerGroupName,
                                              Date startTime,
                                              Date endTime,
                                              Integer maxResults )
  throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      // The not-found exception is thrown inside the try, so the caller receives a plain Exception
      // with the message "Trigger group/name not found.".
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      List< TimestampWithTZ > fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Each registered trigger listener is reported by its own name and its runtime class name.
   */
  public CompositeData[] getTriggerListeners()
    throws Exception
  {
    List< QuartzTriggerListener > triggerListenerList = new ArrayList< QuartzTriggerListener >();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add( new QuartzTriggerListener().withName( quartzTriggerListener.getName() )
                                .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  public CompositeData[] getTriggerNextFireTimes( String triggerName,
                                                  String triggerGroupName,
                                                  Integer maxResults )
  throws Exception
  {
    // Starts from now with no end bound, so only maxResults or the end of the trigger's schedule
    // limits the result.
    return getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxResults );
  }

  /**
   * Previews the fire times of a trigger described by CompositeData without scheduling it: the
   * trigger is decoded in UTC, converted to a Quartz Trigger and only queried for firings after
   * now.
   */
  public CompositeData[] getTriggerNextFireTimes( CompositeData compositeTrigger,
                                                  Integer maxResults )
    throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );
      
      List< TimestampWithTZ > fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Always attaches health indicators to the returned triggers; a non-null filterQuery narrows
   * them through the triggers index when that index is enabled.
   */
  public CompositeData[] getTriggersOfJob( String jobName,
                                           String jobGroupName,
                                           String filterQuery,
                                           Locale timeZoneSpecificLocale )
  throws Exception
  {
    List< QuartzTrigger > triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, timeZoneSpecificLocale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Replaces the stored trigger that has the same key as the decoded one. Quartz's rescheduleJob
   * returns null when no trigger with that key was found, so false means nothing was replaced.
   */
  public boolean updateTrigger( CompositeData compositeTrigger )
  throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }
  
  ///////////////////////
  // PRIVATE METHODS
  ///////////////////////
  
  private List< QuartzJobDetail > getJobDetails( String filterJobGroupName,
                                                 String filterQuery,
                                                 boolean setNextFireTime,
                                                 boolean setExecHealthIndicator )
  throws Exception
  {
    // Collects job details from every group when filterJobGroupName is null, otherwise from that
    // group only. It then filters through the jobs index, sets next fire times and sets health
    // indicators, in that order, so the costlier steps touch only the jobs that passed the filter.
    List< QuartzJobDetail > jobDetails = new ArrayList< QuartzJobDetail >();

    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      if ( filterJobGroupName == null )
      {
        // retrieve the names of the job groups known to the scheduler...
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          // retrieve the keys of the jobs belonging to this group...
          for ( JobKey jobKey : scheduler.getJobKeys( ( GroupMatcher< JobKey > ) GroupMatcher.groupEquals( jobGroupName ) ) )
          {
            // retrieve the given JobDetail corresponding to the job key...
            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
            // A job removed between listing its key and fetching it resolves to null and is
            // skipped.
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        // retrieve the keys of the jobs belonging to the specified job group...
        for ( JobKey jobKey : scheduler.getJobKeys( ( GroupMatcher< JobKey > ) GroupMatcher.groupEquals( filterJobGroupName ) ) )
        {
          // retrieve the given JobDetail corresponding to the job key...
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
          // Same null guard as in the all-groups branch.
          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // The query is ignored when the jobs index is absent or disabled, and every collected job is
      // then kept.
      if ( filterQuery != null )
      {
        // filtering enabled, retrieve available information about this Quartz scheduler instance
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        // retrieve the jobs index for this Quartz scheduler instance
        IIndex< QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier > index =
          quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // if index exists and is enabled...
        if ( index != null && index.isEnabled() )
        {
          // The group filter is also passed into the criteria; it is null when all groups were
          // collected.
          QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria().withSchedulerObjectName( schedulerObjectName.toString() )
                                                                          .withJobGroupName( filterJobGroupName )
                                                                          .withFilterQuery( filterQuery );

          // filter the job list via the index
          index.filter( jobDetails, criteria );
        }
      }

      // set the next fire time of each job (if requested)...
      if ( setNextFireTime )
      {
        // For each job this fetches and converts all of its triggers again, one scheduler lookup
        // per job.
        setJobNextFireTime( jobDetails );
      }

      // set the health indicator of each job (if requested)...
      if ( setExecHealthIndicator )
      {
        // One indicator lookup for the scheduler serves the whole list.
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
   * Merges up to maxResults fire times from each trigger of the job into one sorted list capped at
   * maxResults. For example, with maxResults 3, a trigger giving 10:00, 11:00 and 12:00 and
   * another giving 10:30, 11:30 and 12:30 produce six times, which are sorted before the first
   * three are kept. Equal times from two triggers are both kept, because no duplicates are
   * removed.
   */
  private List< TimestampWithTZ > getJobFireTimes( JobDetail quartzJobDetail,
                                                   Date startTime,
                                                   Date endTime,
                                                   Integer maxResults )
    throws Exception
  {
    // A limit of zero returns at once, without querying the scheduler's triggers.
    if ( maxResults == 0 )
    {
      return Collections.emptyList();
    }

    if ( startTime == null )
    {
      // default start time = current date-time
      startTime = new Date();
    }

    if ( endTime == null )
    {
      // default end time = maximum date-time value
      endTime = new Date( Long.MAX_VALUE );
    }

    // Each trigger below reuses the same resolved start and end bounds, so all triggers are
    // measured against one window.
    List< TimestampWithTZ > fireTimesList = new ArrayList< TimestampWithTZ >( maxResults );

    // retrieve the list of all triggers for the job
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      List< TimestampWithTZ > triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

      // merge the job's trigger fire times with the overall list of fire times...
      fireTimesList.addAll( triggerFireTimes );
      // there must be only maxResults in the resulting list
      Collections.sort( fireTimesList );
      // Trimming after every trigger keeps the list at most maxResults long, so each sort handles
      // at most twice that many entries. Sorting uses TimestampWithTZ's natural order.
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
    }

    return fireTimesList;
  }
  
  /**
   * For each job, fetches its triggers as domain objects, converts each back into a Quartz Trigger
   * and computes the trigger's fire times in the window. Each fire time becomes a planned
   * execution that refers to the shared job detail and to the trigger's name, group and data map.
   * The per-job list is sorted and cut to maxResults, then merged into the overall list and cut
   * again; any cut marks the result incomplete.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime,
                                                               Date endTime,
                                                               String jobGroupName,
                                                               String filterQuery,
                                                               Integer maxResults,
                                                               Locale timeZoneSpecificLocale )
  throws Exception
  {
    // Accumulates the flag from every sort-and-cut call; complete is set to its negation at the
    // end.
    boolean listWasCut = false;

    // retrieve the Quartz job details from the Quartz scheduler instance without computing
    // their next fire times; the planned executions are computed from the job's triggers below...
    List< QuartzJobDetail > jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );
    // the POJO structure that will hold the computed planned job executions...
    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // Built once and reused for every trigger of every job.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    // Each job's triggers are fetched without a filter query and without health indicators;
    // filterQuery has already been applied to the jobs themselves.
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // retrieve all Quartz triggers for the job...
      List< QuartzTrigger > jobTriggers =
        getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, timeZoneSpecificLocale, false );

      List< QuartzPlannedJobExecution > plannedExecutionsForJob = new ArrayList< QuartzPlannedJobExecution >();
      
      for ( QuartzTrigger trigger : jobTriggers )
      {
        // A Quartz Trigger is needed because fire times come from Trigger.getFireTimeAfter. One
        // more than maxResults is requested, so a trigger with more firings in the window yields a
        // list longer than the limit, and the later cut can register. For example, with maxResults
        // 2 and an hourly trigger over a 5-hour window, 3 times are gathered and then cut to 2.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // compute the fire times of the trigger within the specified time window...
        List< TimestampWithTZ > fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults + 1 );
        // and add them to a list of planned job executions...
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // Each execution carries the trigger's identity and data map, so executions of one job
          // from different triggers stay distinguishable.
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution().withFireTime( fireTime.toCalendar() )
                                       .withJobDetail( jobDetail )
                                       .withTriggerGroupName( trigger.getGroup().getName() )
                                       .withTriggerName( trigger.getName() )
                                       .withTriggerJobDataMap( trigger.getJobDataMap() ) );
        }
      }
      
      // sort the job's planned executions and cut them to maxResults...
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob,
                                                  Collections.< QuartzPlannedJobExecution >emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxResults );

      // The overall list is the first argument and this job's executions are the additions; the
      // merged list is again ordered by fire time and capped at maxResults.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // if the list was cut, then the whole list is not complete...
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }
  
  /**
   * Steps getFireTimeAfter from just before startTime until maxResults times are collected, the
   * trigger has no further firing, or a firing lies after endTime. A firing exactly at endTime is
   * kept, because after() is strict.
   */
  private List< TimestampWithTZ > getTriggerFireTimes( Trigger quartzTrigger,
                                                       Date startTime,
                                                       Date endTime,
                                                       Integer maxResults )
  {
    // A zero limit returns immediately with an empty list.
    if ( maxResults == 0 )
    {
      return Collections.emptyList();
    }

    if ( startTime == null )
    {
      // default start time = current date-time
      startTime = new Date();
    }

    if ( endTime == null )
    {
      // default end time = maximum date-time value
      endTime = new Date( Long.MAX_VALUE );
    }

    // the trigger's fire times are assumed to be in the JVM's default time zone
    TimeZone timeZone = TimeZone.getDefault();
    // create result list...
    List< TimestampWithTZ > fireTimesList = new ArrayList< TimestampWithTZ >( maxResults );

    // getFireTimeAfter returns only times strictly after its argument, so starting one millisecond
    // early includes a firing exactly at startTime. For example, with startTime 10:00:00.000 on an
    // hourly trigger, stepping begins from 09:59:59.999 and yields 10:00, 11:00 and so on.
    Date nextFireTime = new Date( startTime.getTime() - 1l );

    // add maxResults fire times to the list provided that
    // the fire time will not be greater than specified endTime...
    while ( fireTimesList.size() < maxResults )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      // A null result means the trigger will not fire again, and the loop stops even when fewer
      // than maxResults times were found.
      if ( nextFireTime == null || nextFireTime.after( endTime ) )
      {
        break;
      }
  
      // Every collected time is tagged with the JVM default time zone, read once before the loop.
      fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
    }

    return fireTimesList;
  }
  
  /**
   * Converts every trigger of the given job for the given locale, or the JVM default when it is
   * null. It then optionally narrows the list through the triggers index and attaches health
   * indicators when setExecHealthIndicators is true.
   */
  private List< QuartzTrigger > getTriggersOfJob( String jobName,
                                                  String jobGroupName,
                                                  String filterQuery,
                                                  Locale timeZoneSpecificLocale,
                                                  boolean setExecHealthIndicators )
  throws Exception
  {
    if ( timeZoneSpecificLocale == null )
    {
      // use JVM's default Locale if not specified
      timeZoneSpecificLocale = Locale.getDefault();
    }
    
    List< QuartzTrigger > triggers = new ArrayList< QuartzTrigger >();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      // retrieve the list of all triggers for the job
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        // The scheduler hands back Trigger objects directly here, so no key-to-trigger lookup or
        // null guard is needed.
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, timeZoneSpecificLocale ) );
      }

      // As in getAllTriggers, the query is dropped silently when the triggers index is absent or
      // disabled.
      if ( filterQuery != null )
      {
        // filtering enabled, retrieve available information about this Quartz scheduler instance
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        // retrieve the triggers index for this Quartz scheduler instance
        IIndex< QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier > index =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // if index exists and is enabled...
        if ( index != null && index.isEnabled() )
        {
          // The criteria name only the scheduler and the query; the list already holds just this
          // job's triggers.
          QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria().withSchedulerObjectName( schedulerObjectName.toString() )
                                                                                   .withFilterQuery( filterQuery );
          // filter the trigger list via the index
          index.filter( triggers, criteria );
        }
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
   * Builds a java.lang.Exception that carries the SchedulerException's message and stack trace.
   * The Quartz exception type and its cause are not carried over, so a remote JMX client
   * deserializes only JDK classes.
   */
  private Exception newPlainException( SchedulerException source )
  {
    Exception result = new Exception( source.getMessage() );

    result.setStackTrace( source.getStackTrace() );

    return result;
  }
  
  /**
   * Looks up the job's indicator by group name and job name. When no indicators exist for this
   * scheduler, the job is left unchanged.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    if ( indicators != null )
    {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Fetches the scheduler's indicators once and applies them to every job in the list; a null
   * indicator set leaves all jobs untouched.
   */
  private void setJobExecHealthIndicators( List< QuartzJobDetail > jobDetails )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    if ( indicators != null )
    {
      for ( QuartzJobDetail jobDetail : jobDetails )
      {
        jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
      }
    }
  }
  
  /**
   * Wraps the job in a one-element list so that single and bulk requests share one computation.
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail )
    throws Exception
  {
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Sets each job's next fire time to the earliest non-null next fire time among its triggers, or
   * to null when there is none. For example, triggers whose next times are 10:00, none and 09:30
   * give 09:30.
   */
  private void setJobNextFireTime( List< QuartzJobDetail > jobDetails )
    throws Exception
  {
    // for each job detail, compute earliest next fire time across all job triggers
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // A null locale makes getTriggersOfJob use the JVM default; no filter and no health
      // indicators are applied, since only next fire times are read.
      List< QuartzTrigger > jobTriggers =
        getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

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
            // Reached when the stored earliest time lies after this trigger's time; on equal times
            // the first one found is kept.
            earliestFireTime = nextFireTime;
          }
        }
      }
      
      jobDetail.setNextFireTime( earliestFireTime );
    }
  }
  
  /**
   * Looks up the trigger's indicator by group name and trigger name; the trigger is left unchanged
   * when the scheduler has no indicators.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    if ( indicators != null )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }
  
  /**
   * Fetches the scheduler's indicators once for the whole list; an empty list or missing
   * indicators leave every trigger as it was.
   */
  private void setTriggerExecHealthIndicators( List< QuartzTrigger > triggers )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    if ( indicators != null )
    {
      for ( QuartzTrigger trigger : triggers )
      {
        trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
      }
    }
  }
}
