/*
 * Exposes one Quartz 2.x scheduler over JMX by wrapping both the scheduler's standard Quartz MBean
 * and the QuartzScheduler object itself. The underscore-prefixed operations read jobs and triggers
 * straight from the scheduler. They convert them into agent domain models with converters built
 * for the scheduler's parsed version, then narrow them through the agent's full-text indexes and
 * attach execution health indicators from the agent runtime. The results are returned as Open
 * MBean CompositeData. Fire-time previews are computed locally by stepping Quartz's
 * getFireTimeAfter. All remaining operations forward unchanged to the wrapped Quartz MBean.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.jmx;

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
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzApiUtils;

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
 * The implementation of the XQuartzSchedulerMBean interface.
 */
public class XQuartzSchedulerMBeanImpl extends StandardMBean implements XQuartzSchedulerMBean
{
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Orders planned executions by ascending fire time, as compared by CommonUtils.safeCompare.
   * getPlannedJobExecutions0 uses it to sort and cut both each job's list and the merged list.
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
   * The agent runtime is read from the Agent singleton once, when the instance is created. It is
   * the source of the full-text index manager, the scheduler registry and the health-indicator
   * manager used below.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * schedulerMBean backs the plain delegating operations, while scheduler is queried directly by
   * the underscore-prefixed operations.
   */
  private QuartzSchedulerMBean schedulerMBean;
  private QuartzScheduler scheduler;
  /**
   * Parsed once in the constructor from the scheduler's version string and handed to every
   * converter this class creates.
   */
  private Version schedulerVersion;

  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler ) throws NotCompliantMBeanException
  {
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  /**
   * Returns null, not an error, when no job has the given name and group. A found job also gets
   * the earliest next fire time of its triggers and its execution health indicator before being
   * packed into CompositeData.
   */
  @Override
  public CompositeData _getJobDetail( String jobName, String jobGroupName ) throws Exception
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
   * Always returns jobs with next fire times and health indicators filled in. A null group name
   * means jobs from every group, and a null filter query means no full-text filtering.
   */
  @Override
  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery ) throws Exception
  {
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * Unlike _getJobDetail, a missing job raises an error here, and this check sits outside any try
   * block. The listing starts now and has no upper time bound, so at most maxFetchSize of the
   * job's earliest upcoming fire times across all its triggers come back.
   */
  @Override
  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxFetchSize ) throws Exception
  {
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Builds the planned executions in getPlannedJobExecutions0 and only converts the result to
   * CompositeData here.
   */
  @Override
  public CompositeData _getPlannedJobExecutions( Date startTime, Date endTime, String jobGroupName,
                                                 String filterQuery, Integer maxFetchSize, Locale locale ) throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery,
                                                                                maxFetchSize, locale );
    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  /**
   * The incoming composite's timestamps are read in UTC before the domain trigger is turned into a
   * Quartz trigger. Scheduling a bare trigger this way relies on Quartz finding the job the
   * trigger names already stored.
   */
  @Override
  public void _addTrigger( CompositeData compositeTrigger ) throws Exception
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
   * Returns true only when Quartz replaced an existing trigger. rescheduleJob returns null when no
   * trigger with the new trigger's key was found, and then this method returns false.
   */
  @Override
  public boolean _updateTrigger( CompositeData compositeTrigger ) throws Exception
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

  /**
   * A null locale falls back to the JVM default locale, which the converter uses when rendering
   * trigger details.
   */
  @Override
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        // Keys are listed first and each trigger is fetched separately, so a trigger removed in
        // between comes back null and is skipped rather than failing the whole listing.
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // Full-text filtering runs against this scheduler's trigger index, looked up by the
      // scheduler's ObjectName. The index's filter call is applied to the triggers list itself,
      // and nothing is read back from it.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ).withFilterQuery( filterQuery );
        triggersIndex.filter( triggers, criteria );
      }

      // Health indicators are attached after filtering, so only triggers that survived the filter
      // get them.
      setTriggerExecHealthIndicators( triggers );
      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns null when the trigger does not exist, matching _getJobDetail. The error-raising lookup
   * is _getTriggerFireTimes.
   */
  @Override
  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale ) throws Exception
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
   * A public view of the private getTriggersOfJob that always attaches health indicators.
   */
  @Override
  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale ) throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Starts at the current time with no end bound and reuses the named-trigger lookup, including
   * its "not found" error.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxFetchSize ) throws Exception
  {
    return _getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  /**
   * Previews fire times for a trigger described only by the composite, which is never scheduled or
   * stored. This lets a trigger definition be checked before _addTrigger or _updateTrigger.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxFetchSize ) throws Exception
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
   * A null startTime means now and a null endTime means no upper bound, both resolved in
   * getTriggerFireTimes. A missing trigger raises a SchedulerException that the catch below turns
   * into a plain Exception.
   */
  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroupName, Date startTime, Date endTime, Integer maxFetchSize ) throws Exception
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
   * Counts keys group by group. For example, groups with 3 and 4 jobs give 7.
   * _getJobsFullTextIndexInfo reuses this count as the expected index size.
   */
  @Override
  public Integer _getJobCount() throws Exception
  {
    int jobCount = 0;

    for ( String jobGroupName : scheduler.getJobGroupNames() )
    {
      jobCount += scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ).size();
    }

    return jobCount;
  }

  @Override
  public Integer _getTriggerCount() throws Exception
  {
    int triggerCount = 0;

    for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
    {
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  /**
   * Only the listener's name and runtime class name are reported, not the listener objects
   * themselves.
   */
  @Override
  public CompositeData[] _getJobListeners() throws Exception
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

  @Override
  public CompositeData[] _getTriggerListeners() throws Exception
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
   * Scheduler listeners are reported by class name alone, since no name is read from them.
   */
  @Override
  public CompositeData[] _getSchedulerListeners() throws Exception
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
   * Class-loader details come from the agent's registry entry for this scheduler's ObjectName. The
   * result is null when the scheduler has no registration.
   */
  @Override
  public String _getClassLoaderInfo() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  @Override
  public CompositeData[] _getAvailableJobClasses() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();
    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * The initialized, started, paused and stopped times all come from the registry entry. When the
   * scheduler is not registered, a null Calendar is handed to fromCalendar2CompositeData.
   */
  @Override
  public CompositeData _getInitializedAt() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStartedAt() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getPausedAt() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStoppedAt() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * The index's own figures are returned together with the live job count from _getJobCount,
   * stored as the expected record count.
   */
  @Override
  public CompositeData _getJobsFullTextIndexInfo() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Rebuilding is delegated to the index manager for this scheduler's ObjectName. Nothing here
   * waits on or reports the rebuild's outcome.
   */
  @Override
  public void _rebuildJobsFullTextIndex() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  /**
   * Trigger counterpart of _getJobsFullTextIndexInfo, with the live trigger count from
   * _getTriggerCount as the expected record count.
   */
  @Override
  public CompositeData _getTriggersFullTextIndexInfo() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildTriggersFullTextIndex() throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  /**
   * Shared by _getJobDetails and getPlannedJobExecutions0. The two flags let callers skip the
   * next-fire-time lookup, which queries every job's triggers, when they do not need it.
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery, boolean setNextFireTime, boolean setExecHealthIndicator ) throws Exception
  {
    try
    {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

      // A null group name walks every job group. Otherwise only the named group is listed, and an
      // unknown group simply yields no jobs.
      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames() )
        {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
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
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // The group name also goes into the index criteria, so the full-text query is scoped the
      // same way as the listing above.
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

      // Both enrichments run after filtering, so work is done only for jobs that remain in the
      // list.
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
   * Merges upcoming fire times of all matching jobs into one list ordered by time and capped at
   * maxFetchSize. The result is flagged incomplete whenever any cut dropped an entry. maxFetchSize
   * must not be null, because maxFetchSize + 1 below unboxes it.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime, Date endTime, String jobGroupName,
                                                               String filterQuery, Integer maxFetchSize, Locale locale ) throws Exception
  {
    boolean listWasCut = false;

    // Next fire times are not needed here, but health indicators are, because each planned
    // execution carries its job detail.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        // The domain trigger is converted back into a Quartz trigger only so getFireTimeAfter can
        // be stepped on it.
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // Fetching one more time than the limit exposes overflow. With maxFetchSize 3 and hourly
        // fire times at 10:00, 11:00, 12:00 and 13:00, four come back. The later cut to three then
        // reports that something was dropped.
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

      // The first call adds nothing and only sorts and trims this job's list. The second merges
      // that list into the overall result and trims again. The boolean result of each call is
      // OR-ed into listWasCut.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );

      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
    }

    // complete stays true only if no cut at either level removed an entry.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * A null filter query skips index filtering, and a null locale falls back to the JVM default.
   * Callers that only need fire times pass false for the health flag to skip the indicator lookup.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale,
                                                boolean setExecHealthIndicators ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );
      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ).withFilterQuery( filterQuery );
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
   * A maxFetchSize of 0 returns at once, and a null value fails on the unboxing comparison. A null
   * startTime becomes now, and a null endTime becomes the largest representable Date, which means
   * no upper bound.
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxFetchSize ) throws Exception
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

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // After each trigger, its times are added, the whole list is re-sorted and only the earliest
    // maxFetchSize are kept. With a limit of 3, trigger A at [1, 4, 7] and trigger B at [2, 3, 9]
    // merge to [1, 2, 3, 4, 7, 9] and are trimmed to [1, 2, 3].
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );
      fireTimesList.addAll( triggerFireTimes );
      Collections.sort( fireTimesList );
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    return fireTimesList;
  }

  /**
   * Steps through the trigger's schedule and collects at most maxFetchSize fire times within
   * [startTime, endTime]. It returns fewer when the trigger has no further fire time or the next
   * one falls after endTime.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime, Integer maxFetchSize )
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

    // Returned timestamps are tagged with the JVM default time zone, while incoming trigger
    // composites are parsed in UTC.
    TimeZone timeZone = TimeZone.getDefault();

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // getFireTimeAfter returns only times strictly after its argument, so stepping back 1 ms lets
    // a fire time exactly at startTime be included. With startTime at 12:00:00.000 and an hourly
    // trigger, querying after 11:59:59.999 yields 12:00:00.000.
    Date nextFireTime = new Date( startTime.getTime() - 1 );

    while ( ( fireTimesList.size() < maxFetchSize ) && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );

      // A null result means the trigger will not fire again, so collection ends early.
      if ( nextFireTime == null )
      {
        break;
      }

      // The first time past endTime is not added. The loop condition then stops on the next check.
      if ( !nextFireTime.after( endTime ) )
      {
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  private void setJobNextFireTime( QuartzJobDetail jobDetail ) throws Exception
  {
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * For each job, the earliest non-null next fire time among its triggers is kept, or null if none
   * has one. For triggers next firing at 10:00 and 09:30, compareTo > 0 on the second picks 09:30.
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )  throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // A null locale here falls back to the default inside getTriggersOfJob, and health
      // indicators are skipped because only fire times are read.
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
   * Indicators are looked up for this scheduler's ObjectName and then by job group and name.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * The indicator set is fetched once for the whole list rather than once per job.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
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
   * Same lookup as for jobs, but keyed by trigger group and name.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );
    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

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

  /**
   * Keeps only the message and stack trace of the SchedulerException and attaches no cause. The
   * result is a plain java.lang.Exception, so a JMX client can deserialize it without Quartz
   * classes.
   */
  private Exception newPlainException( SchedulerException source )
  {
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /**
   * From here on, each operation forwards unchanged to the wrapped standard Quartz MBean, with no
   * domain conversion, index filtering or health indicators.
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
  public TabularData getCurrentlyExecutingJobs() throws Exception
  {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public TabularData getAllJobDetails() throws Exception
  {
    return schedulerMBean.getAllJobDetails();
  }

  /**
   * Returns the Quartz MBean's own trigger composites, not the domain-based form built by
   * _getAllTriggers.
   */
  @Override
  public List<CompositeData> getAllTriggers() throws Exception
  {
    return schedulerMBean.getAllTriggers();
  }

  @Override
  public List<String> getJobGroupNames() throws Exception
  {
    return schedulerMBean.getJobGroupNames();
  }

  @Override
  public List<String> getJobNames( String groupName ) throws Exception
  {
    return schedulerMBean.getJobNames( groupName );
  }

  /**
   * Quartz's own job composite, unlike _getJobDetail, which adds next fire time and health
   * indicator.
   */
  @Override
  public CompositeData getJobDetail( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  @Override
  public boolean isStarted()
  {
    return schedulerMBean.isStarted();
  }

  /**
   * Scheduler lifecycle changes go through the Quartz MBean, not through the QuartzScheduler held
   * in the scheduler field.
   */
  @Override
  public void start() throws Exception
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
  public void clear() throws Exception
  {
    schedulerMBean.clear();
  }

  /**
   * Overloaded scheduling operations are passed through with their arguments untouched. Trigger
   * composites built for _addTrigger are a different format.
   */
  @Override
  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup ) throws Exception
  {
    return schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo ) throws Exception
  {
    schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  @Override
  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo ) throws Exception
  {
    schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  @Override
  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo ) throws Exception
  {
    schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  @Override
  public boolean unscheduleJob( String triggerName, String triggerGroup ) throws Exception
  {
    return schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  @Override
  public boolean interruptJob( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  @Override
  public boolean interruptJob( String fireInstanceId ) throws Exception
  {
    return schedulerMBean.interruptJob( fireInstanceId );
  }

  @Override
  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap ) throws Exception
  {
    schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean deleteJob( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  @Override
  public void addJob( CompositeData jobDetail, boolean replace ) throws Exception
  {
    schedulerMBean.addJob( jobDetail, replace );
  }

  @Override
  public void addJob( Map<String, Object> abstractJobInfo, boolean replace ) throws Exception
  {
    schedulerMBean.addJob( abstractJobInfo, replace );
  }

  @Override
  public void pauseJobGroup( String jobGroup ) throws Exception
  {
    schedulerMBean.pauseJobGroup( jobGroup );
  }

  @Override
  public void pauseJobsStartingWith( String jobGroupPrefix ) throws Exception
  {
    schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void pauseJobsEndingWith( String jobGroupSuffix ) throws Exception
  {
    schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void pauseJobsContaining( String jobGroupToken ) throws Exception
  {
    schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  @Override
  public void resumeJobGroup( String jobGroup ) throws Exception
  {
    schedulerMBean.resumeJobGroup( jobGroup );
  }

  @Override
  public void resumeJobsStartingWith( String jobGroupPrefix ) throws Exception
  {
    schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void resumeJobsEndingWith( String jobGroupSuffix ) throws Exception
  {
    schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void resumeJobsContaining( String jobGroupToken ) throws Exception
  {
    schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  @Override
  public void pauseJob( String jobName, String groupName ) throws Exception
  {
    schedulerMBean.pauseJob( jobName, groupName );
  }

  @Override
  public void resumeJob( String jobName, String jobGroupName ) throws Exception
  {
    schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  @Override
  public List<String> getTriggerGroupNames() throws Exception
  {
    return schedulerMBean.getTriggerGroupNames();
  }

  @Override
  public List<String> getTriggerNames( String triggerGroupName ) throws Exception
  {
    return schedulerMBean.getTriggerNames( triggerGroupName );
  }

  @Override
  public CompositeData getTrigger( String triggerName, String triggerGroupName ) throws Exception
  {
    return schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  @Override
  public String getTriggerState( String triggerName, String triggerGroupName ) throws Exception
  {
    return schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  /**
   * Public Quartz-format overload. The private getTriggersOfJob with five parameters is the one
   * the underscore-prefixed operations use.
   */
  @Override
  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  @Override
  public Set<String> getPausedTriggerGroups() throws Exception
  {
    return schedulerMBean.getPausedTriggerGroups();
  }

  @Override
  public void pauseAllTriggers() throws Exception
  {
    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void resumeAllTriggers() throws Exception
  {
    schedulerMBean.resumeAllTriggers();
  }

  @Override
  public void pauseTriggerGroup( String triggerGroup ) throws Exception
  {
    schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  @Override
  public void pauseTriggersStartingWith( String triggerGroupPrefix ) throws Exception
  {
    schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void pauseTriggersEndingWith( String suffix ) throws Exception
  {
    schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  @Override
  public void pauseTriggersContaining( String triggerGroupToken ) throws Exception
  {
    schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  @Override
  public void resumeTriggerGroup( String triggerGroup ) throws Exception
  {
    schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  @Override
  public void resumeTriggersStartingWith( String triggerGroupPrefix ) throws Exception
  {
    schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void resumeTriggersEndingWith( String triggerGroupSuffix ) throws Exception
  {
    schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  @Override
  public void resumeTriggersContaining( String triggerGroupToken ) throws Exception
  {
    schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  @Override
  public void pauseTrigger( String triggerName, String triggerGroupName ) throws Exception
  {
    schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void resumeTrigger( String triggerName, String triggerGroupName ) throws Exception
  {
    schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  @Override
  public List<String> getCalendarNames() throws Exception
  {
    return schedulerMBean.getCalendarNames();
  }

  @Override
  public void deleteCalendar( String name ) throws Exception
  {
    schedulerMBean.deleteCalendar( name );
  }

  /**
   * Only toggles Quartz's sampled statistics, which feed the MostRecentSample getters above.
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
