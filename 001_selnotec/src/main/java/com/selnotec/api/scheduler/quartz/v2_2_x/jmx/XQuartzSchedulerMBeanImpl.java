/*
 * Exposes one Quartz scheduler over JMX as a single MBean. Operations without a leading underscore
 * pass straight to the wrapped standard Quartz MBean. The underscore operations read the live
 * QuartzScheduler, convert its jobs and triggers into the agent's domain model and return them as
 * open-type CompositeData. Listings gather jobs or triggers group by group, can narrow them with
 * the scheduler's full-text index, then attach next fire times and execution health indicators
 * looked up by the scheduler's ObjectName. Fire times are computed here by stepping each trigger's
 * getFireTimeAfter within a period, and planned executions merge these across jobs, sorted and
 * capped by maxResults.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.CommonUtils;
import com.selnotec.agent.api.domain.DomainUtils;
import com.selnotec.agent.api.domain.convert.common.VersionConverter;
import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;
import com.selnotec.agent.api.domain.model.common.ClassDesc;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzExecutingJobInfo;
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
import com.selnotec.agent.api.jmx_connector.support.common.jvm.ThreadInfoMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.support.system.FullTextIndexInfoMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicators;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicatorsManager;
import com.selnotec.agent.scheduler.quartz.index.QuartzIndexManager;
import com.selnotec.agent.scheduler.quartz.index.jobs.QuartzJobsIndex;
import com.selnotec.agent.scheduler.quartz.index.triggers.QuartzTriggersIndex;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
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
 * {@link org.quartz.core.jmx.QuartzSchedulerMBean} implementation that delegates to the standard Quartz scheduler MBean
 * and adds operations for managing triggers, querying jobs and triggers and maintaining their full-text indexes.
 */
public class XQuartzSchedulerMBeanImpl
        extends StandardMBean
        implements XQuartzSchedulerMBean
{
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Orders planned executions by ascending fire time through CommonUtils.safeCompare. Both
   * planned-execution builders pass it to CommonUtils.addAndSortAndCut, so the earliest executions
   * are the ones kept at each cut to maxResults.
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
   * Taken from the agent singleton when the instance is built, so the agent runtime must already
   * exist by then. It supplies the scheduler registry, the index manager, the executing-job
   * registry, the configuration and the health indicator manager used below.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * The live scheduler. The underscore operations read jobs, triggers, calendars and listeners
   * from it directly rather than through the wrapped MBean.
   */
  private QuartzScheduler scheduler;

  /**
   * The standard Quartz MBean to which every public operation without a leading underscore is
   * forwarded unchanged.
   */
  private QuartzSchedulerMBean schedulerMBean;

  /**
   * Parsed once from the scheduler's version string and handed to every trigger and job converter,
   * so all conversions in this instance are built for the same version.
   */
  private Version schedulerVersion;


  /**
   * StandardMBean introspects XQuartzSchedulerMBean as the management interface, so only that
   * interface's operations are exposed. The super call throws NotCompliantMBeanException if this
   * instance does not implement it.
   */
  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler )
  throws NotCompliantMBeanException
  {
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;

    // parse the Quartz scheduler version string
    schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  /**
   * Decodes a trigger from open data and converts it to a Quartz trigger. It then schedules that
   * trigger for the job named by its job key. A Quartz failure reaches the client as a plain
   * Exception with Quartz's message.
   */
  @Override
  public void _addTrigger( CompositeData compositeTrigger )
  throws Exception
  {
    try
    {
      // Times in the composite are read in UTC, as in the other methods that decode a submitted
      // trigger.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // scheduleJob(Trigger) adds only a trigger and stores no job, so the trigger's job key has
      // to refer to a job that is already stored.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      // Replaces the Quartz exception with one whose type a JMX client can load without Quartz
      // classes on its class path.
      throw newPlainException( e );
    }
  }

  /**
   * Returns every trigger of every group, converted with the given locale. The list can be
   * narrowed by a full-text query, and each trigger carries its execution health indicator.
   */
  @Override
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale )
  throws Exception
  {
    // A null locale falls back to the JVM default, as in the other locale-aware operations.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      // One converter, built for the parsed scheduler version, serves the whole listing.
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<>();

      // iterate over all groups
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        // iterate over all triggers
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
        {
          // A trigger removed between listing its key and fetching it comes back null and is
          // skipped instead of failing the listing.
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // A null query keeps every trigger; only a non-null query consults this scheduler's triggers
      // index.
      if ( filterQuery != null )
      {
        // filter the triggers against the filter query
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        // The return value of filter is not read, and the same list object is used afterwards, so
        // any narrowing happens on that list.
        triggersIndex.filter( triggers, criteria );
      }

      // Indicators are attached after filtering, so only the triggers that are returned get looked
      // up.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getAvailableJobClasses()
  throws Exception
  {
    // The agent's scheduler registry is keyed by this scheduler's ObjectName. The same lookup
    // feeds the class loader info and the lifecycle timestamps below.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  @Override
  public String _getClassLoaderInfo()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Null when the scheduler has no registration in the agent.
    return ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Returns a snapshot of the thread running the job execution with the given id, or null when the
   * executing-job registry holds no such execution.
   */
  @Override
  public CompositeData _getCurrentlyExecutingJobThreadInfo( String jobExecutionId )
  throws Exception
  {
    // The registry entry is cast to the Quartz-specific type because the thread id, group,
    // priority, hash code and daemon flag are read from it.
    QuartzExecutingJobInfo executingJobInfo = (QuartzExecutingJobInfo) agentRuntime.getExecutingJobRegistry().findInfoByJobExecutionId( jobExecutionId );
    if ( executingJobInfo == null )
    {
      return null;
    }

    // The stack depth comes from agent configuration. It is unboxed when passed to getThreadInfo,
    // so the key must have a value.
    Integer maxStackDepth = agentRuntime.getConfiguration().getInteger( "quartz.executingJob.threadInfo.maxStackDepth" );

    ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
    // Passing a depth to getThreadInfo keeps at most that many stack frames in the snapshot.
    java.lang.management.ThreadInfo javaThreadInfo = threadMxBean.getThreadInfo( executingJobInfo.getThreadId(), maxStackDepth );
    com.selnotec.agent.api.domain.model.common.jvm.ThreadInfo threadInfo = DomainUtils.convertThreadInfo( javaThreadInfo );
    // These four fields are filled from the registry entry rather than from the JVM snapshot.
    threadInfo.setThreadGroupName( executingJobInfo.getThreadGroupName() );
    threadInfo.setThreadPriority( executingJobInfo.getThreadPriority() );
    threadInfo.setThreadHashCode( executingJobInfo.getThreadHashCode() );
    threadInfo.setDaemon( executingJobInfo.isThreadDaemon() );

    return ThreadInfoMBeanTypeSupport.toCompositeData( threadInfo );
  }

  /**
   * Returns when the scheduler was initialised, as recorded in its agent registration. An
   * unregistered scheduler passes null to the converter.
   */
  @Override
  public CompositeData _getInitializedAt()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public Integer _getJobCount()
  throws Exception
  {
    // Counts job keys across all groups via anyJobGroup, so each call reads the job store again.
    return scheduler.getJobKeys( GroupMatcher.anyJobGroup() ).size();
  }

  /**
   * Looks up one job by name and group and returns it with its earliest next fire time and its
   * health indicator, or null when the job is absent.
   */
  @Override
  public CompositeData _getJobDetail( String jobName, String jobGroupName )
  throws Exception
  {
    try
    {
      // A null group name resolves to Quartz's default job group.
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
      if ( quartzJobDetail == null )
      {
        // the job does not exist
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // The next fire time is the earliest getNextFireTime over all the job's triggers, and stays
      // null when none of them has one.
      setJobNextFireTime( jobDetail );
      setJobExecHealthIndicator( jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery )
  throws Exception
  {
    // Both next fire times and health indicators are filled. A null group means all groups, and a
    // null query means no text filtering.
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  @Override
  public CompositeData[] _getJobListeners()
  throws Exception
  {
    // Records each registered job listener's name and implementing class; the listener objects
    // themselves are not exposed.
    List<QuartzJobListener> jobListenerList = new ArrayList<>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add(
          new QuartzJobListener()
              .withName( quartzJobListener.getName() )
              .withClassName( quartzJobListener.getClass().getName() ));
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  /**
   * Lists up to maxResults upcoming fire times of a job, merged over all its triggers, from now
   * with no end bound.
   */
  @Override
  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxResults )
  throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
    {
      // A missing job raises SchedulerException. There is no catch in this method, so the
      // exception leaves it as that Quartz type.
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // The helper reads the null end as the far future, so only maxResults and the triggers' own
    // schedules bound the result.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxResults );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Reports the jobs index status together with the live job count as the expected number of
   * records, so a client can compare the two.
   */
  @Override
  public CompositeData _getJobsFullTextIndexInfo()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();

    // The expected count is the number of job keys read just before, set on the info object the
    // index returned and then converted.
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Returns when the scheduler was paused, as recorded in its agent registration. An unregistered
   * scheduler passes null to the converter.
   */
  @Override
  public CompositeData _getPausedAt()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Decodes the time period from open data and builds the planned executions of matching jobs
   * within it, capped at maxResults and flagged as complete or not.
   */
  @Override
  public CompositeData _getPlannedJobExecutions( String jobGroupName, String filterQuery, CompositeData timePeriod, Integer maxResults, Locale locale )
  throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0(
        jobGroupName,
        filterQuery,
        TimePeriodMBeanTypeSupport.fromCompositeData( timePeriod ),
        maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * Takes plain Date bounds; otherwise it produces the same planned executions as the time period
   * variant.
   */
  @Override
  public CompositeData _getPlannedJobExecutions( Date startTime, Date endTime, String jobGroupName, String filterQuery, Integer maxResults, Locale locale )
  throws Exception
  {
    // Null bounds are allowed here: the fire-time helper reads them as now and the far future.
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  @Override
  public CompositeData[] _getSchedulerListeners()
  throws Exception
  {
    // Quartz scheduler listeners carry no name, so only their class names are recorded.
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add(
          new QuartzSchedulerListener()
              .withClassName( quartzSchedulerListener.getClass().getName() ));
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * Returns when the scheduler was started, as recorded in its agent registration. An unregistered
   * scheduler passes null to the converter.
   */
  @Override
  public CompositeData _getStartedAt()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns when the scheduler was stopped, as recorded in its agent registration. An unregistered
   * scheduler passes null to the converter.
   */
  @Override
  public CompositeData _getStoppedAt()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Fetches one trigger, converts it with the locale and attaches its health indicator, or returns
   * null when the trigger does not exist.
   */
  @Override
  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale )
  throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      // A null group name resolves to Quartz's default trigger group.
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
      if ( quartzTrigger == null )
      {
        // the trigger does not exist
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

  @Override
  public Integer _getTriggerCount()
  throws Exception
  {
    // Counts trigger keys across all groups via anyTriggerGroup, so each call reads the job store
    // again.
    return scheduler.getTriggerKeys( GroupMatcher.anyTriggerGroup() ).size();
  }

  /**
   * Computes the trigger's fire times inside a period given as open data, up to maxResults. A
   * missing trigger surfaces as a plain Exception.
   */
  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroupName, CompositeData compositeTimePeriod, Integer maxResults )
  throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // Both ends of the decoded period are dereferenced, so the composite must supply both from
      // and to.
      TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData( compositeTimePeriod );
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Works like the period variant, but null bounds are accepted and the helper reads them as now
   * and the far future.
   */
  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroupName, Date startTime, Date endTime, Integer maxResults )
  throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggerListeners()
  throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add(
          new QuartzTriggerListener()
              .withName( quartzTriggerListener.getName() )
              .withClassName( quartzTriggerListener.getClass().getName() ));
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  /**
   * Lists the next maxResults fire times of a stored trigger, starting now with no upper bound.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxResults )
  throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Previews the fire times of a trigger described in open data without scheduling it. From the
   * scheduler, only the calendar the trigger names is read.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxResults )
  throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      // The converted trigger is used only to compute fire times; nothing is stored.
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Reports the triggers index status together with the live trigger count as the expected number
   * of records.
   */
  @Override
  public CompositeData _getTriggersFullTextIndexInfo()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();

    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Returns a job's triggers, optionally narrowed by a full-text query, each carrying its health
   * indicator.
   */
  @Override
  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
  throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Rebuilds this scheduler's jobs index, addressed by its ObjectName; the agent's index manager
   * does the work.
   */
  @Override
  public void _rebuildJobsFullTextIndex()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  /**
   * Rebuilds this scheduler's triggers index, addressed by its ObjectName; the agent's index
   * manager does the work.
   */
  @Override
  public void _rebuildTriggersFullTextIndex()
  throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  /**
   * Replaces a stored trigger with one decoded from open data, times read in UTC. Returns true
   * only when the invoked reschedule method returned a non-null Date.
   */
  @Override
  public boolean _updateTrigger( CompositeData compositeTrigger )
  throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      try
      {
        // $rescheduleJob is resolved by name on QuartzScheduler at each call. getMethod finds it
        // only if it is public and takes a TriggerKey, a Trigger and a boolean, in that order.
        Method rescheduleJobMethod = QuartzScheduler.class.getMethod(
            "$rescheduleJob",
            TriggerKey.class,
            Trigger.class,
            boolean.class );

        // The trigger to replace is identified by the new trigger's key. The boolean argument is
        // true only when the submitted trigger's state is PAUSED.
        Date fireTime = (Date) rescheduleJobMethod.invoke(
            scheduler, quartzTrigger.getKey(), quartzTrigger, trigger.getState() == QuartzTriggerState.PAUSED );

        return ( fireTime != null );
      }
      catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
      {
        // Lookup, access and invocation failures arrive here, including exceptions thrown inside
        // the invoked method, which come wrapped in InvocationTargetException. They become this
        // SchedulerException, so the client sees this message rather than the underlying one.
        throw new SchedulerException( "Error invoking injected $rescheduleJob method.", e );
      }
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * From here down to unscheduleJob, every operation forwards its arguments unchanged to the
   * wrapped standard Quartz MBean. The results and exceptions are therefore those of that MBean,
   * with no conversion to plain exceptions.
   */
  @Override
  public void addJob( CompositeData jobDetail, boolean replace )
  throws Exception
  {
    this.schedulerMBean.addJob( jobDetail, replace );
  }

  @Override
  public void addJob( Map<String, Object> abstractJobInfo, boolean replace )
  throws Exception
  {
    this.schedulerMBean.addJob( abstractJobInfo, replace );
  }

  @Override
  public void clear()
  throws Exception
  {
    this.schedulerMBean.clear();
  }

  @Override
  public void deleteCalendar( String name )
  throws Exception
  {
    this.schedulerMBean.deleteCalendar( name );
  }

  @Override
  public boolean deleteJob( String jobName, String jobGroupName )
  throws Exception
  {
    return this.schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  @Override
  public TabularData getAllJobDetails()
  throws Exception
  {
    return this.schedulerMBean.getAllJobDetails();
  }

  @Override
  public List<CompositeData> getAllTriggers()
  throws Exception
  {
    return this.schedulerMBean.getAllTriggers();
  }

  @Override
  public List<String> getCalendarNames()
  throws Exception
  {
    return this.schedulerMBean.getCalendarNames();
  }

  @Override
  public TabularData getCurrentlyExecutingJobs()
  throws Exception
  {
    return this.schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public CompositeData getJobDetail( String jobName, String jobGroupName )
  throws Exception
  {
    return this.schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  @Override
  public List<String> getJobGroupNames()
  throws Exception
  {
    return this.schedulerMBean.getJobGroupNames();
  }

  @Override
  public List<String> getJobNames( String groupName )
  throws Exception
  {
    return this.schedulerMBean.getJobNames( groupName );
  }

  @Override
  public String getJobStoreClassName()
  {
    return this.schedulerMBean.getJobStoreClassName();
  }

  @Override
  public long getJobsCompletedMostRecentSample()
  {
    return this.schedulerMBean.getJobsCompletedMostRecentSample();
  }

  @Override
  public long getJobsExecutedMostRecentSample()
  {
    return this.schedulerMBean.getJobsExecutedMostRecentSample();
  }

  @Override
  public long getJobsScheduledMostRecentSample()
  {
    return this.schedulerMBean.getJobsScheduledMostRecentSample();
  }

  @Override
  public Set<String> getPausedTriggerGroups()
  throws Exception
  {
    return this.schedulerMBean.getPausedTriggerGroups();
  }

  @Override
  public Map<String, Long> getPerformanceMetrics()
  {
    return this.schedulerMBean.getPerformanceMetrics();
  }

  @Override
  public String getSchedulerInstanceId()
  {
    return this.schedulerMBean.getSchedulerInstanceId();
  }

  @Override
  public String getSchedulerName()
  {
    return this.schedulerMBean.getSchedulerName();
  }

  @Override
  public String getThreadPoolClassName()
  {
    return this.schedulerMBean.getThreadPoolClassName();
  }

  @Override
  public int getThreadPoolSize()
  {
    return schedulerMBean.getThreadPoolSize();
  }

  @Override
  public CompositeData getTrigger( String triggerName, String triggerGroupName )
  throws Exception
  {
    return this.schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  @Override
  public List<String> getTriggerGroupNames()
  throws Exception
  {
    return this.schedulerMBean.getTriggerGroupNames();
  }

  @Override
  public List<String> getTriggerNames( String triggerGroupName )
  throws Exception
  {
    return this.schedulerMBean.getTriggerNames( triggerGroupName );
  }

  @Override
  public String getTriggerState( String triggerName, String triggerGroupName )
  throws Exception
  {
    return this.schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  @Override
  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName )
  throws Exception
  {
    return this.schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  @Override
  public String getVersion()
  {
    return this.schedulerMBean.getVersion();
  }

  @Override
  public boolean interruptJob( String jobName, String jobGroupName )
  throws Exception
  {
    return this.schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  @Override
  public boolean interruptJob( String fireInstanceId )
  throws Exception
  {
    return this.schedulerMBean.interruptJob( fireInstanceId );
  }

  @Override
  public boolean isSampledStatisticsEnabled()
  {
    return this.schedulerMBean.isSampledStatisticsEnabled();
  }

  @Override
  public void setSampledStatisticsEnabled( boolean enabled )
  {
    this.schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  @Override
  public boolean isShutdown()
  {
    return this.schedulerMBean.isShutdown();
  }

  @Override
  public boolean isStandbyMode()
  {
    return this.schedulerMBean.isStandbyMode();
  }

  @Override
  public boolean isStarted()
  {
    return this.schedulerMBean.isStarted();
  }

  @Override
  public void pauseAllTriggers()
  throws Exception
  {
    this.schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void pauseJob( String jobName, String groupName )
  throws Exception
  {
    this.schedulerMBean.pauseJob( jobName, groupName );
  }

  @Override
  public void pauseJobGroup( String jobGroup )
  throws Exception
  {
    this.schedulerMBean.pauseJobGroup( jobGroup );
  }

  @Override
  public void pauseJobsAll()
  throws Exception
  {
    this.schedulerMBean.pauseJobsAll();
  }

  @Override
  public void pauseJobsContaining( String jobGroupToken )
  throws Exception
  {
    this.schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  @Override
  public void pauseJobsEndingWith( String jobGroupSuffix )
  throws Exception
  {
    this.schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void pauseJobsStartingWith( String jobGroupPrefix )
  throws Exception
  {
    this.schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void pauseTrigger( String triggerName, String triggerGroupName )
  throws Exception
  {
    this.schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void pauseTriggerGroup( String triggerGroup )
  throws Exception
  {
    this.schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  /**
   * Not marked as an override; it makes the same pauseAllTriggers call as the method above.
   */
  public void pauseTriggersAll()
  throws Exception
  {
    this.schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void pauseTriggersContaining( String triggerGroupToken )
  throws Exception
  {
    this.schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  @Override
  public void pauseTriggersEndingWith( String suffix )
  throws Exception
  {
    this.schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  @Override
  public void pauseTriggersStartingWith( String triggerGroupPrefix )
  throws Exception
  {
    this.schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void resumeAllTriggers()
  throws Exception
  {
    this.schedulerMBean.resumeAllTriggers();
  }

  @Override
  public void resumeJob( String jobName, String jobGroupName )
  throws Exception
  {
    this.schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  @Override
  public void resumeJobGroup( String jobGroup )
  throws Exception
  {
    this.schedulerMBean.resumeJobGroup( jobGroup );
  }

  @Override
  public void resumeJobsAll()
  throws Exception
  {
    this.schedulerMBean.resumeJobsAll();
  }

  @Override
  public void resumeJobsContaining( String jobGroupToken )
  throws Exception
  {
    this.schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  @Override
  public void resumeJobsEndingWith( String jobGroupSuffix )
  throws Exception
  {
    this.schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void resumeJobsStartingWith( String jobGroupPrefix )
  throws Exception
  {
    this.schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void resumeTrigger( String triggerName, String triggerGroupName )
  throws Exception
  {
    this.schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void resumeTriggerGroup( String triggerGroup )
  throws Exception
  {
    this.schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  @Override
  public void resumeTriggersAll()
  throws Exception
  {
    this.schedulerMBean.resumeTriggersAll();
  }

  @Override
  public void resumeTriggersContaining( String triggerGroupToken )
  throws Exception
  {
    this.schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  @Override
  public void resumeTriggersEndingWith( String triggerGroupSuffix )
  throws Exception
  {
    this.schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  @Override
  public void resumeTriggersStartingWith( String triggerGroupPrefix )
  throws Exception
  {
    this.schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo )
  throws Exception
  {
    this.schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  @Override
  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup )
  throws Exception
  {
    return this.schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo )
  throws Exception
  {
    this.schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  @Override
  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo )
  throws Exception
  {
    this.schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  @Override
  public void shutdown()
  {
    this.schedulerMBean.shutdown();
  }

  @Override
  public void standby()
  {
    this.schedulerMBean.standby();
  }

  @Override
  public void start()
  throws Exception
  {
    this.schedulerMBean.start();
  }

  @Override
  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap )
  throws Exception
  {
    this.schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean unscheduleJob( String triggerName, String triggerGroup )
  throws Exception
  {
    return this.schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  /**
   * Collects job details for one group, or for every group when the group is null. It then
   * optionally narrows them by a full-text query and fills next fire times and health indicators
   * as the flags ask. Example: _getJobDetails passes true for both flags, while the
   * planned-execution builders pass false for next fire times because they compute fire times
   * themselves.
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery, boolean setNextFireTime, boolean setExecHealthIndicator )
  throws Exception
  {
    try
    {
      // Built once and used for every job converted in this call.
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      List<QuartzJobDetail> jobDetails = new ArrayList<>();

      // A null group filter walks every job group; otherwise only the named group is read.
      if ( filterJobGroupName == null )
      {
        // iterate all job groups
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          // iterate all jobs in the job group
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
          {
            // Null when the job was deleted after its key was listed, and such jobs are skipped.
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
        // iterate all jobs in the specified job group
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
        // filter the jobs against the filter query
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // The criteria also carry the group filter, which is null when every group was listed.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // Both fills run after filtering, so lookups happen only for the jobs that remain.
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
   * Merges the fire times of all the job's triggers into one ascending list of at most maxResults
   * entries. Example with maxResults 3: trigger A yields 10:00, 11:00 and 12:00, and trigger B
   * yields 10:30 and 13:00. After B, the merged list 10:00, 10:30, 11:00, 12:00, 13:00 is sorted
   * and cut to 10:00, 10:30, 11:00.
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxResults )
  throws Exception
  {
    // maxResults is unboxed here. Zero returns an empty list before any trigger is read.
    if ( maxResults == 0 )
    {
      // the caller isn't interested in any fire times
      return Collections.emptyList();
    }

    // Null bounds mean from now and, for the end, the latest representable Date.
    if ( startTime == null )
    {
      startTime = new Date();
    }

    if ( endTime == null )
    {
      endTime = new Date( Long.MAX_VALUE );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<>( maxResults );

    // get all triggers for the job
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      // Each trigger is asked for up to maxResults times, because any one of them alone could
      // supply the whole result.
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

      // add the fire times to the master list of fire times
      fireTimesList.addAll( triggerFireTimes );

      // sort the master list
      Collections.sort( fireTimesList );

      // cut the master list to the max allowed number of fire times
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
    }

    return fireTimesList;
  }

  /**
   * Builds planned executions for the jobs of a group, optionally filtered by query, between two
   * dates. For each job, the triggers are read as domain objects and converted back to Quartz
   * triggers to compute fire times. Each fire time becomes one execution carrying the job, the
   * trigger group and name, and the trigger's job data. Executions are capped per job and across
   * jobs, and the result is marked complete only when no cut dropped anything.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime, Date endTime, String jobGroupName,
                                                               String filterQuery, Integer maxResults, Locale locale )
  throws Exception
  {
    // Becomes true as soon as any cut drops executions, and never goes back to false.
    boolean listWasCut = false;

    // Health indicators are attached to the jobs, so they appear in every execution built from
    // them. Next fire times are skipped.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // One converter turns every domain trigger of every job back into a Quartz trigger.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Triggers are fetched unfiltered and without their own health indicators; the filter query
      // applies to jobs only.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        // The round trip to a Quartz trigger gives access to getFireTimeAfter, while the domain
        // trigger supplies the group, name and job data for the record.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // One more than maxResults is requested, so a trigger with further fire times yields a
        // list longer than the limit and the per-job cut can report that executions were dropped.
        // Example: with maxResults 2 and an hourly trigger, three times come back, and cutting to
        // two sets listWasCut.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults + 1 );

        for ( TimestampWithTZ fireTime : fireTimes )
        {
          plannedExecutionsForJob.add(
              new QuartzPlannedJobExecution()
                  .withFireTime( fireTime.toCalendar() )
                  .withJobDetail( jobDetail )
                  .withTriggerGroupName( trigger.getGroup().getName() )
                  .withTriggerName( trigger.getName() )
                  .withTriggerJobDataMap( trigger.getJobDataMap() ));
        }
      }

      // Same two cuts as the time period variant below: per job, then over all jobs.
      listWasCut |= CommonUtils.addAndSortAndCut(
          plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(), PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );

      // The job's capped executions are merged into the shared list, which is sorted by fire time
      // and cut again. Across all jobs, only the earliest maxResults executions remain.
      listWasCut |= CommonUtils.addAndSortAndCut(
          plannedJobsExecutions.getExecution(), plannedExecutionsForJob, PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // complete is true only when no cut, per job or overall, dropped an execution.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * Builds the same result as the Date variant, with the bounds taken from a period whose from and
   * to are both dereferenced.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String jobGroupName, String filterQuery,
                                                               TimePeriod timePeriod, Integer maxResults,
                                                               Locale locale )
  throws Exception
  {
    // set to true if the returned list was cut to the maxResults limit
    boolean listWasCut = false;

    // retrieve all job details possibly filtered by the job group and including their execution health indicators
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // get all triggers associated to the job
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        // Converted back so that getFireTimeAfter can be called, as in the Date variant.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // get the fire times for the trigger within the time period
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults + 1 );

        // create a planned job execution for each of the trigger fire times
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          plannedExecutionsForJob.add(
              new QuartzPlannedJobExecution()
                  .withFireTime( fireTime.toCalendar() )
                  .withJobDetail( jobDetail )
                  .withTriggerGroupName( trigger.getGroup().getName() )
                  .withTriggerName( trigger.getName() )
                  .withTriggerJobDataMap( trigger.getJobDataMap() ));
        }
      }

      // sort the planned executions of the job by fire time and cut them to maxResults
      listWasCut |= CommonUtils.addAndSortAndCut(
          plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(), PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );

      // append the planned job executions for the job to the master list
      listWasCut |= CommonUtils.addAndSortAndCut(
          plannedJobsExecutions.getExecution(), plannedExecutionsForJob, PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // determine whether the job planned execution list contains all planned executions matching the filter criteria
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * Steps through a trigger's schedule with getFireTimeAfter, from just before startTime up to
   * endTime. It keeps at most maxResults times that the trigger's Quartz calendar, if there is
   * one, does not exclude. Each kept time is returned in the JVM default time zone.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime, Integer maxResults )
  throws Exception
  {
    if ( maxResults == 0 )
    {
      // the caller isn't interested in any fire times
      return Collections.emptyList();
    }

    // A missing start means now and a missing end means the latest representable Date, so then
    // only maxResults and the trigger's own end stop the loop.
    if ( startTime == null )
    {
      startTime = new Date();
    }

    if ( endTime == null )
    {
      endTime = new Date( Long.MAX_VALUE );
    }

    // fire times are returned in the default time zone
    TimeZone timeZone = TimeZone.getDefault();

    // getFireTimeAfter returns a time strictly after its argument. Starting one millisecond early
    // lets a fire time exactly at startTime be included.
    Date nextFireTime = new Date( startTime.getTime() - 1 );
    org.quartz.Calendar quartzCalendar = null;

    // The calendar is looked up once, by name, in the scheduler. A trigger without a calendar name
    // has no calendar.
    if ( quartzTrigger.getCalendarName() != null )
    {
      quartzCalendar = scheduler.getCalendar( quartzTrigger.getCalendarName() );
    }

    // The capacity is maxResults because the loop never keeps more than that.
    List<TimestampWithTZ> fireTimesList = new ArrayList<>( maxResults );
    // The loop ends when maxResults times are kept, when a candidate lies past endTime, or when
    // the trigger has no further fire time.
    while ( fireTimesList.size() < maxResults && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      if ( nextFireTime == null )
      {
        // no more fire times for the trigger
        break;
      }

      // A candidate past endTime is not kept, and the loop condition then ends the loop.
      if ( !nextFireTime.after( endTime ) )
      {
        // Times the calendar excludes are skipped but still advance the search, and they do not
        // count toward maxResults. Example: start 10:00:00.000, end 12:30, an hourly trigger on
        // the hour, maxResults 5 and no calendar. The search starts at 09:59:59.999 and keeps
        // 10:00, 11:00 and 12:00; then 13:00 lies past the end and the loop stops with three
        // times.
        if ( quartzCalendar == null || ( quartzCalendar.isTimeIncluded( nextFireTime.getTime() ) ) )
        {
          // Stored as epoch milliseconds with the default zone, so the instant is unchanged and
          // only the zone attached to it follows the JVM.
          fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
        }
      }
    }

    return fireTimesList;
  }

  /**
   * Converts each trigger of the given job with the locale, or the default locale when it is null.
   * It can narrow them with the triggers index and can attach health indicators. The
   * planned-execution builders and setJobNextFireTime pass no query and false, using it only to
   * read a job's triggers.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale, boolean setExecHealthIndicators )
  throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      // Built once and used for every trigger of the job.
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // A null group name resolves to Quartz's default job group.
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      List<QuartzTrigger> triggers = new ArrayList<>();

      // iterate over all triggers of the job
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // Uses the same index filtering as the all-triggers listing. The criteria name no job, so
      // the list handed in decides which triggers are considered.
      if ( filterQuery != null )
      {
        // filter the triggers against the filter query
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // set the trigger execution health indicators if requested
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
   * Creates a new plain exception with the given message and stack trace from the specified source exception.
   *
   * @param source Quartz exception.
   *
   * @return plain exception without any Quartz classes.
   */
  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and stack trace are copied and no cause is set, so the client never needs
    // Quartz exception classes. The stack trace still points to where the Quartz exception was
    // created.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );

    return result;
  }

  /**
   * Gets the current execution health indicator for the specified {@code QuartzJobDetail} and sets it on the job detail.
   *
   * @param jobDetail the {@code QuartzJobDetail} whose health indicator is to be set.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    // Indicators are looked up per scheduler by ObjectName, then per job by group name and job
    // name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    // find the execution health indicators of the current scheduler
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator(
        indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * Gets the current execution health indicator for each of the specified {@code QuartzJobDetail}s and sets it on the
   * job detail.
   *
   * @param jobDetails the {@code QuartzJobDetail}s whose health indicators are to be set.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    // The scheduler's indicator set is fetched once and reused for every job in the list.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    // find the execution health indicators of the current scheduler
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator(
          indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Gets the earliest fire time of all triggers associated to the job and sets it as the {@code nextFireTime} property.
   *
   * @param jobDetail QuartzJobDetail whose nextFireTime property is to be set.
   * @throws Exception if an error occurs while processing the request.
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail )
  throws Exception
  {
    // Wraps the single job in a one-element list so that one loop serves both cases. Only the job
    // object inside is modified.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Gets the earliest fire time of all triggers associated to each of the jobs and sets it as the {@code nextFireTime}
   * property.
   *
   * @param jobDetails List of QuartzJobDetails whose nextFireTime property is to be set.
   * @throws Exception if an error occurs while processing the request.
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
  throws Exception
  {
    // For each job, its triggers are read again from the scheduler and converted with the default
    // locale, since null is passed.
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      Calendar earliestFireTime = null;
      for ( QuartzTrigger trigger : jobTriggers )
      {
        // Triggers without a next fire time are ignored. If none has one, the job's next fire time
        // is set to null.
        Calendar nextFireTime = trigger.getNextFireTime();
        if ( nextFireTime != null )
        {
          if ( earliestFireTime == null )
          {
            earliestFireTime = nextFireTime;
          }
          else if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
          {
            // The current earliest is replaced only when it is strictly later, so on equal times
            // the first trigger's value is kept. Example: triggers due at 10:00 and 09:30 leave
            // 09:30.
            earliestFireTime = nextFireTime;
          }
        }
      }

      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  /**
   * Gets the current execution health indicator for the specified {@code QuartzTrigger} and sets it on the trigger.
   *
   * @param trigger the {@code QuartzTrigger} whose execution health indicator is to be set.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    // Uses the same lookup as for jobs, keyed here by trigger group name and trigger name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    // find the execution health indicators of the current scheduler
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator(
        indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * Gets the current execution health indicator for each of the specified {@code QuartzTrigger}s and sets it on the
   * trigger.
   *
   * @param triggers the {@code QuartzTrigger}s whose health indicators are to be set.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // The scheduler's indicator set is looked up once per call, not once per trigger.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();

    // find the execution health indicators of the current scheduler
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator(
          indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }
}
