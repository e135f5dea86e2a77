/*
 * Exposes one Quartz scheduler over JMX as a StandardMBean. Most methods forward unchanged to
 * Quartz's own scheduler MBean, while the underscore-prefixed operations work on the
 * QuartzScheduler directly. Those operations read jobs and triggers, turn them into agent domain
 * objects with version-aware converters, and optionally narrow them through the agent's full-text
 * index. They add next fire times and execution health indicators and return the result as
 * open-type CompositeData. Incoming composite data is read as domain objects in UTC, then turned
 * into Quartz objects before it is stored. Registration dates, class loader info, indexes and
 * health indicators are looked up in the agent runtime by the scheduler's JMX object name.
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
 * Implements the {@see XQuartzSchedulerMBean}.
 */
public class XQuartzSchedulerMBeanImpl extends StandardMBean implements XQuartzSchedulerMBean {
  private static final Logger log = LoggerFactory.getLogger(XQuartzSchedulerMBeanImpl.class);

  /**
   * Orders planned executions by fire time alone, compared through CommonUtils.safeCompare.
   * getPlannedJobExecutions0 passes it to every sort-and-cut step, so the executions kept under
   * the result limit are the first ones in this order.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR =
      new Comparator<QuartzPlannedJobExecution>() {
        public int compare(QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2) {
          return CommonUtils.safeCompare(plannedExecution1.getFireTime(), plannedExecution2.getFireTime());
        }
      };

  /**
   * Taken from the agent singleton when the instance is built. It supplies the scheduler registry,
   * the full-text index manager and the health indicator manager that the underscore operations
   * query.
   */
  private AgentRuntime agentRuntime = Agent.getInstance().getRuntime();

  /**
   * Direct handle used for reads, conversions, adds and reschedules. The forwarding methods go
   * through schedulerMBean instead.
   */
  private QuartzScheduler scheduler;
  private QuartzSchedulerMBean schedulerMBean;
  /**
   * Parsed once from the scheduler's version string and handed to every converter created below,
   * so conversions can depend on the running Quartz version.
   */
  private Version schedulerVersion;

  /**
   * Both arguments must describe the same scheduler: forwarded calls reach schedulerMBean while
   * the extended calls reach scheduler, and nothing here checks that they match.
   */
  public XQuartzSchedulerMBeanImpl(QuartzSchedulerMBean schedulerMBean, QuartzScheduler scheduler) throws NotCompliantMBeanException {
    // StandardMBean builds the management interface from XQuartzSchedulerMBean and throws
    // NotCompliantMBeanException if this class does not implement it.
    super(XQuartzSchedulerMBean.class);
    this.schedulerMBean = schedulerMBean;
    this.scheduler = scheduler;

    this.schedulerVersion = VersionConverter.INSTANCE.fromString(scheduler.getVersion());
  }

  /**
   * Adds a new job described by composite data. replace is false, so an existing job with the same
   * key makes Quartz throw, and that error reaches the caller as a plain Exception.
   */
  @Override
  public void _addJob(CompositeData compositeJobDetail) throws Exception {
    try {
      // Dates inside the composite data are read in UTC, and this matches every other inbound
      // conversion in this class.
      QuartzJobDetail jobDetail = QuartzJobDetailMBeanTypeSupport.fromCompositeData(compositeJobDetail, CommonConst.TIME_ZONE_UTC);
      Domain2QuartzJobDetailConverter jobDetailConverter = new Domain2QuartzJobDetailConverter(schedulerVersion);
      JobDetail quartzJobDetail = jobDetailConverter.convertJobDetail(jobDetail);
      scheduler.addJob(quartzJobDetail, false);
    } catch (SchedulerException e) {
      // Only SchedulerException is flattened, so conversion failures of any other type propagate
      // as thrown.
      throw newPlainException(e);
    }
  }

  /**
   * Schedules a new trigger built from composite data. The trigger names its job by key, and the
   * scheduler must already hold that job for scheduleJob(Trigger) to succeed.
   */
  @Override
  public void _addTrigger(CompositeData compositeTrigger) throws Exception {
    try {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger, CommonConst.TIME_ZONE_UTC);
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);
      Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);
      scheduler.scheduleJob(quartzTrigger);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Collects every trigger of every group, optionally narrows the list by filterQuery through the
   * triggers index, then attaches health indicators. A null locale falls back to the JVM default
   * before the triggers are converted.
   */
  @Override
  public CompositeData[] _getAllTriggers(String filterQuery, Locale locale) throws Exception {
    if (locale == null) {
      locale = Locale.getDefault();
    }

    try {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();
      for (String triggerGroupName : scheduler.getTriggerGroupNames()) {
        // The cast fixes the generic type of groupEquals so the call matches
        // getTriggerKeys(GroupMatcher<TriggerKey>).
        for (TriggerKey triggerKey : scheduler.getTriggerKeys((GroupMatcher<TriggerKey>) GroupMatcher.groupEquals(triggerGroupName))) {
          Trigger quartzTrigger = scheduler.getTrigger(triggerKey);
          // getTrigger gives null when no trigger exists for the key, for example one removed
          // after the keys were listed, so such keys are skipped instead of converted.
          if (quartzTrigger != null) {
            triggers.add(triggerConverter.convertTrigger(quartzTrigger, locale));
          }
        }
      }

      if (filterQuery != null) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> index =
            quartzIndexMgr.getQuartzTriggersIndex(schedulerObjectName);

        // A missing or disabled index leaves the list unfiltered, so filterQuery then has no
        // effect and all triggers are returned.
        if (index != null && index.isEnabled()) {
          QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
              .withSchedulerObjectName(schedulerObjectName.toString())
              .withFilterQuery(filterQuery);

          // The return value of filter is not used, so the list passed in is the one that gets
          // converted and returned below.
          index.filter(triggers, criteria);
        }
      }

      // Indicators are attached after filtering, so only the triggers being returned are looked
      // up.
      setTriggerExecHealthIndicators(triggers);

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray(triggers);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Job classes come from the agent's registration record for this scheduler's object name, not
   * from Quartz.
   */
  @Override
  public CompositeData[] _getAvailableJobClasses() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration(schedulerObjectName);

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList() : registeredSchedulerInfo.getSchedulerAvailableJobClass();
    return ClassDescMBeanTypeSupport.toCompositeDataArray(availableJobClassList);
  }

  /**
   * Returns null when this scheduler has no registration in the agent.
   */
  @Override
  public String _getClassLoaderInfo() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration(schedulerObjectName);

    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Always throws for this Quartz integration. The message carries the running Quartz version.
   */
  @Override
  public CompositeData _getCurrentlyExecutingJobThreadInfo(String jobExecutionId) throws Exception {
    throw new UnsupportedOperationException("Operation not supported for Quartz: " + scheduler.getVersion());
  }

  /**
   * The registration date is taken from the agent registry. When the scheduler is unregistered or
   * the date is unset, null is passed on to the converter. _getPausedAt, _getStartedAt and
   * _getStoppedAt follow the same pattern.
   */
  @Override
  public CompositeData _getInitializedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration(schedulerObjectName);

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Counts jobs by summing the key count of each job group. With no groups the result is 0.
   */
  @Override
  public Integer _getJobCount() throws Exception {
    int jobCount = 0;
    for (String jobGroupName : scheduler.getJobGroupNames()) {
      jobCount += scheduler.getJobKeys(GroupMatcher.<JobKey>groupEquals(jobGroupName)).size();
    }

    return jobCount;
  }

  /**
   * Returns one job with its next fire time and health indicator set, or null when no job has that
   * name and group.
   */
  @Override
  public CompositeData _getJobDetail(String jobName, String jobGroupName) throws Exception {
    try {
      JobKey jobKey = JobKey.jobKey(jobName, jobGroupName);
      JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
      if (quartzJobDetail == null) {
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter(schedulerVersion);
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail(quartzJobDetail);

      // Sets the earliest next fire time among the job's triggers. This queries the scheduler
      // again for the job's triggers.
      setJobNextFireTime(jobDetail);

      setJobExecHealthIndicator(jobDetail);

      return QuartzJobDetailMBeanTypeSupport.toCompositeData(jobDetail);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Null arguments mean no group restriction and no text filtering. Both next fire times and
   * health indicators are filled in.
   */
  @Override
  public CompositeData[] _getJobDetails(String filterJobGroupName, String filterQuery) throws Exception {
    List<QuartzJobDetail> jobDetails = getJobDetails(filterJobGroupName, filterQuery, true, true);
    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray(jobDetails);
  }

  /**
   * Reports each registered job listener by its name and implementation class name.
   */
  @Override
  public CompositeData[] _getJobListeners() throws Exception {
    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for (JobListener quartzJobListener : quartzListenerManager.getJobListeners()) {
      jobListenerList.add(
          new QuartzJobListener()
              .withName(quartzJobListener.getName())
              .withClassName(quartzJobListener.getClass().getName())
      );
    }

    return QuartzJobListenerMBeanTypeSupport.toCompositeDataArray(jobListenerList);
  }

  /**
   * Lists up to maxResults coming fire times of a job, merged across all its triggers and starting
   * now.
   */
  @Override
  public CompositeData[] _getJobNextFireTimes(String jobName, String jobGroupName, Integer maxResults) throws Exception {
    JobDetail quartzJobDetail = scheduler.getJobDetail(new JobKey(jobName, jobGroupName));
    if (quartzJobDetail == null) {
      // An unknown job throws rather than returning null as _getJobDetail does. This method has no
      // try block, so the SchedulerException reaches the caller as is.
      throw new SchedulerException("Job " + jobGroupName + '/' + jobName + " not found.");
    }

    // Starting at the current time with no end date lets getJobFireTimes use its Long.MAX_VALUE
    // upper bound.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes(quartzJobDetail, new Date(), null, maxResults);

    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
  }

  /**
   * Reports the jobs index state together with the live job count, so a client can compare how
   * many records the index holds with how many it should hold.
   */
  @Override
  public CompositeData _getJobsFullTextIndexInfo() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    // The job count is read before the index lookup, so the scheduler is queried even when the
    // method then returns null.
    int jobsCount = _getJobCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzJobsIndex index = indexManager.getQuartzJobsIndex(schedulerObjectName);
    // Schedulers without a jobs index yield null rather than empty index info.
    if (index == null) {
      return null;
    }

    FullTextIndexInfo info = index.getIndexInfo();
    // The expected count is written into the info object returned by the index before it is
    // converted.
    info.setExpectedRecordCount(jobsCount);

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData(info);
  }


  @Override
  public CompositeData _getPausedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration(schedulerObjectName);

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Lists executions planned within a time period for the selected jobs. The result holds at most
   * maxResults entries and a complete flag that is false once any entries were dropped.
   */
  @Override
  public CompositeData _getPlannedJobExecutions(String jobGroupName,
                                                String filterQuery,
                                                CompositeData compositeTimePeriod,
                                                Integer maxResults,
                                                Locale locale) throws Exception {
    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0(
        jobGroupName, filterQuery, TimePeriodMBeanTypeSupport.fromCompositeData(compositeTimePeriod), maxResults, locale);

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData(plannedJobExecutions);
  }

  /**
   * Quartz scheduler listeners expose no name, so only the implementation class name is reported.
   */
  @Override
  public CompositeData[] _getSchedulerListeners() throws Exception {
    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for (SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners()) {
      schedulerListenerList.add(
          new QuartzSchedulerListener()
              .withClassName(quartzSchedulerListener.getClass().getName())
      );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray(schedulerListenerList);
  }

  @Override
  public CompositeData _getStartedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration(schedulerObjectName);

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Same lookup as _getStartedAt, reading the stop date instead.
   */
  @Override
  public CompositeData _getStoppedAt() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry().
        getSchedulerRegistration(schedulerObjectName);

    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();
    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Returns one trigger converted with the given locale, or the JVM default locale when it is
   * null. The health indicator is set, and null is returned when the key is unknown.
   */
  @Override
  public CompositeData _getTrigger(String triggerName, String triggerGroupName, Locale locale) throws Exception {
    if (locale == null) {
      locale = Locale.getDefault();
    }

    try {
      TriggerKey triggerKey = TriggerKey.triggerKey(triggerName, triggerGroupName);
      Trigger quartzTrigger = scheduler.getTrigger(triggerKey);
      if (quartzTrigger == null) {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);
      QuartzTrigger trigger = triggerConverter.convertTrigger(quartzTrigger, locale);

      setTriggerExecHealthIndicator(trigger);

      return QuartzTriggerMBeanTypeSupport.toCompositeData(trigger);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Counts triggers by summing the key count of each trigger group.
   */
  @Override
  public Integer _getTriggerCount() throws Exception {
    int triggerCount = 0;
    for (String triggerGroupName : scheduler.getTriggerGroupNames()) {
      triggerCount += scheduler.getTriggerKeys(GroupMatcher.<TriggerKey>groupEquals(triggerGroupName)).size();
    }

    return triggerCount;
  }

  /**
   * Lists up to maxResults fire times of one stored trigger within the given period, honouring the
   * trigger's Quartz calendar.
   */
  @Override
  public CompositeData[] _getTriggerFireTimes(String triggerName,
                                              String triggerGroupName,
                                              CompositeData compositeTimePeriod,
                                              Integer maxResults) throws Exception {
    try {
      Trigger quartzTrigger = scheduler.getTrigger(new TriggerKey(triggerName, triggerGroupName));
      if (quartzTrigger == null) {
        throw new SchedulerException("Trigger " + triggerGroupName + '/' + triggerName + " not found.");
      }

      // The period's from and to values become the start and end dates. Fire times at exactly
      // either bound are included by getTriggerFireTimes.
      TimePeriod timePeriod = TimePeriodMBeanTypeSupport.fromCompositeData(compositeTimePeriod);
      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(
          quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults);

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  @Override
  public CompositeData[] _getTriggerListeners() throws Exception {
    List<QuartzTriggerListener> triggerListenerList = new ArrayList<QuartzTriggerListener>();

    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    for (TriggerListener quartzTriggerListener : quartzListenerManager.getTriggerListeners()) {
      triggerListenerList.add(
          new QuartzTriggerListener()
              .withName(quartzTriggerListener.getName())
              .withClassName(quartzTriggerListener.getClass().getName())
      );
    }

    return QuartzTriggerListenerMBeanTypeSupport.toCompositeDataArray(triggerListenerList);
  }

  /**
   * Same as the period variant but starts at the current time and has no end bound.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes(String triggerName,
                                                  String triggerGroupName,
                                                  Integer maxResults) throws Exception {
    try {
      Trigger quartzTrigger = scheduler.getTrigger(new TriggerKey(triggerName, triggerGroupName));
      if (quartzTrigger == null) {
        throw new SchedulerException("Trigger " + triggerGroupName + '/' + triggerName + " not found.");
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, new Date(), null, maxResults);

      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Computes fire times for a trigger described only by composite data. Nothing is stored in the
   * scheduler, but a calendar named by the trigger is still looked up there.
   */
  @Override
  public CompositeData[] _getTriggerNextFireTimes(CompositeData compositeTrigger,
                                                  Integer maxResults) throws Exception {
    try {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger, CommonConst.TIME_ZONE_UTC);
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);
      Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, new Date(), null, maxResults);
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Counterpart of _getJobsFullTextIndexInfo for the triggers index, using the live trigger count
   * as the expected record count.
   */
  @Override
  public CompositeData _getTriggersFullTextIndexInfo() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    int triggersCount = _getTriggerCount();

    QuartzIndexManager indexManager = agentRuntime.getQuartzIndexManager();
    QuartzTriggersIndex index = indexManager.getQuartzTriggersIndex(schedulerObjectName);
    if (index == null) {
      return null;
    }

    FullTextIndexInfo info = index.getIndexInfo();
    info.setExpectedRecordCount(triggersCount);

    return FullTextIndexInfoMBeanTypeSupport.toCompositeData(info);
  }

  /**
   * Returns the job's triggers, optionally narrowed by filterQuery, with health indicators set.
   */
  @Override
  public CompositeData[] _getTriggersOfJob(String jobName, String jobGroupName, String filterQuery, Locale locale) throws Exception {
    List<QuartzTrigger> triggers = getTriggersOfJob(jobName, jobGroupName, filterQuery, locale, true);
    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray(triggers);
  }

  /**
   * Rebuilds the jobs index that the agent's index manager keeps for this scheduler's object name.
   */
  @Override
  public void _rebuildJobsFullTextIndex() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    agentRuntime.getQuartzIndexManager().rebuildQuartzJobsIndex(schedulerObjectName);
  }

  @Override
  public void _rebuildTriggersFullTextIndex() throws Exception {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    agentRuntime.getQuartzIndexManager().rebuildQuartzTriggersIndex(schedulerObjectName);
  }

  /**
   * Same path as _addJob, but replace is true, so an existing job with the same key is overwritten
   * instead of causing an error.
   */
  @Override
  public void _updateJob(CompositeData compositeJobDetail) throws Exception {
    try {
      QuartzJobDetail jobDetail = QuartzJobDetailMBeanTypeSupport.fromCompositeData(compositeJobDetail, CommonConst.TIME_ZONE_UTC);
      Domain2QuartzJobDetailConverter jobDetailConverter = new Domain2QuartzJobDetailConverter(schedulerVersion);
      JobDetail quartzJobDetail = jobDetailConverter.convertJobDetail(jobDetail);
      scheduler.addJob(quartzJobDetail, true);
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Replaces a stored trigger with the one described by composite data and returns whether the
   * trigger received a fire time.
   */
  @Override
  public boolean _updateTrigger(CompositeData compositeTrigger) throws Exception {
    try {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger, CommonConst.TIME_ZONE_UTC);
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);
      Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

      try {
        // The method is looked up by name through reflection on QuartzScheduler on every call,
        // with the parameter types TriggerKey, Trigger and boolean.
        Method rescheduleJobMethod = QuartzScheduler.class.getMethod(
            "$rescheduleJob", TriggerKey.class, Trigger.class, boolean.class);

        // The third argument is true only when the incoming trigger's state is PAUSED. The
        // trigger's own key picks the stored trigger to replace.
        Date fireTime = (Date) rescheduleJobMethod.invoke(scheduler, quartzTrigger.getKey(), quartzTrigger, (trigger.getState() == QuartzTriggerState.PAUSED));
        // A null fire time from the reflected method is reported as false.
        return fireTime != null;
      } catch (NoSuchMethodException e) {
        // Lookup, access and invocation failures all become SchedulerExceptions here, and the
        // outer catch then flattens them to plain Exceptions.
        throw new SchedulerException("Error invoking injected $rescheduleJob method.", e);
      } catch (IllegalAccessException e) {
        throw new SchedulerException("Error invoking injected $rescheduleJob method.", e);
      } catch (InvocationTargetException e) {
        throw new SchedulerException("Error invoking injected $rescheduleJob method.", e);
      }
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * From here through unscheduleJob each method forwards unchanged to the Quartz scheduler MBean,
   * so arguments, results and errors follow Quartz's own MBean. None of them gets the UTC
   * conversion, health indicators or exception flattening of the underscore operations.
   */
  @Override
  public void addJob(CompositeData jobDetail, boolean replace) throws Exception {
    schedulerMBean.addJob(jobDetail, replace);
  }

  @Override
  public void addJob(Map<String, Object> abstractJobInfo, boolean replace) throws Exception {
    schedulerMBean.addJob(abstractJobInfo, replace);
  }

  @Override
  public void clear() throws Exception {
    schedulerMBean.clear();
  }

  @Override
  public void deleteCalendar(String name) throws Exception {
    schedulerMBean.deleteCalendar(name);
  }

  @Override
  public boolean deleteJob(String jobName, String jobGroupName) throws Exception {
    return schedulerMBean.deleteJob(jobName, jobGroupName);
  }

  @Override
  public TabularData getAllJobDetails() throws Exception {
    return schedulerMBean.getAllJobDetails();
  }

  @Override
  public List<CompositeData> getAllTriggers() throws Exception {
    return schedulerMBean.getAllTriggers();
  }

  @Override
  public List<String> getCalendarNames() throws Exception {
    return schedulerMBean.getCalendarNames();
  }

  @Override
  public TabularData getCurrentlyExecutingJobs() throws Exception {
    return schedulerMBean.getCurrentlyExecutingJobs();
  }

  @Override
  public CompositeData getJobDetail(String jobName, String jobGroupName) throws Exception {
    return schedulerMBean.getJobDetail(jobName, jobGroupName);
  }

  @Override
  public List<String> getJobGroupNames() throws Exception {
    return schedulerMBean.getJobGroupNames();
  }

  @Override
  public List<String> getJobNames(String groupName) throws Exception {
    return schedulerMBean.getJobNames(groupName);
  }

  @Override
  public String getJobStoreClassName() {
    return schedulerMBean.getJobStoreClassName();
  }

  /**
   * The sampled statistics are computed by the wrapped MBean. setSampledStatisticsEnabled below
   * switches their collection on or off there.
   */
  @Override
  public long getJobsCompletedMostRecentSample() {
    return schedulerMBean.getJobsCompletedMostRecentSample();
  }

  @Override
  public long getJobsExecutedMostRecentSample() {
    return schedulerMBean.getJobsExecutedMostRecentSample();
  }

  @Override
  public long getJobsScheduledMostRecentSample() {
    return schedulerMBean.getJobsScheduledMostRecentSample();
  }

  @Override
  public Set<String> getPausedTriggerGroups() throws Exception {
    return schedulerMBean.getPausedTriggerGroups();
  }

  @Override
  public Map<String, Long> getPerformanceMetrics() {
    return schedulerMBean.getPerformanceMetrics();
  }

  @Override
  public String getSchedulerInstanceId() {
    return schedulerMBean.getSchedulerInstanceId();
  }

  @Override
  public String getSchedulerName() {
    return schedulerMBean.getSchedulerName();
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
  public CompositeData getTrigger(String triggerName, String triggerGroupName) throws Exception {
    return schedulerMBean.getTrigger(triggerName, triggerGroupName);
  }

  @Override
  public List<String> getTriggerGroupNames() throws Exception {
    return schedulerMBean.getTriggerGroupNames();
  }

  @Override
  public List<String> getTriggerNames(String triggerGroupName) throws Exception {
    return schedulerMBean.getTriggerNames(triggerGroupName);
  }

  @Override
  public String getTriggerState(String triggerName, String triggerGroupName) throws Exception {
    return schedulerMBean.getTriggerState(triggerName, triggerGroupName);
  }

  @Override
  public List<CompositeData> getTriggersOfJob(String jobName, String jobGroupName) throws Exception {
    return schedulerMBean.getTriggersOfJob(jobName, jobGroupName);
  }

  @Override
  public String getVersion() {
    return schedulerMBean.getVersion();
  }

  @Override
  public boolean interruptJob(String jobName, String jobGroupName) throws Exception {
    return schedulerMBean.interruptJob(jobName, jobGroupName);
  }

  @Override
  public boolean isSampledStatisticsEnabled() {
    return schedulerMBean.isSampledStatisticsEnabled();
  }

  @Override
  public void setSampledStatisticsEnabled(boolean enabled) {
    schedulerMBean.setSampledStatisticsEnabled(enabled);
  }

  @Override
  public boolean isShutdown() {
    return schedulerMBean.isShutdown();
  }

  @Override
  public boolean isStandbyMode() {
    return schedulerMBean.isStandbyMode();
  }

  @Override
  public boolean isStarted() {
    return schedulerMBean.isStarted();
  }

  @Override
  public void pauseAllTriggers() throws Exception {
    schedulerMBean.pauseAllTriggers();
  }

  @Override
  public void pauseJob(String jobName, String groupName) throws Exception {
    schedulerMBean.pauseJob(jobName, groupName);
  }

  @Override
  public void pauseJobGroup(String jobGroup) throws Exception {
    schedulerMBean.pauseJobGroup(jobGroup);
  }

  @Override
  public void pauseJobsContaining(String jobGroupToken) throws Exception {
    schedulerMBean.pauseJobsContaining(jobGroupToken);
  }

  @Override
  public void pauseJobsEndingWith(String jobGroupSuffix) throws Exception {
    schedulerMBean.pauseJobsEndingWith(jobGroupSuffix);
  }

  @Override
  public void pauseJobsStartingWith(String jobGroupPrefix) throws Exception {
    schedulerMBean.pauseJobsStartingWith(jobGroupPrefix);
  }

  @Override
  public void pauseTrigger(String triggerName, String triggerGroupName) throws Exception {
    schedulerMBean.pauseTrigger(triggerName, triggerGroupName);
  }

  @Override
  public void pauseTriggerGroup(String triggerGroup) throws Exception {
    schedulerMBean.pauseTriggerGroup(triggerGroup);
  }

  @Override
  public void pauseTriggersContaining(String triggerGroupToken) throws Exception {
    schedulerMBean.pauseTriggersContaining(triggerGroupToken);
  }

  @Override
  public void pauseTriggersEndingWith(String suffix) throws Exception {
    schedulerMBean.pauseTriggersEndingWith(suffix);
  }

  @Override
  public void pauseTriggersStartingWith(String triggerGroupPrefix) throws Exception {
    schedulerMBean.pauseTriggersStartingWith(triggerGroupPrefix);
  }

  @Override
  public void resumeAllTriggers() throws Exception {
    schedulerMBean.resumeAllTriggers();
  }

  @Override
  public void resumeJob(String jobName, String jobGroupName) throws Exception {
    schedulerMBean.resumeJob(jobName, jobGroupName);
  }

  @Override
  public void resumeJobGroup(String jobGroup) throws Exception {
    schedulerMBean.resumeJobGroup(jobGroup);
  }

  @Override
  public void resumeJobsContaining(String jobGroupToken) throws Exception {
    schedulerMBean.resumeJobsContaining(jobGroupToken);
  }

  @Override
  public void resumeJobsEndingWith(String jobGroupSuffix) throws Exception {
    schedulerMBean.resumeJobsEndingWith(jobGroupSuffix);
  }

  @Override
  public void resumeJobsStartingWith(String jobGroupPrefix) throws Exception {
    schedulerMBean.resumeJobsStartingWith(jobGroupPrefix);
  }

  @Override
  public void resumeTrigger(String triggerName, String triggerGroupName) throws Exception {
    schedulerMBean.resumeTrigger(triggerName, triggerGroupName);
  }

  @Override
  public void resumeTriggerGroup(String triggerGroup) throws Exception {
    schedulerMBean.resumeTriggerGroup(triggerGroup);
  }

  @Override
  public void resumeTriggersContaining(String triggerGroupToken) throws Exception {
    schedulerMBean.resumeTriggersContaining(triggerGroupToken);
  }

  @Override
  public void resumeTriggersEndingWith(String triggerGroupSuffix) throws Exception {
    schedulerMBean.resumeTriggersEndingWith(triggerGroupSuffix);
  }

  @Override
  public void resumeTriggersStartingWith(String triggerGroupPrefix) throws Exception {
    schedulerMBean.resumeTriggersStartingWith(triggerGroupPrefix);
  }

  @Override
  public void scheduleBasicJob(Map<String, Object> jobDetailInfo, Map<String, Object> triggerInfo) throws Exception {
    schedulerMBean.scheduleBasicJob(jobDetailInfo, triggerInfo);
  }

  @Override
  public Date scheduleJob(String jobName, String jobGroup, String triggerName, String triggerGroup) throws Exception {
    return schedulerMBean.scheduleJob(jobName, jobGroup, triggerName, triggerGroup);
  }

  @Override
  public void scheduleJob(Map<String, Object> abstractJobInfo, Map<String, Object> abstractTriggerInfo) throws Exception {
    schedulerMBean.scheduleJob(abstractJobInfo, abstractTriggerInfo);
  }

  @Override
  public void scheduleJob(String jobName, String jobGroup, Map<String, Object> abstractTriggerInfo) throws Exception {
    schedulerMBean.scheduleJob(jobName, jobGroup, abstractTriggerInfo);
  }

  /**
   * Lifecycle calls such as shutdown, standby and start act on the scheduler itself through the
   * wrapped MBean, so they also affect the underscore operations of this instance.
   */
  @Override
  public void shutdown() {
    schedulerMBean.shutdown();
  }

  @Override
  public void standby() {
    schedulerMBean.standby();
  }

  @Override
  public void start() throws Exception {
    schedulerMBean.start();
  }

  @Override
  public void triggerJob(String jobName, String jobGroupName, Map<String, String> jobDataMap) throws Exception {
    schedulerMBean.triggerJob(jobName, jobGroupName, jobDataMap);
  }

  @Override
  public boolean unscheduleJob(String triggerName, String triggerGroup) throws Exception {
    return schedulerMBean.unscheduleJob(triggerName, triggerGroup);
  }

  /**
   * Shared job listing behind _getJobDetails and the planned-executions query. It gathers jobs
   * from all groups or from one group, optionally filters them through the jobs index, and then
   * fills next fire times and health indicators as the two flags request.
   */
  private List<QuartzJobDetail> getJobDetails(String filterJobGroupName,
                                              String filterQuery,
                                              boolean setNextFireTime,
                                              boolean setExecHealthIndicator) throws Exception {
    try {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter(schedulerVersion);

      List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();
      // A null group name means every job group is scanned. Otherwise only keys of the named group
      // are read.
      if (filterJobGroupName == null) {
        for (String jobGroupName : scheduler.getJobGroupNames()) {
          for (JobKey jobKey : scheduler.getJobKeys((GroupMatcher<JobKey>) GroupMatcher.groupEquals(jobGroupName))) {
            JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
            // Jobs removed after their key was listed come back as null and are skipped.
            if (quartzJobDetail != null) {
              jobDetails.add(jobDetailConverter.convertJobDetail(quartzJobDetail));
            }
          }
        }
      } else {
        for (JobKey jobKey : scheduler.getJobKeys((GroupMatcher<JobKey>) GroupMatcher.groupEquals(filterJobGroupName))) {
          JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
          if (quartzJobDetail != null) {
            jobDetails.add(jobDetailConverter.convertJobDetail(quartzJobDetail));
          }
        }
      }

      // As with triggers, a missing or disabled jobs index leaves the list unfiltered. The group
      // name is also passed to the index criteria.
      if (filterQuery != null) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzJobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> index =
            quartzIndexMgr.getQuartzJobsIndex(schedulerObjectName);

        if (index != null && index.isEnabled()) {
          QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
              .withSchedulerObjectName(schedulerObjectName.toString())
              .withJobGroupName(filterJobGroupName)
              .withFilterQuery(filterQuery);

          index.filter(jobDetails, criteria);
        }
      }

      // The next fire time costs one trigger query per job, so callers that do not need it can
      // pass false.
      if(setNextFireTime) {
        setJobNextFireTime(jobDetails);
      }

      if(setExecHealthIndicator) {
        setJobExecHealthIndicators(jobDetails);
      }

      return jobDetails;
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Merges fire times from all triggers of a job into one ascending list of at most maxResults
   * entries. For example, with maxResults 3, trigger A at 10:00, 11:00 and 12:00 and trigger B at
   * 10:30 and 13:00 give 10:00, 10:30 and 11:00.
   */
  private List<TimestampWithTZ> getJobFireTimes(JobDetail quartzJobDetail, Date startTime, Date endTime, Integer maxResults) throws Exception {
    // A limit of zero returns an empty list without querying any trigger.
    if (maxResults == 0) {
      return Collections.emptyList();
    }

    if (startTime == null) {
      startTime = new Date();
    }

    // maxTime: set to the largest positive value, such that such a value can always be converted to a TimestampWithTZ
    if (endTime == null) {
      endTime = new Date(Long.MAX_VALUE);
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>(maxResults);
    // Each trigger is asked for up to maxResults times. The merged list can only keep its first
    // maxResults entries, so no trigger can supply more than that.
    for (Trigger quartzTrigger : scheduler.getTriggersOfJob(quartzJobDetail.getKey())) {
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxResults);
      fireTimesList.addAll(triggerFireTimes);

      // Sorting uses TimestampWithTZ's natural order. Equal times from different triggers are both
      // kept.
      Collections.sort(fireTimesList);
      // Cutting after each trigger keeps the working list at most maxResults long. The sublist
      // returned is a view of the sorted list and serves as the next round's base.
      fireTimesList = fireTimesList.subList(0, CommonUtils.min(fireTimesList.size(), maxResults));
    }

    return fireTimesList;
  }

  /**
   * Builds the planned-execution list for the selected jobs. Each job's triggers are stepped
   * through the time period, the resulting executions are sorted by fire time and cut to
   * maxResults per job, and then merged into the overall list, which is cut to maxResults again.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0(String jobGroupName,
                                                              String filterQuery,
                                                              TimePeriod timePeriod,
                                                              Integer maxResults,
                                                              Locale locale) throws Exception {
    // Set once any sort-and-cut step reports that it dropped entries. It drives the complete flag
    // of the result.
    boolean listWasCut = false;

    // get all jobs, filtered by the specified criteria
    List<QuartzJobDetail> jobDetails = // 'nextFireTime' not used
        getJobDetails(jobGroupName, filterQuery, false, true);

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();
    // The job's triggers arrive as domain objects, which carry the names and job data copied into
    // each execution. They are converted back to Quartz triggers only to compute their fire times.
    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

    for (QuartzJobDetail jobDetail : jobDetails) {
      // get job triggers
      List<QuartzTrigger> jobTriggers = // 'needHealthIndicator' not used
          getTriggersOfJob(jobDetail.getName(), jobDetail.getGroup().getName(), null, locale, false);

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();
      for (QuartzTrigger trigger : jobTriggers) {
        // The trigger's calendar name survives this round trip, so calendar exclusions still apply
        // in getTriggerFireTimes.
        Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

        // Each trigger contributes at most maxResults + 1 times, so the cut of the job's combined
        // list below also catches a trigger with more than maxResults fire times.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes(quartzTrigger, timePeriod.getFrom().toDate(), timePeriod.getTo().toDate(), maxResults + 1);
        // Each fire time becomes one execution that refers to the shared job detail and records
        // the trigger's group, name and job data map.
        for (TimestampWithTZ fireTime : fireTimes) {
          plannedExecutionsForJob.add(
              new QuartzPlannedJobExecution()
                  .withFireTime(fireTime.toCalendar())
                  .withJobDetail(jobDetail)
                  .withTriggerGroupName(trigger.getGroup().getName())
                  .withTriggerName(trigger.getName())
                  .withTriggerJobDataMap(trigger.getJobDataMap())
          );
        }
      }

      // reduce the job execution list to maxResults entries (if necessary)
      listWasCut |= CommonUtils.addAndSortAndCut(plannedExecutionsForJob, Collections.<QuartzPlannedJobExecution>emptyList(), PLANNED_JOB_EXECUTION_COMPARATOR, maxResults);

      // add job specific job execution list to the plannedJobs list
      listWasCut |= CommonUtils.addAndSortAndCut(plannedJobsExecutions.getExecution(), plannedExecutionsForJob, PLANNED_JOB_EXECUTION_COMPARATOR, maxResults);
    }

    // complete is true only when no cut at any level dropped an execution.
    plannedJobsExecutions.setComplete(! listWasCut);

    return plannedJobsExecutions;
  }

  /**
   * Steps a trigger forward from startTime with getFireTimeAfter and keeps fire times that lie no
   * later than endTime and that the trigger's Quartz calendar, if any, includes. It stops at
   * maxResults kept times, once a candidate passes endTime, or when the trigger has no further
   * fire time.
   */
  private List<TimestampWithTZ> getTriggerFireTimes(Trigger quartzTrigger, Date startTime, Date endTime, Integer maxResults) throws Exception {
    if (maxResults == 0) {
      return Collections.emptyList();
    }

    if (startTime == null) {
      startTime = new Date();
    }

    // maxTime: set to the largest positive value, such that such a value can always be converted to a TimestampWithTZ
    if (endTime == null) {
      endTime = new Date(Long.MAX_VALUE);
    }

    // Kept times are stamped with the JVM default time zone. Their instants do not depend on it.
    TimeZone timeZone = TimeZone.getDefault();

    // getFireTimeAfter returns a time strictly after its argument. Starting one millisecond early
    // therefore lets a fire time equal to startTime be found: for a start of 12:00:00.000 the
    // search begins at 11:59:59.999 and can return 12:00:00.000.
    Date nextFireTime = new Date(startTime.getTime() - 1);

    org.quartz.Calendar quartzCalendar = null;
    // A trigger without a calendar name has no calendar, and then every fire time in range is
    // kept.
    if (quartzTrigger.getCalendarName() != null) {
      quartzCalendar = scheduler.getCalendar(quartzTrigger.getCalendarName());
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>(maxResults);
    // Times excluded by the calendar do not count toward maxResults, so the loop keeps stepping
    // past them until enough included times are found or the end bound is passed.
    while (fireTimesList.size() < maxResults && !nextFireTime.after(endTime)) {
      nextFireTime = quartzTrigger.getFireTimeAfter(nextFireTime);
      if (nextFireTime == null) {
        break; // no new fire times found, end of trigger life reached
      }

      // we need to check if the next fire time is not after the time range,
      // because the getTriggerFireTime(quartzTrigger, ...) is also used by the getJobFireTimes(quartzJobDetail, ...)
      // method, which invokes this method (getTriggerFireTime(quartzTrigger, ...)) for every trigger of a job
      // and merges and sorts the results into a single list, truncating the list when the requested
      // number of results are collected.
      if (!nextFireTime.after(endTime) && (quartzCalendar == null || quartzCalendar.isTimeIncluded(nextFireTime.getTime()))) {
        // The check is repeated here because the last time returned by getFireTimeAfter may lie
        // past endTime, and it must not be added even though the loop condition only stops the
        // next round.
        fireTimesList.add(new TimestampWithTZ(nextFireTime.getTime(), timeZone));
      }
    }

    return fireTimesList;
  }

  /**
   * Lists a job's triggers as domain objects in the given locale, or the JVM default when it is
   * null. The list is optionally narrowed by filterQuery through the triggers index and optionally
   * given health indicators.
   */
  private List<QuartzTrigger> getTriggersOfJob(String jobName,
                                               String jobGroupName,
                                               String filterQuery,
                                               Locale locale,
                                               boolean setExecHealthIndicators) throws Exception {
    if (locale == null) {
      locale = Locale.getDefault();
    }

    try {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);
      JobKey jobKey = JobKey.jobKey(jobName, jobGroupName);

      List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

      // An unknown job key is not checked here, so the result is whatever getTriggersOfJob returns
      // for that key.
      for (Trigger quartzTrigger : scheduler.getTriggersOfJob(jobKey)) {
        triggers.add(triggerConverter.convertTrigger(quartzTrigger, locale));
      }

      if (filterQuery != null) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();
        IIndex<QuartzTrigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> index =
            quartzIndexMgr.getQuartzTriggersIndex(schedulerObjectName);

        if (index != null && index.isEnabled()) {
          QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
              .withSchedulerObjectName(schedulerObjectName.toString())
              .withFilterQuery(filterQuery);

          index.filter(triggers, criteria);
        }
      }

      if (setExecHealthIndicators) {
        setTriggerExecHealthIndicators(triggers);
      }

      return triggers;
    } catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Copies only the message and stack trace into a java.lang.Exception. The cause and the Quartz
   * exception type are dropped, so a JMX client needs no Quartz classes to read the error.
   */
  private Exception newPlainException(SchedulerException source) {
    Exception result = new Exception(source.getMessage());
    result.setStackTrace(source.getStackTrace());
    return result;
  }

  /**
   * Looks up the health indicators registered for this scheduler and stores the one for the job's
   * group and name. Without registered indicators the job is left unchanged.
   */
  private void setJobExecHealthIndicator(QuartzJobDetail jobDetail) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);
    if (indicators != null) {
      jobDetail.setExecHealthIndicator(indicators.getJobIndicator(jobDetail.getGroup().getName(), jobDetail.getName()));
    }
  }

  /**
   * List form of setJobExecHealthIndicator. It looks up the scheduler's indicators once for the
   * whole list, and when there are none it changes no job.
   */
  private void setJobExecHealthIndicators(List<QuartzJobDetail> jobDetails) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);
    if (indicators != null) {
      for (QuartzJobDetail jobDetail : jobDetails) {
        jobDetail.setExecHealthIndicator(indicators.getJobIndicator(jobDetail.getGroup().getName(), jobDetail.getName()));
      }
    }
  }

  /**
   * Wraps the single job in a one-element list so the single and list cases share one code path.
   */
  private void setJobNextFireTime(QuartzJobDetail jobDetail) throws Exception {
    setJobNextFireTime(Collections.singletonList(jobDetail));
  }

  /**
   * For each job, stores the earliest non-null next fire time among its triggers. If a job has no
   * triggers, or none of them will fire again, it gets null. For example, triggers at 09:00, at no
   * time and at 08:30 give 08:30.
   */
  private void setJobNextFireTime(List<QuartzJobDetail> jobDetails) throws Exception {
    for (QuartzJobDetail jobDetail : jobDetails) {
      // get job triggers
      List<QuartzTrigger> jobTriggers = // 'locale' not needed, 'needHealthIndicator' not used
          getTriggersOfJob(jobDetail.getName(), jobDetail.getGroup().getName(), null, null, false);

      Calendar earliestFireTime = null;
      for (QuartzTrigger trigger : jobTriggers) {
        Calendar nextFireTime = trigger.getNextFireTime();
        if (nextFireTime != null) {
          // The first non-null time seeds the minimum. Each later time replaces it only when
          // strictly earlier, so on a tie the first trigger's Calendar is kept.
          if (earliestFireTime == null) {
            earliestFireTime = nextFireTime;
          } else if (earliestFireTime.compareTo(nextFireTime) > 0) {
            earliestFireTime = nextFireTime;
          }
        }
      }

      // The result is written even when it is null, so an earlier value on the job detail is
      // overwritten.
      jobDetail.setNextFireTime(earliestFireTime);
    }
  }

  /**
   * Trigger counterpart of setJobExecHealthIndicator, keyed by the trigger's group name and
   * trigger name.
   */
  private void setTriggerExecHealthIndicator(QuartzTrigger trigger) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);
    if (indicators != null) {
      trigger.setExecHealthIndicator(indicators.getTriggerIndicator(trigger.getGroup().getName(), trigger.getName()));
    }
  }

  /**
   * List form that fetches the scheduler's indicators once. If no indicators are registered, every
   * trigger is left unchanged.
   */
  private void setTriggerExecHealthIndicators(List<QuartzTrigger> triggers) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);
    if (indicators != null) {
      for (QuartzTrigger trigger : triggers) {
        trigger.setExecHealthIndicator(indicators.getTriggerIndicator(trigger.getGroup().getName(), trigger.getName()));
      }
    }
  }
}
