/*
 * Exposes one Quartz 2.x scheduler over JMX as an extended MBean. The underscore-prefixed
 * operations work in several steps. They read jobs and triggers straight from the QuartzScheduler
 * and convert them into the agent's domain model. They can narrow the results through the agent's
 * full-text indexes and add next fire times and execution health indicators. The results go back
 * as open-type CompositeData. Fire times are computed locally by stepping each trigger's
 * getFireTimeAfter, then merged and cut to a caller-given maximum. Registry data, indexes and
 * health indicators are all looked up by the scheduler's ObjectName from QuartzApiUtils, while the
 * standard QuartzSchedulerMBean operations are forwarded unchanged to the wrapped schedulerMBean.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.jmx;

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
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzApiUtils;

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
 * The Quartz 2.x implementation of {@link XQuartzSchedulerMBean}.
 */
public class XQuartzSchedulerMBeanImpl extends StandardMBean
  implements XQuartzSchedulerMBean {

  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class);

  /**
   * Orders planned executions by ascending fire time, comparing the two Calendar values through
   * CommonUtils.safeCompare. getPlannedJobExecutions0 hands it to CommonUtils.addAndSortAndCut, so
   * that both the per-job lists and the overall list are ordered by fire time before they are cut
   * to maxFetchSize.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>() {

    @Override
    public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 ) {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  /**
   * Taken from the Agent singleton when the instance is created. It supplies the scheduler
   * registry, the Quartz index manager and the execution health indicator manager that the
   * extended operations below rely on.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * Standard Quartz MBean of the same scheduler. Every QuartzSchedulerMBean operation in the last
   * section of the class is forwarded to it without any change to arguments or results.
   */
  private QuartzSchedulerMBean schedulerMBean;
  /**
   * Scheduler core that the extended operations query directly for job details, job and trigger
   * keys, triggers and listeners. It is also passed to QuartzApiUtils to derive the ObjectName
   * used for registry, index and health indicator lookups.
   */
  private QuartzScheduler scheduler;

  /**
   * Parsed once in the constructor from scheduler.getVersion() and handed to every converter this
   * class creates, in both directions between Quartz objects and domain objects.
   */
  private Version schedulerVersion;

  /**
   * Constructor.
   *
   * @param schedulerMBean  Quartz Scheduler MBean.
   * @param scheduler       Quartz Scheduler.
   *
   * @throws NotCompliantMBeanException Thrown if the MBean interface is not compliant.
   */
  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler )
    throws NotCompliantMBeanException {

    // StandardMBean builds the management interface from XQuartzSchedulerMBean, so only that
    // interface's methods are visible over JMX. It throws NotCompliantMBeanException when this
    // object does not implement that interface.
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;

    // The scheduler argument must not be null, because its version is read here during
    // construction rather than on first use.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  // *****************************************************************************************************
  // XQuartzSchedulerMBean interface
  // *****************************************************************************************************

  @Override
  public CompositeData _getJobDetail( String jobName, String jobGroupName )
    throws Exception {

    // Looks up one job by name and group, converts it, then adds its earliest next fire time
    // across its triggers and its health indicator before encoding it. Any SchedulerException
    // raised along the way leaves through newPlainException.
    try {
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

      // An unknown job key makes Quartz return null, and the caller gets null instead of an error,
      // unlike _getJobNextFireTimes, which throws for a missing job.
      if ( quartzJobDetail == null ) {
        return null;
      }

      // Convert Quartz2 JobDetail to Domain model JobDetail
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
      // A new converter is created per call, bound to the scheduler version read in the
      // constructor.
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

      // Obtain job's next fire time.
      setJobNextFireTime( jobDetail );

      // Obtain the matching job exec health indicator.
      setJobExecHealthIndicator( jobDetail );

      // Both enrichments are applied to the domain object before encoding, because CompositeData
      // offers no setters once it has been built.
      return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e ) {
      // Only SchedulerException is rewrapped; runtime exceptions from the converters or lookups
      // propagate as thrown.
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery )
    throws Exception {

    // Both enrichment flags are on, so every returned job carries its next fire time and health
    // indicator. A null group selects all groups and a null query skips index filtering.
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  @Override
  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxFetchSize )
    throws Exception {

    // This lookup sits outside any try block, so the SchedulerException for a missing job, and any
    // raised by getJobDetail, reaches the caller unchanged instead of passing through
    // newPlainException.
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );

    if ( quartzJobDetail == null ) {
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // Fire times start now and have no end bound. maxFetchSize caps the merged count across all of
    // the job's triggers: with a cap of 5 and two triggers, the five earliest of their combined
    // times are returned.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxFetchSize );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  @Override
  public CompositeData _getPlannedJobExecutions( Date startTime, Date endTime, String jobGroupName, String filterQuery,
                                                 Integer maxFetchSize, Locale locale )
    throws Exception {

    // The windowed computation is done by getPlannedJobExecutions0. Its result also carries a
    // complete flag telling whether any list had to be cut to maxFetchSize.
    QuartzPlannedJobExecutions plannedJobExecutions =
      getPlannedJobExecutions0( startTime, endTime, jobGroupName, filterQuery, maxFetchSize, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  @Override
  public void _addTrigger( CompositeData compositeTrigger )
    throws Exception {

    try {
      // The composite is decoded with CommonConst.TIME_ZONE_UTC, the same zone used by
      // _updateTrigger and _getTriggerNextFireTimes(CompositeData), so all three read incoming
      // triggers the same way.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Trigger quartzTrigger;
      {
        // Convert Domain model QuartzTrigger to Quartz2 Job trigger
        Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
        quartzTrigger = triggerConverter.convertTrigger( trigger );
      }

      // Quartz's scheduleJob(Trigger) stores the trigger for the job named by the trigger's job
      // key. That key comes from the decoded domain trigger, and the job has to exist already.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public boolean _updateTrigger( CompositeData compositeTrigger )
    throws Exception {

    try {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Trigger quartzTrigger;
      {
        // Convert Domain model QuartzTrigger to Quartz2 Job trigger
        Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
        quartzTrigger = triggerConverter.convertTrigger( trigger );
      }

      // rescheduleJob replaces the stored trigger that has the same key. Quartz returns null when
      // no such trigger exists, which makes this method return false instead of throwing.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale )
    throws Exception {

    // A null locale falls back to the JVM default before conversion, so the converter always
    // receives a locale.
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // Walks every trigger group and then each key in it, so the list covers all triggers of the
      // scheduler before any filtering.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() ) {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.<TriggerKey>triggerGroupEquals( triggerGroupName ) ) ) {
          Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

          // A trigger removed between listing its key and fetching it comes back null and is
          // skipped.
          if ( quartzTrigger != null ) {
            // Convert Quartz2 trigger to Domain model trigger.
            QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

            triggers.add( trigger );
          }
        }
      }

      // Filter triggers based on the filter query.
      if ( filterQuery != null ) {
        // The index is chosen by the scheduler's ObjectName, and the criteria carry the same name
        // as a string. No group restriction is set for triggers, unlike the jobs criteria in
        // getJobDetails.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria().
          withSchedulerObjectName( schedulerObjectName.toString() ).
          withFilterQuery( filterQuery );

        // No value is taken from filter; the same triggers list goes on to receive health
        // indicators and is then encoded.
        triggersIndex.filter( triggers, criteria );
      }

      // Health indicators are attached after filtering, so lookups run only for the triggers that
      // remain.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale )
    throws Exception {

    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      // Same pattern as _getJobDetail: an unknown key gives null, otherwise the one trigger is
      // converted with the locale and given its health indicator.
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

      if ( quartzTrigger == null ) {
        return null;
      }

      // Convert Quartz2 trigger to Domain Model trigger.
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      setTriggerExecHealthIndicator( trigger );

      // Unlike _getAllTriggers, no index filtering applies to a single trigger.
      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
    throws Exception {

    // This public entry asks for health indicators. The planned-executions path and
    // setJobNextFireTime call the same helper with the flag off, because they only read fire
    // times.
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxFetchSize )
    throws Exception {

    // Equivalent to the fire-time query with the window starting now and no end. Only maxFetchSize
    // or the trigger running out of fire times ends the list.
    return _getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxFetchSize );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxFetchSize )
    throws Exception {

    try {
      // Computes fire times for a trigger described by the caller that need not be stored in the
      // scheduler. The trigger is decoded, converted to a Quartz trigger and stepped from now, but
      // it is never scheduled.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Trigger quartzTrigger;
      {
        // Convert Domain model QuartzTrigger to Quartz2 Job trigger
        Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
        quartzTrigger = triggerConverter.convertTrigger( trigger );
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxFetchSize );
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroupName,
                                               Date startTime, Date endTime, Integer maxFetchSize )
    throws Exception {

    try {
      // Unlike _getTrigger, a missing trigger is an error here. The SchedulerException thrown
      // below is caught by this method's own catch and rethrown through newPlainException.
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );

      if ( quartzTrigger == null ) {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // A null startTime means now and a null endTime means no end. Both are resolved inside
      // getTriggerFireTimes.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  @Override
  public Integer _getJobCount()
    throws Exception {

    // Counts job keys across every group in one call. _getJobsFullTextIndexInfo stores this count
    // as the expected number of indexed jobs.
    return scheduler.getJobKeys( GroupMatcher.anyJobGroup() ).size();
  }

  @Override
  public Integer _getTriggerCount()
    throws Exception {

    // Counts trigger keys across every group. _getTriggersFullTextIndexInfo uses this count in the
    // same way for the triggers index.
    return scheduler.getTriggerKeys( GroupMatcher.anyTriggerGroup() ).size();
  }

  @Override
  public CompositeData[] _getJobListeners()
    throws Exception {

    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    // Each registered job listener is reduced to its name and runtime class name; the listener
    // objects themselves never leave the scheduler.
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() ) {
      jobListenerList.add( new QuartzJobListener().
        withName( quartzJobListener.getName() ).
        withClassName( quartzJobListener.getClass().getName() )
      );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  @Override
  public CompositeData[] _getTriggerListeners()
    throws Exception {

    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    // Same reduction as for job listeners: each trigger listener's name and runtime class name.
    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() ) {
      triggerListenerList.add( new QuartzTriggerListener().
        withName( quartzTriggerListener.getName() ).
        withClassName( quartzTriggerListener.getClass().getName() )
      );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  @Override
  public CompositeData[] _getSchedulerListeners()
    throws Exception {

    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();
    // The Quartz SchedulerListener interface has no name accessor, so only the runtime class name
    // is recorded for each scheduler listener.
    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() ) {
      schedulerListenerList.add( new QuartzSchedulerListener().
        withClassName( quartzSchedulerListener.getClass().getName() )
      );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  @Override
  public String _getClassLoaderInfo()
    throws Exception {

    // Registration data comes from the agent's scheduler registry, keyed by this scheduler's
    // ObjectName. A scheduler with no registration yields null.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  @Override
  public CompositeData[] _getAvailableJobClasses()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();
    // Whereas _getClassLoaderInfo returns null for an unregistered scheduler, here an empty list
    // is still passed to the encoder.
    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  @Override
  public CompositeData _getInitializedAt()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // The four lifecycle timestamps share this shape: a registry lookup, then the matching
    // Calendar, or null when the scheduler is unregistered, encoded by fromCalendar2CompositeData.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStartedAt()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same lookup as _getInitializedAt, reading the start timestamp from the registration instead.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getPausedAt()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same lookup as _getInitializedAt, reading the paused timestamp from the registration.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStoppedAt()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo =
      agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same lookup as _getInitializedAt, reading the stopped timestamp from the registration.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getJobsFullTextIndexInfo()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // The live job count is stored as the expected record count on the index info. The returned
    // info thus carries both what the jobs index reports about itself and how many jobs the
    // scheduler holds at this moment.
    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildJobsFullTextIndex()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // Rebuilding is delegated to the index manager for this scheduler's ObjectName; nothing here
    // waits beyond the return of that call.
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  @Override
  public CompositeData _getTriggersFullTextIndexInfo()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // Mirrors _getJobsFullTextIndexInfo for triggers: the live trigger count becomes the expected
    // record count of the triggers index info.
    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildTriggersFullTextIndex()
    throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // Delegated like _rebuildJobsFullTextIndex, but for the triggers index of this scheduler.
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  // ****************************************************************************************************
  // Private methods
  // ****************************************************************************************************

  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery,
                                               boolean setNextFireTime, boolean setExecHealthIndicator )
    throws Exception {

    // Builds domain job details for all groups, or only for filterJobGroupName, optionally narrows
    // them with the jobs index, then applies the requested enrichments. The two flags let
    // getPlannedJobExecutions0 skip next fire times, which it computes itself.
    try {
      // Convert Quartz2 JobDetail to Domain model JobDetail
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

      // A null group name means every job group; any non-null value selects only that exact group
      // through GroupMatcher.jobGroupEquals.
      if ( filterJobGroupName == null ) {
        for ( String jobGroupName : scheduler.getJobGroupNames() ) {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.<JobKey>jobGroupEquals( jobGroupName ) ) ) {
            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

            // A job deleted between key listing and lookup returns null and is left out.
            if ( quartzJobDetail != null ) {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else {
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.<JobKey>jobGroupEquals( filterJobGroupName ) ) ) {
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

          if ( quartzJobDetail != null ) {
            // Same null guard as in the all-groups branch, for the single requested group.
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // Filter jobs based on the filter query.
      if ( filterQuery != null ) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
          quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // The group filter is passed into the criteria as well. It is null when all groups were
        // listed.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria().
          withSchedulerObjectName( schedulerObjectName.toString() ).
          withJobGroupName( filterJobGroupName ).
          withFilterQuery( filterQuery );

        // As with triggers, no value is taken from filter; the same jobDetails list is enriched
        // and returned.
        jobsIndex.filter( jobDetails, criteria );
      }

      // Obtain jobs' next fire times.
      if ( setNextFireTime ) {
        // Next fire times are set only after filtering, so trigger lookups run just for the jobs
        // that remain.
        setJobNextFireTime( jobDetails );
      }

      // Set respective job exec health indicators.
      if ( setExecHealthIndicator ) {
        // The bulk variant resolves the indicators object once for the whole list.
        setJobExecHealthIndicators( jobDetails );
      }

      return jobDetails;
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime, Date endTime,
                                                               String jobGroupName, String filterQuery,
                                                               Integer maxFetchSize, Locale locale )
    throws Exception {

    // Becomes true once any addAndSortAndCut call in the loop reports a cut. Its negation is
    // stored as the complete flag of the result.
    boolean listWasCut = false;

    // Jobs are filtered by group and query and given health indicators. Next fire times are
    // skipped, because the exact fire times inside the window are computed below.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // Triggers come back from getTriggersOfJob in domain form and are converted back into Quartz
    // triggers here, because fire times are computed with Quartz's getFireTimeAfter.
    Domain2QuartzTriggerConverter triggerConverter =  new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails ) {
      // No filter query and no health indicators are applied to the triggers, so every trigger of
      // a job that passed the job filter contributes.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(),
                                                          null, locale, false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      // Get the fire times of each trigger during the specified time interval.
      for ( QuartzTrigger trigger : jobTriggers ) {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // Each trigger is asked for one more than maxFetchSize times. A trigger with more fire
        // times in the window than one page holds therefore leaves the per-job list longer than
        // maxFetchSize, so the cut below can register the truncation. maxFetchSize must be
        // non-null here, since the addition unboxes it.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );

        // For each calculated fire time create a QuartzPlannedJobExecution object into the jobExecution list.
        for ( TimestampWithTZ fireTime : fireTimes ) {
          plannedExecutionsForJob.add(
            new QuartzPlannedJobExecution().
              withFireTime( fireTime.toCalendar() ).
              withJobDetail( jobDetail ).
              withTriggerGroupName( trigger.getGroup().getName() ).
              withTriggerName( trigger.getName() ).
              withTriggerJobDataMap( trigger.getJobDataMap() )
          );
        }
      }

      // Make sure the job's list contains only one page of ordered elements (at most maxFetchSize elements ordered
      // by fire time).
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );

      // Add the job's planned executions into the overall list.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxFetchSize );
    }

    // complete is true only when neither a per-job cut nor a merge into the overall list cut
    // anything. Example: with maxFetchSize 2, if job A fires at 9:00, 9:30 and 10:00 and job B at
    // 9:15, A's list is cut, the merged page holds 9:00 and 9:15, and complete is false.
    plannedJobsExecutions.setComplete( !listWasCut );
    return plannedJobsExecutions;
  }

  /**
   * Converts every trigger of one job with the given locale, the default when null. It then
   * optionally narrows them with the triggers index and optionally attaches health indicators.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale,
                                                boolean setExecHealthIndicators )
    throws Exception {

    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // The triggers come directly from the scheduler for the job key, in the order Quartz returns
      // them; no group iteration is needed.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) ) {
        // Convert Quartz2 trigger to Domain model trigger.
        QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

        triggers.add( trigger );
      }

      // Filter triggers based on the filter query.
      if ( filterQuery != null ) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
          quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        // Only the scheduler name and query go into the criteria, so the query is matched against
        // this scheduler's triggers without a group restriction.
        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria().
          withSchedulerObjectName( schedulerObjectName.toString() ).
          withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      if ( setExecHealthIndicators ) {
        // Skipped when the caller only needs fire times, which avoids a health indicator lookup
        // per trigger.
        setTriggerExecHealthIndicators( triggers );
      }

      return triggers;
    }
    catch ( SchedulerException e ) {
      throw newPlainException( e );
    }
  }

  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime,
                                                 Integer maxFetchSize )
    throws Exception {

    // If maximum number of future fire times to calculate is zero, return empty list.
    if ( maxFetchSize == 0 ) {
      // A cap of zero returns before any trigger is read. The cap must not be null, because this
      // comparison unboxes it.
      return Collections.emptyList();
    }

    if ( startTime == null ) {
      startTime = new Date();
    }

    if ( endTime == null ) {
      // Null bounds become now and the latest representable Date, which makes the window
      // open-ended on either side that was left null.
      endTime = new Date( Long.MAX_VALUE );
    }

    // Capacity hint only. The list is sorted and cut after each trigger, so it holds at most
    // maxFetchSize entries between iterations.
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) ) {
      // Every trigger is stepped over the same window and cap, so each contributes its own
      // earliest times before the merge.
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      fireTimesList.addAll( triggerFireTimes );
      // Sorting relies on TimestampWithTZ's natural ordering, then the list is cut to the cap.
      // Example: with a cap of 3, trigger A giving 1, 4 and 7 and then trigger B giving 2, 3 and 9
      // leave 1, 4, 7 after A and 1, 2, 3 after B.
      Collections.sort( fireTimesList );

      // Cut to maxFetchSize.
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    // With no triggers the loop never runs, and the empty list created above is returned.
    return fireTimesList;
  }

  /**
   * Produces at most maxFetchSize fire times of one trigger within startTime and endTime
   * inclusive, in ascending order, each stamped with the JVM default time zone.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime,
                                                     Integer maxFetchSize ) {

    // If maximum number of future fire times to calculate is zero, return empty list.
    if ( maxFetchSize == 0 ) {
      // Same zero-cap shortcut as getJobFireTimes; this method is also reached directly from the
      // trigger operations and the planned-executions loop.
      return Collections.emptyList();
    }

    if ( startTime == null ) {
      startTime = new Date();
    }

    if ( endTime == null ) {
      endTime = new Date( Long.MAX_VALUE );
    }

    // The default zone is read once, so every returned timestamp carries that same zone rather
    // than any zone held by the trigger.
    TimeZone timeZone = TimeZone.getDefault();
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    // Starts one millisecond before startTime because getFireTimeAfter returns only times strictly
    // after its argument. An hourly trigger with a start of 10:00:00.000 therefore yields
    // 10:00:00.000 itself as its first fire time.
    Date nextFireTime = new Date( startTime.getTime() - 1 );
    // Stops when the cap is reached or the last computed time has passed endTime; the null check
    // below stops it when the trigger has no further fire times.
    while ( fireTimesList.size() < maxFetchSize && !nextFireTime.after( endTime ) ) {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );

      if ( nextFireTime == null ) {
        // getFireTimeAfter returns null once the trigger will not fire again, for example a
        // one-shot trigger whose only time lies before the window.
        break;
      }

      if ( !nextFireTime.after( endTime ) ) {
        // A time past endTime is not added, and the loop condition then ends the loop on its next
        // check.
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  private void setJobNextFireTime( QuartzJobDetail jobDetail ) throws Exception {
    // Wraps one job in a singleton list so single and bulk lookups share the same
    // earliest-fire-time logic.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * Fills a target QuartzJobDetail list with respective nextFireTime values if such data is available.
   * Note: For each jobDetail in the targetlist a list with respective triggers retrieved.
   * After that the nextFireTime value of each trigger is retrieved and the earliest one selected as the
   * target content of jobDetails.nextFireTime.
   *
   * @param jobDetails  A list with jobDetails to which nextFireTime info should be added
   *
   * @throws Exception if the job triggers cannot be obtained.
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails ) throws Exception {
    for ( QuartzJobDetail jobDetail : jobDetails ) {
      // Triggers are fetched with a null locale, which becomes the default locale, and without
      // filtering or health indicators, since only their next fire times are read.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      Calendar earliestFireTime = null;
      for ( QuartzTrigger trigger : jobTriggers ) {
        final Calendar nextFireTime = trigger.getNextFireTime();

        // Triggers with no next fire time are ignored, and a job whose triggers all lack one gets
        // null. Example: next fire times of 12:00, none and 09:00 give 09:00.
        if ( nextFireTime != null ) {
          if ( earliestFireTime == null ) {
            earliestFireTime = nextFireTime;
          }
          else {
            // Calendar.compareTo compares the instants in milliseconds, so triggers in different
            // time zones are ordered by the actual point in time.
            if ( earliestFireTime.compareTo( nextFireTime ) > 0 ) {
              earliestFireTime = nextFireTime;
            }
          }
        }
      }

      jobDetail.setNextFireTime( earliestFireTime );
    }
  }

  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // Indicators are fetched for this scheduler's ObjectName, then looked up by the job's group
    // name and job name.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // Resolved once and reused for every job in the list, instead of once per job as the
    // single-job variant would need.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzJobDetail jobDetail : jobDetails ) {
      jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }
  }

  private void setTriggerExecHealthIndicator( QuartzTrigger trigger ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // Same lookup as for jobs, but getTriggerIndicator takes the trigger's group and name.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers ) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // Bulk trigger variant; the indicators object is resolved once for the whole list.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers ) {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  private Exception newPlainException( SchedulerException source ) {
    // Only the message of the SchedulerException is kept, and no cause is attached. The result is
    // a plain java.lang.Exception, so a remote JMX client can deserialize it without Quartz
    // classes on its classpath.
    Exception result = new Exception( source.getMessage() );
    // Copying the stack trace keeps the server-side frames visible to the client even though the
    // original exception object is not attached.
    result.setStackTrace( source.getStackTrace() );

    return result;
  }

  // *****************************************************************************************************
  // QuartzSchedulerMBean interface
  // *****************************************************************************************************

  @Override
  public String getSchedulerName() {
    // From here on each method forwards to the wrapped standard Quartz MBean, without domain
    // conversion, index filtering or health indicators.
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
  public Map<String,Long> getPerformanceMetrics() {
    // The metrics map is returned as produced by the wrapped MBean; this class keeps no statistics
    // of its own.
    return schedulerMBean.getPerformanceMetrics();
  }

  @Override
  public TabularData getCurrentlyExecutingJobs()
    throws Exception {

    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public TabularData getAllJobDetails()
    throws Exception {

    return schedulerMBean.getAllJobDetails();
  }

  @Override
  public List<CompositeData> getAllTriggers()
    throws Exception {

    // Returns Quartz's own encoding of all triggers, unlike _getAllTriggers, which returns domain
    // triggers with optional query filtering and health indicators.
    return schedulerMBean.getAllTriggers();
  }

  @Override
  public List<String> getJobGroupNames()
    throws Exception {

    return schedulerMBean.getJobGroupNames();
  }

  @Override
  public List<String> getJobNames( String groupName )
    throws Exception {

    return schedulerMBean.getJobNames( groupName );
  }

  @Override
  public CompositeData getJobDetail( String jobName, String jobGroupName )
    throws Exception {

    // Quartz's own job detail encoding. _getJobDetail is the variant that adds the next fire time
    // and health indicator.
    return schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  @Override
  public boolean isStarted() {
    return schedulerMBean.isStarted();
  }

  @Override
  public void start()
    throws Exception {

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
  public void clear()
    throws Exception {

    schedulerMBean.clear();
  }

  @Override
  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup )
    throws Exception {

    // Forwarded as is; the fire time returned is whatever the wrapped MBean reports for scheduling
    // the named job with the named trigger.
    return schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo )
    throws Exception {

    schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  @Override
  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo )
    throws Exception {

    schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  @Override
  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo )
    throws Exception {

    schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  @Override
  public boolean unscheduleJob( String triggerName, String triggerGroup )
    throws Exception {

    return schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  @Override
  public boolean interruptJob( String jobName, String jobGroupName )
    throws Exception {

    return schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  @Override
  public boolean interruptJob( String fireInstanceId )
    throws Exception {

    return schedulerMBean.interruptJob( fireInstanceId );
  }

  @Override
  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap )
    throws Exception {

    schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean deleteJob( String jobName, String jobGroupName )
    throws Exception {

    return schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  @Override
  public void addJob( CompositeData jobDetail, boolean replace )
    throws Exception {

    schedulerMBean.addJob( jobDetail, replace );
  }

  @Override
  public void addJob( Map<String, Object> abstractJobInfo, boolean replace )
    throws Exception {

    schedulerMBean.addJob( abstractJobInfo, replace );
  }

  @Override
  public void pauseJobGroup( String jobGroup )
    throws Exception {

    schedulerMBean.pauseJobGroup( jobGroup );
  }

  @Override
  public void pauseJobsStartingWith( String jobGroupPrefix )
    throws Exception {

    schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void pauseJobsEndingWith( String jobGroupSuffix )
    throws Exception {

    schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void pauseJobsContaining( String jobGroupToken )
    throws Exception {

    schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  @Override
  public void pauseJobsAll()
    throws Exception {

    schedulerMBean.pauseJobsAll();
  }

  @Override
  public void resumeJobGroup( String jobGroup )
    throws Exception {

    schedulerMBean.resumeJobGroup( jobGroup );
  }

  @Override
  public void resumeJobsStartingWith( String jobGroupPrefix )
    throws Exception {

    schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  @Override
  public void resumeJobsEndingWith( String jobGroupSuffix )
    throws Exception {

    schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  @Override
  public void resumeJobsContaining( String jobGroupToken )
    throws Exception {

    schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  @Override
  public void resumeJobsAll()
    throws Exception {

    schedulerMBean.resumeJobsAll();
  }

  @Override
  public void pauseJob( String jobName, String groupName )
    throws Exception {

    schedulerMBean.pauseJob( jobName, groupName );
  }

  @Override
  public void resumeJob( String jobName, String jobGroupName )
    throws Exception {

    schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  @Override
  public List<String> getTriggerGroupNames()
    throws Exception {

    return schedulerMBean.getTriggerGroupNames();
  }

  @Override
  public List<String> getTriggerNames( String triggerGroupName )
    throws Exception {

    return schedulerMBean.getTriggerNames( triggerGroupName );
  }

  @Override
  public CompositeData getTrigger( String triggerName, String triggerGroupName )
    throws Exception {

    // Quartz's own trigger encoding, without the locale-aware conversion and health indicator of
    // _getTrigger.
    return schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  @Override
  public String getTriggerState( String triggerName, String triggerGroupName )
    throws Exception {

    return schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  @Override
  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName )
    throws Exception {

    // Quartz's own encoding of the job's triggers. The underscore variant returns domain triggers
    // with optional query filtering and health indicators.
    return schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  @Override
  public Set<String> getPausedTriggerGroups()
    throws Exception {

    return schedulerMBean.getPausedTriggerGroups();
  }

  @Override
  public void pauseAllTriggers()
    throws Exception {

    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void resumeAllTriggers()
    throws Exception {

    schedulerMBean.resumeAllTriggers();
  }

  @Override
  public void pauseTriggerGroup( String triggerGroup )
    throws Exception {

    schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  @Override
  public void pauseTriggersStartingWith( String triggerGroupPrefix )
    throws Exception {

    schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void pauseTriggersEndingWith( String suffix )
    throws Exception {

    schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  @Override
  public void pauseTriggersContaining( String triggerGroupToken )
    throws Exception {

    schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  public void pauseTriggersAll()
    throws Exception {

    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void resumeTriggerGroup( String triggerGroup )
    throws Exception {

    schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  @Override
  public void resumeTriggersStartingWith( String triggerGroupPrefix )
    throws Exception {

    schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  @Override
  public void resumeTriggersEndingWith( String triggerGroupSuffix )
    throws Exception {

    schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  @Override
  public void resumeTriggersContaining( String triggerGroupToken )
    throws Exception {

    schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  @Override
  public void resumeTriggersAll()
    throws Exception {

    schedulerMBean.resumeTriggersAll();
  }

  @Override
  public void pauseTrigger( String triggerName, String triggerGroupName )
    throws Exception {

    schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  @Override
  public void resumeTrigger( String triggerName, String triggerGroupName )
    throws Exception {

    schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  @Override
  public List<String> getCalendarNames()
    throws Exception {

    return schedulerMBean.getCalendarNames();
  }

  @Override
  public void deleteCalendar( String name )
    throws Exception {

    schedulerMBean.deleteCalendar( name );
  }

  @Override
  public void setSampledStatisticsEnabled( boolean enabled ) {
    // Forwarded to the wrapped MBean; this class itself holds no switch for sampled statistics.
    schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  @Override
  public boolean isSampledStatisticsEnabled() {
    return schedulerMBean.isSampledStatisticsEnabled();
  }
}
