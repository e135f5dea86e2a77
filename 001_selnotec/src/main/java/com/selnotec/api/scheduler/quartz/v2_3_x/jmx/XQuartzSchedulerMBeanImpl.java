/*
 * Exposes one Quartz scheduler over JMX. The standard Quartz scheduler MBean operations are
 * forwarded unchanged to a wrapped Quartz MBean, while the underscore-prefixed operations read and
 * change the QuartzScheduler directly and answer with open-type CompositeData. Those operations
 * convert Quartz triggers and job details to the agent's domain model with converters built from
 * the scheduler version, which is parsed once at construction. They can narrow the results through
 * the agent's full-text index for this scheduler, attach execution health indicators and next fire
 * times, and hand the results to the type support classes. Every fire-time and planned-execution
 * query ends in one private helper that steps a trigger forward with getFireTimeAfter, honours its
 * Quartz calendar and stops at maxResults. Where an extended operation catches SchedulerException,
 * the caller receives a plain java.lang.Exception carrying the same message and stack trace.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.jmx;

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
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzApiUtils;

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
 * {@literal QuartzScheduler} MBean that delegates the standard {@code org.quartz.core.jmx.QuartzSchedulerMBean}
 * operations to the original scheduler MBean and adds new, SelnoTec-specific capabilities, such as:
 *
 * <ul>
 *   <li>retrieving triggers, job details and listeners,</li>
 *   <li>adding and updating triggers,</li>
 *   <li>calculating fire times and planned job executions,</li>
 *   <li>etc.</li>
 * </ul>
 */
public class XQuartzSchedulerMBeanImpl extends StandardMBean implements XQuartzSchedulerMBean
{
    private static final Logger log = LoggerFactory.getLogger(XQuartzSchedulerMBeanImpl.class);

    /**
     * Orders planned executions by ascending fire time, so that sorting a list and cutting it to
     * maxResults keeps the earliest executions. How two fire times compare is left to
     * CommonUtils.safeCompare.
     */
    private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR = new Comparator<QuartzPlannedJobExecution>()
    {
        @Override
        public int compare(QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2)
        {
            return CommonUtils.safeCompare(plannedExecution1.getFireTime(), plannedExecution2.getFireTime());
        }
    };


    /**
     * Agent runtime captured once at construction. It supplies the index manager, the scheduler
     * registry, the executing-job registry, the configuration and the health indicators that the
     * extended operations use.
     */
    private AgentRuntime agentRuntime;

    /**
     * Scheduler.
     */
    private QuartzScheduler scheduler;

    /**
     * Scheduler MBean delegate.
     */
    private QuartzSchedulerMBean schedulerMBean;

    /**
     * Version of the wrapped scheduler. Every trigger and job detail converter created in this
     * class is built with it, so conversions in both directions follow the scheduler's own
     * version.
     */
    private Version schedulerVersion;


    /**
     * Passing the interface to StandardMBean names the management interface explicitly, because
     * this class's name does not follow the pattern of the implementation name plus MBean.
     * Construction fails with NotCompliantMBeanException if the class does not implement that
     * interface. The wrapped MBean serves the standard operations and the scheduler serves the
     * extended ones, so both are expected to refer to the same scheduler.
     */
    public XQuartzSchedulerMBeanImpl(QuartzSchedulerMBean schedulerMBean,
                                     QuartzScheduler scheduler)
            throws NotCompliantMBeanException
    {
        super(XQuartzSchedulerMBean.class);

        this.agentRuntime = Agent.getInstance().getRuntime();
        this.schedulerMBean = schedulerMBean;
        this.scheduler = scheduler;

        // The version string is read and parsed only here, and every later call reuses this value.
        this.schedulerVersion = VersionConverter.INSTANCE.fromString(scheduler.getVersion());
    }

    // --- XQuartzSchedulerMBean methods ------------------------------------------------------------------------------

    @Override
    public void _addTrigger(CompositeData compositeTrigger)
            throws Exception
    {
        try
        {
            // The composite is read with UTC as its time zone and then turned into a Quartz
            // trigger. Quartz's scheduleJob(Trigger) needs the job named by the trigger to exist
            // already, because no job detail is supplied with it.
            QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger, CommonConst.TIME_ZONE_UTC);

            Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

            Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

            scheduler.scheduleJob(quartzTrigger);
        }
        catch (SchedulerException e)
        {
            // The SchedulerException is replaced by a plain Exception that carries only its
            // message and stack trace. Other exceptions from reading or converting the composite
            // pass through unchanged.
            throw newPlainException(e);
        }
    }

    /**
     * Collects every trigger of every group and converts each one with the given locale. It then
     * narrows the triggers through the full-text index when a query is given, and attaches a
     * health indicator to each trigger left.
     */
    @Override
    public CompositeData[] _getAllTriggers(String filterQuery, Locale locale)
            throws Exception
    {
        if (locale == null)
        {
            // use the VM's default locale
            locale = Locale.getDefault();
        }

        try
        {
            Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);

            List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

            for (String triggerGroupName : scheduler.getTriggerGroupNames())
            {
                for (TriggerKey triggerKey : scheduler.getTriggerKeys(GroupMatcher.triggerGroupEquals(triggerGroupName)))
                {
                    Trigger quartzTrigger = scheduler.getTrigger(triggerKey);
                    // A key that was listed a moment earlier may no longer resolve to a trigger,
                    // for example if the trigger was unscheduled in between. Such keys are skipped
                    // instead of being converted.
                    if (quartzTrigger != null)
                    {
                        triggers.add(triggerConverter.convertTrigger(quartzTrigger, locale));
                    }
                }
            }

            // Filtering runs only after all triggers are loaded, and a null query keeps them all.
            // The index for this scheduler is found by its ObjectName. The triggers list is handed
            // to filter along with criteria naming the scheduler and the query, and that same list
            // object is used afterwards.
            if (filterQuery != null)
            {
                ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
                QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
                IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex(schedulerObjectName);

                QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                        .withSchedulerObjectName(schedulerObjectName.toString())
                        .withFilterQuery(filterQuery);

                triggersIndex.filter(triggers, criteria);
            }

            // set trigger execution health indicators
            setTriggerExecHealthIndicators(triggers);

            // Triggers keep the order in which groups and then keys were listed by the scheduler;
            // no sort is applied here.
            return QuartzTriggerMBeanTypeSupport.toCompositeDataArray(triggers);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    @Override
    public CompositeData[] _getAvailableJobClasses()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        // Job classes come from the agent's registry entry for this scheduler's ObjectName, not
        // from the scheduler itself.
        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration(schedulerObjectName);
        // an unregistered scheduler has no known job classes
        List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();

        // An empty list becomes an empty array, so the caller never receives null from this
        // operation.
        return ClassDescMBeanTypeSupport.toCompositeDataArray(availableJobClassList);
    }

    @Override
    public String _getClassLoaderInfo()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration(schedulerObjectName);
        // Returns the class loader description recorded at registration, or null when the registry
        // holds no entry for this scheduler.
        return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
    }

    @Override
    public CompositeData _getCurrentlyExecutingJobThreadInfo(String jobExecutionId)
            throws Exception
    {
        // Looks the execution up by its id in the agent's executing-job registry. The entry is
        // cast to the Quartz-specific type, so an entry of any other kind under this id would end
        // in a ClassCastException.
        QuartzExecutingJobInfo executingJobInfo = (QuartzExecutingJobInfo) agentRuntime.getExecutingJobRegistry().findInfoByJobExecutionId(jobExecutionId);
        if (executingJobInfo == null)
        {
            // job was not found in the registry
            return null;
        }

        // get java.lang.management.ThreadInfo
        Integer maxStackDepth = agentRuntime.getConfiguration().getInteger("quartz.executingJob.threadInfo.maxStackDepth");

        ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
        // This is a live snapshot of the thread id recorded in the registry.
        // ThreadMXBean.getThreadInfo returns null for a thread that is no longer alive, which can
        // happen if the job finishes after the registry lookup.
        ThreadInfo javaThreadInfo = threadMxBean.getThreadInfo(executingJobInfo.getThreadId(), maxStackDepth);

        // convert java.lang.management.ThreadInfo to the domain model type
        com.selnotec.agent.api.domain.model.common.jvm.ThreadInfo threadInfo = DomainUtils.convertThreadInfo(javaThreadInfo);

        // set the cached thread meta information
        threadInfo.setThreadGroupName(executingJobInfo.getThreadGroupName());
        threadInfo.setThreadPriority(executingJobInfo.getThreadPriority());
        threadInfo.setThreadHashCode(executingJobInfo.getThreadHashCode());
        threadInfo.setDaemon(executingJobInfo.isThreadDaemon());

        // The result joins the JVM's live thread data with the thread details held in the registry
        // entry.
        return ThreadInfoMBeanTypeSupport.toCompositeData(threadInfo);
    }

    @Override
    public CompositeData _getInitializedAt()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration(schedulerObjectName);
        // A missing registry entry gives a null Calendar, which is handed to the converter as it
        // is. The pause, start and stop time operations below follow the same pattern, each with
        // its own date field.
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();
        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
    }

    @Override
    public Integer _getJobCount()
            throws Exception
    {
        // Counts job keys over all groups with anyJobGroup. Only keys are fetched, and no job
        // detail is loaded.
        return scheduler.getJobKeys(GroupMatcher.<JobKey>anyJobGroup()).size();
    }

    @Override
    public CompositeData _getJobDetail(String jobName, String jobGroupName)
            throws Exception
    {
        try
        {
            // JobKey.jobKey with a null group name uses Quartz's default group. An unknown job
            // gives null rather than an error.
            JobKey jobKey = JobKey.jobKey(jobName, jobGroupName);

            JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
            if (quartzJobDetail == null)
            {
                return null;
            }

            // A new converter is built for each call, always from the same cached scheduler
            // version.
            Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter(schedulerVersion);

            QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail(quartzJobDetail);

            // The next fire time is the earliest next fire time among the job's triggers. Both it
            // and the health indicator change only the domain object and never the scheduler.
            setJobNextFireTime(jobDetail);

            setJobExecHealthIndicator(jobDetail);

            return QuartzJobDetailMBeanTypeSupport.toCompositeData(jobDetail);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    @Override
    public CompositeData[] _getJobDetails(String filterJobGroupName, String filterQuery)
            throws Exception
    {
        // Both flags are true, so each job returned carries its next fire time and its health
        // indicator. A null group selects all groups, and a null query skips the index filter.
        List<QuartzJobDetail> jobDetails = getJobDetails(filterJobGroupName, filterQuery, true, true);

        return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray(jobDetails);
    }

    @Override
    public CompositeData[] _getJobListeners()
            throws Exception
    {
        List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

        ListenerManager quartzListenerManager = scheduler.getListenerManager();

        for (JobListener quartzJobListener : quartzListenerManager.getJobListeners())
        {
            // Only each listener's name and implementation class are reported. The listener
            // objects themselves are never exposed.
            jobListenerList.add(new QuartzJobListener()
                    .withName(quartzJobListener.getName())
                    .withClassName(quartzJobListener.getClass().getName()));
        }

        return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray(jobListenerList);
    }

    @Override
    public CompositeData[] _getJobNextFireTimes(String jobName, String jobGroupName, Integer maxResults)
            throws Exception
    {
        // Unlike _getJobDetail, this operation treats an unknown job as an error. There is no
        // catch in this method, so this SchedulerException and any thrown by getJobDetail reach
        // the caller as they are.
        JobDetail quartzJobDetail = scheduler.getJobDetail(new JobKey(jobName, jobGroupName));
        if (quartzJobDetail == null)
        {
            throw new SchedulerException("Job " + jobGroupName + '/' + jobName + " not found.");
        }

        // The search starts now and has no upper bound, so maxResults alone ends it. Times from
        // all of the job's triggers are merged together and cut to maxResults.
        List<TimestampWithTZ> fireTimesList = getJobFireTimes(quartzJobDetail, new Date(), null, maxResults);

        return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
    }

    @Override
    public CompositeData _getJobsFullTextIndexInfo()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        // The live job count from the scheduler is stored as the expected record count. The caller
        // can then compare it with the index's own figures in the same result.
        int jobsCount = _getJobCount();

        QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
        QuartzJobsIndex index = indexManager.getQuartzJobsIndex(schedulerObjectName);

        FullTextIndexInfo info = index.getIndexInfo();

        // set the expected (i.e. the scheduler reported) record count
        info.setExpectedRecordCount(jobsCount);

        return FullTextIndexInfoMBeanTypeSupport.toCompositeData(info);
    }

    @Override
    public CompositeData _getPausedAt()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration(schedulerObjectName);
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();
        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
    }

    @Override
    public CompositeData _getPlannedJobExecutions(String jobGroupName,
                                                 String filterQuery,
                                                 CompositeData timePeriod,
                                                 Integer maxResults,
                                                 Locale locale)
            throws Exception
    {
        // Converts the CompositeData period to a TimePeriod and delegates. The result also records
        // whether any entries had to be dropped to respect maxResults.
        QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0(jobGroupName, filterQuery, TimePeriodMBeanTypeSupport.fromCompositeData(timePeriod), maxResults, locale);
        return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData(plannedJobExecutions);
    }

    @Override
    public CompositeData _getPlannedJobExecutions(Date startTime,
                                                 Date endTime,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 Integer maxResults,
                                                 Locale locale)
            throws Exception
    {
        // Null bounds are allowed here: the fire-time helper reads them as now and the far future.
        QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0(startTime, endTime, jobGroupName, filterQuery, maxResults, locale);
        // The returned composite holds the executions in fire-time order, together with the
        // completeness flag.
        return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData(plannedJobExecutions);
    }

    /**
     * Quartz's SchedulerListener interface has no name, so only the implementation class name is
     * reported for each listener.
     */
    @Override
    public CompositeData[] _getSchedulerListeners()
            throws Exception
    {
        List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

        ListenerManager quartzListenerManager = scheduler.getListenerManager();

        for (SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners())
        {
            schedulerListenerList.add(new QuartzSchedulerListener()
                    .withClassName(quartzSchedulerListener.getClass().getName()));
        }

        return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray(schedulerListenerList);
    }

    @Override
    public CompositeData _getStartedAt()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration(schedulerObjectName);
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();
        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
    }

    @Override
    public CompositeData _getStoppedAt()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().getSchedulerRegistration(schedulerObjectName);
        Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();
        return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
    }

    @Override
    public CompositeData _getTrigger(String triggerName, String triggerGroupName, Locale locale)
            throws Exception
    {
        if (locale == null)
        {
            // use the VM's default locale
            locale = Locale.getDefault();
        }

        try
        {
            // Returns null for an unknown trigger, unlike the fire-time operations below, which
            // raise an error. A null group name maps to Quartz's default group.
            TriggerKey triggerKey = TriggerKey.triggerKey(triggerName, triggerGroupName);

            Trigger quartzTrigger = scheduler.getTrigger(triggerKey);
            if (quartzTrigger == null)
            {
                // trigger with the given name/group was not found
                return null;
            }

            Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);

            // The locale is never null at this point, so any locale-dependent text in the result
            // follows either the caller's locale or the VM default.
            QuartzTrigger trigger = triggerConverter.convertTrigger(quartzTrigger, locale);

            // Only the single indicator for this trigger is looked up, rather than the list-based
            // lookup used by _getAllTriggers.
            setTriggerExecHealthIndicator(trigger);

            return QuartzTriggerMBeanTypeSupport.toCompositeData(trigger);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    @Override
    public Integer _getTriggerCount()
            throws Exception
    {
        // Counts trigger keys in all groups without loading the triggers themselves.
        return scheduler.getTriggerKeys(GroupMatcher.<TriggerKey>anyTriggerGroup()).size();
    }

    @Override
    public CompositeData[] _getTriggerFireTimes(String triggerName, String triggerGroupName, CompositeData compositeTimePeriod, Integer maxResults)
            throws Exception
    {
        try
        {
            Trigger quartzTrigger = scheduler.getTrigger(new TriggerKey(triggerName, triggerGroupName));
            if (quartzTrigger == null)
            {
                // The error is raised inside the try block, so it reaches the caller as a plain
                // Exception carrying this message.
                throw new SchedulerException("Trigger " + triggerGroupName + '/' + triggerName + " not found.");
            }

            // Both ends of the period are converted to Dates. The helper then treats them as an
            // inclusive range, and because it starts one millisecond before the from value, a fire
            // time exactly at that instant is included.
            TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData(compositeTimePeriod);

            List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults);

            return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    @Override
    public CompositeData[] _getTriggerFireTimes(String triggerName, String triggerGroupName, Date startTime, Date endTime, Integer maxResults)
            throws Exception
    {
        try
        {
            Trigger quartzTrigger = scheduler.getTrigger(new TriggerKey(triggerName, triggerGroupName));
            if (quartzTrigger == null)
            {
                throw new SchedulerException("Trigger " + triggerGroupName + '/' + triggerName + " not found.");
            }

            // A null start means now and a null end means no upper bound, as handled in
            // getTriggerFireTimes, so this variant also serves open-ended queries.
            List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxResults);

            return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    @Override
    public CompositeData[] _getTriggerListeners()
            throws Exception
    {
        List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

        ListenerManager quartzListenerManager = scheduler.getListenerManager();

        for (TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners())
        {
            triggerListenerList.add(new QuartzTriggerListener()
                    .withName(quartzTriggerListener.getName())
                    .withClassName(quartzTriggerListener.getClass().getName()));
        }

        return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray(triggerListenerList);
    }

    @Override
    public CompositeData[] _getTriggerNextFireTimes(String triggerName, String triggerGroupName, Integer maxResults)
            throws Exception
    {
        try
        {
            Trigger quartzTrigger = scheduler.getTrigger(new TriggerKey(triggerName, triggerGroupName));
            if (quartzTrigger == null)
            {
                throw new SchedulerException("Trigger " + triggerGroupName + '/' + triggerName + " not found.");
            }

            // Fire times are counted from the current moment with no end date, so only maxResults
            // limits how many are returned.
            List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, new Date(), null, maxResults);

            return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    @Override
    public CompositeData[] _getTriggerNextFireTimes(CompositeData compositeTrigger, Integer maxResults)
            throws Exception
    {
        try
        {
            // Computes fire times for a trigger described by the caller without scheduling it,
            // reading the composite in UTC just as _addTrigger and _updateTrigger do. The result
            // therefore shows what those operations would schedule.
            QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger, CommonConst.TIME_ZONE_UTC);

            Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

            Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

            // Fire times are computed on the freshly converted trigger. If that trigger names a
            // calendar, the calendar is still looked up in the live scheduler.
            List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, new Date(), null, maxResults);

            return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }


    @Override
    public CompositeData _getTriggersFullTextIndexInfo()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        // The live trigger count becomes the expected record count, so it can be set against the
        // triggers index's own figures.
        int triggersCount = _getTriggerCount();

        QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
        QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex(schedulerObjectName);

        FullTextIndexInfo info = index.getIndexInfo();

        // set the expected (i.e. the scheduler reported) record count
        info.setExpectedRecordCount(triggersCount);

        return FullTextIndexInfoMBeanTypeSupport.toCompositeData(info);
    }

    @Override
    public CompositeData[] _getTriggersOfJob(String jobName, String jobGroupName, String filterQuery, Locale locale)
            throws Exception
    {
        // The true flag attaches health indicators. A given filterQuery narrows the job's triggers
        // through the triggers index.
        List<QuartzTrigger> triggers = getTriggersOfJob(jobName, jobGroupName, filterQuery, locale, true);
        return QuartzTriggerMBeanTypeSupport.toCompositeDataArray(triggers);
    }

    @Override
    public void _rebuildJobsFullTextIndex()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        // The rebuild of the jobs index for this scheduler's ObjectName is left entirely to the
        // index manager.
        agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex(schedulerObjectName);
    }

    @Override
    public void _rebuildTriggersFullTextIndex()
            throws Exception
    {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        // Same as the jobs rebuild, for the triggers index of this scheduler.
        agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex(schedulerObjectName);
    }

    @Override
    public boolean _updateTrigger(CompositeData compositeTrigger)
            throws Exception
    {
        try
        {
            // Replaces an existing trigger with the one described by the composite, which is read
            // in UTC. The trigger key of the converted trigger decides which stored trigger is
            // replaced.
            QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger, CommonConst.TIME_ZONE_UTC);

            Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

            Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

            // Invoke the $rescheduleJob method injected into QuartzScheduler; the last argument tells whether
            // the updated trigger is in the paused state.
            try
            {
                // getMethod finds only public methods declared on or inherited by QuartzScheduler.
                // The method is looked up on every call, and the parameter types listed here must
                // match its signature exactly, or NoSuchMethodException follows.
                Method rescheduleJobMethod = QuartzScheduler.class.getMethod(
                        "$rescheduleJob",
                        TriggerKey.class,
                        Trigger.class,
                        boolean.class);

                // A submitted state of PAUSED passes true, and any other state, including null,
                // passes false. A null fire time from the call makes this method return false, so
                // true means a fire time was reported for the rescheduled trigger.
                Date fireTime = (Date) rescheduleJobMethod.invoke(scheduler, quartzTrigger.getKey(), quartzTrigger, trigger.getState() == QuartzTriggerState.PAUSED);
                if (fireTime != null)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
            {
                // The reflective failure becomes the cause of this SchedulerException. The outer
                // catch then keeps only this wrapper's message and stack trace, so the underlying
                // error from $rescheduleJob is not passed on to the caller.
                throw new SchedulerException("Error invoking injected $rescheduleJob method.", e);
            }
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    // --- QuartzSchedulerMBean methods --------------------------------------------------------------------------------

    @Override
    public void addJob(CompositeData jobDetail, boolean replace) throws Exception
    {
        // Every method from here to the private section forwards to the wrapped Quartz MBean with
        // the same arguments and returns its result unchanged. Unlike in the underscore
        // operations, any exception propagates exactly as thrown.
        schedulerMBean.addJob(jobDetail, replace);
    }

    @Override
    public void addJob(Map<String, Object> abstractJobInfo, boolean replace) throws Exception
    {
        schedulerMBean.addJob(abstractJobInfo, replace);
    }

    @Override
    public void clear() throws Exception
    {
        schedulerMBean.clear();
    }

    @Override
    public void deleteCalendar(String name) throws Exception
    {
        schedulerMBean.deleteCalendar(name);
    }

    @Override
    public boolean deleteJob(String jobName, String jobGroupName) throws Exception
    {
        return schedulerMBean.deleteJob(jobName, jobGroupName);
    }

    @Override
    public TabularData getAllJobDetails() throws Exception
    {
        return schedulerMBean.getAllJobDetails();
    }

    @Override
    public List<CompositeData> getAllTriggers() throws Exception
    {
        // These results come from the wrapped MBean in Quartz's own open types. They lack the
        // health indicators, locale handling and index filtering of _getAllTriggers.
        return schedulerMBean.getAllTriggers();
    }

    @Override
    public List<String> getCalendarNames() throws Exception
    {
        return schedulerMBean.getCalendarNames();
    }

    @Override
    public TabularData getCurrentlyExecutingJobs() throws Exception
    {
        return schedulerMBean.getCurrentlyExecutingJobs();
    }

    @Override
    public CompositeData getJobDetail(String jobName, String jobGroupName) throws Exception
    {
        // This is the standard lookup. _getJobDetail returns the domain form with the next fire
        // time and health indicator.
        return schedulerMBean.getJobDetail(jobName, jobGroupName);
    }

    @Override
    public List<String> getJobGroupNames() throws Exception
    {
        return schedulerMBean.getJobGroupNames();
    }

    @Override
    public List<String> getJobNames(String groupName) throws Exception
    {
        return schedulerMBean.getJobNames(groupName);
    }

    @Override
    public String getJobStoreClassName()
    {
        return schedulerMBean.getJobStoreClassName();
    }

    @Override
    public long getJobsCompletedMostRecentSample()
    {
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
    public Set<String> getPausedTriggerGroups() throws Exception
    {
        return schedulerMBean.getPausedTriggerGroups();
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
    public CompositeData getTrigger(String triggerName, String triggerGroupName) throws Exception
    {
        return schedulerMBean.getTrigger(triggerName, triggerGroupName);
    }

    @Override
    public List<String> getTriggerGroupNames() throws Exception
    {
        return schedulerMBean.getTriggerGroupNames();
    }

    @Override
    public List<String> getTriggerNames(String triggerGroupName) throws Exception
    {
        return schedulerMBean.getTriggerNames(triggerGroupName);
    }

    @Override
    public String getTriggerState(String triggerName, String triggerGroupName) throws Exception
    {
        return schedulerMBean.getTriggerState(triggerName, triggerGroupName);
    }

    @Override
    public List<CompositeData> getTriggersOfJob(String jobName, String jobGroupName) throws Exception
    {
        return schedulerMBean.getTriggersOfJob(jobName, jobGroupName);
    }

    @Override
    public String getVersion()
    {
        return schedulerMBean.getVersion();
    }

    @Override
    public boolean interruptJob(String jobName, String jobGroupName) throws Exception
    {
        return schedulerMBean.interruptJob(jobName, jobGroupName);
    }

    @Override
    public boolean interruptJob(String fireInstanceId) throws Exception
    {
        return schedulerMBean.interruptJob(fireInstanceId);
    }

    @Override
    public boolean isSampledStatisticsEnabled()
    {
        return schedulerMBean.isSampledStatisticsEnabled();
    }

    @Override
    public void setSampledStatisticsEnabled(boolean enabled)
    {
        schedulerMBean.setSampledStatisticsEnabled(enabled);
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
    public void pauseAllTriggers() throws Exception
    {
        schedulerMBean.pauseAllTriggers();
    }

    @Override
    public void pauseJob(String jobName, String groupName) throws Exception
    {
        schedulerMBean.pauseJob(jobName, groupName);
    }

    @Override
    public void pauseJobGroup(String jobGroup) throws Exception
    {
        schedulerMBean.pauseJobGroup(jobGroup);
    }

    @Override
    public void pauseJobsAll() throws Exception
    {
        schedulerMBean.pauseJobsAll();
    }

    @Override
    public void pauseJobsContaining(String jobGroupToken) throws Exception
    {
        schedulerMBean.pauseJobsContaining(jobGroupToken);
    }

    @Override
    public void pauseJobsEndingWith(String jobGroupSuffix) throws Exception
    {
        schedulerMBean.pauseJobsEndingWith(jobGroupSuffix);
    }

    @Override
    public void pauseJobsStartingWith(String jobGroupPrefix) throws Exception
    {
        schedulerMBean.pauseJobsStartingWith(jobGroupPrefix);
    }

    @Override
    public void pauseTrigger(String triggerName, String triggerGroupName) throws Exception
    {
        schedulerMBean.pauseTrigger(triggerName, triggerGroupName);
    }

    @Override
    public void pauseTriggerGroup(String triggerGroup) throws Exception
    {
        schedulerMBean.pauseTriggerGroup(triggerGroup);
    }

    public void pauseTriggersAll() throws Exception
    {
        schedulerMBean.pauseAllTriggers();
    }

    @Override
    public void pauseTriggersContaining(String triggerGroupToken) throws Exception
    {
        schedulerMBean.pauseTriggersContaining(triggerGroupToken);
    }

    @Override
    public void pauseTriggersEndingWith(String suffix) throws Exception
    {
        schedulerMBean.pauseTriggersEndingWith(suffix);
    }

    @Override
    public void pauseTriggersStartingWith(String triggerGroupPrefix) throws Exception
    {
        schedulerMBean.pauseTriggersStartingWith(triggerGroupPrefix);
    }

    @Override
    public void resumeAllTriggers() throws Exception
    {
        schedulerMBean.resumeAllTriggers();
    }

    @Override
    public void resumeJob(String jobName, String jobGroupName) throws Exception
    {
        schedulerMBean.resumeJob(jobName, jobGroupName);
    }

    @Override
    public void resumeJobGroup(String jobGroup) throws Exception
    {
        schedulerMBean.resumeJobGroup(jobGroup);
    }

    @Override
    public void resumeJobsAll() throws Exception
    {
        schedulerMBean.resumeJobsAll();
    }

    @Override
    public void resumeJobsContaining(String jobGroupToken) throws Exception
    {
        schedulerMBean.resumeJobsContaining(jobGroupToken);
    }

    @Override
    public void resumeJobsEndingWith(String jobGroupSuffix) throws Exception
    {
        schedulerMBean.resumeJobsEndingWith(jobGroupSuffix);
    }

    @Override
    public void resumeJobsStartingWith(String jobGroupPrefix) throws Exception
    {
        schedulerMBean.resumeJobsStartingWith(jobGroupPrefix);
    }

    @Override
    public void resumeTrigger(String triggerName, String triggerGroupName) throws Exception
    {
        schedulerMBean.resumeTrigger(triggerName, triggerGroupName);
    }

    @Override
    public void resumeTriggerGroup(String triggerGroup) throws Exception
    {
        schedulerMBean.resumeTriggerGroup(triggerGroup);
    }

    @Override
    public void resumeTriggersAll() throws Exception
    {
        schedulerMBean.resumeTriggersAll();
    }

    @Override
    public void resumeTriggersContaining(String triggerGroupToken) throws Exception
    {
        schedulerMBean.resumeTriggersContaining(triggerGroupToken);
    }

    @Override
    public void resumeTriggersEndingWith(String triggerGroupSuffix) throws Exception
    {
        schedulerMBean.resumeTriggersEndingWith(triggerGroupSuffix);
    }

    @Override
    public void resumeTriggersStartingWith(String triggerGroupPrefix) throws Exception
    {
        schedulerMBean.resumeTriggersStartingWith(triggerGroupPrefix);
    }

    @Override
    public void scheduleBasicJob(Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo) throws Exception
    {
        schedulerMBean.scheduleBasicJob(jobDetailInfo, triggerInfo);
    }

    @Override
    public Date scheduleJob(String jobName, String jobGroup, String triggerName, String triggerGroup) throws Exception
    {
        return schedulerMBean.scheduleJob(jobName, jobGroup, triggerName, triggerGroup);
    }

    @Override
    public void scheduleJob(Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo) throws Exception
    {
        schedulerMBean.scheduleJob(abstractJobInfo, abstractTriggerInfo);
    }

    @Override
    public void scheduleJob(String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo) throws Exception
    {
        schedulerMBean.scheduleJob(jobName, jobGroup, abstractTriggerInfo);
    }

    @Override
    public void shutdown()
    {
        // After shutdown this object still holds its references, and later extended calls still
        // reach the same scheduler instance.
        schedulerMBean.shutdown();
    }

    @Override
    public void standby()
    {
        schedulerMBean.standby();
    }

    @Override
    public void start() throws Exception
    {
        schedulerMBean.start();
    }

    @Override
    public void triggerJob(String jobName, String jobGroupName, Map<String, String> jobDataMap) throws Exception
    {
        schedulerMBean.triggerJob(jobName, jobGroupName, jobDataMap);
    }

    @Override
    public boolean unscheduleJob(String triggerName, String triggerGroup) throws Exception
    {
        return schedulerMBean.unscheduleJob(triggerName, triggerGroup);
    }

    // --- Private methods ---------------------------------------------------------------------------------------------

    private List<QuartzJobDetail> getJobDetails(String filterJobGroupName, String filterQuery, boolean setNextFireTime, boolean setExecHealthIndicator)
            throws Exception
    {
        // Shared loader for job lists. A null group loads every group, otherwise only the named
        // group is loaded. The two flags let callers skip next-fire-time and health-indicator work
        // they do not need, as the planned-execution paths skip next fire times.
        try
        {
            Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter(schedulerVersion);

            List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

            if (filterJobGroupName == null)
            {
                for (String jobGroupName : scheduler.getJobGroupNames())
                {
                    for (JobKey jobKey : scheduler.getJobKeys(GroupMatcher.jobGroupEquals(jobGroupName)))
                    {
                        JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
                        // Skips keys whose job no longer resolves between the listing and the
                        // fetch.
                        if (quartzJobDetail != null)
                        {
                            jobDetails.add(jobDetailConverter.convertJobDetail(quartzJobDetail));
                        }
                    }
                }
            }
            else
            {
                for (JobKey jobKey : scheduler.getJobKeys(GroupMatcher.jobGroupEquals(filterJobGroupName)))
                {
                    JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
                    if (quartzJobDetail != null)
                    {
                        // The single-group branch applies the same null check and conversion as
                        // the all-groups branch above.
                        jobDetails.add(jobDetailConverter.convertJobDetail(quartzJobDetail));
                    }
                }
            }

            // The group name, null or not, is passed into the index criteria along with the query
            // and the scheduler name.
            if (filterQuery != null)
            {
                ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
                QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
                IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex = quartzIndexMgr.getQuartzJobsIndex(schedulerObjectName);

                QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
                        .withSchedulerObjectName(schedulerObjectName.toString())
                        .withJobGroupName(filterJobGroupName)
                        .withFilterQuery(filterQuery);

                jobsIndex.filter(jobDetails, criteria);
            }

            // Next fire times and indicators are set only on jobs that survived the filter, so the
            // per-job trigger lookups are not spent on jobs that were discarded.
            if (setNextFireTime)
            {
                setJobNextFireTime(jobDetails);
            }

            if (setExecHealthIndicator)
            {
                setJobExecHealthIndicators(jobDetails);
            }

            return jobDetails;
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    /**
     * Returns fire times within the period specified by the {@code startTime} and {@code endTime} parameters for all
     * triggers scheduled to execute the job specified by {@code quartzJobDetail}.
     *
     * @param quartzJobDetail job detail object
     * @param startTime the start time of the period in which fire times are calculated.
     *                  If {@code startTime} is {@code null}, then the current date is assumed.
     * @param endTime   the end time of the period in which fire times are calculated.
     *                  If {@code endTime} is {@code null}, then a date in the far future is assumed.
     *                  The calculated fire times therefore fall into a period defined as
     *                  {@code [startTime; endTime]}.
     * @param maxResults max number of records to return.
     * @return list of fire times.
     * @throws Exception
     */
    private List<TimestampWithTZ> getJobFireTimes(JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxResults)
            throws Exception
    {
        // maxResults must not be null, because this comparison unboxes it. Zero returns at once
        // without touching the scheduler.
        if (maxResults == 0)
        {
            return Collections.emptyList();
        }

        if (startTime == null)
        {
            // if the startTime parameter is null, use the current date/time
            startTime = new Date();
        }

        if (endTime == null)
        {
            // if the endTime parameter is null, assume a date in the far future
            endTime = new Date(Long.MAX_VALUE);
        }

        // The capacity given here is only a hint. The list grows past maxResults while one
        // trigger's times are being merged in, until the cut that follows.
        List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>(maxResults);

        // The maxResults argument limits the number of results returned by this method for *all* triggers associated
        // with the JobDetail instance identified by the quartzJobDetail parameter combined. Therefore, after the fire
        // times of each trigger are added, the list is sorted and cut to maxResults.
        for (Trigger quartzTrigger : scheduler.getTriggersOfJob(quartzJobDetail.getKey()))
        {
            // retrieve the fire times of a single trigger
            List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxResults);

            // Each trigger is capped at maxResults on its own. That is enough, because no more
            // than that many of one trigger's times can survive the combined cut.
            fireTimesList.addAll(triggerFireTimes);

            // Worked example with maxResults 3: trigger A gives 10:00, 12:00 and 14:00, and
            // trigger B gives 11:00, 13:00 and 15:00. The merged list is sorted to 10:00 through
            // 15:00, and the cut keeps 10:00, 11:00 and 12:00.
            Collections.sort(fireTimesList);
            // min keeps the end index inside the list when fewer times exist than requested, so 2
            // times with maxResults 5 keeps both. A job with no triggers returns the empty list
            // made above.
            fireTimesList = fireTimesList.subList(0, CommonUtils.min(fireTimesList.size(), maxResults));
        }

        return fireTimesList;
    }

    /**
     * Builds planned executions for the selected jobs over a Date-bounded range. Jobs are loaded
     * with health indicators but without next fire times, and each job's triggers are loaded
     * without a filter. Every fire time becomes one execution carrying the job detail, the
     * trigger's name and group, and the trigger's job data.
     */
    private QuartzPlannedJobExecutions getPlannedJobExecutions0(Date startTime,
                                                                Date endTime,
                                                                String jobGroupName,
                                                                String filterQuery,
                                                                Integer maxResults,
                                                                Locale locale)
            throws Exception
    {
        // Turns true as soon as any cut drops entries, and the result is marked complete only if
        // no cut did.
        boolean listWasCut = false;

        // The filter query applies to jobs only. Every trigger of a matching job takes part in the
        // planning.
        List<QuartzJobDetail> jobDetails = getJobDetails(jobGroupName, filterQuery, false, true);

        QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

        // getTriggersOfJob returns domain triggers, so each one is converted back into a Quartz
        // trigger here, letting Quartz compute its fire times.
        Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

        for (QuartzJobDetail jobDetail : jobDetails)
        {
            List<QuartzTrigger> jobTriggers = getTriggersOfJob(jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false);

            List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

            for (QuartzTrigger trigger : jobTriggers)
            {
                org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

                // Asking for maxResults + 1 lets a trigger that has more times in range return one
                // more than maxResults, so the per-job cut that follows has an entry to drop and
                // feeds listWasCut. With maxResults 0 this still asks for one time per trigger.
                List<TimestampWithTZ> fireTimes = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxResults + 1);

                for (TimestampWithTZ fireTime : fireTimes)
                {
                    plannedExecutionsForJob.add(new QuartzPlannedJobExecution()
                            .withFireTime(fireTime.toCalendar())
                            .withJobDetail(jobDetail)
                            .withTriggerGroupName(trigger.getGroup().getName())
                            .withTriggerName(trigger.getName())
                            .withTriggerJobDataMap(trigger.getJobDataMap()));
                }
            }

            // Same two cuts as the time period variant below: per job, then over all jobs.
            listWasCut |= CommonUtils.addAndSortAndCut(plannedExecutionsForJob,
                        Collections.<QuartzPlannedJobExecution>emptyList(),
                        PLANNED_JOB_EXECUTION_COMPARATOR,
                        maxResults);

            // The result object's own list is passed as the target, so executions from all jobs
            // are collected into it directly and cut to the earliest maxResults across every job
            // handled so far.
            listWasCut |= CommonUtils.addAndSortAndCut(plannedJobsExecutions.getExecution(),
                        plannedExecutionsForJob,
                        PLANNED_JOB_EXECUTION_COMPARATOR,
                        maxResults);
        }

        // The result is complete only when no cut, for any job, dropped an entry.
        plannedJobsExecutions.setComplete(!listWasCut);

        return plannedJobsExecutions;
    }

    /**
     * Same steps as the Date variant, except that the range comes from a TimePeriod whose from and
     * to are converted to Dates for every trigger.
     */
    private QuartzPlannedJobExecutions getPlannedJobExecutions0(String jobGroupName,
                                                        String filterQuery,
                                                        TimePeriod timePeriod,
                                                        Integer maxResults,
                                                        Locale locale)
            throws Exception
    {
        boolean listWasCut = false;

        List<QuartzJobDetail> jobDetails = getJobDetails(jobGroupName, filterQuery, false, true);

        QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

        Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

        for (QuartzJobDetail jobDetail : jobDetails)
        {
            // Get ALL triggers associated with the job.
            List<QuartzTrigger> jobTriggers = getTriggersOfJob(jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false);

            List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

            for (QuartzTrigger trigger : jobTriggers)
            {
                org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

                // The period's bounds are converted again for each trigger. A TimePeriod with a
                // null from or to is unboxed here without the null checks of the Date variant's
                // entry point.
                List<TimestampWithTZ> fireTimes = getTriggerFireTimes(quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults + 1);

                for (TimestampWithTZ fireTime : fireTimes)
                {
                    QuartzPlannedJobExecution plannedExecution = new QuartzPlannedJobExecution()
                            .withFireTime(fireTime.toCalendar())
                            .withJobDetail(jobDetail)
                            .withTriggerGroupName(trigger.getGroup().getName())
                            .withTriggerName(trigger.getName())
                            .withTriggerJobDataMap(trigger.getJobDataMap());

                    plannedExecutionsForJob.add(plannedExecution);
                }
            }

            // First caps this job's own executions, gathered from all its triggers, to the
            // earliest maxResults entries. Each trigger was already limited to maxResults + 1, so
            // one trigger alone can exceed it, and several triggers together can too.
            listWasCut |= CommonUtils.addAndSortAndCut(plannedExecutionsForJob,
                        Collections.<QuartzPlannedJobExecution>emptyList(),
                        PLANNED_JOB_EXECUTION_COMPARATOR,
                        maxResults);

            // Second cut: merges this job into the result list and keeps the earliest maxResults
            // over all jobs. With maxResults 2, job A at 09:00 and 11:00 and job B at 10:00 leave
            // 09:00 and 10:00, and the dropped 11:00 marks the result incomplete.
            listWasCut |= CommonUtils.addAndSortAndCut(plannedJobsExecutions.getExecution(),
                        plannedExecutionsForJob,
                        PLANNED_JOB_EXECUTION_COMPARATOR,
                        maxResults);
        }

        plannedJobsExecutions.setComplete(!listWasCut);

        return plannedJobsExecutions;
    }

    /**
     * Central fire-time calculator behind every fire-time and planned-execution path. It asks the
     * trigger for successive fire times starting just before startTime and skips any time excluded
     * by the trigger's Quartz calendar. It stops at maxResults, at endTime, or when the trigger
     * has no further fire time.
     */
    private List<TimestampWithTZ> getTriggerFireTimes(Trigger quartzTrigger, Date startTime, Date endTime, Integer maxResults)
            throws Exception
    {
        // maxResults must not be null, because it is unboxed here. Zero returns an immutable empty
        // list at once.
        if (maxResults == 0)
        {
            return Collections.emptyList();
        }

        if (startTime == null)
        {
            // if the startTime parameter is null, use the current date/time
            startTime = new Date();
        }

        if (endTime == null)
        {
            // if the endTime parameter is null, assume a date in the far future
            endTime = new Date(Long.MAX_VALUE);
        }

        // Results are tagged with the JVM default time zone, not with UTC and not with any zone
        // carried by the trigger.
        TimeZone timeZone = TimeZone.getDefault();

        // getFireTimeAfter returns only times strictly after its argument, so starting one
        // millisecond early lets startTime itself be returned. For a trigger firing on each full
        // hour and a startTime of 10:00:00.000, the first call sees 09:59:59.999 and returns
        // 10:00.
        Date nextFireTime = new Date(startTime.getTime() - 1L);

        // The calendar is fetched by name from the live scheduler. A trigger with no calendar name
        // has each computed time checked only against endTime.
        org.quartz.Calendar quartzCalendar = null;
        if (quartzTrigger.getCalendarName() != null)
        {
            quartzCalendar = scheduler.getCalendar(quartzTrigger.getCalendarName());
        }

        List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>(maxResults);

        // The assignment inside the condition advances nextFireTime before each run of the body.
        // Every computed time, including one the calendar rejects, becomes the base for the next
        // call, which is how excluded times are stepped over instead of being retried.
        while (
            fireTimesList.size() < maxResults &&
            !nextFireTime.after(endTime) &&
            (nextFireTime = quartzTrigger.getFireTimeAfter(nextFireTime)) != null)
        {
            // if the next calculated fire time is after the end date OR if the next calculated fire time is not
            // included in the calendar, then do NOT add the fire time
            if (nextFireTime.after(endTime) || quartzCalendar != null && !quartzCalendar.isTimeIncluded(nextFireTime.getTime()))
            {
                // After a time past endTime, the next check of the loop condition fails and the
                // loop ends. After a time the calendar excludes, the loop goes on from that time.
                continue;
            }

            // Only times inside [startTime; endTime] that the calendar includes reach this line,
            // so the list size counts accepted times only.
            fireTimesList.add(new TimestampWithTZ(nextFireTime.getTime(), timeZone));
        }

        return fireTimesList;
    }

    /**
     * Converts all triggers of one job to the domain model with the given locale, narrows them
     * through the triggers index when a query is given, and attaches health indicators when asked.
     * Internal callers pass a null query and false to get the raw list.
     */
    private List<QuartzTrigger> getTriggersOfJob(String jobName,
                                                 String jobGroupName,
                                                 String filterQuery,
                                                 Locale locale,
                                                 boolean setExecHealthIndicators)
            throws Exception
    {
        if (locale == null)
        {
            // use the VM's default locale
            locale = Locale.getDefault();
        }

        try
        {
            Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);

            JobKey jobKey = JobKey.jobKey(jobName, jobGroupName);

            List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

            // The order is the one in which the scheduler returns the job's triggers. Unlike
            // _getAllTriggers, no null check is made on each entry.
            for (Trigger quartzTrigger : scheduler.getTriggersOfJob(jobKey))
            {
                triggers.add(triggerConverter.convertTrigger(quartzTrigger, locale));
            }

            // The criteria name only the scheduler and the query, not the job. Which triggers
            // match is decided by the query, applied to the triggers already selected for this
            // job.
            if (filterQuery != null)
            {
                ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
                QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
                IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex(schedulerObjectName);

                QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
                        .withSchedulerObjectName(schedulerObjectName.toString())
                        .withFilterQuery(filterQuery);

                triggersIndex.filter(triggers, criteria);
            }

            if (setExecHealthIndicators)
            {
                setTriggerExecHealthIndicators(triggers);
            }

            return triggers;
        }
        catch (SchedulerException e)
        {
            throw newPlainException(e);
        }
    }

    private Exception newPlainException(SchedulerException source)
    {
        // The caller gets only java.lang.Exception, so a remote JMX client needs no Quartz classes
        // to read it. The cause chain and the SchedulerException type are not kept.
        Exception result = new Exception(source.getMessage());
        result.setStackTrace(source.getStackTrace());
        return result;
    }

    private void setJobExecHealthIndicator(QuartzJobDetail jobDetail)
    {
        // The indicators are looked up on each call by the scheduler's ObjectName, and then the
        // job's entry is found by group name and job name.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);

        jobDetail.setExecHealthIndicator(
                indicators.getJobIndicator(jobDetail.getGroup().getName(), jobDetail.getName()));
    }

    private void setJobExecHealthIndicators(List<QuartzJobDetail> jobDetails)
    {
        // Fetches the scheduler's indicators once and reuses them for every job in the list.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);

        for (QuartzJobDetail jobDetail : jobDetails)
        {
            jobDetail.setExecHealthIndicator(
                indicators.getJobIndicator(jobDetail.getGroup().getName(), jobDetail.getName()));
        }
    }

    private void setJobNextFireTime(QuartzJobDetail jobDetail)
            throws Exception
    {
        // Wraps the job in a one-element list so that the list version does the work.
        setJobNextFireTime(Collections.singletonList(jobDetail));
    }

    private void setJobNextFireTime(List<QuartzJobDetail> jobDetails)
            throws Exception
    {
        for (QuartzJobDetail jobDetail : jobDetails)
        {
            // The locale is null here, and getTriggersOfJob replaces it with the VM default. Only
            // the next fire times are read from the converted triggers.
            List<QuartzTrigger> jobTriggers = getTriggersOfJob(jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false);

            // Stays null when the job has no triggers or none of them has a next fire time, and
            // that null is then stored on the job.
            java.util.Calendar earliestFireTime = null;

            for (QuartzTrigger trigger : jobTriggers)
            {
                java.util.Calendar nextFireTime = trigger.getNextFireTime();
                if (nextFireTime == null)
                {
                    // the trigger has no next fire time => skip it
                    continue;
                }

                // Triggers whose next fire times are 14:00, none and 09:30 give 09:30. The first
                // sets the value, the second is skipped, and the third is earlier and replaces it.
                if (earliestFireTime == null)
                {
                    earliestFireTime = nextFireTime;
                }
                else if (earliestFireTime.compareTo(nextFireTime) > 0)
                {
                    earliestFireTime = nextFireTime;
                }
            }

            jobDetail.setNextFireTime(earliestFireTime);
        }
    }

    private void setTriggerExecHealthIndicator(QuartzTrigger trigger)
    {
        // Same lookup as for jobs, keyed by the trigger's group name and trigger name.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);

        trigger.setExecHealthIndicator(
            indicators.getTriggerIndicator(trigger.getGroup().getName(), trigger.getName()));
    }

    private void setTriggerExecHealthIndicators(List<QuartzTrigger> triggers)
    {
        // Fetches the scheduler's indicators once for the whole list, and each trigger then
        // receives its own entry.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
        IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);

        for (QuartzTrigger trigger : triggers)
        {
            trigger.setExecHealthIndicator(
                indicators.getTriggerIndicator(trigger.getGroup().getName(), trigger.getName()));
        }
    }
}
