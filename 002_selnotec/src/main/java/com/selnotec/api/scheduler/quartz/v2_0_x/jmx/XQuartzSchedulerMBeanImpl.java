/*
 * Exposes one Quartz scheduler over JMX as a StandardMBean with two sets of operations. The plain
 * Quartz operations are passed unchanged to the wrapped QuartzSchedulerMBean. The
 * underscore-prefixed operations read the QuartzScheduler directly, convert jobs and triggers to
 * the agent's domain model with converters built from the parsed scheduler version, and return
 * them as OpenMBean CompositeData. Along the way, lists can be narrowed by the agent's full-text
 * indexes, job details get the earliest next fire time of their triggers, and jobs and triggers
 * get execution health indicators, all looked up through the shared AgentRuntime by the
 * scheduler's ObjectName. Fire times come from stepping a trigger's getFireTimeAfter inside a time
 * window with a count limit, and planned executions merge these per job into one sorted, capped
 * list.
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
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzApiUtils;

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
 * Fields are set once in the constructor and not reassigned afterwards; each call builds fresh
 * converters from schedulerVersion, so calls share no per-request state inside this object.
 */
public class XQuartzSchedulerMBeanImpl extends StandardMBean implements XQuartzSchedulerMBean {

  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Orders planned executions by their fire time through CommonUtils.safeCompare;
   * getPlannedJobExecutions0 uses it to sort and cut each job's list and then the merged result
   * list.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR =
      new Comparator<QuartzPlannedJobExecution>() {
        @Override
        public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 ) {
          return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
        }
      };

  /**
   * Taken from the Agent singleton when the instance is created; it supplies the Quartz index
   * manager, the scheduler registry and the exec health indicator manager used by the underscore
   * operations.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * Target of every plain Quartz JMX operation at the bottom of the class; none of the underscore
   * operations read it.
   */
  private QuartzSchedulerMBean schedulerMBean;
  /**
   * Read directly for jobs, triggers and listeners, and passed to QuartzApiUtils to derive the
   * scheduler ObjectName that keys registry, index and health lookups.
   */
  private QuartzScheduler scheduler;
  /**
   * Parsed once from the scheduler's version string; every Quartz-to-domain and domain-to-Quartz
   * converter in this class is built with it.
   */
  private Version schedulerVersion;

  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler ) throws NotCompliantMBeanException {
    // StandardMBean introspects the XQuartzSchedulerMBean interface here and throws
    // NotCompliantMBeanException if this class does not fit it.
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;

    schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  @Override
  public CompositeData _getJobDetail( String jobName, String jobGroupName ) throws Exception {
    try {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );
      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

      // An unknown job gives null to the caller instead of an error.
      if ( quartzJobDetail == null ) {
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // The next fire time is the earliest next fire time among the job's triggers, or null when
      // none has one; see setJobNextFireTime.
      setJobNextFireTime( jobDetail );
      setJobExecHealthIndicator( jobDetail );

      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e ) {
      // Only the message and stack trace survive; the Quartz exception type and any cause are
      // dropped.
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery ) throws Exception {
    // Both flags are true, so every returned job carries its next fire time and health indicator;
    // a null group means all groups and a null query means no full-text filtering.
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  @Override
  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxFetchSize ) throws Exception {
    // get quartz job detail
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );

    if ( quartzJobDetail == null ) {
      // Raised outside any try block, so the caller receives this SchedulerException itself, with
      // the group and name in its message.
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // calculate job next fire times
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );

    // return job next fire times
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  @Override
  public CompositeData _getPlannedJobExecutions( Date startTime,
                                                 Date endTime,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 Integer maxFetchSize,
                                                 Locale locale ) throws Exception {

    // The window, group, query, limit and locale are all handled in getPlannedJobExecutions0; this
    // method only wraps the result as CompositeData.
    QuartzPlannedJobExecutions plannedJobExecutions =
        getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxFetchSize, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  @Override
  public void _addTrigger( CompositeData compositeTrigger ) throws Exception {
    try {
      // Time values in the incoming CompositeData are read with the UTC zone constant before the
      // domain trigger is turned back into a Quartz Trigger.
      QuartzTrigger trigger =
          QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Quartz's scheduleJob(Trigger) attaches the trigger to the job named by the trigger's job
      // key, so that job has to exist in the scheduler already.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public boolean _updateTrigger( CompositeData compositeTrigger ) throws Exception {
    try {
      QuartzTrigger trigger =
          QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Quartz's rescheduleJob returns null when no trigger with that key was found, and then
      // stores nothing; false therefore means no trigger was replaced.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null ? true : false;
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale ) throws Exception {
    // A null locale falls back to the JVM default; the converter uses it when building each domain
    // trigger.
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      // get all triggers
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<>();
      // Walks every trigger group and every key in it; a key whose trigger getTrigger no longer
      // returns is skipped instead of failing the whole call.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() ) {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.groupEquals( triggerGroupName ) ) ) {
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

          if ( quartzTrigger != null ) {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // A null query keeps every trigger. Otherwise this scheduler's triggers index narrows the
      // list; no returned value is read, so the later steps see the list that was passed in.
      if ( filterQuery != null ) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // Indicators are looked up after filtering, so only triggers that are actually returned are
      // queried.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  /**
   * Returns the quartz trigger of the specified name.
   *
   * @param triggerName the name of the trigger to get
   * @param triggerGroupName the group of the trigger to get
   *
   * @return the quartz trigger type wrapped as OpenMBean {@code CompositeData}
   * @throws Exception if any error occurs while getting the trigger
   */
  @Override
  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale ) throws Exception {
    // As in _getAllTriggers, a null locale becomes the JVM default before conversion.
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );
      Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

      if ( quartzTrigger == null ) {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      // Unlike jobs, a single trigger gets only its health indicator here; its next fire time
      // comes from the converter.
      setTriggerExecHealthIndicator( trigger );

      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale ) throws Exception {
    // Passes true so the returned triggers carry health indicators; a null query returns every
    // trigger of the job.
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxFetchSize ) throws Exception {
    // Fire times run from now with no end time, bounded only by maxFetchSize.
    return _getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxFetchSize ) throws Exception {
    // The trigger is converted and evaluated without being scheduled, so a caller can preview the
    // fire times of a trigger definition while leaving the scheduler unchanged.
    try {
      // convert from CompositeData to Domain trigger
      QuartzTrigger trigger =
          QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxFetchSize );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName,
                                               String triggerGroupName,
                                               Date startTime,
                                               Date endTime,
                                               Integer maxFetchSize ) throws Exception {

    try {
      // get quartz trigger
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );

      if ( quartzTrigger == null ) {
        // Raised inside the try block, so it reaches the caller as a plain Exception carrying the
        // same message.
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // A null startTime means now and a null endTime means no upper bound; getTriggerFireTimes
      // applies both defaults.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public Integer _getJobCount() throws Exception {
    // Counts by summing the key sets of each job group; _getJobsFullTextIndexInfo uses this figure
    // as the expected record count.
    int jobCount = 0;

    for ( String jobGroupName : scheduler.getJobGroupNames() ) {
      jobCount += scheduler.getJobKeys( GroupMatcher.groupEquals( jobGroupName ) ).size();
    }

    return jobCount;
  }

  @Override
  public Integer _getTriggerCount() throws Exception {
    // Counts by summing the key sets of each trigger group; _getTriggersFullTextIndexInfo uses
    // this figure as the expected record count.
    int triggerCount = 0;

    for ( String triggerGroupName : scheduler.getTriggerGroupNames() ) {
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.groupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  @Override
  public CompositeData[] _getJobListeners() throws Exception {
    final List<QuartzJobListener> jobListenerList = new ArrayList<>();
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Each listener is described by the name it reports and the runtime class name of the listener
    // object.
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() ) {
      jobListenerList.add( new QuartzJobListener()
          .withName( quartzJobListener.getName() )
          .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  @Override
  public CompositeData[] _getTriggerListeners() throws Exception {
    final List<QuartzTriggerListener> triggerListenerList = new ArrayList<>();
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() ) {
      triggerListenerList.add( new QuartzTriggerListener()
          .withName( quartzTriggerListener.getName() )
          .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  @Override
  public CompositeData[] _getSchedulerListeners() throws Exception {
    final List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<>();
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Scheduler listeners are described by class name only; no name is read from them.
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() ) {
      schedulerListenerList.add( new QuartzSchedulerListener()
          .withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  @Override
  public String _getClassLoaderInfo() throws Exception {
    // Looks up this scheduler's registration by ObjectName; an unregistered scheduler gives null
    // rather than an error.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
        agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  @Override
  public CompositeData[] _getAvailableJobClasses() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
        agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  @Override
  public CompositeData _getInitializedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
        agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // A missing registration yields a null Calendar, which is passed on as is to the CompositeData
    // conversion.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStartedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
        agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same lookup as _getInitializedAt, reading the start time from the registration instead.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getPausedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
        agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same lookup as _getInitializedAt, reading the pause time from the registration instead.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStoppedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    RegisteredSchedulerInfo registeredSchedulerInfo =
        agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same lookup as _getInitializedAt, reading the stop time from the registration instead.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getJobsFullTextIndexInfo() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // The current job count from the scheduler is stored as the expected record count next to the
    // index's own figures, so both numbers travel in one result.
    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildJobsFullTextIndex() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // Rebuilding is delegated to the index manager for this scheduler's ObjectName; this method
    // returns nothing about its progress.
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  @Override
  public CompositeData _getTriggersFullTextIndexInfo() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // The current trigger count from the scheduler is stored as the expected record count next to
    // the index's own figures.
    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildTriggersFullTextIndex() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // Rebuilding is delegated to the index manager for this scheduler's ObjectName; this method
    // returns nothing about its progress.
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  /**
   * Builds domain job details for one group or all groups, optionally narrows them through the
   * jobs index, then adds next fire times and health indicators as the two flags request;
   * _getJobDetails asks for both, getPlannedJobExecutions0 only for health indicators.
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName,
                                               String filterQuery,
                                               boolean setNextFireTime,
                                               boolean setExecHealthIndicator ) throws Exception {

    try {
      // get all quartz jobs
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // build the list of all job groups and jobs it contains
      List<QuartzJobDetail> jobDetails = new ArrayList<>();
      // A null group selects every job group; any other value, including an empty string, is
      // matched exactly by GroupMatcher.groupEquals.
      if ( filterJobGroupName == null ) {
        // get details for all job groups
        for ( String jobGroupName : scheduler.getJobGroupNames() ) {
          // get details for all jobs in the job group
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.groupEquals( jobGroupName ) ) ) {
            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

            // A key whose job detail is no longer found is skipped.
            if ( quartzJobDetail != null ) {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else {
        // get details for all jobs in the specified job group
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.groupEquals( filterJobGroupName ) ) ) {
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

          if ( quartzJobDetail != null ) {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      if ( filterQuery != null ) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
            quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // Unlike the trigger criteria, the job criteria also carry the group filter, which may be
        // null when all groups were read.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      // Next fire times are set after filtering, so trigger lookups happen only for jobs that
      // remain.
      if ( setNextFireTime ) {
        setJobNextFireTime( jobDetails );
      }

      if ( setExecHealthIndicator ) {
        setJobExecHealthIndicators( jobDetails );
      }

      return jobDetails;
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  /**
   * Gathers, for each job, the fire times of all its triggers inside the window, turns them into
   * planned executions and merges them into one list sorted by fire time and capped at
   * maxFetchSize; the result is marked complete only when nothing was cut anywhere.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime,
                                                               Date endTime,
                                                               String jobGroupName,
                                                               String filterQuery,
                                                               Integer maxFetchSize,
                                                               Locale locale ) throws Exception {
    // Becomes true once any cut drops entries, and stays true for the rest of the loop.
    boolean listWasCut = false;

    // get all quartz jobs
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails ) {
      // get all quartz triggers of a job
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<>();

      for ( QuartzTrigger trigger : jobTriggers ) {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // return job triggers' next fire times
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );

        for ( TimestampWithTZ fireTime : fireTimes ) {
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
              .withFireTime( fireTime.toCalendar() )
              .withJobDetail( jobDetail )
              .withTriggerGroupName( trigger.getGroup().getName() )
              .withTriggerName( trigger.getName() )
              .withTriggerJobDataMap( trigger.getJobDataMap() ) );
        }
      }

      // Sorts the job's own executions across all its triggers and cuts them to maxFetchSize; the
      // empty list means nothing is added in this step.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
          PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );

      // Adds the job's executions to the result's execution list, re-sorts it and cuts it to
      // maxFetchSize, so the result holds the earliest executions over all jobs seen so far.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
          PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
    }

    // Complete means no cut at trigger, job or overall level removed any execution.
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * Converts every trigger of one job to the domain model with the given locale, optionally
   * narrows them through the triggers index and attaches health indicators when asked; a null
   * query keeps them all.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery,
                                                Locale locale, boolean setExecHealthIndicators ) throws Exception {
    // A null locale becomes the JVM default, which setJobNextFireTime relies on by passing null.
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      // get all quartz triggers of a job
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      List<QuartzTrigger> triggers = new ArrayList<>();
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) ) {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null ) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() )
            .withFilterQuery( filterQuery );

        // As in _getAllTriggers, the index narrows the list passed in and no returned value is
        // read.
        triggersIndex.filter( triggers, criteria );
      }

      if ( setExecHealthIndicators ) {
        setTriggerExecHealthIndicators( triggers );
      }

      return triggers;
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  /**
   *
   * @param quartzJobDetail the Quartz job detail to get next fire times for
   * @param maxFetchSize the max. number of job's next fire times to fetch; 0 means
   *          that none are to be returned
   *
   * @return the list of job's next fire times ordered chronologically by earliest
   * @throws Exception if any error occurs while calculating the job's next fire times
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxFetchSize ) throws Exception {
    // Zero returns an empty list before any trigger is read; maxFetchSize must not be null, since
    // this comparison unboxes it.
    if ( maxFetchSize == 0 ) {
      return Collections.emptyList();
    }

    // A null start means now and a null end means the latest representable Date, so the window is
    // open-ended.
    if ( startTime == null ) {
      startTime = new Date();
    }

    if ( endTime == null ) {
      endTime = new Date( Long.MAX_VALUE );
    }

    // get all quartz triggers of a job
    List<TimestampWithTZ> fireTimesList = new ArrayList<>( maxFetchSize );

    // After each trigger the list is merged, sorted and cut. With maxFetchSize 3, trigger A giving
    // times 1,4,7 and trigger B giving 2,3,9, the list is 1,4,7 after A and 1,2,3 after B.
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) ) {
      // return job triggers' next fire times
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      // append trigger's next fire times to the list
      fireTimesList.addAll( triggerFireTimes );

      // sort the list, let the shortest times be first
      Collections.sort( fireTimesList );

      // if there are too many entries in the list, cut out the superfluous
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    // return the list containing job's next fire times ordered chronologically by earliest
    return fireTimesList;
  }

  /**
   *
   * @param quartzTrigger the Quartz trigger to get next fire times for
   * @param startTime start time of the time window to get fire times for
   * @param endTime end time of the time window to get fire times for
   * @param maxFetchSize the max. number of trigger's fire times to fetch; 0 means
   * that none are to be returned
   *
   * @return the chronologically ordered list of the trigger's next fire times bounded by max. number of records limit
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime, Integer maxFetchSize ) {
    // Zero returns an empty list at once; maxFetchSize must not be null, since this comparison
    // unboxes it.
    if ( maxFetchSize == 0 ) {
      return Collections.emptyList();
    }

    if ( startTime == null ) {
      startTime = new Date();
    }

    if ( endTime == null ) {
      endTime = new Date( Long.MAX_VALUE );
    }

    // Every returned timestamp is tagged with the JVM default time zone, whatever zone the trigger
    // itself uses.
    TimeZone timeZone = TimeZone.getDefault();

    List<TimestampWithTZ> fireTimesList = new ArrayList<>( maxFetchSize );

    // getFireTimeAfter returns times strictly after its argument, so starting one millisecond
    // early keeps a fire time equal to startTime. With startTime 12:00:00.000 and a trigger firing
    // each minute, the search starts at 11:59:59.999 and finds 12:00:00.000 first.
    Date nextFireTime = new Date( startTime.getTime() - 1 );

    // Stops once the limit is reached, once the trigger has no later fire time, or once the last
    // time found is past endTime.
    while ( fireTimesList.size() < maxFetchSize && !nextFireTime.after( endTime ) ) {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );

      if ( nextFireTime == null ) {
        break;
      }

      // The last time found may lie past endTime; it ends the loop on the next check but is not
      // added.
      if ( !nextFireTime.after( endTime ) ) {
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  private void setJobNextFireTime( QuartzJobDetail jobDetail ) throws Exception {
    // Wraps the single job so it goes through the same per-job lookup as lists do.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails ) throws Exception {
    for ( QuartzJobDetail jobDetail : jobDetails ) {
      // get all quartz triggers of a job
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      // calculate the nearest fire time from trigger's next fire times
      Calendar earliestFireTime = null;

      // Keeps the earliest non-null next fire time. With triggers whose next times are 10:05, none
      // and 10:02, the result is 10:02.
      for ( QuartzTrigger trigger : jobTriggers ) {
        Calendar nextFireTime = trigger.getNextFireTime();

        if ( nextFireTime != null ) {
          // if jobs earliest fire time has not been calculated yet,
          // set it to trigger's next fire time
          if ( earliestFireTime == null ) {
            earliestFireTime = nextFireTime;
          }
          else if ( earliestFireTime.compareTo( nextFireTime ) > 0 ) {
            // trigger's fire time is earlier - set jobs next fire time to it
            earliestFireTime = nextFireTime;
          }
        }
      }

      // set the job's next fire time
      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  /**
   * Looks up this scheduler's indicators by ObjectName and sets the job's indicator by group name
   * and job name.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator(
        jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * Fetches this scheduler's indicators once for the whole list, then sets each job's indicator by
   * group name and job name.
   */
  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails ) {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator(
          jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  /**
   * Looks up this scheduler's indicators by ObjectName and sets the trigger's indicator by group
   * name and trigger name.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator( indicators.getTriggerIndicator(
        trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * Fetches this scheduler's indicators once for the whole list, then sets each trigger's
   * indicator by group name and trigger name.
   */
  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers ) {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator(
          trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  /**
   * Builds a java.lang.Exception with the source's message and stack trace; the cause is not set,
   * so only these two travel to the caller.
   */
  private Exception newPlainException( SchedulerException source ) {
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );

    return result;
  }


  /**
   * From here on every operation passes straight to the wrapped Quartz MBean, with no domain
   * conversion, filtering or health indicators.
   */
  @Override
  public String getSchedulerName() {
    return schedulerMBean.getSchedulerName();
  }

  @Override
  public String getSchedulerInstanceId() {
    return schedulerMBean.getSchedulerInstanceId();
  }

  @Override
  public boolean isStandbyMode() {
    return schedulerMBean.isStandbyMode();
  }

  @Override
  public boolean isShutdown() {
    return schedulerMBean.isShutdown();
  }

  @Override
  public String getVersion() {
    return schedulerMBean.getVersion();
  }

  @Override
  public String getJobStoreClassName() {
    return schedulerMBean.getJobStoreClassName();
  }

  @Override
  public String getThreadPoolClassName() {
    return schedulerMBean.getThreadPoolClassName();
  }

  @Override
  public int getThreadPoolSize() {
    return schedulerMBean.getThreadPoolSize();
  }

  @Override
  public long getJobsScheduledMostRecentSample() {
    return schedulerMBean.getJobsScheduledMostRecentSample();
  }

  @Override
  public long getJobsExecutedMostRecentSample() {
    return schedulerMBean.getJobsExecutedMostRecentSample();
  }

  @Override
  public long getJobsCompletedMostRecentSample() {
    return schedulerMBean.getJobsCompletedMostRecentSample();
  }

  @Override
  public Map<String, Long> getPerformanceMetrics() {
    return schedulerMBean.getPerformanceMetrics();
  }

  @Override
  public TabularData getCurrentlyExecutingJobs() throws Exception {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  /**
   * Returns the Quartz MBean's own tabular form; _getJobDetails gives the agent's domain form with
   * next fire times and health indicators.
   */
  @Override
  public TabularData getAllJobDetails() throws Exception {
    return schedulerMBean.getAllJobDetails();
  }

  /**
   * Returns the Quartz MBean's own form; _getAllTriggers gives converted domain triggers with
   * optional filtering and health indicators.
   */
  @Override
  public List<CompositeData> getAllTriggers() throws Exception {
    return schedulerMBean.getAllTriggers();
  }

  @Override
  public List<String> getJobGroupNames() throws Exception {
    return schedulerMBean.getJobGroupNames();
  }

  @Override
  public List<String> getJobNames( String groupName ) throws Exception {
    return schedulerMBean.getJobNames( groupName );
  }

  /**
   * Returns the Quartz MBean's own CompositeData, unlike _getJobDetail, which returns the domain
   * job detail with next fire time and health indicator.
   */
  @Override
  public CompositeData getJobDetail( String jobName, String jobGroupName ) throws Exception {
    return schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  @Override
  public boolean isStarted() {
    return schedulerMBean.isStarted();
  }

  @Override
  public void start() throws Exception {
    schedulerMBean.start();
  }

  @Override
  public void shutdown() {
    schedulerMBean.shutdown();
  }

  @Override
  public void standby() {
    schedulerMBean.standby();
  }

  @Override
  public void clear() throws Exception {
    schedulerMBean.clear();
  }

  /**
   * Returns whatever Date the wrapped MBean returns for scheduling the named job with the named
   * trigger.
   */
  @Override
  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup ) throws Exception {
    return schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo ) throws Exception {
    schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  @Override
  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo ) throws Exception {
    schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  @Override
  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo ) throws Exception {
    schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  @Override
  public boolean unscheduleJob( String triggerName, String triggerGroup ) throws Exception {
    return schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  @Override
  public boolean interruptJob( String jobName, String jobGroupName ) throws Exception {
    return schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  @Override
  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap ) throws Exception {
    schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean deleteJob( String jobName, String jobGroupName ) throws Exception {
    return schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  @Override
  public void addJob( CompositeData jobDetail, boolean replace ) throws Exception {
    schedulerMBean.addJob( jobDetail, replace );
  }

  @Override
  public void addJob( Map<String, Object> abstractJobInfo, boolean replace ) throws Exception {
    schedulerMBean.addJob( abstractJobInfo, replace );
  }

  @Override
  public void pauseJobGroup( String jobGroup ) throws Exception {
    schedulerMBean.pauseJobGroup( jobGroup );
  }

  @Override
  public void pauseJobsStartingWith( String jobGroupPrefix ) throws Exception {
    schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void pauseJobsEndingWith( String jobGroupSuffix ) throws Exception {
    schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void pauseJobsContaining( String jobGroupToken ) throws Exception {
    schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  @Override
  public void resumeJobGroup( String jobGroup ) throws Exception {
    schedulerMBean.resumeJobGroup( jobGroup );
  }

  @Override
  public void resumeJobsStartingWith( String jobGroupPrefix ) throws Exception {
    schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void resumeJobsEndingWith( String jobGroupSuffix ) throws Exception {
    schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void resumeJobsContaining( String jobGroupToken ) throws Exception {
    schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  @Override
  public void pauseJob( String jobName, String groupName ) throws Exception {
    schedulerMBean.pauseJob( jobName, groupName );
  }

  @Override
  public void resumeJob( String jobName, String jobGroupName ) throws Exception {
    schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  @Override
  public List<String> getTriggerGroupNames() throws Exception {
    return schedulerMBean.getTriggerGroupNames();
  }

  @Override
  public List<String> getTriggerNames( String triggerGroupName ) throws Exception {
    return schedulerMBean.getTriggerNames( triggerGroupName );
  }

  /**
   * Returns the Quartz MBean's own CompositeData, unlike _getTrigger, which returns a converted
   * domain trigger with its health indicator.
   */
  @Override
  public CompositeData getTrigger( String triggerName, String triggerGroupName ) throws Exception {
    return schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  @Override
  public String getTriggerState( String triggerName, String triggerGroupName ) throws Exception {
    return schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  /**
   * Returns the Quartz MBean's own list, unlike _getTriggersOfJob, which converts, filters and
   * adds health indicators.
   */
  @Override
  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName ) throws Exception {
    return schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  @Override
  public Set<String> getPausedTriggerGroups() throws Exception {
    return schedulerMBean.getPausedTriggerGroups();
  }

  @Override
  public void pauseAllTriggers() throws Exception {
    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void resumeAllTriggers() throws Exception {
    schedulerMBean.resumeAllTriggers();
  }

  @Override
  public void pauseTriggerGroup( String triggerGroup ) throws Exception {
    schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  @Override
  public void pauseTriggersStartingWith( String triggerGroupPrefix ) throws Exception {
    schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void pauseTriggersEndingWith( String suffix ) throws Exception {
    schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  @Override
  public void pauseTriggersContaining( String triggerGroupToken ) throws Exception {
    schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  @Override
  public void resumeTriggerGroup( String triggerGroup ) throws Exception {
    schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  @Override
  public void resumeTriggersStartingWith( String triggerGroupPrefix ) throws Exception {
    schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void resumeTriggersEndingWith( String triggerGroupSuffix ) throws Exception {
    schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  @Override
  public void resumeTriggersContaining( String triggerGroupToken ) throws Exception {
    schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  @Override
  public void pauseTrigger( String triggerName, String triggerGroupName ) throws Exception {
    schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void resumeTrigger( String triggerName, String triggerGroupName ) throws Exception {
    schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  @Override
  public List<String> getCalendarNames() throws Exception {
    return schedulerMBean.getCalendarNames();
  }

  @Override
  public void deleteCalendar( String name ) throws Exception {
    schedulerMBean.deleteCalendar( name );
  }

  /**
   * Turns the wrapped MBean's sampled statistics on or off; the sample getters above read from
   * that same MBean.
   */
  @Override
  public void setSampledStatisticsEnabled( boolean enabled ) {
    schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  @Override
  public boolean isSampledStatisticsEnabled() {
    return schedulerMBean.isSampledStatisticsEnabled();
  }
}
