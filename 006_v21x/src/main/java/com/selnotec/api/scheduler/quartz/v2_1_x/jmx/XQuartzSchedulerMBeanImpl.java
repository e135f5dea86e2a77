/*
 * Exposes a Quartz 2.1.x scheduler over JMX as a StandardMBean that works along two paths. The
 * plain operations are forwarded to the wrapped standard QuartzSchedulerMBean. The
 * underscore-prefixed operations read the QuartzScheduler directly, convert Quartz jobs and
 * triggers into the agent's domain model, enrich them and return them as open-type CompositeData.
 * Enrichment draws on shared agent state reached through AgentRuntime and keyed by the scheduler's
 * ObjectName: the full-text indexes that filter jobs and triggers, the execution health
 * indicators, the registry of executing jobs and the scheduler registration record. Fire-time
 * previews are computed locally by stepping each trigger's getFireTimeAfter while honouring its
 * Quartz calendar. A SchedulerException from Quartz is rebuilt as a plain Exception before it
 * leaves an extended operation, so the error survives open-type conversion.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.jmx;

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
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzApiUtils;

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
 * An extended implementation of the standard Quartz v2.1.x JMX MBean representing
 * the Quartz scheduler.
 * <p/>
 * This MBean provides scheduler management operations that are not available via the standard
 * JMX MBean.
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
   * Comparator for sorting planned job exeuctions by their firing time.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
  {
    // Orders planned executions by ascending fire time, comparing them through
    // CommonUtils.safeCompare; both cuts in getPlannedJobExecutions0 use it, so the executions
    // they keep are the earliest ones and the latest are dropped.
    @Override
    public int compare( QuartzPlannedJobExecution plannedExecution1,
                        QuartzPlannedJobExecution plannedExecution2 )
    {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  /**
   * Agent runtime captured once, when this MBean is created; every index, registry, configuration
   * and health-indicator lookup below goes through it.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * Standard Quartz MBean that each method declared after newPlainException forwards to, with no
   * conversion of its own.
   */
  private QuartzSchedulerMBean schedulerMBean;

  /**
   * Quartz scheduler.
   */
  private QuartzScheduler scheduler;

  /**
   * Quartz scheduler version.
   */
  private Version schedulerVersion;

  /**
   * Builds the MBean whose management interface is XQuartzSchedulerMBean; StandardMBean throws
   * NotCompliantMBeanException when this class does not fit that interface. The scheduler version
   * is parsed once here and handed to every converter that the operations create.
   */
  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler )
          throws NotCompliantMBeanException
  {
    super( XQuartzSchedulerMBean.class );
    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  /**
   * Returns the named job as CompositeData, or null when no job has that key. Before the open-type
   * conversion the domain job is given the earliest next fire time across all its triggers and its
   * execution health indicator.
   */
  @Override
  public CompositeData _getJobDetail( String jobName, String jobGroupName )
          throws Exception
  {
    try
    {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

      if ( quartzJobDetail == null )
        return null;

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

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
   * Lists the jobs of one group, or of all groups when filterJobGroupName is null, optionally
   * narrowed by the full-text query, each with its next fire time and health indicator set.
   */
  @Override
  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery )
          throws Exception
  {
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * Previews up to maxResults upcoming fire times of a job, merged across all its triggers,
   * starting now with no end bound. Unlike _getJobDetail, an unknown job is an error: a
   * SchedulerException naming group/name is thrown.
   */
  @Override
  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxResults )
          throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );

    // A null end time means an unbounded window, so maxResults alone limits the result; with
    // maxResults 0 the list is empty.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxResults );
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Converts the TimePeriod from open type, computes the plan and converts the result back;
   * getPlannedJobExecutions0 explains how executions are gathered and cut.
   */
  @Override
  public CompositeData _getPlannedJobExecutions( String jobGroupName, String filterQuery,
                                                 CompositeData timePeriod,
                                                 Integer maxResults, Locale locale )
          throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions =
            getPlannedJobExecutions0( jobGroupName, filterQuery,
                                      TimePeriodMBeanTypeSupport.fromCompositeData( timePeriod ),
                                      maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * Schedules a new trigger built from CompositeData. Dates in the composite are read with UTC as
   * the time zone, the domain trigger is converted into a Quartz Trigger for this scheduler's
   * version, and QuartzScheduler.scheduleJob(Trigger) registers it against the job named by the
   * trigger's job key; any SchedulerException it raises reaches the caller as a plain Exception.
   */
  @Override
  public void _addTrigger( CompositeData compositeTrigger )
          throws Exception
  {
    try
    {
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
   * Replaces an existing trigger with one built from CompositeData, read with UTC as in
   * _addTrigger. Returns true when the rescheduling call yields a fire time and false when it
   * yields null. The boolean argument passed to it is true exactly when the incoming trigger's
   * state is PAUSED.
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

      // invoke the $rescheduleJob method injected into QuartzScheduler
      try
      {
        // Reflection is needed because the call cannot be written directly against
        // QuartzScheduler; a missing method, an access failure or an exception thrown inside the
        // method each become a SchedulerException, which the outer catch then converts.
        Method rescheduleJobMethod = QuartzScheduler.class.getMethod( "$rescheduleJob",
                                                                      TriggerKey.class, Trigger.class, boolean.class );

        Date fireTime =
                (Date) rescheduleJobMethod.invoke( scheduler, quartzTrigger.getKey(), quartzTrigger,
                                                   trigger.getState() == QuartzTriggerState.PAUSED );

        return fireTime != null;
      }
      catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
      {
        throw new SchedulerException( "Error invoking injected $rescheduleJob method.", e );
      }
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns every trigger of every trigger group, converted with the given locale, then optionally
   * narrowed by the full-text index and given health indicators.
   */
  @Override
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale )
          throws Exception
  {
    // A null locale falls back to the JVM default, which the converter uses for the triggers'
    // formatted string properties.
    if ( locale == null )
      locale = Locale.getDefault();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<>();

      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
        {
          // getTrigger returns null for a key whose trigger was removed after the keys were
          // listed; such entries are skipped.
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          if ( quartzTrigger != null )
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
        }
      }

      // The full-text index of this scheduler removes non-matching triggers from the list in
      // place, since the return value of filter is not used; no group restriction goes into these
      // criteria, unlike the job criteria in getJobDetails.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
                quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                .withSchedulerObjectName( schedulerObjectName.toString() )
                .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // Health indicators are set after filtering, so lookups happen only for the triggers that
      // are returned.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns one trigger with its health indicator set, or null when no trigger has that key; the
   * locale, defaulting to the JVM one, shapes the converted string properties.
   */
  @Override
  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale )
          throws Exception
  {
    if ( locale == null )
      locale = Locale.getDefault();

    try
    {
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

  /**
   * Returns the triggers of one job, optionally filtered by the full-text query, with health
   * indicators set.
   */
  @Override
  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
          throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Previews up to maxResults upcoming fire times of a scheduled trigger from now on with no end
   * bound; an unknown trigger raises an error rather than returning null.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxResults )
          throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Previews fire times of a trigger described in CompositeData without scheduling it. It is
   * converted into a Quartz Trigger just as in _addTrigger, and any calendar it names is still
   * looked up in this scheduler.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxResults )
          throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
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
   * Lists fire times of a scheduled trigger within the given period, both ends inclusive, capped
   * at maxResults; the period must carry both a from and a to value because toDate is called on
   * each.
   */
  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroupName,
                                               CompositeData compositeTimePeriod, Integer maxResults )
          throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );

      TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData( compositeTimePeriod );

      List<TimestampWithTZ> fireTimesList =
              getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Counts jobs by summing the key-set sizes of each job group; groups and keys are read in
   * separate calls, so a job added or removed in between can make the count differ from any single
   * snapshot.
   */
  @Override
  public Integer _getJobCount()
          throws Exception
  {
    int jobCount = 0;

    for ( String jobGroupName : scheduler.getJobGroupNames() )
      jobCount += scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ).size();

    return jobCount;
  }

  /**
   * Counts triggers the same way as _getJobCount, group by group.
   */
  @Override
  public Integer _getTriggerCount()
          throws Exception
  {
    int triggerCount = 0;
    for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ).size();

    return triggerCount;
  }

  /**
   * Returns thread details for the worker thread running the given job execution, or null when the
   * executing-job registry has no entry for that id.
   */
  @Override
  public CompositeData _getCurrentlyExecutingJobThreadInfo( String jobExecutionId )
          throws Exception
  {
    // Quartz 2.1.0 is rejected: the check matches major 2, minor 1 and maintenance below 1, so
    // 2.1.1 and later pass. The version is parsed again here into a local that hides the field of
    // the same name.
    Version schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
    if ( schedulerVersion.getMajor() == 2 &&
         schedulerVersion.getMinor() == 1 &&
         schedulerVersion.getMaintenance() < 1 )
    {
      throw new UnsupportedOperationException( "Operation not supported for Quartz: " + scheduler.getVersion() );
    }

    QuartzExecutingJobInfo executingJobInfo =
            agentRuntime.getExecutingJobRegistry().findInfoByJobExecutionId( jobExecutionId );

    if ( executingJobInfo == null )
      return null;

    // The configured maximum stack depth limits how many stack frames ThreadMXBean.getThreadInfo
    // captures for the thread.
    Integer maxStackDepth = agentRuntime.getConfiguration().getInteger( "quartz.executingJob.threadInfo.maxStackDepth" );

    ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
    ThreadInfo javaThreadInfo = threadMxBean.getThreadInfo( executingJobInfo.getThreadId(), maxStackDepth );

    // Group name, priority, hash code and daemon flag are taken from the registry entry recorded
    // for the execution and copied onto the converted thread info.
    com.selnotec.agent.api.domain.model.common.jvm.ThreadInfo threadInfo = DomainUtils.convertThreadInfo( javaThreadInfo );
    threadInfo.setThreadGroupName( executingJobInfo.getThreadGroupName() );
    threadInfo.setThreadPriority( executingJobInfo.getThreadPriority() );
    threadInfo.setThreadHashCode( executingJobInfo.getThreadHashCode() );
    threadInfo.setDaemon( executingJobInfo.isThreadDaemon() );

    return ThreadInfoMBeanTypeSupport.toCompositeData( threadInfo );
  }

  /**
   * Lists the registered job listeners by name and runtime class name, read from the scheduler's
   * ListenerManager rather than from the standard MBean.
   */
  @Override
  public CompositeData[] _getJobListeners()
          throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener()
                                   .withName( quartzJobListener.getName() )
                                   .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  @Override
  public CompositeData[] _getTriggerListeners()
          throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<>();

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
   * A Quartz SchedulerListener has no name, so only each listener's runtime class name is
   * recorded.
   */
  @Override
  public CompositeData[] _getSchedulerListeners()
          throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add( new QuartzSchedulerListener()
                                       .withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * Looks up this scheduler's registration in the agent's scheduler registry by its ObjectName and
   * returns the recorded class loader description, or null when the scheduler is not registered.
   */
  @Override
  public String _getClassLoaderInfo()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
            .getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Returns the job classes recorded at registration; with no registration an empty list is
   * converted, so the result has no entries.
   */
  @Override
  public CompositeData[] _getAvailableJobClasses()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
            .getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * Returns the time at which the registration recorded the scheduler as initialized; a missing
   * registration passes null on to the conversion.
   */
  @Override
  public CompositeData _getInitializedAt()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
            .getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same lookup as _getInitializedAt, reading the recorded start time.
   */
  @Override
  public CompositeData _getStartedAt()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
            .getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same lookup as _getInitializedAt, reading the recorded pause time.
   */
  @Override
  public CompositeData _getPausedAt()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
            .getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same lookup as _getInitializedAt, reading the recorded stop time.
   */
  @Override
  public CompositeData _getStoppedAt()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
            .getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Reports the state of this scheduler's jobs full-text index, with the expected record count set
   * to the live job count from _getJobCount so the two can be compared.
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
    // The count is taken before the index is read, so a job added or removed in between can make
    // expected and indexed counts differ.
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Rebuilds the jobs full-text index kept for this scheduler's ObjectName through the agent's
   * index manager.
   */
  @Override
  public void _rebuildJobsFullTextIndex()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  /**
   * Trigger counterpart of _getJobsFullTextIndexInfo, with the expected count taken from
   * _getTriggerCount.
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
   * Rebuilds the triggers full-text index kept for this scheduler's ObjectName.
   */
  @Override
  public void _rebuildTriggersFullTextIndex()
          throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Private Methods
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////


  /**
   * Returns all jobs with the given job group filter and job filter queries.
   *
   * @param filterJobGroupName optional filter job group name; pass <code>null</code> to include jobs
   *                           from all job groups.
   * @param filterQuery        optional filter query for filtering jobs; pass <code>null</code> to include all jobs.
   * @param setNextFireTime    flag indicating whether the next fire time should be set on each of the jobs.
   * @param setExecHealthIndicator flag indicating whether the {@code executionHealthIndicator} property
   *                               on each of the jobs should be set or not.
   * @return a list of jobs.
   * @throws Exception thrown in case of I/O problem.
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery, boolean setNextFireTime,
                                               boolean setExecHealthIndicator )
          throws Exception
  {
    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      List<QuartzJobDetail> jobDetails = new ArrayList<>();

      // With no group filter every job group is walked; otherwise only the keys of the one named
      // group are read. In both branches a key whose job has since been deleted yields null and is
      // skipped.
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

      // The query filter runs after conversion and shrinks jobDetails in place; the group name,
      // which may be null, is passed in the criteria as well.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
                quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
                .withSchedulerObjectName( schedulerObjectName.toString() )
                .withJobGroupName( filterJobGroupName )
                .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // Enrichment comes last, so it is done only for jobs that passed the filter; setting the
      // next fire time costs one trigger lookup per job.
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

  /**
   * Returns the planned job executions for the given query criteria.
   *
   * @param jobGroupName optional filter job group name; pass <code>null</code> to include jobs
   *                     from all job groups.
   * @param filterQuery  optional filter query for filtering jobs; pass <code>null</code> to include all jobs.
   * @param timePeriod   the time period to use when getting planned executions.
   * @param maxResults   the maximum number of planned executions.
   * @param locale       optional locale to use when formatting various domain object's properties;
   *                     pass <code>null</code> to use the default locale.
   * @return a list of planned executions.
   * @throws Exception thrown in case of I/O problem.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String jobGroupName, String filterQuery,
                                                               TimePeriod timePeriod,
                                                               Integer maxResults, Locale locale )
          throws Exception
  {
    // get all jobs that match the given request's job filter criteria
    boolean listWasCut = false;
    // Jobs are fetched with health indicators but without a next fire time, which the plan does
    // not use.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // One converter is reused for all triggers of all jobs.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    // for each job get its triggers and compute planned executions
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // get all triggers of the job
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<>();
      for ( QuartzTrigger trigger : jobTriggers )
      {
        // Triggers come back as domain objects without a filter or health indicators, and each is
        // converted back into a Quartz Trigger so getTriggerFireTimes can step it.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );
        // Example: with maxResults 3 and a trigger firing hourly through a ten-hour period, this
        // call returns four times; the per-job cut below keeps three and sets listWasCut, so the
        // plan is reported as not complete.
        List<TimestampWithTZ> fireTimes =
                getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults + 1 );

        // for each trigger get its next fire time with limit of timePeriod.getTo()
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // Each execution carries the whole job detail and the trigger's group, name and job data
          // map, so a job whose two triggers fire at the same instant gives two separate entries.
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
                                               .withFireTime( fireTime.toCalendar() )
                                               .withJobDetail( jobDetail )
                                               .withTriggerGroupName( trigger.getGroup().getName() )
                                               .withTriggerName( trigger.getName() )
                                               .withTriggerJobDataMap( trigger.getJobDataMap() ) );
        }
      }

      // add all executions for this job ordered by their firing time
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );

      // The job's executions are merged into the shared list, sorted by fire time and cut to
      // maxResults, so after each job the list holds at most maxResults of the earliest executions
      // found so far. Example with maxResults 2: job A gives 09:00 and 11:00 and job B gives
      // 10:00; the merged 09:00, 10:00, 11:00 is cut to 09:00, 10:00 and the flag is set.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // Complete means no per-job or global cut removed an execution. Each trigger gives one fire
    // time more than maxResults, so a trigger with too many of them is cut too.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;

  }

  /**
   * Returns all triggers pertaining to the job identified by the given name/group.
   *
   * @param jobName the name of the job.
   * @param jobGroupName the group of the job.
   * @param filterQuery optional filter query for filtering triggers; pass <code>null</code> to include all triggers.
   * @param locale      locale to use when formatting trigger's string properties;
   *                    pass <code>null</code> to use the default locale.
   * @param setExecHealthIndicators flag indicating whether the {@code executionHealthIndicator} property
   *                                on each of the triggers should be set or not.
   * @return a list of triggers.
   * @throws Exception thrown in case of I/O problem.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery,
                                                Locale locale, boolean setExecHealthIndicators )
          throws Exception
  {
    // A null locale becomes the JVM default before conversion; setJobNextFireTime relies on this
    // by passing null.
    if ( locale == null )
      locale = Locale.getDefault();

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      List<QuartzTrigger> triggers = new ArrayList<>();

      // Triggers are converted in the order QuartzScheduler.getTriggersOfJob returns them.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );

      // Filtering uses the same trigger criteria as _getAllTriggers; no job or group name goes
      // into them, since the list already holds only this job's triggers.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
                quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                .withSchedulerObjectName( schedulerObjectName.toString() )
                .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      if ( setExecHealthIndicators )
        setTriggerExecHealthIndicators( triggers );

      return triggers;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns fire times of the given Quartz job.
   *
   * @param quartzJobDetail the job detail object to get the execution times of
   * @param startTime       start of the time window (inclusive), or <code>null</code>, in which case the current time is assumed
   * @param endTime         end of the time window (inclusive), or <code>null</code> to get infinite number of fire times
   * @param maxResults      the maximum number of fire times to return.
   * @return a list of job fire times sorted in the ascending order.
   * @throws Exception thrown in case of I/O failure.
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime,
                                                 Integer maxResults )
          throws Exception
  {
    // maxResults 0 returns an empty list at once; maxResults must not be null, since it is unboxed
    // here.
    if ( maxResults == 0 )
      return Collections.emptyList();

    if ( startTime == null )
      startTime = new Date();

    // Long.MAX_VALUE as the end makes the window unbounded, leaving maxResults as the only limit.
    if ( endTime == null )
      endTime = new Date( Long.MAX_VALUE );

    List<TimestampWithTZ> fireTimesList = new ArrayList<>( maxResults );

    // Each trigger adds up to maxResults times; the list is then sorted and cut back to
    // maxResults, so it never holds more than twice maxResults. Example with maxResults 3: trigger
    // A gives 1, 4, 7 and trigger B gives 2, 3, 9; merged and sorted they are 1, 2, 3, 4, 7, 9,
    // cut to 1, 2, 3. Equal times from two triggers are both kept.
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

      fireTimesList.addAll( triggerFireTimes );

      Collections.sort( fireTimesList );
      // subList gives a view of the previous list; later addAll calls write through that view into
      // the backing list.
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
    }

    return fireTimesList;
  }

  /**
   * Returns fire times of the given Quartz trigger.
   *
   * @param quartzTrigger the trigger to get the execution times of
   * @param startTime     start of the time window (inclusive), or <code>null</code>, in which case the current time is assumed
   * @param endTime       end of the time window (inclusive), or <code>null</code> to get infinite number of fire times
   * @param maxResults    the maximum number of fire times to return.
   * @return a list of trigger fire times sorted in the ascending order.
   * @throws Exception thrown in case of I/O failure.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime,
                                                     Integer maxResults )
          throws Exception
  {
    if ( maxResults == 0 )
      return Collections.emptyList();

    if ( startTime == null )
      startTime = new Date();

    if ( endTime == null )
      endTime = new Date( Long.MAX_VALUE );

    // Every returned timestamp is tagged with the JVM default time zone, not with any zone of the
    // trigger itself.
    TimeZone timeZone = TimeZone.getDefault();
    // getFireTimeAfter returns times strictly after its argument, so stepping from one millisecond
    // before startTime lets a fire time exactly at startTime count. Example: with a start of
    // 10:00:00.000 and a trigger firing every full hour, the first call gets 09:59:59.999 and
    // returns 10:00:00.000.
    Date nextFireTime = new Date( startTime.getTime() - 1 );

    // A named calendar is fetched once from the scheduler; the fire times it excludes are skipped.
    org.quartz.Calendar quartzCalendar = null;
    if ( quartzTrigger.getCalendarName() != null )
      quartzCalendar = scheduler.getCalendar( quartzTrigger.getCalendarName() );

    List<TimestampWithTZ> fireTimesList = new ArrayList<>( maxResults );
    // The loop stops when maxResults times are collected, when the trigger has no later fire time,
    // or once the last time stepped to lies after endTime; endTime itself is still included.
    while ( fireTimesList.size() < maxResults && ( !nextFireTime.after( endTime ) ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      if ( nextFireTime == null )
        break;
      else
      {
        // A time after endTime is not added, and the loop condition then ends the loop.
        if ( !nextFireTime.after( endTime ) )
        {
          // A time excluded by the calendar is passed over without counting toward maxResults, and
          // stepping continues from it.
          if ( quartzCalendar == null || quartzCalendar.isTimeIncluded( nextFireTime.getTime() ) )
            fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
        }
      }
    }

    return fireTimesList;
  }

  /**
   * Sets the next fire time property on the given job.
   *
   * @param jobDetail job detail to set the next fire time on
   * @throws Exception thrown in case of I/O problem
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail )
          throws Exception
  {
    // Reuses the list version with a one-element list.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Sets the next fire time property on all jobs in <code>jobDetails</code> list.
   *
   * @param jobDetails job details to set the next fire time on
   * @throws Exception thrown in case of I/O problem
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
          throws Exception
  {
    // For each job, the earliest next fire time among its triggers is kept; triggers without a
    // next fire time are ignored, and a job with none at all gets null. Example: triggers due at
    // 12:00, at no time, and at 09:30 give 09:30.
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Triggers are read unfiltered, with the default locale and without health indicators, since
      // only their next fire times are needed here.
      List<QuartzTrigger> jobTriggers =
              getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      Calendar earliestFireTime = null;
      for ( QuartzTrigger trigger : jobTriggers )
      {
        Calendar nextFireTime = trigger.getNextFireTime();
        if ( nextFireTime != null )
        {
          if ( earliestFireTime == null )
            earliestFireTime = nextFireTime;
          else
          {
            if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
              earliestFireTime = nextFireTime;
          }
        }
      }

      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  /**
   * Looks up the health indicators kept for this scheduler by its ObjectName and sets the job's
   * indicator by group and name.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
            agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators =
            quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(),
                                                                  jobDetail.getName() ) );
  }

  /**
   * Sets the {@code executionHealthIndicator} property on each of the jobs in the given jobs list.
   *
   * @param jobDetails the list of jobs whose {@code executionHealthIndicator} property should be set.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    // The indicators object is looked up once and then used for each job in the list.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
            agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators =
            quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(),
                                                                    jobDetail.getName() ) );
    }
  }

  /**
   * Trigger counterpart of setJobExecHealthIndicator, keyed by the trigger's group and name.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
            agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators =
            quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(),
                                                                    trigger.getName() ) );
  }

  /**
   * Sets the {@code executionHealthIndicator} property on each of the triggers in the given triggers list.
   *
   * @param triggers the list of triggers whose {@code executionHealthIndicator} property should be set.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // Looks up the indicators once for the whole list, as setJobExecHealthIndicators does for
    // jobs.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
            agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators =
            quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(),
                                                                      trigger.getName() ) );
    }
  }

  /**
   * Converts the given Quartz's SchedulerException to a plain exception that is supported by the OpenMBean type conversion.
   *
   * @param source SchedulerException representing a source exception of the conversion.
   * @return plain exception representing the source exception in a plain-type form
   */
  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and stack trace are copied; the cause and the SchedulerException type are
    // not carried over, so the client sees a java.lang.Exception.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /**
   * This getter and the methods after it forward to the standard Quartz MBean and return its
   * result as it comes.
   */
  @Override
  public String getSchedulerName()
  {
    return schedulerMBean.getSchedulerName();
  }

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

  /**
   * Returned as the standard MBean's TabularData, without the domain conversion used by the
   * underscore operations.
   */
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

  /**
   * Standard listing of all triggers, unlike _getAllTriggers, which adds locale formatting,
   * filtering and health indicators.
   */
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

  /**
   * Standard job detail without a next fire time or health indicator; _getJobDetail adds those.
   */
  @Override
  public CompositeData getJobDetail( String jobName, String jobGroupName )
          throws Exception
  {
    return schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  @Override
  public boolean isStarted()
  {
    return schedulerMBean.isStarted();
  }

  /**
   * The lifecycle calls start, shutdown, standby and clear go straight to the standard MBean.
   */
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

  /**
   * The scheduling operations in their several forms pass their names and maps through as given;
   * adding a trigger from CompositeData goes through _addTrigger instead.
   */
  @Override
  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup )
          throws Exception
  {
    return schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo )
          throws Exception
  {
    schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  @Override
  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo )
          throws Exception
  {
    schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  @Override
  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo )
          throws Exception
  {
    schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  @Override
  public boolean unscheduleJob( String triggerName, String triggerGroup )
          throws Exception
  {
    return schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  @Override
  public boolean interruptJob( String jobName, String jobGroupName )
          throws Exception
  {
    return schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  /**
   * Interrupting by fire instance id is refused for Quartz 2.1.0 with the same version check as
   * _getCurrentlyExecutingJobThreadInfo, again parsed into a local.
   */
  @Override
  public boolean interruptJob( String fireInstanceId )
          throws Exception
  {
    Version schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
    if ( schedulerVersion.getMajor() == 2 &&
         schedulerVersion.getMinor() == 1 &&
         schedulerVersion.getMaintenance() < 1 )
    {
      throw new UnsupportedOperationException( "Operation not supported for Quartz: " + scheduler.getVersion() );
    }

    return schedulerMBean.interruptJob( fireInstanceId );
  }

  /**
   * Triggers the job through the standard MBean with the given string job data map.
   */
  @Override
  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap )
          throws Exception
  {
    schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean deleteJob( String jobName, String jobGroupName )
          throws Exception
  {
    return schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  @Override
  public void addJob( CompositeData jobDetail, boolean replace )
          throws Exception
  {
    schedulerMBean.addJob( jobDetail, replace );
  }

  @Override
  public void addJob( Map<String, Object> abstractJobInfo, boolean replace )
          throws Exception
  {
    schedulerMBean.addJob( abstractJobInfo, replace );
  }

  /**
   * The job-group pause and resume variants below pass their group name or pattern string straight
   * to the standard MBean.
   */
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
  public void pauseJob( String jobName, String groupName )
          throws Exception
  {
    schedulerMBean.pauseJob( jobName, groupName );
  }

  @Override
  public void resumeJob( String jobName, String jobGroupName )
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

  /**
   * Standard trigger lookup; _getTrigger adds locale-based formatting and the health indicator.
   */
  @Override
  public CompositeData getTrigger( String triggerName, String triggerGroupName )
          throws Exception
  {
    return schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  @Override
  public String getTriggerState( String triggerName, String triggerGroupName )
          throws Exception
  {
    return schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  /**
   * Standard trigger list for a job; the private five-parameter getTriggersOfJob is a separate
   * overload used by the underscore operations.
   */
  @Override
  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName )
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

  /**
   * Pausing and resuming all triggers or trigger groups is left wholly to the standard MBean.
   */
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
  public void pauseTrigger( String triggerName, String triggerGroupName )
          throws Exception
  {
    schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void resumeTrigger( String triggerName, String triggerGroupName )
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

  /**
   * The sampled-statistics switch is held by the standard MBean and read back through
   * isSampledStatisticsEnabled.
   */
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
