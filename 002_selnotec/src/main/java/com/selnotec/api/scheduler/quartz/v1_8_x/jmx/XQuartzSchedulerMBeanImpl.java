/*
 * Exposes one Quartz scheduler over JMX as a standard MBean and adds agent-specific operations to
 * the stock Quartz MBean that it wraps. The underscore-prefixed operations talk to the
 * QuartzScheduler directly, using a SchedulingContext built from the caller's instanceId. They
 * convert Quartz jobs and triggers into the agent's domain model with converters tied to the
 * scheduler's version, optionally narrow the results through the agent's full-text index, and add
 * next fire times and execution health indicators. The results go back as open-type CompositeData.
 * The remaining operations forward unchanged to the wrapped QuartzSchedulerMBean. The wrapped
 * MBean, the scheduler and the parsed version are fixed at construction and shared by every call.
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
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzApiUtils;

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
 * The management interface is XQuartzSchedulerMBean, passed explicitly to StandardMBean, so only
 * its methods are visible to JMX clients, whatever else this class declares.
 */
public class XQuartzSchedulerMBeanImpl
  extends StandardMBean
  implements XQuartzSchedulerMBean
{
  private static final Logger log = LoggerFactory.getLogger( XQuartzSchedulerMBeanImpl.class );

  /**
   * Comparator used to sort planned Job executions by fire time.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
  {
    // Sorts ascending by fire time; how a null fire time ranks is decided by
    // CommonUtils.safeCompare, not here.
    @Override
    public int compare( QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2 )
    {
      return CommonUtils.safeCompare( plannedExecution1.getFireTime(), plannedExecution2.getFireTime() );
    }
  };

  /**
   * Resolved once per instance from the Agent singleton, so the agent runtime must already exist
   * when this MBean is constructed; the index manager, scheduler registry and health indicator
   * manager are all reached through it.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * Target of every operation in the stock QuartzSchedulerMBean section; none of the underscore
   * operations use it.
   */
  private QuartzSchedulerMBean schedulerMBean;
  /**
   * Direct handle used by the underscore operations to read and change jobs and triggers without
   * going through the stock MBean's open-type conversion.
   */
  private QuartzScheduler scheduler;

  /**
   * Parsed once from the scheduler's version string; every converter created below is built with
   * it, so conversions follow the running scheduler's version.
   */
  private Version schedulerVersion;

  public XQuartzSchedulerMBeanImpl( QuartzSchedulerMBean schedulerMBean,
                                    QuartzScheduler scheduler )
    throws NotCompliantMBeanException
  {
    // StandardMBean checks that this class implements the given interface and throws
    // NotCompliantMBeanException otherwise.
    super( XQuartzSchedulerMBean.class );

    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;

    // Parsing happens here rather than per call, so a version string the converter cannot read
    // surfaces when the MBean is created.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  // -------------------------------------------------------------------------
  //
  //  XQuartzSchedulerMBean implementation
  //
  // -------------------------------------------------------------------------

  @Override
  public CompositeData _getJobDetail( String instanceId,
                                      String jobName,
                                      String jobGroupName )
    throws Exception
  {
    // Each call builds its own context from the caller's instanceId; no context is kept between
    // calls.
    SchedulingContext ctx = new SchedulingContext( instanceId );

    JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
    // An unknown job yields null rather than an exception, unlike _getJobNextFireTimes, which
    // throws for the same case.
    if ( quartzJobDetail == null )
    {
      return null;
    }

    Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
    QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );
    // Both decorations run after conversion because they write into the domain object: the
    // earliest next fire time across the job's triggers, then the health indicator looked up by
    // group and name.
    setJobNextFireTime( instanceId, jobDetail );
    setJobExecHealthIndicator( instanceId, jobDetail );

    return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
  }

  @Override
  public CompositeData[] _getJobDetails( String instanceId,
                                         String filterJobGroupName,
                                         String filterQuery )
    throws Exception
  {
    // A null group means all groups and a null query means no index filtering; both decorations
    // are requested.
    List<QuartzJobDetail> jobDetails = getJobDetails( instanceId,
                                                      filterJobGroupName,
                                                      filterQuery,
                                                      true,
                                                      true );

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
  }

  @Override
  public CompositeData[] _getJobNextFireTimes( String instanceId,
                                               String jobName,
                                               String jobGroupName,
                                               Integer maxFetchSize )
    throws Exception
  {
    SchedulingContext ctx = new SchedulingContext( instanceId );
    JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
    // Here a missing job is an error because no fire times can be computed without its triggers.
    if ( quartzJobDetail == null )
    {
      // This method has no catch block, so the exception leaves as a SchedulerException rather
      // than going through newPlainException.
      throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
    }

    // Looks from now with no upper bound; maxFetchSize is unboxed further down, so it must not be
    // null, and 0 gives an empty array.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes( instanceId,
                                                           quartzJobDetail,
                                                           new Date(),
                                                           null,
                                                           maxFetchSize );

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
  }

  @Override
  public CompositeData _getPlannedJobExecutions( String instanceId,
                                                 Date startTime,
                                                 Date endTime,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 Integer maxFetchSize,
                                                 Locale locale )
    throws Exception
  {
    // All of the merging, truncation and completeness logic is in getPlannedJobExecutions0; this
    // method only converts its result to CompositeData.
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( instanceId,
                                                                                startTime,
                                                                                endTime,
                                                                                jobGroupName,
                                                                                filterQuery,
                                                                                maxFetchSize,
                                                                                locale );

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
  }

  @Override
  public void _addTrigger( String instanceId,
                           CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      // The context is created inside the try so that every scheduler failure below is converted
      // by the catch.
      SchedulingContext ctx = new SchedulingContext( instanceId );

      // The incoming CompositeData is decoded with UTC as its time zone before conversion to a
      // Quartz Trigger.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Only a trigger is passed, so the job it fires is the one named inside the trigger and must
      // already be stored in the scheduler.
      scheduler.scheduleJob( ctx, quartzTrigger );
    }
    catch ( SchedulerException e )
    {
      // The returned exception keeps the message and stack trace but no longer has the Quartz
      // exception type.
      throw newPlainException( e );
    }
  }

  @Override
  public boolean _updateTrigger( String instanceId,
                                 CompositeData compositeTrigger )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // The trigger's own name and group pick which stored trigger is replaced; rescheduleJob
      // returns null when no trigger with that key exists, which this method reports as false.
      return ( scheduler.rescheduleJob( ctx, quartzTrigger.getName(), quartzTrigger.getGroup(), quartzTrigger ) != null );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getAllTriggers( String instanceId, String filterQuery, Locale locale )
    throws Exception
  {
    // A missing locale falls back to the JVM default before the converter uses it for
    // locale-dependent trigger fields.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // Walks every trigger group and every trigger name in it, which costs one getTrigger call
      // per trigger.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
      {
        for ( String triggerName : scheduler.getTriggerNames( ctx, triggerGroupName ) )
        {
          Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
          // A trigger removed between listing its name and fetching it comes back null and is
          // skipped, so the result may be shorter than the name listing.
          if ( quartzTrigger != null )
          {
            triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
          }
        }
      }

      // The triggers list is returned after the filter call, so any narrowing the index performs
      // acts on that list itself.
      if ( filterQuery != null )
      {
        // The scheduler's ObjectName selects this scheduler's index, and its string form goes into
        // the query criteria.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // Health indicators are set after filtering, so only the triggers that survive the filter
      // are looked up.
      setTriggerExecHealthIndicators( triggers );

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData _getTrigger( String instanceId,
                                    String triggerName,
                                    String triggerGroupName,
                                    Locale locale )
    throws Exception
  {
    // Same locale fallback as _getAllTriggers, applied before the converter needs it.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
      // An unknown trigger yields null rather than an exception, unlike _getTriggerFireTimes.
      if ( quartzTrigger == null )
      {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );
      QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );
      // Only the single-object variant of the health indicator lookup is needed here; it fetches
      // the scheduler's indicators itself.
      setTriggerExecHealthIndicator( trigger );
      return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public CompositeData[] _getTriggersOfJob( String instanceId,
                                            String jobName,
                                            String jobGroupName,
                                            String filterQuery,
                                            Locale locale )
    throws Exception
  {
    // The last argument asks the helper to set health indicators on each returned trigger; the
    // planned-executions path passes false instead.
    List<QuartzTrigger> triggers = getTriggersOfJob( instanceId,
                                                     jobName,
                                                     jobGroupName,
                                                     filterQuery,
                                                     locale,
                                                     true );

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( String instanceId,
                                                   String triggerName,
                                                   String triggerGroupName,
                                                   Integer maxFetchSize )
    throws Exception
  {
    // Fire times start at the current moment and have no upper bound; the name lookup and the
    // not-found error are handled by _getTriggerFireTimes.
    return _getTriggerFireTimes( instanceId,
                                 triggerName,
                                 triggerGroupName,
                                 new Date(),
                                 null,
                                 maxFetchSize );
  }

  @Override
  public CompositeData[] _getTriggerNextFireTimes( String instanceId,
                                                   CompositeData compositeTrigger,
                                                   Integer maxFetchSize )
    throws Exception
  {
    try
    {
      // Fire times are computed from the trigger described in the CompositeData, decoded with UTC
      // like _addTrigger, without looking anything up in or storing anything into the scheduler.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // Counting begins at the current time and has no end date, so only maxFetchSize bounds the
      // result; 0 gives an empty array.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxFetchSize );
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
                                               Date startTime,
                                               Date endTime,
                                               Integer maxFetchSize )
    throws Exception
  {
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );

      // Unlike the CompositeData overload, this variant reads the stored trigger, so its current
      // state in the scheduler is what the fire times are computed from.
      Trigger quartzTrigger = scheduler.getTrigger( ctx, triggerName, triggerGroupName );
      if ( quartzTrigger == null )
      {
        // Thrown inside the try, so the caller receives it through newPlainException with this
        // same message.
        throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
      }

      // A null start time means now and a null end time means no upper bound, both filled in by
      // getTriggerFireTimes.
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }
    catch ( SchedulerException e )
    {
      throw newPlainException( e );
    }
  }

  @Override
  public Integer _getJobCount( String instanceId )
    throws Exception
  {
    // _getJobsFullTextIndexInfo calls this with a null instanceId, so the context may carry null.
    SchedulingContext ctx = new SchedulingContext( instanceId );

    int jobCount = 0;

    for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
    {
      // Sums the number of job names in each group; the result is 0 when there are no groups.
      jobCount += scheduler.getJobNames( ctx, jobGroupName ).length;
    }

    return jobCount;
  }

  @Override
  public Integer _getTriggerCount( String instanceId )
    throws Exception
  {
    SchedulingContext ctx = new SchedulingContext( instanceId );

    int triggerCount = 0;

    // Same per-group summation as _getJobCount, but over trigger groups.
    for ( String triggerGroupName : scheduler.getTriggerGroupNames( ctx ) )
    {
      triggerCount += scheduler.getTriggerNames( ctx, triggerGroupName ).length;
    }

    return triggerCount;
  }

  @Override
  public CompositeData[] _getJobListeners( String instanceId )
    throws Exception
  {
    // The instanceId is not passed to the scheduler; listeners are read from the scheduler as a
    // whole.
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    // Global listeners are listed first, then the named ones, so a listener registered both ways
    // appears twice.
    for ( JobListener quartzJobListener : scheduler.getGlobalJobListeners() )
    {
      jobListenerList.add( new QuartzJobListener().withName( quartzJobListener.getName() )
        .withClassName( quartzJobListener.getClass().getName() ) );
    }

    for ( String quartzJobListenerName : scheduler.getJobListenerNames() )
    {
      // Each named listener is fetched by the name returned by getJobListenerNames, and its
      // reported name and runtime class are recorded.
      JobListener quartzJobListener = scheduler.getJobListener( quartzJobListenerName );

      jobListenerList.add( new QuartzJobListener().withName( quartzJobListener.getName() )
        .withClassName( quartzJobListener.getClass().getName() ) );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
  }

  @Override
  public CompositeData[] _getTriggerListeners( String instanceId )
    throws Exception
  {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    // Same two-pass listing as _getJobListeners: global trigger listeners first, then named ones.
    for ( TriggerListener quartzTriggerListener : scheduler.getGlobalTriggerListeners() )
    {
      triggerListenerList.add( new QuartzTriggerListener().withName( quartzTriggerListener.getName() )
        .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    for ( String quartzTriggerListenerName : scheduler.getTriggerListenerNames() )
    {
      TriggerListener quartzTriggerListener = scheduler.getTriggerListener( quartzTriggerListenerName );

      triggerListenerList.add( new QuartzTriggerListener().withName( quartzTriggerListener.getName() )
        .withClassName( quartzTriggerListener.getClass().getName() ) );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
  }

  @Override
  public CompositeData[] _getSchedulerListeners( String instanceId )
    throws Exception
  {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    // Scheduler listeners are recorded by class name only; the model built here has no name for
    // them.
    for ( SchedulerListener quartzSchedulerListener : scheduler.getSchedulerListeners() )
    {
      schedulerListenerList.add( new QuartzSchedulerListener().withClassName( quartzSchedulerListener.getClass().getName() ) );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
  }

  @Override
  public String _getClassLoaderInfo()
    throws Exception
  {
    // The scheduler's ObjectName is the key under which the agent's registry holds registration
    // data for this scheduler.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    // An unregistered scheduler yields null instead of an error.
    return ( registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo() );
  }

  @Override
  public CompositeData[] _getAvailableJobClasses()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );
    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();
    // An unregistered scheduler therefore produces an empty array rather than null.
    return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
  }

  @Override
  public CompositeData _getInitializedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // The registry holds the lifecycle timestamps; a null Calendar, whether from an unregistered
    // scheduler or an unset date, is passed to the converter as is, and its handling is left
    // there.
    Calendar dateTime = ( registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized() );
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStartedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same registry lookup as _getInitializedAt, reading the start date instead.
    Calendar dateTime = ( registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted() );
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getPausedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same registry lookup, reading the pause date.
    Calendar dateTime = ( registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused() );
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getStoppedAt()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration( schedulerObjectName );

    // Same registry lookup, reading the stop date.
    Calendar dateTime = ( registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped() );
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
  }

  @Override
  public CompositeData _getJobsFullTextIndexInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // The live job count is counted through a context with a null instanceId and stored on the
    // index info as the expected record count, next to the index's own statistics.
    int jobsCount = _getJobCount( null );

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    // The info object returned by the index is changed in place before it is converted.
    info.setExpectedRecordCount( jobsCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildJobsFullTextIndex()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // The rebuild is delegated entirely to the index manager, keyed by this scheduler's
    // ObjectName.
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex( schedulerObjectName );
  }

  @Override
  public CompositeData _getTriggersFullTextIndexInfo()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

    // Same pattern as the jobs variant: the live trigger count is recorded as the expected record
    // count of the triggers index.
    int triggersCount = _getTriggerCount( null );

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex( schedulerObjectName );
    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount( triggersCount );

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData( info );
  }

  @Override
  public void _rebuildTriggersFullTextIndex()
    throws Exception
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    // Same delegation as _rebuildJobsFullTextIndex, for the triggers index.
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex( schedulerObjectName );
  }

  // -------------------------------------------------------------------------
  //
  //  Private methods
  //
  // -------------------------------------------------------------------------

  private List<QuartzJobDetail> getJobDetails( String instanceId,
                                               String filterJobGroupName,
                                               String filterQuery,
                                               boolean setNextFireTime,
                                               boolean setExecHealthIndicator )
    throws Exception
  {
    // Collects converted jobs either from every group, when filterJobGroupName is null, or from
    // that one group, then optionally narrows them through the jobs index, then optionally adds
    // the two decorations; a SchedulerException from any step leaves as a plain Exception.
    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

      if ( filterJobGroupName == null )
      {
        for ( String jobGroupName : scheduler.getJobGroupNames( ctx ) )
        {
          for ( String jobName : scheduler.getJobNames( ctx, jobGroupName ) )
          {
            JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, jobGroupName );
            // A job deleted between name listing and lookup comes back null and is skipped.
            if ( quartzJobDetail != null )
            {
              jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
            }
          }
        }
      }
      else
      {
        // With a group filter only that group is read, so an unknown group produces whatever
        // getJobNames returns for it, with no error raised here.
        for ( String jobName : scheduler.getJobNames( ctx, filterJobGroupName ) )
        {
          JobDetail quartzJobDetail = scheduler.getJobDetail( ctx, jobName, filterJobGroupName );
          if ( quartzJobDetail != null )
          {
            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }

      // Index filtering runs only when a query is given, and runs before the decorations so that
      // removed jobs are never decorated.
      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

        // The group name, which may be null, is also passed in the criteria, so the index sees the
        // same group restriction that the listing above applied.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withJobGroupName( filterJobGroupName )
          .withFilterQuery( filterQuery );

        jobsIndex.filter( jobDetails, criteria );
      }

      if ( setNextFireTime )
      {
        // This costs one getTriggersOfJob lookup for each job that survived filtering.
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

  private QuartzPlannedJobExecutions getPlannedJobExecutions0( String instanceId, Date startTime, Date endTime,
                                                               String jobGroupName, String filterQuery, Integer maxFetchSize,
                                                               Locale locale )
    throws Exception
  {
    // Becomes true as soon as any per-job or overall merge drops entries; it decides whether the
    // result is marked complete.
    boolean listWasCut = false;

    // no need to fetch next fire times for Jobs, will calculate them separately below
    List<QuartzJobDetail> jobDetails = getJobDetails( instanceId, jobGroupName, filterQuery, false, true );
    // Starts empty; its execution list is the one the overall merge below grows and trims.
    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    // getTriggersOfJob returns domain triggers, so each one is converted back into a Quartz
    // Trigger here to compute its fire times.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // No filter query is applied to triggers and no health indicators are set, because only
      // their names, job data and fire times are used.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( instanceId,
                                                          jobDetail.getName(),
                                                          jobDetail.getGroup().getName(),
                                                          null,
                                                          locale,
                                                          false );

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for ( QuartzTrigger trigger : jobTriggers )
      {
        Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

        // Asking for one more than the limit lets a trigger that has more than maxFetchSize fire
        // times in the window be told apart from one that exactly fills it; maxFetchSize is
        // unboxed here, so null fails, and 0 still fetches one.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize + 1 );

        for ( TimestampWithTZ fireTime : fireTimes )
        {
          // Each execution refers to the same jobDetail object, so all executions of one job share
          // its health indicator.
          plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
            .withFireTime( fireTime.toCalendar() )
            .withJobDetail( jobDetail )
            .withTriggerGroupName( trigger.getGroup().getName() )
            .withTriggerName( trigger.getName() )
            .withTriggerJobDataMap( trigger.getJobDataMap() ) );
        }
      }

      // First trims this job's own executions by passing an empty list to add, so they are sorted
      // by fire time and cut to maxFetchSize; the boolean result is what marks a cut.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob,
                                                  Collections.<QuartzPlannedJobExecution>emptyList(),
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxFetchSize );

      // Then merges them into the overall list, which is sorted and cut to maxFetchSize again, so
      // the overall list never keeps more than the limit between jobs.
      listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(),
                                                  plannedExecutionsForJob,
                                                  PLANNED_JOB_EXECUTION_COMPARATOR,
                                                  maxFetchSize );
    }

    // Complete only if no merge step, per job or overall, reported a cut.
    plannedJobsExecutions.setComplete( !listWasCut );
    return plannedJobsExecutions;
  }

  private List<QuartzTrigger> getTriggersOfJob( String instanceId,
                                                String jobName,
                                                String jobGroupName,
                                                String filterQuery,
                                                Locale locale,
                                                boolean setExecHealthIndicators )
    throws Exception
  {
    // The converter needs a non-null locale, so the JVM default is used when none is given, as in
    // the planned-executions and next-fire-time paths.
    if ( locale == null )
    {
      locale = Locale.getDefault();
    }

    try
    {
      SchedulingContext ctx = new SchedulingContext( instanceId );
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // Reads the stored triggers of one job from the scheduler, so filtering and decoration below
      // apply only to that job's triggers.
      for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( ctx, jobName, jobGroupName ) )
      {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      if ( filterQuery != null )
      {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
          .withSchedulerObjectName( schedulerObjectName.toString() )
          .withFilterQuery( filterQuery );

        // As in _getAllTriggers, the filter is called on the list that is then returned, so any
        // narrowing acts on that list itself.
        triggersIndex.filter( triggers, criteria );
      }

      // The flag lets internal callers skip the indicator lookup when they only need names or fire
      // times.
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

  private List<TimestampWithTZ> getJobFireTimes( String instanceId, JobDetail quartzJobDetail,
                                                 Date startTime, Date endTime, Integer maxFetchSize )
    throws Exception
  {
    // A limit of 0 returns at once without reading triggers; maxFetchSize is unboxed, so null
    // throws a NullPointerException.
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
      // Long.MAX_VALUE stands for an open end, so only maxFetchSize and the triggers' own end
      // limit the result.
      endTime = new Date( Long.MAX_VALUE );
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );

    SchedulingContext ctx = new SchedulingContext( instanceId );
    // Each trigger of the job contributes up to maxFetchSize times, which are then merged into the
    // running list.
    for ( Trigger quartzTrigger : scheduler.getTriggersOfJob( ctx, quartzJobDetail.getName(), quartzJobDetail.getGroup() ) )
    {
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxFetchSize );

      fireTimesList.addAll( triggerFireTimes );
      // Sorting after every trigger keeps the running list ordered; for example, with a limit of
      // 3, times 1, 5, 9 from one trigger and 2, 3, 10 from another merge to 1, 2, 3, 5, 9, 10 and
      // are cut to 1, 2, 3.
      Collections.sort( fireTimesList );

      // Trims back to at most maxFetchSize so the list never carries more than one trigger's worth
      // of surplus into the next pass.
      fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxFetchSize ) );
    }

    return fireTimesList;
  }

  private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger,
                                                     Date startTime,
                                                     Date endTime,
                                                     Integer maxFetchSize )
  {
    // Same guards as getJobFireTimes; a zero limit short-circuits, and null start or end mean now
    // and no upper bound.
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

    // The returned timestamps are tagged with the JVM default zone, while incoming CompositeData
    // triggers are decoded with UTC.
    TimeZone timeZone = TimeZone.getDefault();
    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxFetchSize );
    // getFireTimeAfter only returns times strictly after its argument, so starting one millisecond
    // early keeps a fire time that falls exactly on startTime; for example, a start of
    // 12:00:00.000 queries after 11:59:59.999 and returns 12:00:00.000.
    Date nextFireTime = new Date( startTime.getTime() - 1L );
    // Stops once the limit is reached or the last time fetched has passed the end date.
    while ( fireTimesList.size() < maxFetchSize && !nextFireTime.after( endTime ) )
    {
      nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
      // Null means the trigger will not fire again, for instance after its end time or final
      // repeat, so the list may be shorter than the limit.
      if ( nextFireTime == null )
      {
        break;
      }

      // The time that overshoots endTime is fetched but not kept; the loop condition then ends the
      // loop on the next check.
      if ( !nextFireTime.after( endTime ) )
      {
        fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
      }
    }

    return fireTimesList;
  }

  private void setJobNextFireTime( String instanceId, QuartzJobDetail jobDetail )
    throws Exception
  {
    // Wrapping the single job lets one loop serve both the single-job and the list callers.
    setJobNextFireTime( instanceId, Collections.singletonList( jobDetail ) );
  }

  private void setJobNextFireTime( String instanceId, List<QuartzJobDetail> jobDetails )
    throws Exception
  {
    for ( QuartzJobDetail jobDetail : jobDetails )
    {
      // A null locale is filled in by getTriggersOfJob; no filter is applied and no indicators are
      // set, since only next fire times are read.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob( instanceId,
                                                          jobDetail.getName(),
                                                          jobDetail.getGroup().getName(),
                                                          null,
                                                          null,
                                                          false );

      // Stays null when the job has no triggers or none of them will fire again, and that null is
      // what the job detail receives.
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
            // Keeps the smaller Calendar; for example, next fire times of 10:00 and 09:30 leave
            // 09:30 as the job's next fire time.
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

  private void setJobExecHealthIndicator( String instanceId, QuartzJobDetail jobDetail )
  {
    // Indicators are held per scheduler, keyed by its ObjectName, and within it by job group and
    // name; the instanceId plays no part in the lookup.
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
  }

  private void setJobExecHealthIndicators( String instanceId, List<QuartzJobDetail> jobDetails )
  {
    // The indicators object is fetched once and reused for every job in the list.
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

    // Same lookup as for jobs, using the trigger's group and name.
    trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
  }

  private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
  {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // Fetched once for the whole list, as in setJobExecHealthIndicators.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

    for ( QuartzTrigger trigger : triggers )
    {
      trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }
  }

  /**
   * Returns a plain Exception with the message and stack trace of a SchedulerException.
   *
   * @param source a SchedulerException to obtain the message from
   * @return plain Exception based on a SchedulerException
   */
  private Exception newPlainException( SchedulerException source )
  {
    // Only the message and the source's own frames are copied; the cause chain of the source is
    // not carried over.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  /**
   * Returns a plain RuntimeException with the message and stack trace of an Exception.
   *
   * @param source an Exception to obtain the message from
   * @return plain RuntimeException based on an Exception
   */
  private RuntimeException newPlainRuntimeException( Exception source )
  {
    // Same copy as newPlainException, but produces an unchecked exception.
    RuntimeException result = new RuntimeException( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }

  // -------------------------------------------------------------------------
  //
  //  QuartzSchedulerMBean implementation
  //
  // -------------------------------------------------------------------------

  @Override
  public String getSchedulerName()
  {
    // From here on every method forwards unchanged to the wrapped stock Quartz MBean, so its
    // behaviour, argument checks and exceptions are those of that MBean.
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
    // These sample counters come from the stock MBean as they are; this class neither collects nor
    // resets them.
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
  public TabularData getCurrentlyExecutingJobs() throws SchedulerException
  {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public TabularData getAllJobDetails( String instanceId ) throws SchedulerException
  {
    // Returns the stock Quartz tabular form; the domain form with next fire times and health
    // indicators comes from _getJobDetails.
    return schedulerMBean.getAllJobDetails( instanceId );
  }

  @Override
  public TabularData getAllTriggers( String instanceId ) throws SchedulerException
  {
    return schedulerMBean.getAllTriggers( instanceId );
  }

  @Override
  public String[] getJobGroupNames( String instanceId ) throws SchedulerException
  {
    return schedulerMBean.getJobGroupNames( instanceId );
  }

  @Override
  public String[] getJobNames( String instanceId, String groupName ) throws SchedulerException
  {
    return schedulerMBean.getJobNames( instanceId, groupName );
  }

  @Override
  public CompositeData getJobDetail( String instanceId, String jobName, String jobGroupName ) throws SchedulerException
  {
    // The stock open-type form of a job, without the next fire time and health indicator that
    // _getJobDetail adds.
    return schedulerMBean.getJobDetail( instanceId, jobName, jobGroupName );
  }

  @Override
  public boolean isStarted()
  {
    return schedulerMBean.isStarted();
  }

  @Override
  public void start() throws SchedulerException
  {
    // Lifecycle changes go through the stock MBean; this class does not write the registry
    // timestamps that _getStartedAt and its siblings read.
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
  public Date scheduleJob( String instanceId, String jobName, String jobGroup, String triggerName, String triggerGroup ) throws SchedulerException
  {
    // Pairs a stored job with a stored trigger by name through the stock MBean, whereas
    // _addTrigger builds a new trigger from CompositeData.
    return schedulerMBean.scheduleJob( instanceId, jobName, jobGroup, triggerName, triggerGroup );
  }

  @Override
  public boolean unscheduleJob( String instanceId, String triggerName, String triggerGroup ) throws SchedulerException
  {
    // Removes a trigger by name and group; the boolean result comes straight from the stock MBean.
    return schedulerMBean.unscheduleJob( instanceId, triggerName, triggerGroup );
  }

  @Override
  public boolean interruptJob( String instanceId, String jobName, String jobGroupName ) throws UnableToInterruptJobException
  {
    // The only forwarded operation here declared to throw UnableToInterruptJobException rather
    // than SchedulerException.
    return schedulerMBean.interruptJob( instanceId, jobName, jobGroupName );
  }

  @Override
  public void triggerJob( String instanceId, String jobName, String jobGroupName, Map<String, String> jobDataMap ) throws SchedulerException
  {
    schedulerMBean.triggerJob( instanceId, jobName, jobGroupName, jobDataMap );
  }

  @Override
  public void triggerJobWithVolatileTrigger( String instanceId, String jobName, String jobGroupName, Map<String, String> jobDataMap ) throws SchedulerException
  {
    // Both trigger methods pass the caller's job data map through untouched.
    schedulerMBean.triggerJobWithVolatileTrigger( instanceId, jobName, jobGroupName, jobDataMap );
  }

  @Override
  public boolean deleteJob( String instanceId, String jobName, String jobGroupName ) throws SchedulerException
  {
    return schedulerMBean.deleteJob( instanceId, jobName, jobGroupName );
  }

  @Override
  public void addJob( String instanceId, CompositeData jobDetail, boolean replace ) throws SchedulerException
  {
    // The job CompositeData is handed over as it is, without the UTC decoding or version-aware
    // conversion that _addTrigger applies to triggers.
    schedulerMBean.addJob( instanceId, jobDetail, replace );
  }

  @Override
  public void pauseJobGroup( String instanceId, String jobGroupName ) throws SchedulerException
  {
    schedulerMBean.pauseJobGroup( instanceId, jobGroupName );
  }

  @Override
  public void resumeJobGroup( String instanceId, String jobGroupName ) throws SchedulerException
  {
    schedulerMBean.resumeJobGroup( instanceId, jobGroupName );
  }

  @Override
  public void pauseJob( String instanceId, String jobName, String groupName ) throws SchedulerException
  {
    schedulerMBean.pauseJob( instanceId, jobName, groupName );
  }

  @Override
  public void resumeJob( String instanceId, String jobName, String jobGroupName ) throws SchedulerException
  {
    schedulerMBean.resumeJob( instanceId, jobName, jobGroupName );
  }

  @Override
  public String[] getTriggerGroupNames( String instanceId ) throws SchedulerException
  {
    return schedulerMBean.getTriggerGroupNames( instanceId );
  }

  @Override
  public String[] getTriggerNames( String instanceId, String triggerGroupName ) throws SchedulerException
  {
    return schedulerMBean.getTriggerNames( instanceId, triggerGroupName );
  }

  @Override
  public CompositeData getTrigger( String instanceId, String triggerName, String triggerGroupName ) throws SchedulerException
  {
    return schedulerMBean.getTrigger( instanceId, triggerName, triggerGroupName );
  }

  @Override
  public int getTriggerState( String instanceId, String triggerName, String triggerGroupName ) throws SchedulerException
  {
    return schedulerMBean.getTriggerState( instanceId, triggerName, triggerGroupName );
  }

  @Override
  public TabularData getTriggersOfJob( String instanceId, String jobName, String jobGroupName ) throws SchedulerException
  {
    // This public overload returns the stock tabular form and is a different method from the
    // private six-argument getTriggersOfJob used by the underscore operations.
    return schedulerMBean.getTriggersOfJob( instanceId, jobName, jobGroupName );
  }

  @Override
  public Set<String> getPausedTriggerGroups( String instanceId ) throws SchedulerException
  {
    // The set of paused trigger groups is returned exactly as the stock MBean gives it.
    return schedulerMBean.getPausedTriggerGroups( instanceId );
  }

  @Override
  public void pauseAllTriggers( String instanceId ) throws SchedulerException
  {
    schedulerMBean.pauseAllTriggers( instanceId );
  }

  @Override
  public void resumeAllTriggers( String instanceId ) throws SchedulerException
  {
    schedulerMBean.resumeAllTriggers( instanceId );
  }

  @Override
  public void pauseTriggerGroup( String instanceId, String groupName ) throws SchedulerException
  {
    schedulerMBean.pauseTriggerGroup( instanceId, groupName );
  }

  @Override
  public void resumeTriggerGroup( String instanceId, String groupName ) throws SchedulerException
  {
    schedulerMBean.resumeTriggerGroup( instanceId, groupName );
  }

  @Override
  public void pauseTrigger( String instanceId, String triggerName, String triggerGroupName ) throws SchedulerException
  {
    schedulerMBean.pauseTrigger( instanceId, triggerName, triggerGroupName );
  }

  @Override
  public void resumeTrigger( String instanceId, String triggerName, String triggerGroupName ) throws SchedulerException
  {
    schedulerMBean.resumeTrigger( instanceId, triggerName, triggerGroupName );
  }

  @Override
  public String[] getCalendarNames( String instanceId ) throws SchedulerException
  {
    return schedulerMBean.getCalendarNames( instanceId );
  }

  @Override
  public void deleteCalendar( String instanceId, String name ) throws SchedulerException
  {
    // Calendars can be listed and deleted here, but this class offers no operation that creates
    // them.
    schedulerMBean.deleteCalendar( instanceId, name );
  }

  @Override
  public void setSampledStatisticsEnabled( boolean enabled )
  {
    // The switch is kept by the stock MBean; this class holds no copy of the flag.
    schedulerMBean.setSampledStatisticsEnabled( enabled );
  }

  @Override
  public boolean isSampledStatisticsEnabled()
  {
    return schedulerMBean.isSampledStatisticsEnabled();
  }
}
