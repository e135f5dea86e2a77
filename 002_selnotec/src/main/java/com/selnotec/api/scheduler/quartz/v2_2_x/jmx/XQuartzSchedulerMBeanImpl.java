package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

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
import com.selnotec.agent.api.domain.model.system.FullTextIndexInfo;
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
import com.selnotec.agent.api.jmx_connector.support.system.FullTextIndexInfoMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicators;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicatorsManager;
import com.selnotec.agent.scheduler.quartz.index.QuartzIndexManager;
import com.selnotec.agent.scheduler.quartz.index.jobs.QuartzJobsIndex;
import com.selnotec.agent.scheduler.quartz.index.triggers.QuartzTriggersIndex;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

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
import org.quartz.core.jmx.QuartzSchedulerMBean;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * Extended {@code org.quartz.SchedulerMBean} that supports triggers and listeners
 * manager interfaces of the Quartz Scheduler JMX extended attributes.
 *
 * The triggers manager:
 *
 * <ul>
 *   <li>Add a trigger
 *   <li>Update a trigger
 *   <li>Return a complete list of all triggers
 *   <li>Return a trigger details
 *   <li>Return a list of triggers originally set-up for a job
 *   <li>Return a list of next planned fire times
 *   <li>Return a list of next fire times between two timestamps
 * </ul>
 *
 * The listener manager:
 *
 * <ul>
 *   <li>Return a list of registered job listeners
 *   <li>Return a list of registered trigger listeners
 *   <li>Return a list of registered scheduler listeners
 * </ul>
 */
public class XQuartzSchedulerMBeanImpl
    extends StandardMBean
    implements XQuartzSchedulerMBean
{
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * This comparator orders planned executions by ascending fire time. The merge-and-cut steps
   * depend on that order to keep the earliest executions.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
  {
    @Override
    public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
    {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  /**
   * The agent runtime is looked up once, when this MBean is created, and reused for the index,
   * registry and health-indicator lookups.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /** Decorated {@code org.quartz.SchedulerMBean} instance. */
  private QuartzSchedulerMBean schedulerMBean;

  private QuartzScheduler scheduler;

  private Version schedulerVersion;

  /**
   * Constructs a decorated instance of the specified {@code org.quartz.SchedulerMBean}
   * implementation.
   *
   * @param schedulerMBean {@code org.quartz.SchedulerMBean} implementation
   * @param scheduler {@code org.quartz.core.QuartzScheduler} instance the scheduler MBean interface decorates
   *
   * @throws javax.management.NotCompliantMBeanException if the MBean interface is not compliant
   */
  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean,
                                    QuartzScheduler scheduler )
      throws NotCompliantMBeanException
  {
    // StandardMBean exposes only the operations and attributes declared on XQuartzSchedulerMBean.
    // A non-compliant interface fails here, at construction time.
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;

    // The scheduler version is parsed once. It is then passed to every converter, which take it as
    // a constructor argument.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  /**
   * Returns the job detail identified by the specified job name and job group name.
   * Returns {@code null} if the specified job does not exist.
   *
   * @param jobName job name
   * @param jobGroupName job group name
   * @return job detail as an {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getJobDetail( String jobName,
                                      String jobGroupName )
      throws Exception
  {
    try
    {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
      if ( quartzJobDetail == null )
      {
        // Job has not been found -> return null.
        return null;
      }

      // A new converter is created for each call and is bound to the parsed scheduler version.
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );
      // Only this extended operation adds the next fire time and the health indicator. The plain
      // getJobDetail operation returns the Quartz MBean's own data.
      setJobNextFireTime( jobDetail );
      setJobExecHealthIndicator( jobDetail );

      // O_K - return the job detail.
      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns details of all jobs in the specified job group that match the specified filter.
   * Returns an empty array if the specified job group does not exist. If the job group is {@code null}
   * job details for all jobs in all groups are returned.
   *
   * @param filterJobGroupName job group name to return job details for, or {@code null} if all job groups should be searched
   * @param filterQuery filter query
   * @return array of job details as {@code CompositeData} instances
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getJobDetails( String filterJobGroupName,
                                         String filterQuery )
      throws Exception
  {
    // Both the next fire time and the job health indicators are added to every returned job.
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * Returns a list of next fire times (i.e. starting {@code now}) or an empty array if the job is not scheduled.
   * Fire times across all job-associated triggers are counted as one joint fire time sequence.
   *
   * @param jobName job name
   * @param jobGroupName job group name
   * @param maxFetchSize maximum number of next fire times to return
   * @return array of next fire times or an empty array if job is not scheduled
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getJobNextFireTimes( String jobName,
                                               String jobGroupName,
                                               Integer maxFetchSize )
      throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
    {
      // A missing job is reported as an error here, while _getJobDetail returns null for a missing
      // job.
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // The window starts now and has no end, so only maxFetchSize bounds the result. Fire times of
    // all the job's triggers are merged into one sorted sequence.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Returns a list of planned job executions matching the specified parameters.
   *
   * @param startTime the earliest fire time or {@code null} for {@code now}
   * @param endTime the latest fire time or {@code null} for no limit
   * @param jobGroupName the job group name or {@code null} for all groups
   * @param filterQuery filter query
   * @param maxFetchSize the maximum number of planned executions to fetch
   * @param locale locale to use to generate any locale-sensitive text in the result set
   *
   * @return list of planned executions
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getPlannedJobExecutions( Date startTime,
                                                 Date endTime,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 Integer maxFetchSize,
                                                 Locale locale )
      throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxFetchSize, locale );
    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * Schedules (adds) the specified trigger using the scheduler.
   *
   * @param compositeTrigger trigger
   * @throws Exception if an error occurs
   */
  @Override
  public void _addTrigger( CompositeData compositeTrigger )
      throws Exception
  {
    try
    {
      // Timestamps in the incoming composite trigger are decoded as UTC.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger,
                                                                               CommonConst.TIME_ZONE_UTC );
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );
      // The converted trigger must reference an existing job, because it is scheduled without a
      // job detail.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Reschedules the specified trigger.
   *
   * @param compositeTrigger recheduled trigger
   * @return {@code true} if the trigger was successfully rescheduled, or {@code false} otherwise
   * @throws Exception if an error occurs
   */
  @Override
  public boolean _updateTrigger( CompositeData compositeTrigger )
      throws Exception
  {
    try
    {
      // Timestamps in the incoming composite trigger are decoded as UTC, the same as in
      // _addTrigger.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger,
                                                                               CommonConst.TIME_ZONE_UTC );
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // rescheduleJob returns null when no trigger with this key exists, which is reported as
      // false. Otherwise it returns the first fire time of the new trigger.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns all triggers known to the scheduler.
   *
   * @param filterQuery filter query
   * @param locale locale to use to generate any locale-sensitive text in the result set
   *
   * @return all triggers
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale )
      throws Exception
  {
    // A null locale falls back to the JVM default for any locale-sensitive text in the result.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new java.util.ArrayList<QuartzTrigger>();

      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          // A trigger listed by key can be gone by the time it is fetched, and such a trigger is
          // skipped. The same holds for the job lookups in getJobDetails.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // The filter query is applied after all triggers have been converted. The full-text index
      // then narrows the list in place. A null query returns every trigger.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // The double cast is needed because the fluent setters return a supertype of the criteria
        // class.
        QuartzTriggersQueryCriteria criteria = ( QuartzTriggersQueryCriteria ) ( ( QuartzTriggersQueryCriteria ) new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ) )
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
   * Obtains details of the specified trigger.
   * Returns {@code null} if the specified trigger does not exist.
   *
   * @param triggerName trigger name
   * @param triggerGroupName trigger group name
   * @param locale locale to use to generate any locale-sensitive text in the result set
   * @return trigger details as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getTrigger( String triggerName,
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
   * Returns an array of triggers originally registered to the specified job.
   *
   * @param jobName job name
   * @param jobGroupName job group name
   * @param filterQuery filter query
   * @param locale locale to use to generate any locale-sensitive text in the result set
   * @return array of triggers as {@code CompositeData} instances
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getTriggersOfJob( String jobName,
                                            String jobGroupName,
                                            String filterQuery,
                                            Locale locale )
      throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Returns a list of next fire times (i.e. starting {@code now}) or an empty array if the trigger is not scheduled.
   *
   * @param triggerName trigger name
   * @param triggerGroupName trigger group name
   * @param maxFetchSize maximum number of next fire times to return
   * @return array of next fire times or an empty array if triggers is not scheduled
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( String triggerName,
                                                   String triggerGroupName,
                                                   Integer maxFetchSize )
      throws Exception
  {
    // The window starts at the current time and has no end time.
    return _getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  /**
   * Returns a list of next fire times for a composite trigger (i.e. starting {@code now}).
   * or an empty array if the trigger is not scheduled.
   *
   * @param compositeTrigger trigger
   * @param maxFetchSize maximum number of next fire times to return
   * @return array of next fire times or an empty array if triggers is not scheduled
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger,
                                                   Integer maxFetchSize )
      throws Exception
  {
    try
    {
      // The trigger is only converted and evaluated here, never scheduled. This lets a client
      // preview the fire times of a trigger it has not yet saved.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger,
                                                                               CommonConst.TIME_ZONE_UTC );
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
   * Returns a list of trigger fire times between the specified {@code startTime} and {@code endTime} (inclusive).
   *
   * @param triggerName trigger name
   * @param triggerGroupName trigger group name
   * @param startTime start of the time window
   * @param endTime end of the time window
   * @param maxFetchSize maximum number of fire times to return
   * @return array of trigger fire times as {@code CompositeData} instances
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName,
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
        // A missing trigger is turned into an exception rather than an empty array.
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
   * Returns the number of jobs registered to this scheduler.
   *
   * @return number jobs registered to this scheduler
   * @throws Exception if an error occurs
   */
  @Override
  public Integer _getJobCount()
      throws Exception
  {
    // This counts job keys across all groups.
    return scheduler.getJobKeys( GroupMatcher.anyJobGroup() ).size();
  }

  /**
   * Returns the number of triggers registered to this scheduler.
   *
   * @return number triggers registered to this scheduler
   * @throws Exception if an error occurs
   */
  @Override
  public Integer _getTriggerCount()
      throws Exception
  {
    // This counts trigger keys across all groups.
    return scheduler.getTriggerKeys( GroupMatcher.anyTriggerGroup() ).size();
  }

  /**
   * Returns a list of registered job listeners.
   *
   * @return array of registered job listeners
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getJobListeners()
      throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    // Each listener's runtime class name is reported, not a declared type.
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener()
                               .withName( quartzJobListener.getName() )
                               .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  /**
   * Returns a list of registered trigger listeners.
   *
   * @return array of registered trigger listeners as {@code CompositeData} instances
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getTriggerListeners()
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
   * Returns a list of registered scheduler listeners.
   *
   * @return array of registered scheduler listeners as {@code CompositeData} instances
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getSchedulerListeners()
      throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      // Scheduler listeners have no name, so only their class name is reported.
      schedulerListenerList.add( new QuartzSchedulerListener()
                                     .withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * Returns the class loader info of the specified scheduler.
   *
   * @return scheduler class loader info string
   * @throws Exception if an error occurs
   */
  @Override
  public String _getClassLoaderInfo()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    // A scheduler that is not registered with the agent yields null here.
    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Returns the available job class descriptors of the specified scheduler.
   *
   * @return scheduler available job classes as {@code CompositeData} instances
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData[] _getAvailableJobClasses()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * Returns the date & time stamp of when this scheduler was initialized.
   *
   * @return scheduler initialization date/time as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getInitializedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    // A scheduler that is not registered, or that has not reached this state, passes null on to
    // the conversion.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns the date & time stamp of when this scheduler was started.
   *
   * @return scheduler start date/time as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getStartedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns the date & time stamp of when this scheduler was put in paused state.
   *
   * @return scheduler pause date/time as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getPausedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns the date & time stamp of when this scheduler was stopped.
   *
   * @return scheduler stop date/time as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getStoppedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns information about the scheduler's jobs full-text index.
   *
   * @return jobs full-text index info as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getJobsFullTextIndexInfo()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // The live job count is stored as the expected record count, so the index info can be compared
    // against the number of jobs actually in the scheduler.
    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Kicks-off the process of rebuilding a jobs full-text index.
   */
  @Override
  public void _rebuildJobsFullTextIndex()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // This only asks the index manager to rebuild the jobs index. The returned index info shows
    // how far the rebuild has progressed.
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  /**
   * Returns information about the scheduler's triggers full-text index.
   *
   * @return triggers full-text index info as a {@code CompositeData} instance
   * @throws Exception if an error occurs
   */
  @Override
  public CompositeData _getTriggersFullTextIndexInfo()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // The live trigger count is stored as the expected record count, so the index info can be
    // compared against the number of triggers actually in the scheduler.
    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Kicks-off the process of rebuilding a triggers full-text index.
   */
  @Override
  public void _rebuildTriggersFullTextIndex()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // This only asks the index manager to rebuild the triggers index. The returned index info
    // shows how far the rebuild has progressed.
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery, boolean setNextFireTime, boolean setExecHealthIndicator )
      throws Exception
  {
    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();
      // A null group name means every job group is searched. Otherwise only the named group is
      // searched, and a group that does not exist yields an empty list.
      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
          {
            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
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
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // The group name is passed to the index as well as the filter query, so the index works on
        // the same scope as the job list. The group name may be null.
        QuartzJobsQueryCriteria criteria = ( QuartzJobsQueryCriteria ) ( ( QuartzJobsQueryCriteria ) new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ) )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        // Filtering happens before next fire times and health indicators are computed, so that
        // work is done only for the jobs that remain.
        jobsIndex.filter( jobDetails, criteria );
      }

      // The next fire time is computed from the job's triggers, one scheduler lookup per job.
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
   * This method builds the planned executions of every matching job within the [startTime,
   * endTime] window. The result is ordered by fire time and limited to maxFetchSize entries in
   * total.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime,
                                                               Date endTime,
                                                               String jobGroupName,
                                                               String filterQuery,
                                                               Integer maxFetchSize,
                                                               Locale locale )
      throws Exception
  {
    boolean listWasCut = false;

    // Next fire times are not computed here, because planned executions are derived from the
    // trigger schedules below. Job health indicators are still attached to each job detail carried
    // in the result.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );
    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // All triggers of the job are used here. The filter query has already been applied to the
      // jobs, and trigger health indicators are not needed for planned executions.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );
      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );
        // Every trigger gets the same window and fetch size. Truncation to the overall
        // maxFetchSize happens afterwards, in the merge steps below.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );

        for ( TimestampWithTZ fireTime : fireTimes )
        {
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
                                           .withFireTime( fireTime.toCalendar() )
                                           .withJobDetail( jobDetail )
                                           .withTriggerGroupName( trigger.getGroup().getName() )
                                           .withTriggerName( trigger.getName() )
                                           .withTriggerJobDataMap( trigger.getJobDataMap() ) );
        }
      }

      // The job's own executions are first sorted by fire time and cut to maxFetchSize. Merging
      // with an empty list here only applies the sort and the cut. The return value records
      // whether anything was dropped.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(), PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
      // The job's sorted executions are then merged into the overall list, which is again cut to
      // maxFetchSize. For example, with maxFetchSize 5, the overall list holds 5 and the job adds
      // 3, so 8 are sorted and the 3 latest are dropped. Any cut at either step marks the result
      // as incomplete.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob, PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
    }

    // The complete flag tells the client whether the list holds every execution in the window, or
    // was truncated at maxFetchSize at least once.
    plannedJobsExecutions.setComplete( !listWasCut );
    return plannedJobsExecutions;
  }

  /**
   * Returns the triggers originally set-up for the specified job.
   *
   * @param jobName the job name
   * @param jobGroupName the job group name
   * @param locale locale to use to generate any locale-sensitive text in the result set
   * @param setExecHealthIndicators flag indicating whether the trigger execution health indicators should be determined and set
   *
   * @return list of job's corresponding triggers
   * @throws Exception if an error occurs
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName,
                                                String jobGroupName,
                                                String filterQuery,
                                                Locale locale,
                                                boolean setExecHealthIndicators )
      throws Exception
  {
    // A null locale falls back to the JVM default.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // Only triggers currently attached to the job in the scheduler are returned. A job that does
      // not exist, or has no triggers, yields an empty list.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // Here too, a null filter query returns every trigger of the job.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = ( QuartzTriggersQueryCriteria ) ( ( QuartzTriggersQueryCriteria ) new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ) )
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
   * Returns a list of next fire times (i.e. after {@code now}) between the specified {@code startTime} and {@code endTime} (inclusive).
   *
   * @param quartzJobDetail {@link JobDetail} instance
   * @param startTime start of the time window
   * @param endTime end of the time window
   * @param maxFetchSize maximum number of next fire times to return
   * @return list of next fire times that follow after now
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail,
                                                 Date startTime,
                                                 Date endTime,
                                                 Integer maxFetchSize )
      throws Exception
  {
    // A zero fetch size short-circuits before the job's triggers are loaded. The result is then an
    // immutable empty list.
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
      // Without an end time, every trigger's window is open-ended, and only maxFetchSize limits
      // the result.
      endTime = new Date( Long.MAX_VALUE );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      // Each trigger is asked for up to maxFetchSize times. That is enough, because no trigger can
      // contribute more than maxFetchSize times to the final merged list.
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );
      fireTimesList.addAll( triggerFireTimes );

      // Re-order the fire times so that never return more than the maxFetchSize of fire times.
      Collections.sort( fireTimesList );
      // The list is re-sorted and trimmed after each trigger, so it never holds more than
      // maxFetchSize plus one trigger's worth of times. For example, with maxFetchSize 3, trigger
      // A gives 10:00, 11:00 and 12:00 and trigger B gives 10:30, 11:30 and 12:30. The merged six
      // times are sorted and cut to 10:00, 10:30 and 11:00.
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    return fireTimesList;
  }

  /**
   * Returns a list of next fire times (i.e. after {@code now}) between the specified {@code startTime} and {@code endTime} (inclusive).
   *
   * @param quartzTrigger trigger
   * @param startTime start of the time window
   * @param endTime end of the time window
   * @param maxFetchSize maximum number of next fire times to return
   * @return list of next fire times that follow after now
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger,
                                                     Date startTime,
                                                     Date endTime,
                                                     Integer maxFetchSize )
  {
    // A zero fetch size returns an empty list before any trigger is evaluated. Callers must not
    // add to the returned list, because it is immutable.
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
      // Without an end time the window has no upper bound. Only maxFetchSize or the trigger
      // running out of firings stops the loop.
      endTime = new Date( Long.MAX_VALUE );
    }

    // Fire times are tagged with the JVM default time zone, not the scheduler's or the caller's,
    // so callers see wall-clock values in this process's zone.
    TimeZone timeZone = TimeZone.getDefault();
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // Quartz's getFireTimeAfter returns only times strictly after its argument, so the search
    // starts one millisecond before startTime. This keeps a fire time that falls exactly on
    // startTime. For example, with startTime 10:00:00.000 the search starts at 09:59:59.999, and a
    // 10:00:00.000 firing is still returned.
    Date nextFireTime = new Date( startTime.getTime() - 1 );

    // The loop ends when maxFetchSize times have been collected or when the last time found is
    // past endTime. Each pass asks the trigger for its next firing after the previous one, so the
    // times come out in ascending order.
    while ( fireTimesList.size() < maxFetchSize && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      // A null result means the trigger will never fire again, for example when it has passed its
      // end time or has no repeats left. The loop stops early and returns fewer than maxFetchSize
      // times.
      if ( nextFireTime == null )
      {
        break;
      }

      // The last time the trigger returns can lie past endTime. It is not added, and the loop
      // condition then ends the loop, so endTime itself is inclusive. A firing exactly at endTime
      // is kept.
      if ( !nextFireTime.after( endTime ) )
      {
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  /**
   * Determines the next fire time of the specified job.
   * Sets the next fire time to the {@link QuartzJobDetail#nextFireTime} attribute.
   *
   * @param jobDetail {@link QuartzJobDetail} instance
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail )
      throws Exception
  {
    // A single job is wrapped in a list so that it shares the list logic.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Determines the next fire time of the specified jobs.
   * Sets the next fire time to the {@link QuartzJobDetail#nextFireTime} attribute.
   *
   * @param jobDetails list of {@link QuartzJobDetail} instances
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
      throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // A null locale makes getTriggersOfJob use the JVM default. The locale only affects
      // descriptive text, not the next fire time read here.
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

  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    // Health indicators are looked up by group name and job name in the indicator set of this
    // scheduler.
    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    // The indicator set is fetched once for the whole list, not once for each job.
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
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    // Health indicators are looked up by trigger group name and trigger name in the indicator set
    // of this scheduler.
    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // The indicator set is fetched once for the whole list, not once for each trigger.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  /**
   * The SchedulerException is replaced by a plain java.lang.Exception that keeps only its message
   * and stack trace. A JMX client can then read the error without Quartz classes on its classpath.
   * The original exception's cause is not carried over.
   */
  private Exception newPlainException( SchedulerException source )
  {
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /**
   * The methods below forward unchanged to the Quartz scheduler MBean this class decorates.
   */
  @Override
  public String getSchedulerName()
  {
    return schedulerMBean.getSchedulerName();
  }

  @Override
  public String getSchedulerInstanceId()
  {
    return schedulerMBean.getSchedulerInstanceId();
  }

  @Override
  public boolean isStandbyMode()
  {
    return schedulerMBean.isStandbyMode();
  }

  @Override
  public boolean isShutdown()
  {
    return schedulerMBean.isShutdown();
  }

  @Override
  public String getVersion()
  {
    return schedulerMBean.getVersion();
  }

  @Override
  public String getJobStoreClassName()
  {
    return schedulerMBean.getJobStoreClassName();
  }

  @Override
  public String getThreadPoolClassName()
  {
    return schedulerMBean.getThreadPoolClassName();
  }

  @Override
  public int getThreadPoolSize()
  {
    return schedulerMBean.getThreadPoolSize();
  }

  @Override
  public long getJobsScheduledMostRecentSample()
  {
    return schedulerMBean.getJobsScheduledMostRecentSample();
  }

  @Override
  public long getJobsExecutedMostRecentSample()
  {
    return schedulerMBean.getJobsExecutedMostRecentSample();
  }

  @Override
  public long getJobsCompletedMostRecentSample()
  {
    return schedulerMBean.getJobsCompletedMostRecentSample();
  }

  @Override
  public Map<String, Long> getPerformanceMetrics()
  {
    return schedulerMBean.getPerformanceMetrics();
  }

  @Override
  public TabularData getCurrentlyExecutingJobs()
      throws Exception
  {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public TabularData getAllJobDetails()
      throws Exception
  {
    return schedulerMBean.getAllJobDetails();
  }

  @Override
  public List<CompositeData> getAllTriggers()
      throws Exception
  {
    return schedulerMBean.getAllTriggers();
  }

  @Override
  public List<String> getJobGroupNames()
      throws Exception
  {
    return schedulerMBean.getJobGroupNames();
  }

  @Override
  public List<String> getJobNames( String groupName )
      throws Exception
  {
    return schedulerMBean.getJobNames( groupName );
  }

  @Override
  public CompositeData getJobDetail( String jobName,
                                     String jobGroupName )
      throws Exception
  {
    return schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  @Override
  public boolean isStarted()
  {
    return schedulerMBean.isStarted();
  }

  @Override
  public void start()
      throws Exception
  {
    schedulerMBean.start();
  }

  @Override
  public void shutdown()
  {
    schedulerMBean.shutdown();
  }

  @Override
  public void standby()
  {
    schedulerMBean.standby();
  }

  @Override
  public void clear()
      throws Exception
  {
    schedulerMBean.clear();
  }

  @Override
  public Date scheduleJob( String jobName,
                           String jobGroup,
                           String triggerName,
                           String triggerGroup )
      throws Exception
  {
    return schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public void scheduleBasicJob( Map<String, Object> jobDetailInfo,
                                Map<String, Object> triggerInfo )
      throws Exception
  {
    schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  @Override
  public void scheduleJob( Map<String, Object> abstractJobInfo,
                           Map<String, Object> abstractTriggerInfo )
      throws Exception
  {
    schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  @Override
  public void scheduleJob( String jobName,
                           String jobGroup,
                           Map<String, Object> abstractTriggerInfo )
      throws Exception
  {
    schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  @Override
  public boolean unscheduleJob( String triggerName,
                                String triggerGroup )
      throws Exception
  {
    return schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  @Override
  public boolean interruptJob( String jobName,
                               String jobGroupName )
      throws Exception
  {
    return schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  @Override
  public boolean interruptJob( String fireInstanceId )
      throws Exception
  {
    return schedulerMBean.interruptJob( fireInstanceId );
  }

  @Override
  public void triggerJob( String jobName,
                          String jobGroupName,
                          Map<String, String> jobDataMap )
      throws Exception
  {
    schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean deleteJob( String jobName,
                            String jobGroupName )
      throws Exception
  {
    return schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  @Override
  public void addJob( CompositeData jobDetail,
                      boolean replace )
      throws Exception
  {
    schedulerMBean.addJob( jobDetail, replace );
  }

  @Override
  public void addJob( Map<String, Object> abstractJobInfo,
                      boolean replace )
      throws Exception
  {
    schedulerMBean.addJob( abstractJobInfo, replace );
  }

  @Override
  public void pauseJobGroup( String jobGroup )
      throws Exception
  {
    schedulerMBean.pauseJobGroup( jobGroup );
  }

  @Override
  public void pauseJobsStartingWith( String jobGroupPrefix )
      throws Exception
  {
    schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void pauseJobsEndingWith( String jobGroupSuffix )
      throws Exception
  {
    schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void pauseJobsContaining( String jobGroupToken )
      throws Exception
  {
    schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  @Override
  public void pauseJobsAll()
      throws Exception
  {
    schedulerMBean.pauseJobsAll();
  }

  @Override
  public void resumeJobGroup( String jobGroup )
      throws Exception
  {
    schedulerMBean.resumeJobGroup( jobGroup );
  }

  @Override
  public void resumeJobsStartingWith( String jobGroupPrefix )
      throws Exception
  {
    schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void resumeJobsEndingWith( String jobGroupSuffix )
      throws Exception
  {
    schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void resumeJobsContaining( String jobGroupToken )
      throws Exception
  {
    schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  @Override
  public void resumeJobsAll()
      throws Exception
  {
    schedulerMBean.resumeJobsAll();
  }

  @Override
  public void pauseJob( String jobName,
                        String groupName )
      throws Exception
  {
    schedulerMBean.pauseJob( jobName, groupName );
  }

  @Override
  public void resumeJob( String jobName,
                         String jobGroupName )
      throws Exception
  {
    schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  @Override
  public List<String> getTriggerGroupNames()
      throws Exception
  {
    return schedulerMBean.getTriggerGroupNames();
  }

  @Override
  public List<String> getTriggerNames( String triggerGroupName )
      throws Exception
  {
    return schedulerMBean.getTriggerNames( triggerGroupName );
  }

  @Override
  public CompositeData getTrigger( String triggerName,
                                   String triggerGroupName )
      throws Exception
  {
    return schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  @Override
  public String getTriggerState( String triggerName,
                                 String triggerGroupName )
      throws Exception
  {
    return schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  @Override
  public List<CompositeData> getTriggersOfJob( String jobName,
                                               String jobGroupName )
      throws Exception
  {
    return schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  @Override
  public Set<String> getPausedTriggerGroups()
      throws Exception
  {
    return schedulerMBean.getPausedTriggerGroups();
  }

  @Override
  public void pauseAllTriggers()
      throws Exception
  {
    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void resumeAllTriggers()
      throws Exception
  {
    schedulerMBean.resumeAllTriggers();
  }

  @Override
  public void pauseTriggerGroup( String triggerGroup )
      throws Exception
  {
    schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  @Override
  public void pauseTriggersStartingWith( String triggerGroupPrefix )
      throws Exception
  {
    schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void pauseTriggersEndingWith( String suffix )
      throws Exception
  {
    schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  @Override
  public void pauseTriggersContaining( String triggerGroupToken )
      throws Exception
  {
    schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  public void pauseTriggersAll()
      throws Exception
  {
    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void resumeTriggerGroup( String triggerGroup )
      throws Exception
  {
    schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  @Override
  public void resumeTriggersStartingWith( String triggerGroupPrefix )
      throws Exception
  {
    schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void resumeTriggersEndingWith( String triggerGroupSuffix )
      throws Exception
  {
    schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  @Override
  public void resumeTriggersContaining( String triggerGroupToken )
      throws Exception
  {
    schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  @Override
  public void resumeTriggersAll()
      throws Exception
  {
    schedulerMBean.resumeTriggersAll();
  }

  @Override
  public void pauseTrigger( String triggerName,
                            String triggerGroupName )
      throws Exception
  {
    schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void resumeTrigger( String triggerName,
                             String triggerGroupName )
      throws Exception
  {
    schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  @Override
  public List<String> getCalendarNames()
      throws Exception
  {
    return schedulerMBean.getCalendarNames();
  }

  @Override
  public void deleteCalendar( String name )
      throws Exception
  {
    schedulerMBean.deleteCalendar( name );
  }

  @Override
  public void setSampledStatisticsEnabled( boolean enabled )
  {
    schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  @Override
  public boolean isSampledStatisticsEnabled()
  {
    return schedulerMBean.isSampledStatisticsEnabled();
  }
}
