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
 * <p>Extended QuartzScheduler interface implementation.</p>
 *
 * @see XQuartzSchedulerMBean
 */
public class XQuartzSchedulerMBeanImpl extends StandardMBean implements XQuartzSchedulerMBean
{
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Planned job execution comparator used to sort the list of planned job executions by fire timestamp in
   * ascending order.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
  {
    // compare the planned given fire timestamps
    @Override
    public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
    {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  // Quartz scheduler
  private QuartzScheduler scheduler;

  // the MBean that represents the wrapped Quartz scheduler
  private QuartzSchedulerMBean schedulerMBean;

  // version of the wrapped Quartz scheduler
  private Version schedulerVersion;

  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler ) throws NotCompliantMBeanException
  {
    // StandardMBean exposes only the XQuartzSchedulerMBean interface; methods outside it are not
    // visible over JMX.
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;
    // The version is parsed once and used to pick converter behaviour for this Quartz version.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  public void _addTrigger( CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // Incoming time values are read in UTC before conversion to a Quartz trigger.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // scheduleJob with only a trigger requires the trigger's job to exist already in the
      // scheduler.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] _getAllTriggers( String filterQuery, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
    // construct trigger converter
    Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

    // list that will contain trigger representations
    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    // iterate over all trigger groups
    for ( String triggerGroupName: scheduler.getTriggerGroupNames() )
    {
      // iterate over all trigger keys
      for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
      {
        // does this trigger already exist
        Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

        // A trigger removed between listing keys and fetching it returns null and is skipped.
        if ( quartzTrigger != null )
        {
          triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
        }
      }
    }

    // filter triggers using the specified filter query
    if ( filterQuery != null )
    {
      ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
      QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
      // As in getJobDetails, the raw cast adapts the index to the trigger type parameters; filter
      // removes non-matching triggers from the list in place.
      IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = ( IIndex )quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

      QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                                                 .withSchedulerObjectName( schedulerObjectName.toString() )
                                                 .withFilterQuery( filterQuery );

      triggersIndex.filter( triggers, criteria );
    }

    // set trigger execution health indicator
    setTriggerExecHealthIndicators( triggers );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] _getAvailableJobClasses() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // getSchedulerRegistration may return null; this method does not check for it, unlike the
    // timestamp methods.
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  public String _getClassLoaderInfo() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // An unregistered scheduler gives null instead of failing.
    return ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Returns information about the thread currently executing a job with the specified jobExecutionId.
   *
   * <p>This operation is supported for Quartz 2.1.1+.</p>
   *
   * @param jobExecutionId Job execution ID.
   * @return Thread info of the executing job, or <code>null</code> if no such job execution is found.
   */
  public CompositeData _getCurrentlyExecutingJobThreadInfo( String jobExecutionId ) throws Exception
  {
    Version schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );

    // The version is parsed again from the scheduler, not taken from the field set in the
    // constructor; only 2.1.0 is refused, and every other version, including 2.0.x, passes.
    if ( schedulerVersion.getMajor() == 2 && schedulerVersion.getMinor() == 1 )
    {
      if ( schedulerVersion.getMaintenance() < 1 )
      {
        // not supported by Quartz 2.1.0
        throw new UnsupportedOperationException( "Operation not supported for Quartz: " + scheduler.getVersion() );
      }
    }

    // Returns null when no job with this execution ID is currently running.
    QuartzExecutingJobInfo executingJobInfo = agentRuntime.getExecutingJobRegistry().findInfoByJobExecutionId( jobExecutionId );

    if ( executingJobInfo == null )
    {
      return null;
    }
    else
    {
      // The configured depth may be null; that value is unboxed in the getThreadInfo call.
      Integer maxStackDepth = agentRuntime.getConfiguration().getInteger( "quartz.executingJob.threadInfo.maxStackDepth" );

      ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
      // getThreadInfo returns null if the thread has already ended, for example when the job
      // finished after the registry lookup.
      ThreadInfo javaThreadInfo = threadMxBean.getThreadInfo( executingJobInfo.getThreadId(), maxStackDepth );
      com.selnotec.agent.api.domain.model.common.jvm.ThreadInfo threadInfo = DomainUtils.convertThreadInfo( javaThreadInfo );
      threadInfo.setThreadGroupName( executingJobInfo.getThreadGroupName() );
      threadInfo.setThreadPriority( executingJobInfo.getThreadPriority() );
      threadInfo.setThreadHashCode( executingJobInfo.getThreadHashCode() );
      threadInfo.setDaemon( executingJobInfo.isThreadDaemon() );

      return ThreadInfoMBeanTypeSupport.toCompositeData( threadInfo );
    }
  }

  public CompositeData _getInitializedAt() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // A missing registration or date gives a null Calendar, passed on for conversion.
    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public Integer _getJobCount() throws Exception
  {
    int jobCount = 0;

    // iterate over all job groups
    for ( String jobGroupName : scheduler.getJobGroupNames() )
    {
      // sum the size of all job-keys in this job group
      jobCount += scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ).size();
    }

    return jobCount;
  }

  public CompositeData _getJobDetail( String jobName, String jobGroupName ) throws Exception
  {
    try
    {
    // get Quartz job key
    JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

    // get JobDetail from Quartz scheduler
    JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

    if ( quartzJobDetail == null )
    {
      // no such job
      return null;
    }

    // create JobDetail converter
    Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

    // convert JobDetail
    QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

    // set JobDetail's next fire time
    setJobNextFireTime( jobDetail );

    // set the job's execution health indicator
    setJobExecHealthIndicator( jobDetail );

    return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] _getJobDetails( String filterJobGroupName, String filterQuery ) throws Exception
  {
    // get the list of job details
    List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  public CompositeData[] _getJobListeners() throws Exception
  {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    // get Quartz listener manager
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // iterate over all registered job listeners
    for ( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener().withName( quartzJobListener.getName() )
                                                  .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroupName, Integer maxResults ) throws Exception
  {
    // get JobDetail from Quartz scheduler
    JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );

    if ( quartzJobDetail == null )
    {
      // This method does not catch SchedulerException, so this exception reaches the client
      // unwrapped, unlike the trigger variants.
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // Starts from now with no end, so maxResults alone limits the result.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxResults );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  public CompositeData _getJobsFullTextIndexInfo() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // The live job count is stored as the expected index size so clients can compare it with the
    // indexed record count.
    int jobsCount = _getJobCount();

    // get Quartz index manager
    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();

    // get jobs index instance
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );

    // get index info
    FullTextIndexInfo info = index.getIndexInfo();

    // set the expected count of records in the index
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  public CompositeData _getPausedAt() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData _getPlannedJobExecutions( String jobGroupName, String filterQuery, CompositeData timePeriod, Integer maxResults, Locale locale ) throws Exception
  {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( jobGroupName, filterQuery, TimePeriodMBeanTypeSupport.fromCompositeData( timePeriod ), maxResults, locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  public CompositeData[] _getSchedulerListeners() throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
    {
      schedulerListenerList.add( new QuartzSchedulerListener().withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  public CompositeData _getStartedAt() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData _getStoppedAt() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    Calendar dateTime = ( registeredSchedulerInfo == null ) ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  public CompositeData _getTrigger( String triggerName, String triggerGroupName, Locale locale ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
    // get Quartz trigger key
    TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

    // get Trigger from Quartz scheduler
    Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

    if ( quartzTrigger == null )
    {
      // no such trigger
      return null;
    }

    // convert Quartz trigger
    Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
    QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

    // set trigger execution health indicator
    setTriggerExecHealthIndicator( trigger );

    return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public Integer _getTriggerCount() throws Exception
  {
    int triggerCount = 0;

    // iterate over all trigger groups
    for ( String triggerGroupName : scheduler.getTriggerGroupNames() )
    {
      // sum the size of all trigger-keys in this trigger group
      triggerCount += scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ).size();
    }

    return triggerCount;
  }

  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroupName, CompositeData compositeTimePeriod, Integer maxResults ) throws Exception
  {
    try
    {
      Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );

      if ( quartzTrigger == null )
      {
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData( compositeTimePeriod );

      // Both ends of the period are dereferenced, so a time period missing from or to throws
      // NullPointerException.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults );

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public CompositeData[] _getTriggerListeners() throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    // get Quartz listener manager
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for ( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
    {
      triggerListenerList.add( new QuartzTriggerListener().withName( quartzTriggerListener.getName() )
                                                          .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxResults ) throws Exception
  {
    try
    {
    // get Quartz Trigger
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

  public CompositeData[] _getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxResults ) throws Exception
  {
    try
    {
    // The composite trigger need not be scheduled; its fire times are computed without adding it
    // to the scheduler.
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

  public CompositeData _getTriggersFullTextIndexInfo() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // The live trigger count is stored as the expected index size so clients can compare it with
    // the indexed record count.
    int triggersCount = _getTriggerCount();

    // get Quartz index manager
    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();

    // get Quartz triggers index instance
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );

    // get index info
    FullTextIndexInfo info = index.getIndexInfo();

    // set the expected count of records in the index
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale ) throws Exception
  {
    List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  public void _rebuildJobsFullTextIndex() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  public void _rebuildTriggersFullTextIndex() throws Exception
  {
    // get scheduler MBean ObjectName
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  public boolean _updateTrigger( CompositeData compositeTrigger ) throws Exception
  {
    try
    {
    QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
    Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

    Date nextFireTime = null;

    // Quartz scheduler doesn't expose API to update the specified Quartz trigger, so we need to reflectively
    // invoke the injected QuartzScheduler.$rescheduleJob(TriggerKey,Trigger,boolean) method.

    try
    {
      // The lookup is public only; the call fails with NoSuchMethodException unless
      // QuartzScheduler carries the added $rescheduleJob method, and that failure is reported as a
      // SchedulerException.
      Method rescheduleJobMethod = QuartzScheduler.class.getMethod( "$rescheduleJob", new Class[] { TriggerKey.class, Trigger.class, boolean.class } );

      // The trigger keeps its key, so the existing trigger with that key is replaced; the boolean
      // asks for the new trigger to stay paused when the submitted state is PAUSED.
      nextFireTime = ( Date )rescheduleJobMethod.invoke( scheduler, quartzTrigger.getKey(), quartzTrigger, ( trigger.getState() == QuartzTriggerState.PAUSED ) );
    }
    catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
    {
      // Reflective failures, including exceptions thrown inside $rescheduleJob, are turned into a
      // SchedulerException so the outer catch reports them like any other scheduler error.
      throw new SchedulerException( "Error invoking injected $rescheduleJob method.", e );
    }

    // A null next fire time from the reschedule call is reported as false.
    return ( nextFireTime != null );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  public void addJob( CompositeData jobDetail, boolean replace ) throws Exception
  {
    schedulerMBean.addJob( jobDetail, replace );
  }

  public void addJob( Map<String, Object> abstractJobInfo, boolean replace ) throws Exception
  {
    schedulerMBean.addJob( abstractJobInfo, replace );
  }

  public void clear() throws Exception
  {
    schedulerMBean.clear();
  }

  public void deleteCalendar( String name ) throws Exception
  {
    schedulerMBean.deleteCalendar( name );
  }

  public boolean deleteJob( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.deleteJob( jobName, jobGroupName );
  }

  public TabularData getAllJobDetails() throws Exception
  {
    return schedulerMBean.getAllJobDetails();
  }

  public List<CompositeData> getAllTriggers() throws Exception
  {
    return schedulerMBean.getAllTriggers();
  }

  public List<String> getCalendarNames() throws Exception
  {
    return schedulerMBean.getCalendarNames();
  }

  public TabularData getCurrentlyExecutingJobs() throws Exception
  {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  public CompositeData getJobDetail( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.getJobDetail( jobName, jobGroupName );
  }

  public List<String> getJobGroupNames() throws Exception
  {
    return schedulerMBean.getJobGroupNames();
  }

  public List<String> getJobNames( String groupName ) throws Exception
  {
    return schedulerMBean.getJobNames( groupName );
  }

  public String getJobStoreClassName()
  {
    return schedulerMBean.getJobStoreClassName();
  }

  public long getJobsCompletedMostRecentSample()
  {
    return schedulerMBean.getJobsCompletedMostRecentSample();
  }

  public long getJobsExecutedMostRecentSample()
  {
    return schedulerMBean.getJobsExecutedMostRecentSample();
  }

  public long getJobsScheduledMostRecentSample()
  {
    return schedulerMBean.getJobsScheduledMostRecentSample();
  }

  public Set<String> getPausedTriggerGroups() throws Exception
  {
    return schedulerMBean.getPausedTriggerGroups();
  }

  public Map<String, Long> getPerformanceMetrics()
  {
    return schedulerMBean.getPerformanceMetrics();
  }

  public String getSchedulerInstanceId()
  {
    return schedulerMBean.getSchedulerInstanceId();
  }

  public String getSchedulerName()
  {
    return schedulerMBean.getSchedulerName();
  }

  public String getThreadPoolClassName()
  {
    return schedulerMBean.getThreadPoolClassName();
  }

  public int getThreadPoolSize()
  {
    return schedulerMBean.getThreadPoolSize();
  }

  public CompositeData getTrigger( String triggerName, String triggerGroupName ) throws Exception
  {
    return schedulerMBean.getTrigger( triggerName, triggerGroupName );
  }

  public List<String> getTriggerGroupNames() throws Exception
  {
    return schedulerMBean.getTriggerGroupNames();
  }

  public List<String> getTriggerNames( String triggerGroupName ) throws Exception
  {
    return schedulerMBean.getTriggerNames( triggerGroupName );
  }

  public String getTriggerState( String triggerName, String triggerGroupName ) throws Exception
  {
    return schedulerMBean.getTriggerState( triggerName, triggerGroupName );
  }

  public List<CompositeData> getTriggersOfJob( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.getTriggersOfJob( jobName, jobGroupName );
  }

  public String getVersion()
  {
    return schedulerMBean.getVersion();
  }

  public boolean interruptJob( String jobName, String jobGroupName ) throws Exception
  {
    return schedulerMBean.interruptJob( jobName, jobGroupName );
  }

  public boolean interruptJob( String fireInstanceId ) throws Exception
  {
    Version schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );

    // Same rule as the thread info operation: only Quartz 2.1.0 is refused before delegating to
    // the wrapped MBean.
    if ( schedulerVersion.getMajor() == 2 && schedulerVersion.getMinor() == 1 )
    {
      if ( schedulerVersion.getMaintenance() < 1 )
      {
        // not supported by Quartz 2.1.0
        throw new UnsupportedOperationException( "Operation not supported for Quartz: " + scheduler.getVersion() );
      }
    }

    return schedulerMBean.interruptJob( fireInstanceId );
  }

  public boolean isSampledStatisticsEnabled()
  {
    return schedulerMBean.isSampledStatisticsEnabled();
  }

  public void setSampledStatisticsEnabled( boolean enabled )
  {
    schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  public boolean isShutdown()
  {
    return schedulerMBean.isShutdown();
  }

  public boolean isStandbyMode()
  {
    return schedulerMBean.isStandbyMode();
  }

  public boolean isStarted()
  {
    return schedulerMBean.isStarted();
  }

  public void pauseAllTriggers() throws Exception
  {
    schedulerMBean.pauseAllTriggers();
  }

  public void pauseJob( String jobName, String groupName ) throws Exception
  {
    schedulerMBean.pauseJob( jobName, groupName );
  }

  public void pauseJobGroup( String jobGroup ) throws Exception
  {
    schedulerMBean.pauseJobGroup( jobGroup );
  }

  public void pauseJobsContaining( String jobGroupToken ) throws Exception
  {
    schedulerMBean.pauseJobsContaining( jobGroupToken );
  }

  public void pauseJobsEndingWith( String jobGroupSuffix ) throws Exception
  {
    schedulerMBean.pauseJobsEndingWith( jobGroupSuffix );
  }

  public void pauseJobsStartingWith( String jobGroupPrefix ) throws Exception
  {
    schedulerMBean.pauseJobsStartingWith( jobGroupPrefix );
  }

  public void pauseTrigger( String triggerName, String triggerGroupName ) throws Exception
  {
    schedulerMBean.pauseTrigger( triggerName, triggerGroupName );
  }

  public void pauseTriggerGroup( String triggerGroup ) throws Exception
  {
    schedulerMBean.pauseTriggerGroup( triggerGroup );
  }

  public void pauseTriggersContaining( String triggerGroupToken ) throws Exception
  {
    schedulerMBean.pauseTriggersContaining( triggerGroupToken );
  }

  public void pauseTriggersEndingWith( String suffix ) throws Exception
  {
    schedulerMBean.pauseTriggersEndingWith( suffix );
  }

  public void pauseTriggersStartingWith( String triggerGroupPrefix ) throws Exception
  {
    schedulerMBean.pauseTriggersStartingWith( triggerGroupPrefix );
  }

  public void resumeAllTriggers() throws Exception
  {
    schedulerMBean.resumeAllTriggers();
  }

  public void resumeJob( String jobName, String jobGroupName ) throws Exception
  {
    schedulerMBean.resumeJob( jobName, jobGroupName );
  }

  public void resumeJobGroup( String jobGroup ) throws Exception
  {
    schedulerMBean.resumeJobGroup( jobGroup );
  }

  public void resumeJobsContaining( String jobGroupToken ) throws Exception
  {
    schedulerMBean.resumeJobsContaining( jobGroupToken );
  }

  public void resumeJobsEndingWith( String jobGroupSuffix ) throws Exception
  {
    schedulerMBean.resumeJobsEndingWith( jobGroupSuffix );
  }

  public void resumeJobsStartingWith( String jobGroupPrefix ) throws Exception
  {
    schedulerMBean.resumeJobsStartingWith( jobGroupPrefix );
  }

  public void resumeTrigger( String triggerName, String triggerGroupName ) throws Exception
  {
    schedulerMBean.resumeTrigger( triggerName, triggerGroupName );
  }

  public void resumeTriggerGroup( String triggerGroup ) throws Exception
  {
    schedulerMBean.resumeTriggerGroup( triggerGroup );
  }

  public void resumeTriggersContaining( String triggerGroupToken ) throws Exception
  {
    schedulerMBean.resumeTriggersContaining( triggerGroupToken );
  }

  public void resumeTriggersEndingWith( String triggerGroupSuffix ) throws Exception
  {
    schedulerMBean.resumeTriggersEndingWith( triggerGroupSuffix );
  }

  public void resumeTriggersStartingWith( String triggerGroupPrefix ) throws Exception
  {
    schedulerMBean.resumeTriggersStartingWith( triggerGroupPrefix );
  }

  public void scheduleBasicJob( Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo ) throws Exception
  {
    schedulerMBean.scheduleBasicJob( jobDetailInfo, triggerInfo );
  }

  public Date scheduleJob( String jobName, String jobGroup, String triggerName, String triggerGroup ) throws Exception
  {
    return schedulerMBean.scheduleJob( jobName, jobGroup, triggerName, triggerGroup );
  }

  public void scheduleJob( Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo ) throws Exception
  {
    schedulerMBean.scheduleJob( abstractJobInfo, abstractTriggerInfo );
  }

  public void scheduleJob( String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo ) throws Exception
  {
    schedulerMBean.scheduleJob( jobName, jobGroup, abstractTriggerInfo );
  }

  public void shutdown()
  {
    schedulerMBean.shutdown();
  }

  public void standby()
  {
    schedulerMBean.standby();
  }

  public void start() throws Exception
  {
    schedulerMBean.start();
  }

  public void triggerJob( String jobName, String jobGroupName, Map<String, String> jobDataMap ) throws Exception
  {
    schedulerMBean.triggerJob( jobName, jobGroupName, jobDataMap );
  }

  public boolean unscheduleJob( String triggerName, String triggerGroup ) throws Exception
  {
    return schedulerMBean.unscheduleJob( triggerName, triggerGroup );
  }

  /**
   * <p>Retrieves a list of filtered <code>JobDetail</code> instances.</p>
   *
   * @param filterJobGroupName Job group filter. If specified, the list will only contain <code>QuartzJobDetail</code> instances representing
   *        job details from the specified job group. If <code>null</code>, then <code>QuartzJobDetail</code> instances
   *        representing all job details will be returned.
   * @param filterQuery Optional job filter query.
   * @param setNextFireTime If <code>true</code>, then the <code>nextFireTime</code> property of every
   *        <code>QuartzJobDetail</code> instances will be set.
   * @param setExecHealthIndicator <code>true</code> if each job's <code>QuartzExecHealthIndicator</code> should be set, <code>false</code> otherwise.
   * @return List of <code>QuartzJobDetail</code> instances.
   */
  private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery, boolean setNextFireTime, boolean setExecHealthIndicator ) throws Exception
  {
    try
    {
    // create JobDetail converter
    Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

    // list containing Quartz job details
    List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

    // if specified, only job details from the specified job group will be included into the returned list
    // otherwise job details from all job groups will be returned in the list.

    if ( filterJobGroupName == null )
    {
      // iterate over all job groups
      for ( String jobGroupName : scheduler.getJobGroupNames() )
      {
      // iterate over all job keys within the current job group
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
        {
          // get quartz job details
          JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

          // A job removed between listing keys and fetching its detail returns null and is
          // skipped.
          if ( quartzJobDetail != null )
          {
            // convert job details
            QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

            // append the job detail to the list
            jobDetails.add( jobDetail );
          }
        }
      }
    }
    else
    {
      // iterate over all job keys within the specified job group
      for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
      {
        // get quartz job details
        JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

        if ( quartzJobDetail != null )
        {
          // convert job details
          QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

          // append the job detail to the list
          jobDetails.add( jobDetail );
        }
      }
    }

    // filter jobs using the specified filter query
    if ( filterQuery != null )
    {
      ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
      QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
      // The raw IIndex cast is needed because the index type returned by the manager is not
      // declared with these type parameters.
      IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = ( IIndex )quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

      QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
                                             .withSchedulerObjectName( schedulerObjectName.toString() )
                                             .withJobGroupName( filterJobGroupName )
                                             .withFilterQuery( filterQuery );

      // filter works on the list in place and removes job details that do not match the query; the
      // job group is part of the criteria, and is null when all groups are listed.
      jobsIndex.filter( jobDetails, criteria );
    }

    // Next fire times are set after filtering, so trigger lookups happen only for jobs that
    // remain.
    if ( setNextFireTime )
    {
      // set JobDetail next fire time for all jobs
      setJobNextFireTime( jobDetails );
    }

    if ( setExecHealthIndicator )
    {
      // set execution health indicator for all jobs
      setJobExecHealthIndicators( jobDetails );
    }

    // return the (filtered) list of job details
    return jobDetails;
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  /**
   * <p>Compute given job's fire times between the specified start and end dates.</p>
   *
   * @param quartzJobDetail Quartz Job details (key).
   * @param startTime Start timestamp.
   * @param endTime End timestamp.
   * @param maxResults The maximum number of fire times to be computed.
   * @return List of computed <code>TimestampWithTZ</code> instances.
   * @throws Exception Thrown on error.
   */
  private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxResults ) throws Exception
  {
    // As in getTriggerFireTimes, a null maxResults throws NullPointerException, and zero gives an
    // empty list.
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


    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

    // iterate over all triggers for this job
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
    {
      // compute the fire times of this trigger
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );
      // Each trigger contributes up to maxResults times; after merging, sorting and cutting, the
      // list keeps at most maxResults of the earliest times across all the job's triggers.
      // Example: two triggers with maxResults 3 yield up to 6 times, cut back to the 3 earliest.
      fireTimesList.addAll( triggerFireTimes );
      // sort all job fire times using the natural TimestampWithTZ ordering
      Collections.sort( fireTimesList );
      // keep only the earliest maxResults
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
    }

    // With no triggers for the job the list is empty.
    return fireTimesList;
  }

  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String jobGroupName, String filterQuery, TimePeriod timePeriod, Integer maxResults, Locale locale ) throws Exception
  {
    // set when any list of planned executions was cut to maxResults
    boolean listWasCut = false;

    // Next fire times are not set here because planned executions are computed from the trigger
    // list below; health indicators are still set on each job detail carried in the result.
    List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );

    // plannedJobsExecutions to be returned; it will be filled in with planned job executions for every job details instance
    // matching the given job group and filter query
    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    // iterate over all job details
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // get the triggers of this job
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );

      // list of planned job executions for the current job
      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      // iterate over all triggers
      for ( QuartzTrigger trigger : jobTriggers )
      {
        // get quartz trigger for the computation of fire times
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // Each trigger contributes at most maxResults + 1 fire times inside the period, so a job
        // with more than maxResults of them is cut below.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults + 1 );

        // iterate over all fire times
        for ( TimestampWithTZ fireTime : fireTimes )
        {
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution().withFireTime( fireTime.toCalendar() )
                                                                      .withJobDetail( jobDetail )
                                                                      .withTriggerGroupName( trigger.getGroup().getName() )
                                                                      .withTriggerName( trigger.getName() )
                                                                      .withTriggerJobDataMap( trigger.getJobDataMap() ) );
        }
      }

      // sort the list of planned job executions for the current job (there might exist more triggers for this job which
      // would share the list) and cut the list if its size grows beyond maxResults
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );

      // append all job executions from the plannedExecutionsForJob list into the plannedJobExecutions.getExecution list
      // and cut the list if its size grows beyond maxResults
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob, PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
    }

    // set the plannedJobsExecutions isComplete flag
    plannedJobsExecutions.setComplete( !listWasCut );

    return plannedJobsExecutions;
  }

  /**
   * <p>Compute given trigger's fire times between the specified start and end dates.</p>
   *
   * @param quartzTrigger Quartz Trigger instance.
   * @param startTime Start timestamp.
   * @param endTime End timestamp.
   * @param maxResults The maximum number of fire times to be computed.
   * @return List of computed <code>TimestampWithTZ</code> instances.
   * @throws Exception Thrown on error.
   */
  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime, Integer maxResults ) throws Exception
  {
    // maxResults is unboxed here, so a null maxResults throws NullPointerException; zero returns
    // an empty list without touching the scheduler.
    if ( maxResults == 0 )
    {
      return java.util.Collections.emptyList();
    }

    if ( startTime == null )
    {
      startTime = new Date();
    }

    if ( endTime == null )
    {
      // With no end, the bound is the largest representable Date, so only maxResults or the
      // trigger running out ends the loop; a trigger that never ends must be given a positive
      // maxResults.
      endTime = new Date( Long.MAX_VALUE );
    }


    // Fire times are reported in the JVM default time zone, not in UTC as incoming triggers are
    // parsed.
    TimeZone timeZone = TimeZone.getDefault();
    // Starting one millisecond before startTime makes getFireTimeAfter, which returns times
    // strictly after its argument, able to return startTime itself, so the period start is
    // inclusive.
    Date nextFireTime = new Date( startTime.getTime() - 1L );

    // get associated quartz calendar if the trigger has one
    org.quartz.Calendar quartzCalendar = null;

    if ( quartzTrigger.getCalendarName() != null )
    {
      quartzCalendar = scheduler.getCalendar( quartzTrigger.getCalendarName() );
    }

    // maxResults is used as the initial capacity, so a negative value throws
    // IllegalArgumentException.
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

    // Compute the fire times one by one and verify that they
    // are between the start and end (inclusive) dates. Next,
    // verify that the fire time is within the trigger associated
    // Calendar time-frame (if not null).
    //
    // Note that if the Trigger will not fire anymore, we will
    // get null and the while loop will exit.

    while ( ( fireTimesList.size() < maxResults ) && !nextFireTime.after( endTime ) )
    {
      // Each call advances from the previous fire time, including ones skipped below, so the loop
      // always moves forward and ends on null, on passing endTime or on reaching maxResults.
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );

      if ( nextFireTime == null )
      {
        // Trigger will not fire anymore
        break;
      }
      else
      {
        // A fire time after endTime is skipped rather than breaking out; the loop condition then
        // sees nextFireTime after endTime and stops on the next check.
        if ( nextFireTime.after( endTime ) )
        {
          // the computed fire time is after the end of the period of interest - skip the fire time
          continue;
        }

        // Times excluded by the trigger's Quartz calendar are skipped but still advance
        // nextFireTime, so a calendar that excludes everything makes the loop run until endTime or
        // the trigger's last fire time.
        if ( quartzCalendar != null )
        {
          // check whether the fire time is withing the Calendar interval
          if ( !quartzCalendar.isTimeIncluded( nextFireTime.getTime() ) )
          {
            // the computed fire time is not within the Calendar time-frame - skip the fire time
            continue;
          }
        }

        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  /**
   * <p>Retrieves a list of filtered <code>Trigger</code> instances associated with the specified Quartz <code>JobDetail</code>.</p>
   *
   * @param jobName Job name.
   * @param jobGroupName Job group name.
   * @param filterQuery Optional trigger filter query.
   * @param locale Optional <code>Locale</code> object. If specified, the date-related properties of the returned
   *        Trigger instances in the list will be rendered in the specified Locale.
   * @param setExecHealthIndicators <code>true</code> if each trigger's <code>QuartzExecHealthIndicator</code> should be set, <code>false</code> otherwise.
   * @return List of <code>QuartzTrigger</code> instances.
   * @throws Exception Thrown on error.
   */
  private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale, boolean setExecHealthIndicators ) throws Exception
  {
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
    // create trigger converter
    Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

    JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

    // list that will contain trigger representations
    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    // iterate over all associated triggers
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
    {
      // Unlike the all-triggers listing, no null check is needed since the triggers come back as
      // objects, not keys.
      triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
    }

    // filter triggers using the specified filter query
    if ( filterQuery != null )
    {
      ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
      QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
      IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = ( IIndex )quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

      QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                                                 .withSchedulerObjectName( schedulerObjectName.toString() )
                                                 .withFilterQuery( filterQuery );

      triggersIndex.filter( triggers, criteria );
    }

    if ( setExecHealthIndicators )
    {
      // set trigger execution health indicators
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
   * <p>Creates a checked exception out of the specified <code>SchedulerException</code>.</p>
   *
   * @param source Source <code>SchedulerException</code> to be wrapped.
   * @return Instance of <code>Exception</code>.
   */
  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and stack trace are copied, not the SchedulerException itself or its cause,
    // so a remote JMX client can deserialize the result without Quartz classes on its classpath.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );

    return result;
  }

  /**
   * <p>Sets the specified job's <code>QuartzExecHealthIndicator</code>.</p>
   *
   * @param jobDetail <code>QuartzJobDetail</code> object.
   */
  private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  /**
   * <p>For every job in the specified jobDetails list sets its <code>QuartzExecHealthIndicator</code>.</p>
   *
   * @param jobDetails List of <code>QuartzJobDetail</code> objects.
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
   * <p>Sets the specified job's next fire time.</p>
   *
   * @param jobDetail <code>QuartzJobDetail</code> object.
   * @throws Exception Thrown on error.
   */
  private void setJobNextFireTime( QuartzJobDetail jobDetail ) throws Exception
  {
    // Goes through the list variant so single and bulk lookups use the same rule.
    setJobNextFireTime( Collections.singletonList( jobDetail ) );
  }

  /**
   * <p>Sets the next fire time of every job in the specified jobDetails list.</p>
   *
   * @param jobDetails List of <code>QuartzJobDetail</code> objects.
   * @throws Exception Thrown on error.
   */
  private void setJobNextFireTime( List<QuartzJobDetail> jobDetails ) throws Exception
  {
    // iterate over all job details
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // get Job's associated triggers
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

      // remember the one with the earliest future scheduled time
      Calendar earliestFireTime = null;

      // iterate over all triggers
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
            // Keeps the earliest of the triggers' next fire times; jobs with no triggers or with
            // only finished triggers get null.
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
   * <p>Sets the specified trigger's <code>QuartzExecHealthIndicator</code>.</p>
   *
   * @param trigger <code>QuartzTrigger</code> object.
   */
  private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  /**
   * <p>For every trigger in the specified triggers list sets its <code>QuartzExecHealthIndicator</code>.</p>
   *
   * @param triggers List of <code>QuartzTrigger</code> objects.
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
