/*
 * Exposes one Quartz 2.x scheduler over JMX as a StandardMBean that forwards the standard
 * QuartzSchedulerMBean operations to a wrapped MBean and adds underscore-prefixed operations that
 * work on the QuartzScheduler itself. The added read operations fetch jobs and triggers from the
 * scheduler and convert them to agent domain models with converters built from the parsed Quartz
 * version. They can narrow the results with the agent's full-text indexes, attach execution health
 * indicators and return the results as open-type CompositeData. Fire times come from stepping a
 * trigger's getFireTimeAfter and skipping times its Quartz calendar excludes; planned executions
 * merge these per job and then across jobs. Registration dates, class loader info and available
 * job classes come from the agent's scheduler registry, keyed by the scheduler's ObjectName, and
 * caught SchedulerExceptions are rethrown as plain Exceptions.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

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
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzApiUtils;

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
 * <p>
 * A v2.x implementation of the extended {@code org.quartz.core.jmx.QuartzScheduler} MBean.
 * </p>
 */
public class XQuartzSchedulerMBeanImpl
    extends StandardMBean
    implements XQuartzSchedulerMBean
{
  /**
   * This class's Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Resolved once from the Agent singleton when the instance is built; every registry, full-text
   * index and health-indicator lookup below goes through it, each keyed by the scheduler's
   * ObjectName obtained from QuartzApiUtils.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * The live scheduler that the underscore-prefixed operations query and modify directly; it is
   * also the source of the ObjectName used as the key into the agent's registry, indexes and
   * health indicators.
   */
  private QuartzScheduler scheduler;
  /**
   * Wrapped standard Quartz MBean; the delegating methods forward to it unchanged.
   */
  private QuartzSchedulerMBean schedulerMBean;

  /**
   * Parsed once in the constructor from scheduler.getVersion() and handed to every converter
   * created in this class, so each conversion between Quartz and domain objects is told the
   * running Quartz version.
   */
  private Version schedulerVersion;

  /**
   * Orders planned executions by ascending fire time; addAndSortAndCut uses it to sort both the
   * per-job lists and the combined result before they are cut to maxResults.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR =
      new Comparator<QuartzPlannedJobExecution>()
      {
        public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
        {
          return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
        }
      };

  /**
   * Passing XQuartzSchedulerMBean.class to StandardMBean makes that interface the management
   * interface, so only its methods are exposed over JMX; StandardMBean throws
   * NotCompliantMBeanException if this class does not implement it.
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
   * The composite is read into a domain trigger with the UTC time zone constant as its time zone
   * argument, converted to a Quartz Trigger and passed to scheduleJob(Trigger), which in Quartz
   * attaches the trigger to the already stored job named by the trigger's job key.
   */
  public void _addTrigger( CompositeData compositeTrigger )
      throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger,
          CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( this.schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      this.scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      // Converted so the caller receives a plain java.lang.Exception instead of a Quartz type; see
      // newPlainException.
      throw newPlainException( e );
    }
  }

  /**
   * Returns every trigger of every group, or only those the triggers full-text index keeps for
   * filterQuery, each with its health indicator set. A null locale falls back to the JVM default
   * and is then passed to the Quartz-to-domain converter for each trigger.
   */
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale )
      throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( this.schedulerVersion );
      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
      {
        for ( TriggerKey triggerKey : this.scheduler.getTriggerKeys( GroupMatcher.<TriggerKey>groupEquals( triggerGroupName ) ) )
        {
          Trigger quartzTrigger = this.scheduler.getTrigger( triggerKey );
          // getTrigger returns null for a key that has no stored trigger, and such keys are
          // skipped rather than converted.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // A null filterQuery skips the index entirely and returns all collected triggers.
      if ( filterQuery != null )
      {
        // filter the triggers using the full-text index
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

        QuartzIndexManager quartzIndexMgr = this.agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        // The return value is not used, so filter must narrow the triggers list in place; health
        // indicators are set afterwards, so only the remaining triggers are evaluated.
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
   * Looks up this scheduler's registration in the agent's scheduler registry by its ObjectName and
   * returns the job classes recorded there as ClassDesc composites.
   */
  public CompositeData[] _getAvailableJobClasses()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = this.agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  /**
   * Returns the class loader description stored with the scheduler's registration, or null when
   * the scheduler is not registered with the agent.
   */
  public String _getClassLoaderInfo()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = this.agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Always throws UnsupportedOperationException for this Quartz line and names the running version
   * in the message; jobExecutionId is not read.
   */
  public CompositeData _getCurrentlyExecutingJobThreadInfo( String jobExecutionId )
      throws Exception
  {
    throw new UnsupportedOperationException( "Operation not supported for Quartz: "  + this.scheduler.getVersion() );
  }

  /**
   * Returns the scheduler's initialization time from its registration as a time-stamp composite;
   * for an unregistered scheduler a null Calendar is handed to the converter.
   */
  public CompositeData _getInitializedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = this.agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Counts jobs by summing the key counts of every job group; for group A with 3 jobs and group B
   * with 2 the result is 5.
   */
  public Integer _getJobCount()
      throws Exception
  {
    int jobCount = 0;

    for ( String jobGroupName : this.scheduler.getJobGroupNames() )
    {
      jobCount += this.scheduler.getJobKeys( GroupMatcher.<JobKey>groupEquals( jobGroupName ) ).size();
    }

    return jobCount;
  }

  /**
   * Returns a single job as a composite, or null when no job exists for the name and group. Before
   * serialization, the converted job gets the earliest next fire time of its triggers and its
   * health indicator.
   */
  public CompositeData _getJobDetail( String jobName, String jobGroupName )
      throws Exception
  {
    try
    {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = this.scheduler.getJobDetail( jobKey );
      if ( quartzJobDetail == null )
      {
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( this.schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // determine the job's next fire time (from its target triggers) and set it in the QuartzJob instance
      setJobNextFireTime( jobDetail );

      // use the quartzExecHealthIndicatorMgr to evaluate health indicators for the job that is being fetched.
      setJobExecHealthIndicator( jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Returns the jobs of all groups, or of filterJobGroupName only, optionally narrowed by the jobs
   * index, with both the next fire time and the health indicator set.
   */
  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery )
      throws Exception
  {
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  /**
   * Lists registered job listeners with each listener's name and runtime class name; because the
   * class name comes from getClass, a subclass or proxy reports its own class.
   */
  public CompositeData[] _getJobListeners()
      throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = this.scheduler.getListenerManager();
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener()
          .withName( quartzJobListener.getName() )
          .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  /**
   * Returns up to maxResults upcoming fire times of a job, merged over all its triggers, starting
   * now with no end. A missing job raises the SchedulerException below directly, because this
   * method has no try block that converts it.
   */
  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxResults )
      throws Exception
  {
    JobDetail quartzJobDetail = this.scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
    if ( quartzJobDetail == null )
    {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // there is no endTime, since there is no such parameter in the interface
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxResults );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  /**
   * Reports the state of the jobs index with the expected record count set to the live job count
   * from _getJobCount, so a caller can compare indexed records with the jobs actually stored.
   */
  public CompositeData _getJobsFullTextIndexInfo()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );
    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = this.agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Same registry lookup as _getInitializedAt, but reads the paused date.
   */
  public CompositeData _getPausedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = this.agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Unpacks the time period and builds planned executions through getPlannedJobExecutions0; the
   * result carries the complete flag, which is false when any list was cut to maxResults.
   */
  public CompositeData _getPlannedJobExecutions( String jobGroupName,
                                                 String filterQuery,
                                                 CompositeData timePeriod,
                                                 Integer maxResults,
                                                 Locale locale )
      throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( jobGroupName, filterQuery,
        TimePeriodMBeanTypeSupport.fromCompositeData( timePeriod ), maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  public CompositeData[] _getSchedulerListeners()
      throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = this.scheduler.getListenerManager();
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      // Only the class name is recorded, because Quartz's SchedulerListener has no name accessor,
      // unlike job and trigger listeners.
      schedulerListenerList.add( new QuartzSchedulerListener()
          .withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  /**
   * Same registry lookup as _getInitializedAt, but reads the start date.
   */
  public CompositeData _getStartedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = this.agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Same registry lookup as _getInitializedAt, but reads the stop date.
   */
  public CompositeData _getStoppedAt()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = this.agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  /**
   * Returns one trigger converted with the given or default locale and with its health indicator
   * set, or null when no trigger exists for the key.
   */
  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale )
      throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      Trigger quartzTrigger = this.scheduler.getTrigger( triggerKey );
      if ( quartzTrigger == null )
      {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( this.schedulerVersion );

      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      // use the quartzExecHealthIndicatorMgr to evaluate health indicators for the trigger that is being fetched.
      setTriggerExecHealthIndicator( trigger );

      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Sums trigger key counts over all trigger groups, the same way _getJobCount does for jobs.
   */
  public Integer _getTriggerCount()
      throws Exception
  {
    int triggerCount = 0;

    for ( String triggerGroupName : this.scheduler.getTriggerGroupNames() )
    {
      triggerCount += this.scheduler.getTriggerKeys( GroupMatcher.<TriggerKey>groupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  /**
   * Computes the fire times of a stored trigger within the period given as composite data, up to
   * maxResults, with both ends of the period included. A missing trigger raises a
   * SchedulerException, which the catch below turns into a plain Exception.
   */
  public CompositeData[] _getTriggerFireTimes( String triggerName,
                                               String triggerGroupName,
                                               CompositeData compositeTimePeriod,
                                               Integer maxResults )
      throws Exception
  {
    try
    {
      Trigger quartzTrigger = this.scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData( compositeTimePeriod );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(),
          timePeriod.getTo().toDate(), maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] _getTriggerListeners()
      throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    ListenerManager quartzListenerManager = this.scheduler.getListenerManager();
    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add( new QuartzTriggerListener()
          .withName( quartzTriggerListener.getName() )
          .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  /**
   * Returns the next fire times of a stored trigger from now on, with no end, up to maxResults.
   */
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxResults )
      throws Exception
  {
    try
    {
      Trigger quartzTrigger = this.scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // there is no endTime, since there is no such parameter in the interface
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Previews the fire times of a trigger given as composite data without scheduling it. The
   * trigger is converted as in _addTrigger but only passed to getTriggerFireTimes, and a calendar
   * name on it is still resolved against this scheduler's calendars.
   */
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxResults )
      throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger,
          CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( this.schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // there is no endTime, since there is no such parameter in the interface
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * Triggers counterpart of _getJobsFullTextIndexInfo, with the expected record count taken from
   * _getTriggerCount.
   */
  public CompositeData _getTriggersFullTextIndexInfo()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );
    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = this.agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  /**
   * Returns the triggers of one job, optionally narrowed by the triggers index, with their health
   * indicators set.
   */
  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
      throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  /**
   * Asks the agent's index manager to rebuild this scheduler's jobs index; how and when the
   * rebuild runs is left to the manager.
   */
  public void _rebuildJobsFullTextIndex()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    this.agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  /**
   * Triggers counterpart of _rebuildJobsFullTextIndex.
   */
  public void _rebuildTriggersFullTextIndex()
      throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    this.agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  /**
   * Replaces a stored trigger with the one described by compositeTrigger and reports whether a
   * fire time came back. The paused flag passed on is true only when the domain trigger's state is
   * PAUSED.
   */
  public boolean _updateTrigger( CompositeData compositeTrigger )
      throws Exception
  {
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger,
          CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( this.schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      try
      {
        // The reschedule goes through a public method named $rescheduleJob, looked up by
        // reflection on QuartzScheduler, which takes the trigger key, the new trigger and the
        // paused flag; if the loaded class has no such method, the NoSuchMethodException ends up
        // in the SchedulerException below.
        Method rescheduleJobMethod =
            QuartzScheduler.class.getMethod( "$rescheduleJob", TriggerKey.class, Trigger.class, boolean.class );

        Date fireTime = (Date) rescheduleJobMethod.invoke( this.scheduler, quartzTrigger.getKey(), quartzTrigger,
            trigger.getState() == QuartzTriggerState.PAUSED );

        // A null fire time from the reschedule yields false; a non-null one yields true.
        return fireTime != null;
      }
      catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
      {
        // Reflection failures, including exceptions thrown inside $rescheduleJob and wrapped in
        // InvocationTargetException, become a SchedulerException with the cause attached. The
        // outer catch then turns it into a plain Exception that keeps only the message and stack
        // trace.
        throw new SchedulerException( "Error invoking injected $rescheduleJob method.", e );
      }
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  // ---------------------------------------------------------------------------------------------
  // delegating methods
  // ---------------------------------------------------------------------------------------------

  public void addJob( CompositeData jobDetail, boolean replace )
      throws Exception
  {
    // This method and every method after it up to the private helpers forward to the wrapped
    // QuartzSchedulerMBean with the same arguments and return its result unchanged; none of them
    // touches the agent registry, the indexes or the health indicators.
    this.schedulerMBean.addJob( jobDetail, replace );
  }

  /**
   * Map-based overload, forwarded in the same way.
   */
  public void addJob( Map<String, Object> abstractJobInfo, boolean replace )
      throws Exception
  {
    this.schedulerMBean.addJob( abstractJobInfo, replace );
  }

  public void clear()
      throws Exception
  {
    this.schedulerMBean.clear();
  }

  public void deleteCalendar( String name )
      throws Exception
  {
    this.schedulerMBean.deleteCalendar( name );
  }

  public boolean deleteJob( String jobName, String jobGroupName )
      throws Exception
  {
    return this.schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  public TabularData getAllJobDetails()
      throws Exception
  {
    return this.schedulerMBean.getAllJobDetails();
  }

  /**
   * Returns the wrapped MBean's own trigger composites rather than the domain composites of
   * _getAllTriggers, so no index filter and no health indicator applies.
   */
  public List<CompositeData> getAllTriggers()
      throws Exception
  {
    return this.schedulerMBean.getAllTriggers();
  }

  public List<String> getCalendarNames()
      throws Exception
  {
    return this.schedulerMBean.getCalendarNames();
  }

  public TabularData getCurrentlyExecutingJobs()
      throws Exception
  {
    return this.schedulerMBean.getCurrentlyExecutingJobs();
  }

  public CompositeData getJobDetail( String jobName, String jobGroupName )
      throws Exception
  {
    // Returns the standard Quartz composite for a job; _getJobDetail is the variant that adds the
    // next fire time and the health indicator.
    return this.schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  public List<String> getJobGroupNames()
      throws Exception
  {
    return this.schedulerMBean.getJobGroupNames();
  }

  public List<String> getJobNames( String groupName )
      throws Exception
  {
    return this.schedulerMBean.getJobNames( groupName );
  }

  public String getJobStoreClassName()
  {
    return this.schedulerMBean.getJobStoreClassName();
  }

  public long getJobsCompletedMostRecentSample()
  {
    return this.schedulerMBean.getJobsCompletedMostRecentSample();
  }

  public long getJobsExecutedMostRecentSample()
  {
    return this.schedulerMBean.getJobsExecutedMostRecentSample();
  }

  public long getJobsScheduledMostRecentSample()
  {
    return this.schedulerMBean.getJobsScheduledMostRecentSample();
  }

  public Set<String> getPausedTriggerGroups()
      throws Exception
  {
    return this.schedulerMBean.getPausedTriggerGroups();
  }

  public Map<String, Long> getPerformanceMetrics()
  {
    return this.schedulerMBean.getPerformanceMetrics();
  }

  public String getSchedulerInstanceId()
  {
    return this.schedulerMBean.getSchedulerInstanceId();
  }

  public String getSchedulerName()
  {
    return this.schedulerMBean.getSchedulerName();
  }

  public String getThreadPoolClassName()
  {
    return this.schedulerMBean.getThreadPoolClassName();
  }

  public int getThreadPoolSize()
  {
    return this.schedulerMBean.getThreadPoolSize();
  }

  public CompositeData getTrigger( String triggerName, String triggerGroupName )
      throws Exception
  {
    return this.schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  public List<String> getTriggerGroupNames()
      throws Exception
  {
    return this.schedulerMBean.getTriggerGroupNames();
  }

  public List<String> getTriggerNames( String triggerGroupName )
      throws Exception
  {
    return this.schedulerMBean.getTriggerNames( triggerGroupName );
  }

  public String getTriggerState( String triggerName, String triggerGroupName )
      throws Exception
  {
    return this.schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName )
      throws Exception
  {
    // Returns the standard Quartz composites; _getTriggersOfJob adds the full-text filter and the
    // health indicators.
    return this.schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  public String getVersion()
  {
    // Returns the wrapped MBean's version string, whereas schedulerVersion was parsed from
    // scheduler.getVersion() in the constructor.
    return this.schedulerMBean.getVersion();
  }

  public boolean interruptJob( String jobName, String jobGroupName )
      throws Exception
  {
    return this.schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  public boolean isSampledStatisticsEnabled()
  {
    return this.schedulerMBean.isSampledStatisticsEnabled();
  }

  public void setSampledStatisticsEnabled( boolean enabled )
  {
    this.schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  public boolean isShutdown()
  {
    return this.schedulerMBean.isShutdown();
  }

  public boolean isStandbyMode()
  {
    return this.schedulerMBean.isStandbyMode();
  }

  public boolean isStarted()
  {
    return this.schedulerMBean.isStarted();
  }

  public void pauseAllTriggers()
      throws Exception
  {
    this.schedulerMBean.pauseAllTriggers();
  }

  public void pauseJob( String jobName, String groupName )
      throws Exception
  {
    this.schedulerMBean.pauseJob( jobName, groupName );
  }

  public void pauseJobGroup( String jobGroup )
      throws Exception
  {
    this.schedulerMBean.pauseJobGroup( jobGroup );
  }

  public void pauseJobsContaining( String jobGroupToken )
      throws Exception
  {
    this.schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  public void pauseJobsEndingWith( String jobGroupSuffix )
      throws Exception
  {
    this.schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  public void pauseJobsStartingWith( String jobGroupPrefix )
      throws Exception
  {
    this.schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  public void pauseTrigger( String triggerName, String triggerGroupName )
      throws Exception
  {
    this.schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  public void pauseTriggerGroup( String triggerGroup )
      throws Exception
  {
    this.schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  public void pauseTriggersContaining( String triggerGroupToken )
      throws Exception
  {
    this.schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  public void pauseTriggersEndingWith( String suffix )
      throws Exception
  {
    this.schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  public void pauseTriggersStartingWith( String triggerGroupPrefix )
      throws Exception
  {
    this.schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  public void resumeAllTriggers()
      throws Exception
  {
    this.schedulerMBean.resumeAllTriggers();
  }

  public void resumeJob( String jobName, String jobGroupName )
      throws Exception
  {
    this.schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  public void resumeJobGroup( String jobGroup )
      throws Exception
  {
    this.schedulerMBean.resumeJobGroup( jobGroup );
  }

  public void resumeJobsContaining( String jobGroupToken )
      throws Exception
  {
    this.schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  public void resumeJobsEndingWith( String jobGroupSuffix )
      throws Exception
  {
    this.schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  public void resumeJobsStartingWith( String jobGroupPrefix )
      throws Exception
  {
    this.schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  public void resumeTrigger( String triggerName, String triggerGroupName )
      throws Exception
  {
    this.schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  public void resumeTriggerGroup( String triggerGroup )
      throws Exception
  {
    this.schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  public void resumeTriggersContaining( String triggerGroupToken )
      throws Exception
  {
    this.schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  public void resumeTriggersEndingWith( String triggerGroupSuffix )
      throws Exception
  {
    this.schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  public void resumeTriggersStartingWith( String triggerGroupPrefix )
      throws Exception
  {
    this.schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo )
      throws Exception
  {
    this.schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup )
      throws Exception
  {
    return this.schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo )
      throws Exception
  {
    this.schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo )
      throws Exception
  {
    this.schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  public void shutdown()
  {
    this.schedulerMBean.shutdown();
  }

  public void standby()
  {
    this.schedulerMBean.standby();
  }

  public void start()
      throws Exception
  {
    this.schedulerMBean.start();
  }

  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap )
      throws Exception
  {
    this.schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  public boolean unscheduleJob( String triggerName, String triggerGroup )
      throws Exception
  {
    return this.schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  // ---------------------------------------------------------------------------------------------
  // private methods
  // ---------------------------------------------------------------------------------------------

  /**
   * Returns details for all jobs managed by this scheduler.
   *
   * @param filterJobGroupName optional job group name; if specified, the method returns only jobs that belong to
   * this group
   * @param filterQuery optional full-text filter query to filter the returned jobs
   * @param setNextFireTime indicates whether to set the next fire time of the returned jobs
   * @param setExecHealthIndicator indicates whether to set the execution health indicators of the returned jobs
   * @return all jobs (or the jobs in the specified group) managed by this scheduler filtered by the specified filter query
   *
   * @throws Exception if an error occurs
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName,
                                               String filterQuery,
                                               boolean setNextFireTime,
                                               boolean setExecHealthIndicator )
      throws Exception
  {
    try
    {
      // One converter is created per call and reused for every job.
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( this.schedulerVersion );
      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

      // Without a group filter every job group is walked; with a filter, only that group's keys
      // are read.
      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : this.scheduler.getJobGroupNames() )
        {
          for ( JobKey jobKey : this.scheduler.getJobKeys( GroupMatcher.<JobKey>groupEquals( jobGroupName ) ) )
          {
            JobDetail quartzJobDetail = this.scheduler.getJobDetail( jobKey );
            // getJobDetail returns null for a key that has no stored job, and such keys are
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
        for ( JobKey jobKey : this.scheduler.getJobKeys( GroupMatcher.<JobKey>groupEquals( filterJobGroupName ) ) )
        {
          JobDetail quartzJobDetail = this.scheduler.getJobDetail( jobKey );
          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      if ( filterQuery != null )
      {
        // filter the jobs using the full-text index
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

        QuartzIndexManager quartzIndexMgr = this.agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
            quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // The group filter also goes into the criteria; it is null when all groups were read.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        // As with triggers, the return value is ignored, so the jobDetails list is narrowed in
        // place.
        jobsIndex.filter( jobDetails, criteria );
      }

      // Next fire times are set after filtering, so trigger lookups happen only for the jobs that
      // remain, at one getTriggersOfJob call per job.
      if ( setNextFireTime )
      {
        setJobNextFireTime( jobDetails );
      }

      if ( setExecHealthIndicator )
      {
        // use the quartzExecHealthIndicatorMgr to evaluate health indicators for all the jobs that are being fetched.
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
   * Merges the upcoming fire times of every trigger of the job into one ascending list of at most
   * maxResults entries. Each trigger contributes at most maxResults times, and no more can survive
   * the final cut. For maxResults 3 and triggers firing at 10, 20, 30 and at 15, 25, 35, the
   * merged list 10, 15, 20, 25, 30, 35 is cut to 10, 15, 20.
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail,
                                                 Date startTime,
                                                 Date endTime,
                                                 Integer maxResults )
      throws Exception
  {
    // Zero requested results returns an immutable empty list without touching the scheduler.
    if ( maxResults == 0 )
    {
      return Collections.emptyList();
    }

    // null start time means now, null end time means unlimited
    if ( startTime == null )
    {
      startTime = new Date();
    }
    if ( endTime == null )
    {
      endTime = new Date( Long.MAX_VALUE );
    }

    // Sized for maxResults up front; the variable is later replaced by subList views as triggers
    // are merged.
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

    // This is the scheduler's own getTriggersOfJob, which returns Quartz triggers, not the private
    // helper of the same name that returns domain triggers.
    for ( Trigger quartzTrigger : this.scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      // the list of fire times for the trigger constructed by this call is sorted by ascending fire time.
      // for a non-active trigger the list is empty
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

      // Because the list is sorted and cut after each trigger, the working list never holds more
      // than twice maxResults entries.
      fireTimesList.addAll( triggerFireTimes );

      // sort them ascending by fire time
      Collections.sort( fireTimesList );

      // cut the list to given size
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
    }

    return fireTimesList;
  }

  /**
   * Builds the planned executions of the selected jobs within timePeriod. For each job, its
   * triggers are read without health indicators, turned back into Quartz triggers and stepped
   * through the period. Each fire time becomes one execution that carries the job and the
   * trigger's name, group and job data map.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String jobGroupName,
                                                               String filterQuery,
                                                               TimePeriod timePeriod,
                                                               Integer maxResults,
                                                               Locale locale )
      throws Exception
  {
    // Set as soon as addAndSortAndCut reports a cut of a per-job or the combined list. With
    // maxResults 2, each trigger is asked for 3 times, and a trigger with 3 times in the period
    // makes the per-job cut trigger. A negative value or Integer.MAX_VALUE is passed on unchanged,
    // because adding one to the latter would overflow.
    boolean listWasCut = false;

    // one fire time more than maxResults is requested per trigger, so that a trigger with too many
    // executions in the time period causes a cut below
    Integer triggerMaxResults =
        ( maxResults >= 0 && maxResults < Integer.MAX_VALUE ) ? Integer.valueOf( maxResults + 1 ) : maxResults;

    // get all jobs with their execution health indicators
    List<QuartzJobDetail> jobDetails = this.getJobDetails( jobGroupName, filterQuery, false, true );

    // One Domain2QuartzTriggerConverter serves all jobs. getTriggersOfJob returns domain triggers,
    // and getTriggerFireTimes needs a Quartz Trigger for getFireTimeAfter, so every trigger is
    // converted back here.
    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( this.schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Read with no filter query and no health indicators, using the caller's locale; a null
      // locale is replaced with the default inside getTriggersOfJob.
      List<QuartzTrigger> jobTriggers =
          getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(),
            timePeriod.getTo().toDate(), triggerMaxResults );

        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // The same jobDetail instance is shared by every execution of this job.
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
              .withFireTime( fireTime.toCalendar() )
              .withJobDetail( jobDetail )
              .withTriggerGroupName( trigger.getGroup().getName() )
              .withTriggerName( trigger.getName() )
              .withTriggerJobDataMap( trigger.getJobDataMap() )
          );
        }
      }

      // Called with an empty list to add, this call only sorts the job's own executions with the
      // fire-time comparator and cuts them to maxResults; its result is OR-ed into listWasCut.
      listWasCut |=
          CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
              PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );

      // add the plannedExecutionsForJob list to the combined result
      listWasCut |=
          CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
              PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // complete is true only when no cut happened at either stage. getTriggerFireTimes is asked for
    // one time more than maxResults per trigger, so a trigger exceeding maxResults leads to a cut.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * Retrieves the earliest fire times of a given trigger.
   *
   * @param quartzTrigger trigger
   * @param startTime start time, if {@code null}, current time will be used
   * @param endTime end time, if {@code null}, effectively unlimited
   * @param maxResults maximum number of results to return
   * @return list of Trigger fire times, or empty list if trigger is not active
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime,
                                                     Integer maxResults )
      throws Exception
  {
    // Zero requested results returns before any calendar lookup or trigger stepping.
    if ( maxResults == 0 )
    {
      return Collections.emptyList();
    }

    // null start time means now, null end time means unlimited
    if ( startTime == null )
    {
      startTime = new Date();
    }
    if ( endTime == null )
    {
      endTime = new Date( Long.MAX_VALUE );
    }

    // Every returned time stamp is tagged with the JVM default time zone, whatever time zone the
    // trigger itself uses.
    TimeZone timeZone = TimeZone.getDefault();

    // Starting one millisecond before startTime lets a fire time exactly at startTime be found,
    // because getFireTimeAfter returns only times strictly after its argument; for a start of
    // 10:00:00.000 the search begins at 09:59:59.999, so a 10:00 firing is included.
    Date nextFireTime = new Date( startTime.getTime() - 1L );
    org.quartz.Calendar quartzCalendar = null;

    // The calendar is fetched once by name from this scheduler; a trigger with no calendar name
    // gets no exclusion check.
    if ( quartzTrigger.getCalendarName() != null )
    {
      quartzCalendar = this.scheduler.getCalendar( quartzTrigger.getCalendarName() );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

    // The loop stops once maxResults times are collected, when getFireTimeAfter returns null, or
    // when the last time found lies after endTime. For an hourly trigger with start 10:00, end
    // 12:30 and maxResults 5, it collects 10:00, 11:00 and 12:00, then finds 13:00 after the end,
    // adds nothing and exits.
    while ( ( fireTimesList.size() < maxResults ) && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      if ( nextFireTime == null )
      {
        break;
      }

      // Times excluded by the calendar are stepped over but not counted, so they don't use up
      // maxResults; a fire time equal to endTime is still included.
      if ( !nextFireTime.after( endTime ) )
      {
        // if the trigger has an associated quartz calendar object and the fire time falls within a 'holiday'
        // of that calendar, it will be 'burned' and won't be executed
        if ( ( quartzCalendar == null ) ||
            ( quartzCalendar != null && quartzCalendar.isTimeIncluded( nextFireTime.getTime() ) ) )
        {
          fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
        }
      }
    }

    return fireTimesList;
  }

  /**
   * Returns all triggers associated with the job specified by the {@code jobName} and {@code jobGroupName} parameters.
   *
   * @param jobName job name
   * @param jobGroupName job group name
   * @param filterQuery optional filter query to filter the returned triggers
   * @param locale locale used to convert the triggers; if {@code null}, the default locale is used.
   * @param setExecHealthIndicators indicates whether to set the execution health indicators of the triggers.
   * @return all triggers associated with the job specified by the {@code jobName} and {@code jobGroupName}
   * parameters and filtered by the specified filter query
   *
   * @throws Exception if an error occurs
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale,
                                                boolean setExecHealthIndicators )
      throws Exception
  {
    // A null locale is replaced here, so setJobNextFireTime and getPlannedJobExecutions0 can pass
    // null.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( this.schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();
      // Each trigger is converted once with the resolved locale; there is no per-key null check,
      // because the scheduler hands back the Trigger objects themselves.
      for ( Trigger quartzTrigger : this.scheduler.getTriggersOfJob( jobKey ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

        QuartzIndexManager quartzIndexMgr = this.agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // No job or group restriction goes into the criteria, because the candidate list already
        // holds only this job's triggers.
        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        // Narrows the triggers list in place, before health indicators are set.
        triggersIndex.filter( triggers, criteria );
      }

      if ( setExecHealthIndicators )
      {
        // use the quartzExecHealthIndicatorMgr to evaluate health indicators for all the triggers that are being fetched.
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
   * Creates a new {@code Exception} instance that contains the message and stack trace of the given {@code source}
   * {@code SchedulerException} instance.
   *
   * @param source a {@code SchedulerException} instance to be converted to a plain {@code Exception} instance.
   *
   * @return a new plain {@code Exception} instance containing the message and stack trace of the {@code source}
   * {@code SchedulerException} instance.
   */
  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and stack frames are copied. The new exception has no cause and is of type
    // java.lang.Exception, so a JMX client can deserialize it without Quartz classes on its class
    // path.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );

    return result;
  }

  /**
   * Evaluates the execution health indicators of the specified {@code jobDetail}.
   *
   * @param jobDetail job detail for which to evaluate the execution health indicators.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    // The indicators are fetched from the agent's manager by the scheduler's ObjectName on each
    // call, then looked up by job group and name.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
        this.agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator(
       jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * Evaluates the execution health indicators of the specified {@code jobDetails}.
   *
   * @param jobDetails job details for which to evaluate the execution health indicators.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
  {
    // The indicators object is fetched once and reused for every job in the list.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
        this.agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator(
          jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Sets the next fire time of the specified {@code jobDetail} to the earliest next fire time of its triggers.
   * If no trigger of the {@code jobDetail} has a next fire time, the next fire time is set to {@code null}.
   *
   * @param jobDetail {@code QuartzJob} instance
   *
   * @throws Exception if an error occurs
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail )
      throws Exception
  {
    // Wraps the job in an immutable single-element list and reuses the list variant, which only
    // reads the list.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Sets the next fire time of each job included in the {@code jobDetails} parameter to the earliest next fire time
   * of its triggers. If no trigger of the job has a next fire time, the next fire time is set to {@code null}.
   *
   * @param jobDetails {@code QuartzJob} instances
   *
   * @throws Exception if an error occurs
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
      throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // Each job's triggers are read and converted again with the default locale, with no filter
      // and no health indicators; only their next fire time is used.
      List<QuartzTrigger> jobTriggers =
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
          else
          {
            // Calendar.compareTo compares instants, so triggers in different time zones are
            // ordered correctly. Next fire times of 09:00, none and 08:30 give 08:30, and when no
            // trigger has a next fire time, null is stored.
            if ( earliestFireTime.compareTo( nextFireTime ) > 0 )
            {
              earliestFireTime = nextFireTime;
            }
          }
        }
      }

      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  /**
   * Evaluates the execution health indicators of the specified {@code trigger}.
   *
   * @param trigger trigger for which to evaluate the execution health indicators.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    // Same lookup as setJobExecHealthIndicator, but keyed by trigger group and name through
    // getTriggerIndicator.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
        this.agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator( indicators.getTriggerIndicator(
        trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * Evaluates the execution health indicators of the specified {@code triggers}.
   *
   * @param triggers triggers for which to evaluate the execution health indicators.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    // Fetches the indicators once and sets one per trigger; callers run it after index filtering,
    // so only the returned triggers are evaluated.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( this.scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr =
        this.agentRuntime.getQuartzExecHealthIndicatorsManager();

    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator(
          trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

}
