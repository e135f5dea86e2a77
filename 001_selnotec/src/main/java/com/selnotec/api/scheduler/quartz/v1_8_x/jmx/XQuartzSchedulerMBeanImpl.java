/*
 * Exposes a Quartz scheduler over JMX as a StandardMBean that answers from two sources. Methods
 * without an underscore pass straight through to the wrapped QuartzSchedulerMBean. The
 * underscore-prefixed extended operations work on the QuartzScheduler itself: they convert Quartz
 * jobs and triggers into domain objects with converters built for the running Quartz version, can
 * narrow them through the agent's per-scheduler full-text index, attach execution health
 * indicators, and return open-MBean CompositeData. Fire times come from stepping a trigger's
 * getFireTimeAfter forward from a start date while applying its Quartz calendar, and planned
 * executions merge those times across jobs into a bounded, sorted list. Lifecycle timestamps,
 * class loader info and job classes are read from the agent's scheduler registry, keyed by the
 * scheduler's ObjectName.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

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
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerState;
import com.selnotec.agent.api.domain.model.system.FullTextIndexInfo;
import com.selnotec.agent.api.domain.type.TimePeriod;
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
import com.selnotec.agent.api.jmx_connector.support.common.TimePeriodMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.support.common.TimestampWithTZMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.support.system.FullTextIndexInfoMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicators;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicatorsManager;
import com.selnotec.agent.scheduler.quartz.index.QuartzIndexManager;
import com.selnotec.agent.scheduler.quartz.index.jobs.QuartzJobsIndex;
import com.selnotec.agent.scheduler.quartz.index.triggers.QuartzTriggersIndex;
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.UnableToInterruptJobException;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.SchedulingContext;
import org.quartz.core.jmx.QuartzSchedulerMBean;

/**
 * Registered as a StandardMBean for the XQuartzSchedulerMBean interface, so JMX clients see only
 * the operations that interface declares. The runtime, the scheduler, its MBean and the parsed
 * version are set once in the constructor and never reassigned, and every operation reads them.
 */
public class XQuartzSchedulerMBeanImpl
  extends StandardMBean
  implements XQuartzSchedulerMBean
{
  /**
   * Logger for this class.
   */
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Orders planned executions by their fire times, using CommonUtils.safeCompare on the two
   * Calendars. getPlannedJobExecutions0 passes this one comparator to both its per-job sort and
   * its merged sort, so both lists are ordered the same way before each is cut to maxResults.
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
   * Gives access to the scheduler registry, the Quartz index manager and the execution health
   * indicators manager. It is taken from the Agent singleton when this bean is constructed.
   */
  private AgentRuntime agentRuntime;

  /**
   * The Quartz core scheduler that the extended operations call directly, with a SchedulingContext
   * built from the caller's instance ID. It is used to read jobs, triggers, calendars and
   * listeners, and to schedule and reschedule triggers.
   */
  private QuartzScheduler scheduler;
  /**
   * Target of every operation that carries no underscore prefix; those calls pass their arguments
   * through unchanged and return its results as they are.
   */
  private QuartzSchedulerMBean schedulerMBean;

  /**
   * Parsed once from scheduler.getVersion() and handed to every converter created in this class,
   * so each conversion between Quartz and domain objects is built for the same Quartz version.
   */
  private Version schedulerVersion;

  /**
   * The super call makes StandardMBean check this class against XQuartzSchedulerMBean and throw
   * NotCompliantMBeanException when it does not match. The Agent singleton must already have a
   * runtime when this runs, because the runtime is captured here and kept.
   */
  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler )
    throws NotCompliantMBeanException
  {
    super( XQuartzSchedulerMBean.class );

    this.agentRuntime = Agent.getInstance().getRuntime();

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;
    // The version string is parsed here rather than on each call, so every converter created later
    // sees one fixed Version.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  /**
   * Decodes the composite into a domain trigger, converts it to a Quartz trigger and stores it
   * with the trigger-only form of scheduleJob, which attaches it to a job that is already stored
   * under the job name and group the trigger names.
   */
  @Override
  public void _addTrigger( String instanceId, CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      // Dates inside the incoming composite are read in UTC, so the client is expected to encode
      // them in UTC as well.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      scheduler.scheduleJob( ctx, quartzTrigger );

    }
    catch ( SchedulerException e )
    {
      // The client receives a plain java.lang.Exception that carries only the Quartz message and
      // stack trace, so it can be read without Quartz classes on the client side.
      throw newPlainException( e );
    }
  }

  /**
   * Lists every trigger in every group of the given context. Each trigger is converted with the
   * locale, the list is optionally narrowed by a full-text query, and health indicators are
   * attached before the list is encoded.
   */
  @Override
  public CompositeData[] _getAllTriggers( String instanceId, String filterQuery, Locale locale )
    throws Exception
  {
    if ( locale == null )
    {
      // With no locale given, the JVM default locale is passed to the converter.
      locale = Locale.getDefault();
    }

    try
    {
      // instance ID the operation should execute in - this is an extended operation
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // Group names, trigger names and the triggers themselves are read in separate calls to the
      // scheduler.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
      {
        for ( String triggerName : scheduler.getTriggerNames( ctx, triggerGroupName ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );

          // Because names and triggers are fetched separately, a trigger that is missing when it
          // is fetched comes back null and is skipped instead of being handed to the converter.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // The query runs only after the full list is built. The return value of filter is not used,
      // so any narrowing has to happen in the triggers list that is passed in, and that same list
      // is encoded afterwards.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        // get quartz index manager
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        // get triggers index for this scheduler
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // query criteria for QuartzTrigger objects
        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        // trigger the match
        triggersIndex.filter( triggers, criteria );
      }

      // Indicators are attached after filtering, so only the triggers that will be returned are
      // looked up.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );

    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Reads the job classes recorded for this scheduler in the agent registry, looked up by the
   * scheduler's ObjectName.
   */
  @Override
  public CompositeData[] _getAvailableJobClasses()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();
    // An unregistered scheduler gives an empty array, not null.
    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * Returns the class loader description recorded at registration, or null when the registry has
   * no entry for this scheduler's ObjectName.
   */
  @Override
  public String _getClassLoaderInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * This Quartz line has no support for this operation, so every call throws
   * UnsupportedOperationException with the running Quartz version in the message.
   */
  @Override
  public CompositeData _getCurrentlyExecutingJobThreadInfo( String instanceId, String jobExecutionId )
    throws Exception
  {
    throw new UnsupportedOperationException( "Operation not supported for Quartz: " + scheduler.getVersion() );
  }

  // Scheduler Instance ID is ignored!
  @Override
  public CompositeData _getInitializedAt()
    throws Exception
  {
    // The date comes from the registry, not from Quartz. When no registration exists, a null
    // Calendar is passed to the converter, and the result is whatever it builds for null.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Sums the sizes of the job name arrays over all job groups. For example, a group with 3 jobs
   * and a group with 2 jobs give 5. It counts names only and does not load any JobDetail.
   */
  @Override
  public Integer _getJobCount( String instanceId )
    throws Exception
  {
    // create the operation context from the passed in instance ID
    SchedulingContext ctx = new SchedulingContext( instanceId );
    int jobCount = 0;
    // for each job group
    for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
    {
      // accumulate job count
      jobCount += scheduler.getJobNames( ctx, jobGroupName ).length;
    }
    return jobCount;
  }

  // instance ID is actually an arbitrary context ID!
  @Override
  public CompositeData _getJobDetail( String instanceId, String jobName, String jobGroupName )
    throws Exception
  {
    // Builds the context from the given ID and reads the job from Quartz directly, not through the
    // wrapped MBean, so the domain converter can be used.
    SchedulingContext ctx = new SchedulingContext( instanceId );
    JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );

    // An unknown job returns null here, while _getJobNextFireTimes throws for the same case.
    if ( quartzJobDetail == null )
    {
      return null;
    }

    Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
    QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

    // Both steps change the converted domain object in place. The next fire time is the earliest
    // among the job's triggers, which means the job's triggers are read again through
    // getTriggersOfJob.
    setJobNextFireTime( instanceId, jobDetail );
    setJobExecHealthIndicator( instanceId, jobDetail );

    return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
  }

  /**
   * A null group name takes jobs from all groups and a null query skips index filtering. Both the
   * next fire time and the health indicator are filled in for each returned job.
   */
  @Override
  public CompositeData[] _getJobDetails( String instanceId, String filterJobGroupName, String filterQuery )
    throws Exception
  {
    List<QuartzJobDetail> jobDetails = getJobDetails( instanceId, filterJobGroupName, filterQuery, true, true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  @Override
  public CompositeData[] _getJobListeners( String instanceId )
    throws Exception
  {
    // Lists global job listeners first and then the named ones. Each entry records the listener's
    // name and its runtime class name. The instance ID is not used by this method.
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    @SuppressWarnings("unchecked")
    List<JobListener> globalJobListeners = scheduler.getGlobalJobListeners();

    for ( JobListener quartzJobListener : globalJobListeners )
    {
      jobListenerList.add( new QuartzJobListener().withName( quartzJobListener.getName())
        .withClassName( quartzJobListener.getClass().getName() ) );
    }

    // Quartz's listener name set has no type parameter in this API, so it is cast to Set<String>.
    for ( String quartzJobListenerName : ( Set<String> ) scheduler.getJobListenerNames() )
    {
      // Each named listener is fetched by name, and the name written out is the one the listener
      // object reports.
      JobListener quartzJobListener = scheduler.getJobListener( quartzJobListenerName );
      jobListenerList.add( new QuartzJobListener().withName( quartzJobListener.getName() )
        .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  @Override
  public CompositeData[] _getJobNextFireTimes( String instanceId, String jobName, String jobGroupName, Integer maxResults )
    throws Exception
  {
    // This method throws SchedulerException when the job is missing. It sits outside any try
    // block, so that exception reaches the caller without going through newPlainException.
    SchedulingContext ctx = new SchedulingContext( instanceId );
    JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );

    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // Fire times start now, have no upper bound, and merge all triggers of the job down to the
    // maxResults earliest.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( instanceId, quartzJobDetail, new Date(), null, maxResults );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  @Override
  public CompositeData _getJobsFullTextIndexInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // The expected record count is the current job count, computed with a context built from a
    // null ID, and it is stored on the index info before encoding so the client can compare it
    // with the number of indexed records.
    int jobsCount = _getJobCount( null );

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( jobsCount );
    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public CompositeData _getPausedAt()
    throws Exception
  {
    // Reads the registry's paused date. When no registration exists, a null Calendar is passed to
    // the converter.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getPlannedJobExecutions( String instanceId,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 CompositeData timePeriod,
                                                 Integer maxResults,
                                                 Locale locale )
    throws Exception
  {
    // The period composite is decoded and its from and to bounds are turned into Dates before the
    // shared computation in getPlannedJobExecutions0 runs.
    TimePeriod period = TimePeriodMBeanTypeSupport.fromCompositeData( timePeriod );
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( instanceId, jobGroupName, filterQuery,
      period.getFrom().toDate(), period.getTo().toDate(), maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  @Override
  public CompositeData _getPlannedJobExecutions( String instanceId,
                                                 Date startTime,
                                                 Date endTime,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 Integer maxResults,
                                                 Locale locale )
    throws Exception
  {
    // Same computation as the period variant above, but the bounds are given as Dates directly.
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( instanceId, jobGroupName, filterQuery,
      startTime, endTime, maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  @Override
  public CompositeData[] _getSchedulerListeners( String instanceId )
    throws Exception
  {
    // Only each listener's runtime class name is recorded; no listener name is collected. The
    // instance ID is not used.
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    @SuppressWarnings("unchecked")
    List<SchedulerListener> globalSchedulerListeners = scheduler.getSchedulerListeners();

    for ( SchedulerListener quartzSchedulerListener : globalSchedulerListeners )
    {
      schedulerListenerList.add( new QuartzSchedulerListener().withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  // Scheduler Instance ID is ignored!
  @Override
  public CompositeData _getStartedAt()
    throws Exception
  {
    // Reads the registry's started date. When no registration exists, a null Calendar is passed to
    // the converter.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  // Scheduler Instance ID is ignored!
  @Override
  public CompositeData _getStoppedAt()
    throws Exception
  {
    // Reads the registry's stopped date. When no registration exists, a null Calendar is passed to
    // the converter.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getTrigger( String instanceId, String triggerName, String triggerGroupName, Locale locale )
    throws Exception
  {
    // With no locale given, the JVM default locale is used for the conversion.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );

      // An unknown trigger returns null instead of throwing, unlike the fire-time operations
      // below.
      if ( quartzTrigger == null )
      {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      // Attaches the health indicator looked up by the trigger's group and name.
      setTriggerExecHealthIndicator( trigger );

      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public Integer _getTriggerCount( String instanceId )
    throws Exception
  {
    // Adds up the sizes of the trigger name arrays over all groups; no trigger object is loaded.
    SchedulingContext ctx = new SchedulingContext( instanceId );
    int triggerCount = 0;

    for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
    {
      triggerCount += scheduler.getTriggerNames( ctx, triggerGroupName ).length;
    }

    return triggerCount;
  }

  @Override
  public CompositeData[] _getTriggerFireTimes( String instanceId,
                                               String triggerName,
                                               String triggerGroupName,
                                               Date startTime,
                                               Date endTime,
                                               Integer maxResults )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      // The trigger must already be stored; a missing one is reported as a SchedulerException,
      // which the catch below turns into a plain Exception.
      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );

      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // A null start means now and a null end means no upper bound.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( instanceId, quartzTrigger, startTime, endTime, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggerFireTimes( String instanceId,
                                               String triggerName,
                                               String triggerGroupName,
                                               CompositeData compositeTimePeriod,
                                               Integer maxResults )
    throws Exception
  {
    try
    {
      // Same lookup as the Date variant; the only difference is that the window arrives as a
      // TimePeriod composite.
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );

      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // The period is decoded only after the trigger has been found, so a missing trigger is
      // reported before the period is looked at.
      TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData( compositeTimePeriod );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( instanceId, quartzTrigger,
        timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggerListeners( String instanceId )
    throws Exception
  {
    // Lists global trigger listeners first and then the named ones, recording each listener's name
    // and runtime class name. The instance ID is not used.
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    @SuppressWarnings("unchecked")
    List<TriggerListener> globalTriggerListeners = scheduler.getGlobalTriggerListeners();

    for ( TriggerListener quartzTriggerListener : globalTriggerListeners )
    {
      triggerListenerList.add( new QuartzTriggerListener().withName( quartzTriggerListener.getName() ).withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    // Quartz's listener name set has no type parameter in this API, so it is cast to Set<String>.
    for ( String quartzTriggerListenerName : ( Set<String> ) scheduler.getTriggerListenerNames() )
    {
      TriggerListener quartzTriggerListener = scheduler.getTriggerListener( quartzTriggerListenerName );
      triggerListenerList.add( new QuartzTriggerListener().withName( quartzTriggerListener.getName() ).withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( String instanceId,
                                                   String triggerName,
                                                   String triggerGroupName,
                                                   Integer maxResults )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      // Looks up a stored trigger and lists its fire times from the current moment with no end
      // bound, capped at maxResults.
      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );

      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( instanceId, quartzTrigger, new Date(), null, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( String instanceId, CompositeData compositeTrigger, Integer maxResults )
    throws Exception
  {
    try
    {
      // Previews a trigger that does not have to be stored: it is decoded from UTC and converted,
      // and its fire times are computed without scheduling it. If it names a calendar, that
      // calendar is still looked up in the scheduler under the instance ID's context.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( instanceId, quartzTrigger, new Date(), null, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData _getTriggersFullTextIndexInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // The expected record count is the current trigger count, computed with a context built from a
    // null ID, and it is stored on the index info before encoding.
    int triggersCount = _getTriggerCount( null );

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );
    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public CompositeData[] _getTriggersOfJob( String instanceId, String jobName, String jobGroupName, String filterQuery, Locale locale )
    throws Exception
  {
    // Unlike the internal calls to getTriggersOfJob, this one asks for health indicators, because
    // its result goes to the client.
    List<QuartzTrigger> triggers = getTriggersOfJob( instanceId, jobName, jobGroupName, filterQuery, locale, true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  @Override
  public void _rebuildJobsFullTextIndex()
    throws Exception
  {
    // Asks the index manager to rebuild the jobs index of this scheduler only, found by its
    // ObjectName.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  @Override
  public void _rebuildTriggersFullTextIndex()
    throws Exception
  {
    // Asks the index manager to rebuild the triggers index of this scheduler only, found by its
    // ObjectName.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  @Override
  public boolean _updateTrigger( String instanceId, CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // The trigger is decoded from UTC and converted to a Quartz trigger. Its name and group
      // choose which stored trigger is replaced.
      SchedulingContext ctx = new SchedulingContext( instanceId );
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      try
      {
        // we need to use custom $rescheduleJob(...) method injected into QuartzScheduler
        Method rescheduleJobMethod = QuartzScheduler.class.getMethod(
          "$rescheduleJob", SchedulingContext.class, String.class, String.class, Trigger.class, boolean.class );

        // The last argument is true only when the decoded trigger's state is PAUSED, and that flag
        // is passed on to the reschedule call.
        Date fireTime =
          (Date) rescheduleJobMethod.invoke( scheduler, ctx, quartzTrigger.getName(),
            quartzTrigger.getGroup(), quartzTrigger, trigger.getState() == QuartzTriggerState.PAUSED );

        // Returns true only when the reschedule call gives back a non-null Date.
        return fireTime != null;
      }
      catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
      {
        // A missing method, an access failure, or an exception thrown inside $rescheduleJob is
        // wrapped here. Once newPlainException runs, the client sees only this wrapper's message
        // and stack trace.
        throw new SchedulerException( "Error invoking injected $rescheduleJob method.", e );
      }
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * This and every later public operation passes its arguments unchanged to the wrapped
   * QuartzSchedulerMBean. Their SchedulerExceptions are not converted and reach the caller as they
   * are.
   */
  @Override
  public void addJob( String schedCtxId, CompositeData jobDetail, boolean replace )
    throws SchedulerException
  {
    schedulerMBean.addJob( schedCtxId, jobDetail, replace );
  }

  @Override
  public void deleteCalendar( String schedCtxId, String calName )
    throws SchedulerException
  {
    schedulerMBean.deleteCalendar( schedCtxId, calName );
  }

  @Override
  public boolean deleteJob( String schedCtxId, String jobName, String jobGroup )
    throws SchedulerException
  {
    return schedulerMBean.deleteJob( schedCtxId, jobName, jobGroup );
  }

  @Override
  public TabularData getAllJobDetails( String schedCtxId )
    throws SchedulerException
  {
    return schedulerMBean.getAllJobDetails( schedCtxId );
  }

  @Override
  public TabularData getAllTriggers( String schedCtxId )
    throws SchedulerException
  {
    return schedulerMBean.getAllTriggers( schedCtxId );
  }

  @Override
  public String[] getCalendarNames( String schedCtxId )
    throws SchedulerException
  {
    return schedulerMBean.getCalendarNames( schedCtxId );
  }

  /**
   * Takes no context ID, so the delegate decides which executing jobs are listed.
   */
  @Override
  public TabularData getCurrentlyExecutingJobs()
    throws SchedulerException
  {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public CompositeData getJobDetail( String schedCtxId, String jobName, String jobGroup )
    throws SchedulerException
  {
    return schedulerMBean.getJobDetail( schedCtxId, jobName, jobGroup );
  }

  @Override
  public String[] getJobGroupNames( String schedCtxId )
    throws SchedulerException
  {
    return schedulerMBean.getJobGroupNames( schedCtxId );
  }

  @Override
  public String[] getJobNames( String schedCtxId, String groupName )
    throws SchedulerException
  {
    return schedulerMBean.getJobNames( schedCtxId, groupName );
  }

  @Override
  public String getJobStoreClassName()
  {
    return schedulerMBean.getJobStoreClassName();
  }

  @Override
  public long getJobsCompletedMostRecentSample()
  {
    // The sampled counters are read from the delegate on each call and are not cached here.
    return schedulerMBean.getJobsCompletedMostRecentSample();
  }

  @Override
  public long getJobsExecutedMostRecentSample()
  {
    return schedulerMBean.getJobsExecutedMostRecentSample();
  }

  @Override
  public long getJobsScheduledMostRecentSample()
  {
    return schedulerMBean.getJobsScheduledMostRecentSample();
  }

  @Override
  public Set<String> getPausedTriggerGroups( String schedCtxId )
    throws SchedulerException
  {
    return schedulerMBean.getPausedTriggerGroups( schedCtxId );
  }

  @Override
  public Map<String, Long> getPerformanceMetrics()
  {
    return schedulerMBean.getPerformanceMetrics();
  }

  @Override
  public String getSchedulerInstanceId()
  {
    return schedulerMBean.getSchedulerInstanceId();
  }

  @Override
  public String getSchedulerName()
  {
    return schedulerMBean.getSchedulerName();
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
  public CompositeData getTrigger( String schedCtxId, String triggerName, String triggerGroup )
    throws SchedulerException
  {
    return schedulerMBean.getTrigger( schedCtxId, triggerName, triggerGroup );
  }

  @Override
  public String[] getTriggerGroupNames( String schedCtxId )
    throws SchedulerException
  {
    return schedulerMBean.getTriggerGroupNames( schedCtxId );
  }

  @Override
  public String[] getTriggerNames( String schedCtxId, String groupName )
    throws SchedulerException
  {
    return schedulerMBean.getTriggerNames( schedCtxId, groupName );
  }

  @Override
  public int getTriggerState( String schedCtxId, String triggerName, String triggerGroup )
    throws SchedulerException
  {
    return schedulerMBean.getTriggerState( schedCtxId, triggerName, triggerGroup );
  }

  @Override
  public TabularData getTriggersOfJob( String schedCtxId, String jobName, String jobGroup )
    throws SchedulerException
  {
    return schedulerMBean.getTriggersOfJob( schedCtxId, jobName, jobGroup );
  }

  @Override
  public String getVersion()
  {
    return schedulerMBean.getVersion();
  }

  @Override
  public boolean interruptJob( String schedCtxId, String jobName, String jobGroup )
    throws UnableToInterruptJobException
  {
    return schedulerMBean.interruptJob( schedCtxId, jobName, jobGroup );
  }

  @Override
  public boolean isSampledStatisticsEnabled()
  {
    return schedulerMBean.isSampledStatisticsEnabled();
  }

  /**
   * The sampling flag is set on the delegate and affects its statistics, not anything held in this
   * class.
   */
  @Override
  public void setSampledStatisticsEnabled( boolean enabled )
  {
    schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  @Override
  public boolean isShutdown()
  {
    return schedulerMBean.isShutdown();
  }

  @Override
  public boolean isStandbyMode()
  {
    return schedulerMBean.isStandbyMode();
  }

  @Override
  public boolean isStarted()
  {
    return schedulerMBean.isStarted();
  }

  @Override
  public void pauseAllTriggers( String schedCtxId )
    throws SchedulerException
  {
    schedulerMBean.pauseAllTriggers( schedCtxId );
  }

  @Override
  public void pauseJob( String schedCtxId, String jobName, String groupName )
    throws SchedulerException
  {
    schedulerMBean.pauseJob( schedCtxId, jobName, groupName );
  }

  @Override
  public void pauseJobGroup( String schedCtxId, String jobGroupName )
    throws SchedulerException
  {
    schedulerMBean.pauseJobGroup( schedCtxId, jobGroupName );
  }

  @Override
  public void pauseTrigger( String schedCtxId, String triggerName, String triggerGroup )
    throws SchedulerException
  {
    schedulerMBean.pauseTrigger( schedCtxId, triggerName, triggerGroup );
  }

  @Override
  public void pauseTriggerGroup( String schedCtxId, String groupName )
    throws SchedulerException
  {
    schedulerMBean.pauseTriggerGroup( schedCtxId, groupName );
  }

  @Override
  public void resumeAllTriggers( String schedCtxId )
    throws SchedulerException
  {
    schedulerMBean.resumeAllTriggers( schedCtxId );
  }

  @Override
  public void resumeJob( String schedCtxId, String jobName, String jobGroupName )
    throws SchedulerException
  {
    schedulerMBean.resumeJob( schedCtxId, jobName, jobGroupName );
  }

  @Override
  public void resumeJobGroup( String schedCtxId, String jobGroupName )
    throws SchedulerException
  {
    schedulerMBean.resumeJobGroup( schedCtxId, jobGroupName );
  }

  @Override
  public void resumeTrigger( String schedCtxId, String triggerName, String triggerGroup )
    throws SchedulerException
  {
    schedulerMBean.resumeTrigger( schedCtxId, triggerName, triggerGroup );
  }

  @Override
  public void resumeTriggerGroup( String schedCtxId, String groupName )
    throws SchedulerException
  {
    schedulerMBean.resumeTriggerGroup( schedCtxId, groupName );
  }

  @Override
  public Date scheduleJob( String schedCtxId, String jobName, String jobGroup, String triggerName, String triggerGroup )
    throws SchedulerException
  {
    return schedulerMBean.scheduleJob( schedCtxId, jobName, jobGroup, triggerName, triggerGroup );
  }

  /**
   * Lifecycle calls reach the real scheduler through the delegate, so shutdown here shuts down the
   * scheduler this bean reports on.
   */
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
  public void start()
    throws SchedulerException
  {
    schedulerMBean.start();
  }

  @Override
  public void triggerJob( String schedCtxId, String jobName, String jobGroupName, Map<String, String> jobDataMap )
    throws SchedulerException
  {
    // The string map is passed to the delegate, which turns it into the job data for this one run.
    schedulerMBean.triggerJob( schedCtxId, jobName, jobGroupName, jobDataMap );
  }

  @Override
  public void triggerJobWithVolatileTrigger( String schedCtxId, String jobName, String jobGroupName, Map<String, String> jobDataMap )
    throws SchedulerException
  {
    schedulerMBean.triggerJobWithVolatileTrigger( schedCtxId, jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean unscheduleJob( String schedCtxId, String triggerName, String triggerGroup )
    throws SchedulerException
  {
    // Returns the delegate's boolean for the removal of the named trigger.
    return schedulerMBean.unscheduleJob( schedCtxId, triggerName, triggerGroup );
  }

  /**
   * Collects converted job details, either from all groups when filterJobGroupName is null or from
   * that one group. It can narrow them through the jobs index and then, if asked, fill in the next
   * fire time and the health indicator. Callers choose which enrichment they need.
   */
  private List<QuartzJobDetail> getJobDetails( String instanceId, String filterJobGroupName, String filterQuery,
                                               boolean setNextFireTime, boolean setExecHealthIndicator )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

      if ( filterJobGroupName == null )
      {
        // for all job groups
        for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
        {
          // for all jobs in each job group
          for ( String jobName : scheduler.getJobNames( ctx, jobGroupName ) )
          {
            // get the JobDetail
            JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );

            // A job whose name was listed but whose detail cannot be read is skipped, so the list
            // holds only details that were found.
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        // for all job names of specified group
        for ( String jobName : scheduler.getJobNames( ctx, filterJobGroupName ) )
        {
          // get the JobDetail
          JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, filterJobGroupName );

          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // The criteria also carry the group name, which is null when all groups were scanned. Only
      // the list passed to filter is used afterwards.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        // get quartz index manager
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        // get jobs index for this scheduler
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // query criteria for QuartzJobDetail objects
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withJobGroupName( filterJobGroupName )
          .withFilterQuery( filterQuery );

        // trigger the match
        jobsIndex.filter( jobDetails, criteria );
      }

      // Filling in next fire times reads the triggers of every job in the list, so
      // getPlannedJobExecutions0 turns this off.
      if ( setNextFireTime )
      {
        setJobNextFireTime( instanceId, jobDetails );
      }

      if ( setExecHealthIndicator )
      {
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
   * Merges fire times from all triggers of a job and keeps the maxResults earliest. For example,
   * with maxResults 3, trigger A at 10:00, 11:00, 12:00 and trigger B at 10:30, 11:30, 12:30 give
   * 10:00, 10:30, 11:00 after both merges.
   */
  private List<TimestampWithTZ> getJobFireTimes( String instanceId, JobDetail quartzJobDetail,
                                                 Date startTime, Date endTime, Integer maxResults )
    throws Exception
  {
    // A zero limit returns an immutable empty list before any Quartz call.
    if ( maxResults == 0 )
    {
      return Collections.emptyList();
    }

    if ( startTime == null )
    {
      // A null start means now. getTriggerFireTimes applies the same defaults, so it receives
      // non-null bounds here.
      startTime = new Date();
    }

    if ( endTime == null )
    {
      // Long.MAX_VALUE as the end date acts as "no upper bound".
      endTime = new Date( Long.MAX_VALUE );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );
    SchedulingContext ctx = new SchedulingContext( instanceId );

    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( ctx, quartzJobDetail.getName(), quartzJobDetail.getGroup() ) )
    {
      // Each trigger is asked for up to maxResults times, which is enough because no more than
      // that can survive the cut after merging.
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( instanceId, quartzTrigger, startTime, endTime, maxResults );

      fireTimesList.addAll( triggerFireTimes );

      // sort and cut
      Collections.sort( fireTimesList );
      // Sorted by the natural order of TimestampWithTZ and cut to maxResults after each trigger,
      // so the list never holds more than twice maxResults. subList returns a view of the previous
      // list, and the next trigger's times are added through that view.
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
    }

    return fireTimesList;
  }

  /**
   * Builds planned executions for every job that matches the group and query. The job's stored
   * triggers are turned back into Quartz triggers to compute fire times in the window, each job's
   * list is cut, and the result is merged into one bounded list. The result is flagged incomplete
   * if any cut dropped entries.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String instanceId, String jobGroupName, String filterQuery,
                                                               Date startTime, Date endTime, Integer maxResults, Locale locale )
    throws Exception
  {
    // Set once any cut, at the job level or the merged level, reports that entries were dropped.
    boolean listWasCut = false;

    // get job details for the specified job group and filter query
    List<QuartzJobDetail> jobDetails = getJobDetails( instanceId, jobGroupName, filterQuery, false, true );

    // planned job executions
    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();
    // getTriggersOfJob returns domain triggers, and getFireTimeAfter needs Quartz triggers, so
    // each one is converted back with a converter built for the same version.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    // for each job detail in job group
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // get domain triggers for current job detail
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( instanceId, jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      // for each trigger of current job
      for ( QuartzTrigger trigger : jobTriggers )
      {
        // to Quartz types
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // get the fire times
        // one extra fire time is requested so that a cut at maxResults can be detected below
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( instanceId, quartzTrigger, startTime, endTime, maxResults + 1 );

        // for each fire time
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // create QuartzPlannedJobExecution instance and add it to the list.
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

      // The first call adds an empty list, so it only sorts and cuts this job's own list. For
      // example, with maxResults 2, a job with times 9:00, 9:30 and the extra 10:00 is cut to
      // 9:00, 9:30 and sets listWasCut. The boolean the call returns is treated as "entries were
      // dropped".
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
        PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
      // Merges this job's cut list into the overall list and cuts again. With maxResults 2, an
      // overall 9:00, 9:30 plus another job's 9:15 becomes 9:00, 9:15 and sets listWasCut.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
        PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // Complete only when no cut happened for any job or in any merge.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * Steps a Quartz trigger through getFireTimeAfter from the start date up to the end date. It
   * keeps only times that the trigger's calendar, if any, includes, and stops at maxResults
   * entries, at the end date, or when the trigger has no later fire time.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( String instanceId, Trigger quartzTrigger,
                                                     Date startTime, Date endTime, Integer maxResults )
    throws Exception
  {
    // A zero limit returns an immutable empty list without touching the scheduler or the trigger.
    if ( maxResults == 0 )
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

    // Results are tagged with the JVM default time zone, not UTC.
    TimeZone timeZone = TimeZone.getDefault();
    // getFireTimeAfter returns times strictly after its argument, so the search starts 1 ms early
    // to include a fire time that falls exactly on the start. For example, a start of 12:00:00.000
    // searches after 11:59:59.999 and finds 12:00.
    Date nextFireTime = new Date( startTime.getTime() - 1 );

    // get a hold of the associated calendar, if any
    org.quartz.Calendar quartzCalendar = null;

    // The calendar is looked up only when the trigger names one, using a context built from the
    // instance ID.
    if ( quartzTrigger.getCalendarName() != null )
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      quartzCalendar = scheduler.getCalendar( ctx, quartzTrigger.getCalendarName() );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

    // while we haven't reached the maximum number of results (or next fire time precedes the end time)
    while ( fireTimesList.size() < maxResults && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );

      // A trigger with no more fire times, such as a finished simple trigger, ends the list early
      // with fewer than maxResults entries.
      if ( nextFireTime == null )
      {
        // break out of the loop because there is no next fire time
        break;
      }

      // Times the calendar excludes are skipped but the loop continues, so excluded times do not
      // count toward maxResults.
      if ( !nextFireTime.after( endTime ) && ( quartzCalendar == null || quartzCalendar.isTimeIncluded( nextFireTime.getTime() ) ) )
      {
        // add the next fire time to the list
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  /**
   * Converts every trigger of one job with the locale, optionally narrows them through the
   * triggers index, and optionally attaches health indicators. Internal callers pass a null query
   * and false to get the plain list.
   */
  private List<QuartzTrigger> getTriggersOfJob( String instanceId, String jobName, String jobGroupName, String filterQuery,
                                                Locale locale, boolean setExecHealthIndicators )
    throws Exception
  {
    if ( locale == null )
    {
      // Null locale falls back to the JVM default locale. setJobNextFireTime depends on this
      // because it passes null.
      locale = Locale.getDefault();
    }

    try
    {
      // instance ID the operation should execute in - this is an extended operation
      SchedulingContext ctx = new SchedulingContext( instanceId );

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      Trigger[] quartzTriggers = scheduler.getTriggersOfJob( ctx, jobName, jobGroupName );

      for ( Trigger quartzTrigger : quartzTriggers )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // The criteria carry only the scheduler name and query, not the job. Only the triggers list
      // passed to filter is used afterwards.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        // get quartz index manager
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        // get triggers index for this scheduler
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // query criteria for QuartzTrigger objects
        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        // trigger the match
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
   * Builds a java.lang.Exception from the Quartz exception's message and stack trace only. The
   * original type and any cause are not carried over.
   */
  private Exception newPlainException( SchedulerException source )
  {
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /**
   * Same copy as newPlainException, but it produces a RuntimeException from any Exception.
   */
  private RuntimeException newPlainRuntimeException( Exception source )
  {
    RuntimeException result = new RuntimeException( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /**
   * Indicators are held per scheduler ObjectName and then looked up by job group and job name. The
   * instance ID is not used in the lookup.
   */
  private void setJobExecHealthIndicator( String instanceId, QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * Fetches the scheduler's indicators once and then sets one indicator per job in the list.
   */
  private void setJobExecHealthIndicators( String instanceId, List<QuartzJobDetail> jobDetails )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Wraps the job in a singleton list so one code path handles both a single job and a list.
   */
  private void setJobNextFireTime( String instanceId, QuartzJobDetail jobDetail )
    throws Exception
  {
    setJobNextFireTime( instanceId, Collections.singletonList( jobDetail ) );
  }

  /**
   * For each job, sets the earliest next fire time among its triggers, or null when none has one.
   * For example, triggers with next times 14:00, none and 13:30 give 13:30.
   */
  private void setJobNextFireTime( String instanceId, List<QuartzJobDetail> jobDetails )
    throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // resolve job triggers
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( instanceId, jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      // find the trigger which has the earliest next fire time
      Calendar earliestFireTime = null;

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Calendar nextFireTime = trigger.getNextFireTime();

        if ( nextFireTime == null )
        {
          continue;
        }

        // The first trigger with a next fire time sets the starting value, and later ones only
        // replace it when they are earlier.
        if ( earliestFireTime == null )
        {
          earliestFireTime = nextFireTime;
          continue;
        }

        // A positive compareTo means the current earliest is later than this trigger's time, so
        // this one replaces it. On a tie the first one found is kept.
        if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
        {
          earliestFireTime = nextFireTime;
        }
      }

      // update the job next fire time
      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  /**
   * Indicators are held per scheduler ObjectName and then looked up by trigger group and trigger
   * name.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * Fetches the scheduler's indicators once and then sets one indicator per trigger in the list.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }
}
