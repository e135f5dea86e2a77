/*
 * Exposes a Quartz scheduler's jobs, triggers, listeners and registration timestamps as JMX open
 * data, and lets callers add or reschedule triggers supplied as CompositeData. Reads go from the
 * QuartzScheduler through the converters into domain models. They are optionally narrowed by the
 * agent's per-scheduler Quartz index, enriched with next fire times and execution health
 * indicators from the agent runtime, and finally turned into CompositeData by the MBean
 * type-support helpers. Fire times come from stepping Trigger.getFireTimeAfter through a time
 * window, and planned executions merge those times across jobs under one cap with a completeness
 * flag. Most public methods rethrow a SchedulerException as a plain Exception that keeps its
 * message and stack trace.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x;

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
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicators;
import com.selnotec.agent.api.scheduler.quartz.health.exec.IQuartzExecHealthIndicatorsManager;
import com.selnotec.agent.scheduler.quartz.index.QuartzIndexManager;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.Domain2QuartzTriggerConverter;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.Quartz2DomainJobDetailConverter;
import com.selnotec.api.scheduler.quartz.v2_1_x.jmx.Quartz2DomainTriggerConverter;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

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
import org.quartz.impl.matchers.GroupMatcher;

/**
 * SelnoTec extensions to the implementation of the {@code QuartzSchedulerMBean}.
 */
public class QuartzSchedulerMBeanImplExtensions
{
    private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

    /**
     * Orders planned executions by fire time through CommonUtils.safeCompare;
     * getPlannedJobExecutions0 uses it to sort each job's executions and the merged list before
     * cutting them to maxResults.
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
     * Every query and update in this class goes to this scheduler, and its ObjectName keys the
     * index, registry and health-indicator lookups.
     */
    private QuartzScheduler scheduler;
    /**
     * Parsed once from the scheduler's version string and handed to every converter this class
     * creates, in both the domain-to-Quartz and Quartz-to-domain directions.
     */
    private Version schedulerVersion;
    /**
     * Captured once here and used afterwards for the Quartz index manager, the scheduler registry
     * and the execution health indicators manager.
     */
    private AgentRuntime agentRuntime;

    // -----------
    // Constructor
    // -----------

    public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler )
    {
        this.scheduler = scheduler;
        schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
        agentRuntime = Agent.getInstance().getRuntime();
    }

    // ---------------------
    // SelnoTec Extensions
    // ---------------------

    public CompositeData getJobDetail( String jobName, String jobGroupName ) throws Exception
    {
        try
        {
            // The key is built from the caller's strings as given; an unknown job yields a null
            // JobDetail and this method returns null instead of throwing.
            JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

            JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
            if( quartzJobDetail == null )
                return null;

            Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );
            QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail( quartzJobDetail );

            // The next fire time is the earliest next fire time among the job's triggers, so it
            // needs one getTriggersOfJob lookup for this job.
            setJobNextFireTime( jobDetail );
            setJobExecHealthIndicator( jobDetail );

            return QuartzJobDetailMBeanTypeSupport.toCompositeData( jobDetail );
        }
        catch( SchedulerException e )
        {
            // Only SchedulerException is converted; any other exception from conversion or
            // enrichment propagates unchanged.
            throw newPlainException( e );
        }
    }

    /**
     * A null group name means all job groups and a null filterQuery means no index filtering; both
     * the next fire time and the health indicator are always filled in here.
     */
    public CompositeData[] getJobDetails( String filterJobGroupName, String filterQuery )
            throws Exception
    {
        List<QuartzJobDetail> jobDetails = getJobDetails( filterJobGroupName, filterQuery, true, true );

        return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
    }

    public CompositeData[] getJobNextFireTimes( String jobName, String jobGroupName, Integer maxResults )
            throws Exception
    {
        // Unlike getJobDetail, an unknown job is an error here. Because this method has no catch
        // block, the SchedulerException thrown below reaches the caller as is.
        JobDetail quartzJobDetail = scheduler.getJobDetail( new JobKey( jobName, jobGroupName ) );
        if( quartzJobDetail == null )
        {
            throw new SchedulerException( "Job " + jobGroupName + '/' + jobName + " not found." );
        }

        // The window starts now and has no end, so the result is the earliest maxResults fire
        // times merged across all of the job's triggers.
        List<TimestampWithTZ> fireTimesList = getJobFireTimes( quartzJobDetail, new Date(), null, maxResults );
        return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
    }

    public CompositeData getPlannedJobExecutions( Date startTime, Date endTime, String jobGroupName,
                                                  String filterQuery, Integer maxResults, Locale locale )
            throws Exception
    {
        // Returns up to maxResults planned executions within the window across the selected jobs;
        // the complete flag tells whether any were cut.
        QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0( startTime, endTime,
                jobGroupName, filterQuery, maxResults, locale );

        return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData( plannedJobExecutions );
    }

    public void addTrigger( CompositeData compositeTrigger ) throws Exception
    {
        try
        {
            // CommonConst.TIME_ZONE_UTC is passed as the time-zone argument when decoding the
            // composite into the domain trigger.
            QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

            Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
            Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

            // In Quartz, scheduleJob with only a trigger stores it for the job named by the
            // trigger's job key, and it fails with a SchedulerException if that job is missing or
            // the trigger key is already taken.
            scheduler.scheduleJob( quartzTrigger );
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    public boolean updateTrigger( CompositeData compositeTrigger ) throws Exception
    {
        try
        {
            QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

            Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
            Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

            // rescheduleJob returns null when no trigger with this key existed, in which case
            // nothing is stored and the method returns false; otherwise it returns the new
            // trigger's first fire time and the method returns true.
            return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    public CompositeData[] getAllTriggers( String filterQuery, Locale locale ) throws Exception
    {
        // A null locale falls back to the JVM default before the converter receives it.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

        try
        {
            Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

            // Walks every trigger group, then every key in it, so triggers are fetched one by one
            // rather than in a single consistent snapshot.
            for( String triggerGroupName : scheduler.getTriggerGroupNames() )
            {
                for( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) )
                {
                    // A trigger deleted in the meantime is not included in the result list.
                    Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
                    if( quartzTrigger != null )
                    {
                        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
                    }
                }
            }

            // Without a filterQuery all triggers are returned. With one, the agent's trigger index
            // for this scheduler narrows the list, matching on scheduler name and query only.
            if( filterQuery != null )
            {
                ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

                QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
                IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
                        quartzIndexMgr.getQuartzTriggersIndex( schedulerObjectName );

                QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                        .withSchedulerObjectName( schedulerObjectName.toString() )
                        .withFilterQuery( filterQuery );

                // The list itself is given to filter, and that same list is enriched and returned
                // below, while filter's result is not used.
                triggersIndex.filter( triggers, criteria );
            }

            // Health indicators are looked up only after filtering, so triggers that were dropped
            // cost no lookup.
            setTriggerExecHealthIndicators( triggers );

            return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    public CompositeData getTrigger( String triggerName, String triggerGroupName, Locale locale )
            throws Exception
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        try
        {
            TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

            Trigger quartzTrigger = scheduler.getTrigger( triggerKey );
            // An unknown trigger yields null here, whereas getTriggerFireTimes treats a missing
            // trigger as an error.
            if( quartzTrigger == null )
                return null;

            Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

            QuartzTrigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );
            setTriggerExecHealthIndicator( trigger );

            return QuartzTriggerMBeanTypeSupport.toCompositeData( trigger );
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    public CompositeData[] getTriggersOfJob( String jobName, String jobGroupName, String filterQuery, Locale locale )
            throws Exception
    {
        // Delegates with health indicators enabled; the private overload also applies the default
        // locale when locale is null.
        List<QuartzTrigger> triggers = getTriggersOfJob( jobName, jobGroupName, filterQuery, locale, true );

        return QuartzTriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }

    public CompositeData[] getTriggerNextFireTimes( String triggerName, String triggerGroupName, Integer maxResults )
            throws Exception
    {
        // The window starts now and is open-ended, so only maxResults limits the count.
        return getTriggerFireTimes( triggerName, triggerGroupName, new Date(), null, maxResults );
    }

    public CompositeData[] getTriggerNextFireTimes( CompositeData compositeTrigger, Integer maxResults )
            throws Exception
    {
        try
        {
            // The trigger only has to be decoded and converted, never stored, so this previews the
            // fire times of a trigger that need not exist in the scheduler.
            QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, CommonConst.TIME_ZONE_UTC );

            Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
            Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

            List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, new Date(), null, maxResults );
            return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    public CompositeData[] getTriggerFireTimes( String triggerName, String triggerGroupName,
                                                Date startTime, Date endTime, Integer maxResults )
            throws Exception
    {
        try
        {
            // A missing trigger throws inside the try block, so the catch below turns it into a
            // plain Exception with the same message.
            Trigger quartzTrigger = scheduler.getTrigger( new TriggerKey( triggerName, triggerGroupName ) );
            if( quartzTrigger == null )
            {
                throw new SchedulerException( "Trigger " + triggerGroupName + '/' + triggerName + " not found." );
            }

            List<TimestampWithTZ> fireTimesList = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );
            return TimestampWithTZMBeanTypeSupport.toCompositeDataArray( fireTimesList );
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    public Integer getJobCount() throws Exception
    {
        int jobCount = 0;

        // Each group's keys are read in a separate call, so the total adds up successive reads
        // rather than one snapshot.
        for( String jobGroupName : scheduler.getJobGroupNames() )
        {
            jobCount += scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ).size();
        }

        return jobCount;
    }

    public Integer getTriggerCount() throws Exception
    {
        // Counted the same way as jobs, one getTriggerKeys call per trigger group.
        int triggerCount = 0;

        for( String triggerGroupName : scheduler.getTriggerGroupNames() )
        {
            triggerCount += scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ).size();
        }

        return triggerCount;
    }

    public CompositeData[] getJobListeners() throws Exception
    {
        List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

        ListenerManager quartzListenerManager = scheduler.getListenerManager();

        for( JobListener quartzJobListener : quartzListenerManager.getJobListeners() )
        {
            // The listener's name and its runtime class name are recorded; the class name is that
            // of the concrete listener object.
            jobListenerList.add( new QuartzJobListener()
                    .withName( quartzJobListener.getName() )
                    .withClassName( quartzJobListener.getClass().getName() ) );
        }

        return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray( jobListenerList );
    }

    public CompositeData[] getTriggerListeners() throws Exception
    {
        List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

        ListenerManager quartzListenerManager = scheduler.getListenerManager();

        for( TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners() )
        {
            triggerListenerList.add( new QuartzTriggerListener()
                    .withName( quartzTriggerListener.getName() )
                    .withClassName( quartzTriggerListener.getClass().getName() ) );
        }

        return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray( triggerListenerList );
    }

    public CompositeData[] getSchedulerListeners() throws Exception
    {
        List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

        ListenerManager quartzListenerManager = scheduler.getListenerManager();

        for( SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners() )
        {
            // Quartz's SchedulerListener interface has no getName method, so only the class name
            // is recorded.
            schedulerListenerList.add( new QuartzSchedulerListener()
                    .withClassName( quartzSchedulerListener.getClass().getName() ) );
        }

        return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray( schedulerListenerList );
    }

    public String getClassLoaderInfo() throws Exception
    {
        // Registration is looked up by the scheduler's ObjectName; a scheduler not registered with
        // the agent yields null.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
                getSchedulerRegistration( schedulerObjectName );

        return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
    }

    public CompositeData[] getAvailableJobClasses() throws Exception
    {
        // Uses the same registry lookup as getClassLoaderInfo.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
                getSchedulerRegistration( schedulerObjectName );

        // an unregistered scheduler has no known job classes
        List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

        return ClassDescMBeanTypeSupport.toCompositeDataArray( availableJobClassList );
    }

    public CompositeData getInitializedAt() throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
                getSchedulerRegistration( schedulerObjectName );

        // An unregistered scheduler passes a null Calendar on to the conversion; the same pattern
        // recurs in the three methods below.
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
    }

    public CompositeData getStartedAt() throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
                getSchedulerRegistration( schedulerObjectName );

        // Same lookup as getInitializedAt, reading the recorded start time.
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
    }

    public CompositeData getPausedAt() throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
                getSchedulerRegistration( schedulerObjectName );

        // Same lookup as getInitializedAt, reading the recorded pause time.
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
    }

    public CompositeData getStoppedAt() throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
                getSchedulerRegistration( schedulerObjectName );

        // Same lookup as getInitializedAt, reading the recorded stop time.
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData( dateTime );
    }

    // ----------------
    // Utility Methods
    // ----------------

    private List<QuartzJobDetail> getJobDetails( String filterJobGroupName, String filterQuery,
                                                 boolean setNextFireTime, boolean setExecHealthIndicator )
            throws Exception
    {
        // Collects converted job details for one group or for all groups, then optionally filters
        // them through the jobs index and fills in next fire times and health indicators, in that
        // order.
        List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

        try
        {
            Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

            // A job removed in the meantime is not included in the result list.
            if( filterJobGroupName == null )
            {
                // A null group name walks every job group name that the scheduler reports.
                for( String jobGroupName : scheduler.getJobGroupNames() )
                {
                    for( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) )
                    {
                        JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
                        if( quartzJobDetail != null )
                        {
                            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
                        }
                    }
                }
            }
            else
            {
                // A non-null group name reads only that group; an unknown group simply yields no
                // keys and an empty list.
                for( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) )
                {
                    JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );
                    if( quartzJobDetail != null )
                    {
                        jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
                    }
                }
            }

            // Unlike the trigger filters, the jobs criteria also carry the group name, which is
            // null when all groups were read.
            if( filterQuery != null )
            {
                ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

                QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
                IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
                        quartzIndexMgr.getQuartzJobsIndex( schedulerObjectName );

                QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
                        .withSchedulerObjectName( schedulerObjectName.toString() )
                        .withJobGroupName( filterJobGroupName )
                        .withFilterQuery( filterQuery );

                // As with triggers, the list is passed in and then used further, while the return
                // value of filter is ignored.
                jobsIndex.filter( jobDetails, criteria );
            }

            // Filtering runs first, so next fire times are computed only for the jobs that remain;
            // each job costs one getTriggersOfJob lookup.
            if( setNextFireTime )
            {
                setJobNextFireTime( jobDetails );
            }

            if( setExecHealthIndicator )
            {
                setJobExecHealthIndicators( jobDetails );
            }

            return jobDetails;
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    /**
     * Builds planned executions by computing each trigger's fire times in the window, capping them
     * per trigger, per job and overall at maxResults, and recording whether any cap dropped an
     * execution.
     */
    private QuartzPlannedJobExecutions getPlannedJobExecutions0( Date startTime, Date endTime, String jobGroupName,
                                                                 String filterQuery, Integer maxResults, Locale locale )
            throws Exception
    {
        // Becomes true as soon as any stage drops an execution, and is reported inverted as the
        // complete flag.
        boolean listWasCut = false;

        // Next fire times are skipped (false) because they are not needed here, while health
        // indicators are kept for the job details embedded in each execution.
        List<QuartzJobDetail> jobDetails = getJobDetails( jobGroupName, filterQuery, false, true );
        QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

        // The triggers read below are domain objects, so they are converted back into Quartz
        // triggers to ask them for fire times.
        Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );

        for( QuartzJobDetail jobDetail : jobDetails )
        {
            // The triggers are read unfiltered and without health indicators, with the caller's
            // locale, or the default locale when it is null.
            List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false );
            List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();
            for( QuartzTrigger trigger : jobTriggers )
            {
                Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

                // One extra fire time is requested to detect whether this trigger has more fire
                // times in the window than maxResults.
                List<TimestampWithTZ> fireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults + 1 );
                // Example: with maxResults 3 and a trigger that has 5 fire times in the window, 4
                // are requested and 4 come back. Since 4 > 3 the list is marked as cut and trimmed
                // to the first 3.
                if( fireTimes.size() > maxResults )
                {
                    listWasCut = true;
                    fireTimes = fireTimes.subList( 0, maxResults );
                }
                for( TimestampWithTZ fireTime : fireTimes )
                {
                    // Each execution pairs one fire time with the job detail and the trigger's
                    // group, name and job data map.
                    plannedExecutionsForJob.add( new QuartzPlannedJobExecution()
                            .withFireTime( fireTime.toCalendar() )
                            .withJobDetail( jobDetail )
                            .withTriggerGroupName( trigger.getGroup().getName() )
                            .withTriggerName( trigger.getName() )
                            .withTriggerJobDataMap( trigger.getJobDataMap() ) );
                }
            }
            // An empty list is added, so this call sorts the job's own executions by fire time and
            // cuts them to maxResults; its boolean result is OR-ed into the cut flag.
            listWasCut |= CommonUtils.addAndSortAndCut( plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(),
                    PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
            // This merges the job's executions into the shared result list under the same
            // comparator and cap, so the result ends up holding the earliest executions across all
            // jobs.
            listWasCut |= CommonUtils.addAndSortAndCut( plannedJobsExecutions.getExecution(), plannedExecutionsForJob,
                    PLANNED_JOB_EXECUTION_COMPARATOR, maxResults );
        }

        // Update complete flag
        plannedJobsExecutions.setComplete( !listWasCut );
        // The flag is set just before this return, after all jobs have been merged.
        return plannedJobsExecutions;
    }

    private List<QuartzTrigger> getTriggersOfJob( String jobName, String jobGroupName, String filterQuery,
                                                  Locale locale, boolean setExecHealthIndicators )
            throws Exception
    {
        // A null locale is replaced by the JVM default; setJobNextFireTime relies on this because
        // it passes null.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

        try
        {
            Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

            JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );

            // No existence check is made for the job; the result is simply whatever triggers the
            // scheduler returns for this key.
            for( Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) )
            {
                triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
            }

            // The trigger index is queried with only the scheduler name and query, and it is
            // applied to this job's triggers alone.
            if( filterQuery != null )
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

            // Internal callers pass false because they only need schedules; the public
            // getTriggersOfJob passes true.
            if( setExecHealthIndicators )
            {
                setTriggerExecHealthIndicators( triggers );
            }

            return triggers;
        }
        catch( SchedulerException e )
        {
            throw newPlainException( e );
        }
    }

    private List<TimestampWithTZ> getJobFireTimes( JobDetail quartzJobDetail, Date startTime, Date endTime,
                                                   Integer maxResults )
            throws Exception
    {
        // A maxResults of zero returns before any trigger is read; the list returned is immutable.
        if( maxResults == 0 )
            return Collections.emptyList();

        if( startTime == null )
            startTime = new Date();

        // A null end means no upper bound, expressed as the largest possible Date.
        if( endTime == null )
            endTime = new Date( Long.MAX_VALUE );

        // maxResults is only a capacity hint here; the actual cap is applied after each trigger is
        // merged.
        List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

        for( Trigger quartzTrigger : scheduler.getTriggersOfJob( quartzJobDetail.getKey() ) )
        {
            // Asking each trigger for maxResults times is enough, because the merged result can
            // never use more than maxResults from any one trigger.
            List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes( quartzTrigger, startTime, endTime, maxResults );

            // Note that for a job with a large number of triggers the repeated sorting can get slow. It might make
            // sense to use a more efficient merging algorithm in order to speed up the whole process.
            fireTimesList.addAll( triggerFireTimes );
            // Example: with maxResults 2, trigger A gives 10:00 and 12:00 and trigger B gives
            // 11:00 and 13:00. After A the list is [10:00, 12:00]; after B, sorting gives four
            // times and the cut keeps [10:00, 11:00].
            Collections.sort( fireTimesList );
            // subList returns a view over the previous list, so the next trigger's times are
            // appended through that view.
            fireTimesList = fireTimesList.subList( 0, CommonUtils.min( fireTimesList.size(), maxResults ) );
        }

        return fireTimesList;
    }

    private List<TimestampWithTZ> getTriggerFireTimes( Trigger quartzTrigger, Date startTime, Date endTime,
                                                       Integer maxResults )
    {
        // Zero results short-circuits to an immutable empty list, matching getJobFireTimes.
        if( maxResults == 0 )
        {
            return Collections.emptyList();
        }

        if( startTime == null )
        {
            startTime = new Date();
        }

        if( endTime == null )
        {
            endTime = new Date( Long.MAX_VALUE );
        }

        // Every returned timestamp carries the JVM default time zone, whatever zone the trigger
        // itself uses.
        TimeZone timeZone = TimeZone.getDefault();
        List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>( maxResults );

        // start one millisecond before startTime so that a fire time equal to startTime is included
        Date nextFireTime = new Date( startTime.getTime() - 1 );
        // The loop stops when enough times are collected, when the last time fetched lies past
        // endTime, or when the trigger has no further fire time.
        while( fireTimesList.size() < maxResults && !nextFireTime.after( endTime ) )
        {
            // getFireTimeAfter returns the first fire time strictly after its argument. Example:
            // with startTime 10:00:00.000 and an hourly trigger, the first call is made with
            // 09:59:59.999 and returns 10:00, which is therefore included.
            nextFireTime = quartzTrigger.getFireTimeAfter( nextFireTime );
            // A null result means the trigger will not fire again after this point, as with an
            // ended simple trigger or a passed end time.
            if( nextFireTime == null )
                break;

            // The time just fetched may lie past endTime; it is dropped here and the loop
            // condition then ends the loop.
            if( !nextFireTime.after( endTime ) )
            {
                fireTimesList.add( new TimestampWithTZ( nextFireTime.getTime(), timeZone ) );
            }
        }

        return fireTimesList;
    }

    private void setJobNextFireTime( QuartzJobDetail jobDetail )
            throws Exception
    {
        // Wraps the single job in an immutable one-element list so the list version does the work.
        setJobNextFireTime( Collections.singletonList( jobDetail ) );
    }

    private void setJobNextFireTime( List<QuartzJobDetail> jobDetails )
            throws Exception
    {
        for( QuartzJobDetail jobDetail : jobDetails )
        {
            // A null locale is passed, which getTriggersOfJob replaces with the default; the
            // locale does not affect the next fire time that is read.
            List<QuartzTrigger> jobTriggers = getTriggersOfJob( jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false );

            Calendar earliestFireTime = null;

            for( QuartzTrigger trigger : jobTriggers )
            {
                Calendar nextFireTime = trigger.getNextFireTime();
                if( nextFireTime != null )
                {
                    // Triggers without a next fire time are skipped; the earliest one among the
                    // others wins, and ties keep the first trigger found.
                    if( earliestFireTime == null )
                    {
                        earliestFireTime = nextFireTime;
                    }
                    else if( earliestFireTime.compareTo( nextFireTime ) > 0 )
                    {
                        earliestFireTime = nextFireTime;
                    }
                }
            }

            // This stays null when none of the job's triggers has a next fire time, including a
            // job with no triggers.
            jobDetail.setNextFireTime( earliestFireTime );
        }
    }

    private void setJobExecHealthIndicator( QuartzJobDetail jobDetail )
    {
        // Health indicators are held per scheduler ObjectName and looked up per job by group name
        // and job name.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

        jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
    }

    private void setJobExecHealthIndicators( List<QuartzJobDetail> jobDetails )
    {
        // The indicators for this scheduler are fetched once and reused for every job in the list.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

        for( QuartzJobDetail jobDetail : jobDetails )
        {
            jobDetail.setExecHealthIndicator( indicators.getJobIndicator( jobDetail.getGroup().getName(), jobDetail.getName() ) );
        }
    }

    private void setTriggerExecHealthIndicator( QuartzTrigger trigger )
    {
        // Like the job variant, but trigger indicators are looked up by trigger group name and
        // trigger name.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

        trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
    }

    private void setTriggerExecHealthIndicators( List<QuartzTrigger> triggers )
    {
        // The indicators are fetched once for the whole list, and each trigger is then updated in
        // place.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators( schedulerObjectName );

        for( QuartzTrigger trigger : triggers )
        {
            trigger.setExecHealthIndicator( indicators.getTriggerIndicator( trigger.getGroup().getName(), trigger.getName() ) );
        }
    }

    private Exception newPlainException( SchedulerException source )
    {
        // Only the message and stack trace are copied; neither the SchedulerException nor its
        // cause is attached, so callers receive a plain java.lang.Exception.
        Exception result = new Exception( source.getMessage() );
        result.setStackTrace( source.getStackTrace() );
        return result;
    }
}
