package com.selnotec.api.scheduler.quartz.v2_2_x;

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
import com.selnotec.api.scheduler.quartz.v2_2_x.jmx.Domain2QuartzTriggerConverter;
import com.selnotec.api.scheduler.quartz.v2_2_x.jmx.Quartz2DomainJobDetailConverter;
import com.selnotec.api.scheduler.quartz.v2_2_x.jmx.Quartz2DomainTriggerConverter;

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
 * This class provides extended Quartz JMX manageability features for Quartz 2.2.x schedulers.
 */
public class QuartzSchedulerMBeanImplExtensions {
  private static final Logger log = LoggerFactory.getLogger(QuartzSchedulerMBeanImplExtensions.class);

  /**
   * QuartzPlannedJobExecution comparator to compare planned job executions by their fire times.
   */
  private static final Comparator<QuartzPlannedJobExecution> PLANNED_JOB_EXECUTION_COMPARATOR =
      new Comparator<QuartzPlannedJobExecution>() {
        @Override
        public int compare(QuartzPlannedJobExecution plannedExecution1, QuartzPlannedJobExecution plannedExecution2) {
          // This orders planned executions ascending by fire time. The fire-time comparison is
          // delegated to CommonUtils.safeCompare.
          return CommonUtils.safeCompare(plannedExecution1.getFireTime(), plannedExecution2.getFireTime());
        }
      };


  /**
   * QuartzScheduler to execute operations on.
   */
  private QuartzScheduler scheduler;

  /**
   * Version of the QuartzScheduler.
   */
  private Version schedulerVersion;

  /**
   * Agent runtime.
   */
  private AgentRuntime agentRuntime;

  /**
   * Constructs the extensions for the provided QuartzScheduler.
   *
   * @param scheduler the scheduler to execute operations on.
   */
  public QuartzSchedulerMBeanImplExtensions(QuartzScheduler scheduler) {
    this.scheduler = scheduler;
    // The version string is parsed once here. Every converter built later is given this parsed
    // version.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString(scheduler.getVersion());
    // The agent runtime is looked up once at construction. All index, registry and
    // health-indicator lookups go through this instance.
    this.agentRuntime = Agent.getInstance().getRuntime();
  }

  /**
   * Returns the Quartz job detail for the given job name and group.
   *
   * @param jobName Job name, cannot be {@code null}.
   * @param jobGroupName Job group name, cannot be {@code null}.
   *
   * @return Quartz Job detail, or {@code null} if the job does not exist.
   *
   * @throws Exception if an error occurs while retrieving the job detail.
   */
  public CompositeData getJobDetail(String jobName,
                                    String jobGroupName)
      throws Exception {

    try {
      // JobKey.jobKey rejects a null name. A SchedulerException raised by the lookup is rethrown
      // as a plain Exception.
      JobKey jobKey = JobKey.jobKey(jobName, jobGroupName);

      JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
      // An unknown job yields null rather than an exception, as the method contract states.
      if (quartzJobDetail == null) {
        return null;
      }

      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter(schedulerVersion);
      QuartzJobDetail jobDetail = jobDetailConverter.convertJobDetail(quartzJobDetail);

      // The next fire time is the earliest next fire time over all of the job's triggers. It stays
      // null when no trigger will fire again.
      setJobNextFireTime(jobDetail);
      setJobExecHealthIndicator(jobDetail);

      return QuartzJobDetailMBeanTypeSupport.toCompositeData(jobDetail);
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns the Quartz job details in the given job group or all job details from all job groups if no
   * job group name is provided.
   *
   * @param filterJobGroupName Optional job group name, can be {@code null}.
   * @param filterQuery Optional query string, can be {@code null}.
   *
   * @return Job detail list, never {@code null}.
   *
   * @throws Exception if an error occurs while retrieving the job details.
   */
  public CompositeData[] getJobDetails(String filterJobGroupName,
                                       String filterQuery)
      throws Exception {

    // The public variant always fills in both the next fire time and the health indicator.
    List<QuartzJobDetail> jobDetails = getJobDetails(filterJobGroupName, filterQuery, true, true);

    return QuartzJobDetailMBeanTypeSupport.toCompositeDataArray(jobDetails);
  }

  /**
   * Returns the next fire times of a job defined by its name and group.
   *
   * @param jobName Job name. Cannot be {@code null}.
   * @param jobGroupName Job group name. Cannot be {@code null}.
   * @param maxFetchSize Maximum number of next fire times to retrieve. Cannot be {@code null}.
   *
   * @return Up to {@code maxFetchSize} next fire times.
   *
   * @throws Exception if an error occurs while retrieving the fire times.
   */
  public CompositeData[] getJobNextFireTimes(String jobName,
                                             String jobGroupName,
                                             Integer maxFetchSize)
      throws Exception {

    // Unlike getJobDetail, an unknown job raises an exception here instead of returning null.
    JobDetail quartzJobDetail = scheduler.getJobDetail(new JobKey(jobName, jobGroupName));
    if (quartzJobDetail == null) {
      throw new SchedulerException("Job " + jobGroupName + '/' + jobName + " not found.");
    }

    // Fire times start now, are unbounded at the end, and are merged across all of the job's
    // triggers.
    List<TimestampWithTZ> fireTimesList = getJobFireTimes(quartzJobDetail, new Date(), null, maxFetchSize);
    return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
  }

  /**
   * Returns the planned Quartz job executions in the given time interval and with the provided filter query.
   *
   * @param startTime Optional start time (inclusive).
   * @param endTime Optional end time (inclusive).
   * @param jobGroupName Optional job group name.
   * @param filterQuery Optional filter query.
   * @param maxFetchSize Max item fetch size.
   * @param locale Locale for text translation of trigger type, can be {@code null}.
   *
   * @return Planned job executions, never {@code null}.
   *
   * @throws Exception if an error occurs while retrieving the planned executions.
   */
  public CompositeData getPlannedJobExecutions(Date startTime,
                                               Date endTime,
                                               String jobGroupName,
                                               String filterQuery,
                                               Integer maxFetchSize,
                                               Locale locale)
      throws Exception {

    QuartzPlannedJobExecutions plannedJobExecutions = getPlannedJobExecutions0(startTime,
                                                                               endTime,
                                                                               jobGroupName,
                                                                               filterQuery,
                                                                               maxFetchSize,
                                                                               locale);

    return QuartzPlannedJobExecutionsMBeanTypeSupport.toCompositeData(plannedJobExecutions);
  }

  /**
   * Adds and schedules a new Quartz trigger.
   *
   * @param compositeTrigger Trigger to add and schedule, cannot be {@code null}.
   *
   * @throws Exception if an error occurs while adding and scheduling the trigger.
   */
  public void addTrigger(CompositeData compositeTrigger)
      throws Exception {

    try {
      // Incoming timestamps in the composite data are read as UTC.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger,
                                                                              CommonConst.TIME_ZONE_UTC);

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);
      Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

      // The converted trigger must reference an existing job, because scheduleJob(Trigger) adds
      // only the trigger.
      scheduler.scheduleJob(quartzTrigger);
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Updates existing Quartz trigger.
   *
   * @param compositeTrigger Trigger to update.
   *
   * @return {@code true} in case of success, {@code false} if the trigger does not exist.
   *
   * @throws Exception if an error occurs while updating the trigger.
   */
  public boolean updateTrigger(CompositeData compositeTrigger)
      throws Exception {

    try {
      // Timestamps are read as UTC, the same as in addTrigger.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger,
                                                                              CommonConst.TIME_ZONE_UTC);

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);
      Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

      // rescheduleJob returns null when no trigger with that key exists. That case is reported as
      // false rather than as an exception.
      return scheduler.rescheduleJob(quartzTrigger.getKey(), quartzTrigger) != null;
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns details of all Quartz triggers.
   *
   * @param filterQuery Optional query string, can be {@code null}.
   * @param locale Locale for text translation of trigger type, can be {@code null}.
   *
   * @return Trigger details, never {@code null}.
   *
   * @throws Exception if an error occurs while retrieving the triggers.
   */
  public CompositeData[] getAllTriggers(String filterQuery,
                                        Locale locale)
      throws Exception {

    // A null locale falls back to the JVM default for translating trigger type names.
    if (locale == null) {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);

      // Every group is walked and each trigger is fetched one by one. The trigger list is built
      // from the scheduler's current contents on each call.
      for (String triggerGroupName : scheduler.getTriggerGroupNames()) {
        for (TriggerKey triggerKey : scheduler.getTriggerKeys(GroupMatcher.triggerGroupEquals(triggerGroupName))) {

          Trigger quartzTrigger = scheduler.getTrigger(triggerKey);

          // A trigger removed between listing its key and fetching it comes back as null and is
          // skipped.
          if (quartzTrigger != null) {
            triggers.add(triggerConverter.convertTrigger(quartzTrigger, locale));
          }
        }
      }

      // The index is consulted only when a filter query is given. Without one, every trigger is
      // returned.
      if (filterQuery != null) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<
            QuartzTrigger,
            QuartzTriggersQueryCriteria,
            StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex(schedulerObjectName);

        // Triggers are filtered by scheduler and query only. Unlike the jobs criteria, no group is
        // passed.
        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName(schedulerObjectName.toString())
            .withFilterQuery(filterQuery);

        triggersIndex.filter(triggers, criteria);
      }

      // Health indicators are set after filtering, so only the triggers that remain get them.
      setTriggerExecHealthIndicators(triggers);

      return QuartzTriggerMBeanTypeSupport.toCompositeDataArray(triggers);
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns details of the given Quartz trigger.
   *
   * @param triggerName Trigger name, cannot be {@code null}.
   * @param triggerGroupName Trigger group name, cannot be {@code null}.
   * @param locale Locale for text translation of trigger type, can be {@code null}.
   *
   * @return Trigger details, or {@code null} if the trigger does not exist.
   *
   * @throws Exception if an error occurs while retrieving the trigger.
   */
  public CompositeData getTrigger(String triggerName,
                                  String triggerGroupName,
                                  Locale locale)
      throws Exception {

    if (locale == null) {
      locale = Locale.getDefault();
    }

    try {
      // TriggerKey.triggerKey rejects a null name.
      TriggerKey triggerKey = TriggerKey.triggerKey(triggerName, triggerGroupName);

      Trigger quartzTrigger = scheduler.getTrigger(triggerKey);
      // An unknown trigger yields null, as the method contract states.
      if (quartzTrigger == null) {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);
      QuartzTrigger trigger = triggerConverter.convertTrigger(quartzTrigger, locale);

      setTriggerExecHealthIndicator(trigger);

      return QuartzTriggerMBeanTypeSupport.toCompositeData(trigger);
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns Quartz job trigger details in the given job name, group and with the provided filter query.
   *
   * @param jobName Job name.
   * @param jobGroupName Job group name.
   * @param filterQuery Optional query string, can be {@code null}.
   * @param locale Locale for text translation of trigger type, can be {@code null}.
   *
   * @return Trigger details, never {@code null}.
   *
   * @throws Exception if an error occurs while retrieving the triggers.
   */
  public CompositeData[] getTriggersOfJob(String jobName,
                                          String jobGroupName,
                                          String filterQuery,
                                          Locale locale)
      throws Exception {

    // The public variant always attaches health indicators.
    List<QuartzTrigger> triggers = getTriggersOfJob(jobName, jobGroupName, filterQuery, locale, true);

    return QuartzTriggerMBeanTypeSupport.toCompositeDataArray(triggers);
  }

  /**
   * Returns the next fire times of a Quartz job trigger.
   *
   * @param triggerName Trigger name. Cannot be {@code null}.
   * @param triggerGroupName Trigger group name. Cannot be {@code null}.
   * @param maxFetchSize Maximum number of next fire times to retrieve. Cannot be {@code null}.
   *
   * @return Up to {@code maxFetchSize} next fire times.
   *
   * @throws Exception if an error occurs while retrieving the fire times.
   */
  public CompositeData[] getTriggerNextFireTimes(String triggerName,
                                                 String triggerGroupName,
                                                 Integer maxFetchSize)
      throws Exception {

    // Fire times start now and have no end bound.
    return getTriggerFireTimes(triggerName, triggerGroupName, new Date(), null, maxFetchSize);
  }

  /**
   * Returns the next fire times of a (transient) Quartz job trigger.
   * The trigger does not have to exist, its fire times are calculated from the provided trigger.
   *
   * @param compositeTrigger Trigger. Cannot be {@code null}.
   * @param maxFetchSize Maximum number of next fire times to retrieve. Cannot be {@code null}.
   *
   * @return Up to {@code maxFetchSize} next fire times.
   *
   * @throws Exception if an error occurs while retrieving the fire times.
   */
  public CompositeData[] getTriggerNextFireTimes(CompositeData compositeTrigger,
                                                 Integer maxFetchSize)
      throws Exception {

    try {
      // The trigger is only converted and evaluated here, never scheduled. Its fire times are
      // computed without touching the scheduler's store.
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(compositeTrigger,
                                                                              CommonConst.TIME_ZONE_UTC);

      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);
      Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, new Date(), null, maxFetchSize);
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns the Quartz job trigger fire times defined by time interval.
   *
   * @param triggerName Trigger name. Cannot be {@code null}.
   * @param triggerGroupName Trigger group name. Cannot be {@code null}.
   * @param startTime Optional start time (inclusive), can be {@code null}.
   * @param endTime Optional end time (inclusive), can be {@code null}.
   * @param maxFetchSize Maximum number of next fire times to retrieve. Cannot be {@code null}.
   *
   * @return Up to {@code maxFetchSize} next fire times.
   *
   * @throws Exception if an error occurs while retrieving the fire times.
   */
  public CompositeData[] getTriggerFireTimes(String triggerName,
                                             String triggerGroupName,
                                             Date startTime,
                                             Date endTime,
                                             Integer maxFetchSize)
      throws Exception {

    try {
      // An unknown trigger raises an exception, which is then rethrown as a plain Exception.
      Trigger quartzTrigger = scheduler.getTrigger(new TriggerKey(triggerName, triggerGroupName));
      if (quartzTrigger == null) {
        throw new SchedulerException("Trigger " + triggerGroupName + '/' + triggerName + " not found.");
      }

      List<TimestampWithTZ> fireTimesList = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxFetchSize);
      return TimestampWithTZMBeanTypeSupport.toCompositeDataArray(fireTimesList);
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns the number of job details in the associated Quartz scheduler.
   *
   * @return Number of job details in the associated Quartz scheduler.
   *
   * @throws Exception if an error occurs while retrieving the job count.
   */
  public Integer getJobCount()
      throws Exception {

    // This counts job keys across all groups, without loading any job details.
    return scheduler.getJobKeys(GroupMatcher.anyJobGroup()).size();
  }

  /**
   * Returns the number of triggers in the associated Quartz scheduler.
   *
   * @return Number of triggers in the associated Quartz scheduler.
   *
   * @throws Exception if an error occurs while retrieving the trigger count.
   */
  public Integer getTriggerCount()
      throws Exception {

    // This counts trigger keys across all groups, without loading any triggers.
    return scheduler.getTriggerKeys(GroupMatcher.anyTriggerGroup()).size();
  }

  /**
   * Returns the list of Quartz job listeners associated with the given Quartz scheduler.
   *
   * @return The list of Quartz job listeners associated with the given Quartz scheduler.
   *
   * @throws Exception if an error occurs while retrieving the job listeners.
   */
  public CompositeData[] getJobListeners()
      throws Exception {

    List<QuartzJobListener> jobListenerList = new ArrayList<QuartzJobListener>();
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Only each listener's name and implementation class name are exposed.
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
   * Returns the list of Quartz trigger listeners associated with the given Quartz scheduler.
   *
   * @return The list of Quartz trigger listeners associated with the given Quartz scheduler.
   *
   * @throws Exception if an error occurs while retrieving the trigger listeners.
   */
  public CompositeData[] getTriggerListeners()
      throws Exception {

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
   * Returns the list of Quartz scheduler listeners associated with the given Quartz scheduler.
   *
   * @return The list of Quartz scheduler listeners associated with the given Quartz scheduler.
   *
   * @throws Exception if an error occurs while retrieving the scheduler listeners.
   */
  public CompositeData[] getSchedulerListeners()
      throws Exception {

    List<QuartzSchedulerListener> schedulerListenerList = new ArrayList<QuartzSchedulerListener>();
    ListenerManager quartzListenerManager = scheduler.getListenerManager();

    // Scheduler listeners have no name in Quartz, so only the class name is exposed.
    for (SchedulerListener quartzSchedulerListener : quartzListenerManager.getSchedulerListeners()) {
      schedulerListenerList.add(
          new QuartzSchedulerListener()
              .withClassName(quartzSchedulerListener.getClass().getName())
      );
    }

    return QuartzSchedulerListenerMBeanTypeSupport.toCompositeDataArray(schedulerListenerList);
  }

  /**
   * Returns the information about scheduler's class loader.
   *
   * @return Information about scheduler's class loader.
   *
   * @throws Exception if an error occurs while retrieving the class loader information.
   */
  public String getClassLoaderInfo()
      throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
        .getSchedulerRegistration(schedulerObjectName);

    // A scheduler missing from the agent's registry yields null.
    return registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerClassLoaderInfo();
  }

  /**
   * Returns the information about scheduler's available job classes.
   *
   * @return Information about scheduler's available job classes.
   *
   * @throws Exception if an error occurs while retrieving the available job classes.
   */
  public CompositeData[] getAvailableJobClasses()
      throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
        .getSchedulerRegistration(schedulerObjectName);

    // an unregistered scheduler has no known job classes
    List<ClassDesc> availableJobClassList = registeredSchedulerInfo == null ? Collections.<ClassDesc>emptyList()
        : registeredSchedulerInfo.getSchedulerAvailableJobClass();

    return ClassDescMBeanTypeSupport.toCompositeDataArray(availableJobClassList);
  }

  /**
   * Returns the timestamp at which the given Quartz scheduler was initialized.
   *
   * @return The timestamp at which the given Quartz scheduler was initialized.
   *
   * @throws Exception if an error occurs while retrieving the registered timestamp.
   */
  public CompositeData getInitializedAt()
      throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
        .getSchedulerRegistration(schedulerObjectName);

    // An unregistered scheduler yields a null Calendar, which is passed on for conversion as is.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateInitialized();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Returns the timestamp at which the given Quartz scheduler was started.
   *
   * @return The timestamp at which the given Quartz scheduler was started.
   *
   * @throws Exception if an error occurs while retrieving the registered timestamp.
   */
  public CompositeData getStartedAt()
      throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
        .getSchedulerRegistration(schedulerObjectName);

    // The started timestamp is null when the scheduler is not registered.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStarted();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Returns the timestamp at which the given Quartz scheduler was paused.
   *
   * @return The timestamp at which the given Quartz scheduler was paused.
   *
   * @throws Exception if an error occurs while retrieving the registered timestamp.
   */
  public CompositeData getPausedAt()
      throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
        .getSchedulerRegistration(schedulerObjectName);

    // The paused timestamp is null when the scheduler is not registered.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDatePaused();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  /**
   * Returns the timestamp at which the given Quartz scheduler was stopped.
   *
   * @return The timestamp at which the given Quartz scheduler was stopped.
   *
   * @throws Exception if an error occurs while retrieving the registered timestamp.
   */
  public CompositeData getStoppedAt()
      throws Exception {

    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

    Agent.getInstance();

    RegisteredSchedulerInfo registeredSchedulerInfo = agentRuntime.getQuartzSchedulerRegistry()
        .getSchedulerRegistration(schedulerObjectName);

    // The stopped timestamp is null when the scheduler is not registered.
    Calendar dateTime = registeredSchedulerInfo == null ? null : registeredSchedulerInfo.getSchedulerDateStopped();

    return TimestampWithTZMBeanTypeSupport.fromCalendar2CompositeData(dateTime);
  }

  // --------------------------------------------------------------------------
  //
  // Private methods
  //
  // --------------------------------------------------------------------------

  /**
   * Returns the Quartz job details in the given job group or all job details from all job groups if no
   * job group name is provided.
   * 
   * @param filterJobGroupName Optional job group name, can be {@code null}.
   * @param filterQuery Optional query string, can be {@code null}.
   * @param setNextFireTime Whether to set next fire time.
   * @param setExecHealthIndicator Whether to set execution health indicator.
   * 
   * @return Job detail list, never {@code null}.
   * 
   * @throws Exception If an error occurred while retrieving the job details.
   */
  private List<QuartzJobDetail> getJobDetails(String filterJobGroupName,
                                              String filterQuery,
                                              boolean setNextFireTime,
                                              boolean setExecHealthIndicator)
      throws Exception {

    List<QuartzJobDetail> jobDetails = new ArrayList<QuartzJobDetail>();

    try {
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter(schedulerVersion);

      // A null group name means every job group. Otherwise only the named group is read.
      if (filterJobGroupName == null) {
        for (String jobGroupName : scheduler.getJobGroupNames()) {
          for (JobKey jobKey : scheduler.getJobKeys(GroupMatcher.jobGroupEquals(jobGroupName))) {

            JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
            // A job removed between listing its key and fetching it comes back as null and is
            // skipped.
            if (quartzJobDetail != null) {
              jobDetails.add(jobDetailConverter.convertJobDetail(quartzJobDetail));
            }
          }
        }
      }
      else {
        for (JobKey jobKey : scheduler.getJobKeys(GroupMatcher.jobGroupEquals(filterJobGroupName))) {

          JobDetail quartzJobDetail = scheduler.getJobDetail(jobKey);
          if (quartzJobDetail != null) {
            jobDetails.add(jobDetailConverter.convertJobDetail(quartzJobDetail));
          }
        }
      }

      if (filterQuery != null) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<QuartzJobDetail,
            QuartzJobsQueryCriteria,
            StringIndexRecordIdentifier> jobsIndex = quartzIndexMgr.getQuartzJobsIndex(schedulerObjectName);

        // The group filter is passed to the index as well, and may be null.
        QuartzJobsQueryCriteria criteria = new QuartzJobsQueryCriteria()
            .withSchedulerObjectName(schedulerObjectName.toString())
            .withJobGroupName(filterJobGroupName)
            .withFilterQuery(filterQuery);

        jobsIndex.filter(jobDetails, criteria);
      }

      // Computing next fire times loads each job's triggers, so callers that do not need it turn
      // it off.
      if (setNextFireTime) {
        setJobNextFireTime(jobDetails);
      }

      if (setExecHealthIndicator) {
        // Health indicators are set after filtering, so only the returned jobs are touched.
        setJobExecHealthIndicators(jobDetails);
      }

      return jobDetails;
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }

  /**
   * Returns the planned Quartz job executions in the given time interval and with the provided filter query.
   *
   * @param startTime Optional start time (inclusive).
   * @param endTime Optional end time (inclusive).
   * @param jobGroupName Optional job group name.
   * @param filterQuery Optional query string.
   * @param maxFetchSize Max item fetch size.
   * @param locale Locale for text translation of trigger type, can be {@code null}.
   *
   * @return Planned job executions, never {@code null}.
   *
   * @throws Exception If an error occurred while retrieving the planned executions.
   */
  private QuartzPlannedJobExecutions getPlannedJobExecutions0(Date startTime,
                                                              Date endTime,
                                                              String jobGroupName,
                                                              String filterQuery,
                                                              Integer maxFetchSize,
                                                              Locale locale)
      throws Exception {

    boolean listWasCut = false;

    // The job's next fire time is not computed here because planned executions carry their own
    // fire times. The health indicator is still attached because each execution embeds the job
    // detail.
    List<QuartzJobDetail> jobDetails = getJobDetails(jobGroupName, filterQuery, false, true);

    QuartzPlannedJobExecutions plannedJobsExecutions = new QuartzPlannedJobExecutions();

    Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter(schedulerVersion);

    for (QuartzJobDetail jobDetail : jobDetails) {
      // Triggers are read without a filter query and without health indicators. Only their
      // schedules matter for computing fire times.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob(jobDetail.getName(),
                                                         jobDetail.getGroup().getName(),
                                                         null,
                                                         locale,
                                                         false);

      List<QuartzPlannedJobExecution> plannedExecutionsForJob = new ArrayList<QuartzPlannedJobExecution>();

      for (QuartzTrigger trigger : jobTriggers) {
        // The domain trigger is converted back to a Quartz trigger because only the Quartz object
        // can compute fire times via getFireTimeAfter.
        Trigger quartzTrigger = triggerConverter.convertTrigger(trigger);
        // Each trigger gives at most maxFetchSize + 1 times, so a trigger with more fire times than
        // maxFetchSize is caught by the job's own cut.
        List<TimestampWithTZ> fireTimes = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxFetchSize + 1);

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

      // The first call sorts this job's executions and cuts them to maxFetchSize. Its return value
      // is OR-ed into listWasCut, so any truncation marks the whole result as incomplete. The
      // empty list argument means nothing extra is merged in at this step.
      listWasCut |= CommonUtils.addAndSortAndCut(plannedExecutionsForJob,
                                                 Collections.<QuartzPlannedJobExecution>emptyList(),
                                                 PLANNED_JOB_EXECUTION_COMPARATOR,
                                                 maxFetchSize);

      // When we reached this point the plannedExecutionsForJob list contains up to maxFetchSize items
      // sorted by their fire times.

      listWasCut |= CommonUtils.addAndSortAndCut(plannedJobsExecutions.getExecution(),
                                                 plannedExecutionsForJob,
                                                 PLANNED_JOB_EXECUTION_COMPARATOR,
                                                 maxFetchSize);
    }

    // The result is complete only when no per-job or global cut dropped anything. If even one job
    // had more fire times than maxFetchSize, the result is marked incomplete.
    plannedJobsExecutions.setComplete(!listWasCut);
    return plannedJobsExecutions;
  }

  /**
   * Returns Quartz job trigger details in the given job name, group and with the provided filter query.
   * 
   * @param jobName Job name.
   * @param jobGroupName Job group name.
   * @param filterQuery Optional query string, can be {@code null}.
   * @param locale Locale for text translation of trigger type, can be {@code null}.
   * @param setExecHealthIndicators Whether to set execution health indicators.
   * 
   * @return Trigger details, never {@code null}.
   * 
   * @throws Exception If an error occurred while retrieving the triggers.
   */
  private List<QuartzTrigger> getTriggersOfJob(String jobName,
                                               String jobGroupName,
                                               String filterQuery,
                                               Locale locale,
                                               boolean setExecHealthIndicators)
      throws Exception {

    // A null locale falls back to the JVM default. setJobNextFireTime relies on this fallback by
    // passing null.
    if (locale == null) {
      locale = Locale.getDefault();
    }

    List<QuartzTrigger> triggers = new ArrayList<QuartzTrigger>();

    try {
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter(schedulerVersion);

      JobKey jobKey = JobKey.jobKey(jobName, jobGroupName);

      // The trigger list is always complete here. Only the optional query narrows it.
      for (Trigger quartzTrigger : scheduler.getTriggersOfJob(jobKey)) {
        triggers.add(triggerConverter.convertTrigger(quartzTrigger, locale));
      }

      if (filterQuery != null) {
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);

        QuartzIndexManager quartzIndexMgr = agentRuntime.getQuartzIndexManager();

        IIndex<
            QuartzTrigger,
            QuartzTriggersQueryCriteria,
            StringIndexRecordIdentifier> triggersIndex = quartzIndexMgr.getQuartzTriggersIndex(schedulerObjectName);

        QuartzTriggersQueryCriteria criteria = new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName(schedulerObjectName.toString())
            .withFilterQuery(filterQuery);

        triggersIndex.filter(triggers, criteria);
      }

      // Callers that only need trigger schedules skip the indicator lookup.
      if (setExecHealthIndicators) {
        setTriggerExecHealthIndicators(triggers);
      }

      return triggers;
    }
    catch (SchedulerException e) {
      throw newPlainException(e);
    }
  }
  
  /**
   * Returns the Quartz job fire times defined by time interval based on all triggers associated with the job.
   *
   * @param quartzJobDetail Job to return fire times for.
   * @param startTime Optional start time (inclusive), can be {@code null}.
   * @param endTime Optional end time (inclusive), can be {@code null}.
   * @param maxFetchSize Maximum number of next fire times to retrieve. Cannot be {@code null}.
   * 
   * @return Up to {@code maxFetchSize} next fire times.
   *
   * @throws Exception If an error occurred while retrieving the fire times.
   */
  private List<TimestampWithTZ> getJobFireTimes(JobDetail quartzJobDetail,
                                                Date startTime,
                                                Date endTime,
                                                Integer maxFetchSize)
      throws Exception {

    // As in getTriggerFireTimes, a zero fetch size gives an empty result, and maxFetchSize must
    // not be null because it is unboxed.
    if (maxFetchSize == 0) {
      return Collections.emptyList();
    }

    if (startTime == null) {
      startTime = new Date();
    }

    if (endTime == null) {
      // A null end means no upper bound. The largest possible Date is used in its place.
      endTime = new Date(Long.MAX_VALUE);
    }

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>(maxFetchSize);

    for (Trigger quartzTrigger : scheduler.getTriggersOfJob(quartzJobDetail.getKey())) {
      // get the job fire times from each trigger and pick up the earliest ones
      List<TimestampWithTZ> triggerFireTimes = getTriggerFireTimes(quartzTrigger, startTime, endTime, maxFetchSize);

      fireTimesList.addAll(triggerFireTimes);

      // The sort uses the natural ordering of TimestampWithTZ. Sorting must happen before the trim
      // so that the earliest times survive.
      Collections.sort(fireTimesList);
      // cut-off all fire times beyond maxFetchSize
      fireTimesList = fireTimesList.subList(0, CommonUtils.min(fireTimesList.size(), maxFetchSize));
    }

    return fireTimesList;
  }

  /**
   * Returns the Quartz job trigger fire times defined by time interval.
   *
   * @param quartzTrigger Quartz trigger whose fire times are returned.
   * @param startTime Optional start time (inclusive), can be {@code null}.
   * @param endTime Optional end time (inclusive), can be {@code null}.
   * @param maxFetchSize Maximum number of next fire times to retrieve. Cannot be {@code null}.
   *
   * @return Up to {@code maxFetchSize} next fire times.
   */
  private List<TimestampWithTZ> getTriggerFireTimes(Trigger quartzTrigger,
                                                    Date startTime,
                                                    Date endTime,
                                                    Integer maxFetchSize) {

    // A zero fetch size returns an empty list at once without asking the trigger for anything.
    // maxFetchSize is unboxed here, so callers must not pass null.
    if (maxFetchSize == 0) {
      return Collections.emptyList();
    }

    if (startTime == null) {
      startTime = new Date();
    }

    // A null end is treated as unbounded by using the largest possible Date. The loop is then
    // limited only by maxFetchSize and by the trigger running out of fire times.
    if (endTime == null) {
      endTime = new Date(Long.MAX_VALUE);
    }

    // Fire times are reported in the JVM default time zone, whatever zone the trigger itself was
    // defined in.
    TimeZone timeZone = TimeZone.getDefault();

    List<TimestampWithTZ> fireTimesList = new ArrayList<TimestampWithTZ>(maxFetchSize);
    // Quartz's getFireTimeAfter returns only times strictly after its argument, so starting one
    // millisecond early makes startTime inclusive. With startTime 10:00:00.000 and a trigger
    // firing at 10:00:00.000, asking for times after 09:59:59.999 returns 10:00:00.000 as the
    // first fire time.
    Date nextFireTime = new Date(startTime.getTime() - 1);

    // The loop stops once maxFetchSize times are collected, once the cursor has passed endTime, or
    // once the trigger has no further fire time (the break below). Each pass moves the cursor
    // forward to the fire time just found, so every fire time is visited at most once.
    while (fireTimesList.size() < maxFetchSize && !nextFireTime.after(endTime)) {
      nextFireTime = quartzTrigger.getFireTimeAfter(nextFireTime);

      // A null result means the trigger will never fire again, for example after the end time of a
      // finished simple trigger.
      if (nextFireTime == null) {
        break;
      }

      // The last fire time fetched can fall after endTime. It is dropped here, and the while
      // condition then ends the loop, so endTime stays inclusive and nothing later than it is
      // returned.
      if (!nextFireTime.after(endTime)) {
        fireTimesList.add(new TimestampWithTZ(nextFireTime.getTime(), timeZone));
      }
    }

    return fireTimesList;
  }

  /**
   * Sets the next fire time on the provided job.
   *
   * @param jobDetail Job detail using which the next fire time is calculated.
   *
   * @throws Exception if an error occurs while retrieving the triggers associated with the provided job.
   */
  private void setJobNextFireTime(QuartzJobDetail jobDetail)
      throws Exception {

    // This wraps the job in a singleton list so the single-job and list paths share one
    // implementation.
    setJobNextFireTime(Collections.singletonList(jobDetail));
  }

  /**
   * Sets the next fire time on the provided jobs.
   * 
   * @param jobDetails A list of job details using which the next fire time is calculated.
   * 
   * @throws Exception if an error occurs while retrieving the triggers associated with the provided jobs.
   */
  private void setJobNextFireTime(List<QuartzJobDetail> jobDetails)
      throws Exception {

    for (QuartzJobDetail jobDetail : jobDetails) {
      // A null filter and a null locale are passed, and health indicators are skipped. Only next
      // fire times are read.
      List<QuartzTrigger> jobTriggers = getTriggersOfJob(jobDetail.getName(),
                                                         jobDetail.getGroup().getName(),
                                                         null,
                                                         null,
                                                         false);

      Calendar earliestFireTime = null;

      for (QuartzTrigger trigger : jobTriggers) {
        Calendar nextFireTime = trigger.getNextFireTime();
  
        // Triggers with no next fire time are ignored. If every trigger has none, the job's next
        // fire time stays null.
        if (nextFireTime != null) {
          if (earliestFireTime == null) {
            earliestFireTime = nextFireTime;
          }
          else {
            // A later trigger replaces the current earliest only when it is strictly earlier. On a
            // tie the first trigger's Calendar is kept.
            if (earliestFireTime.compareTo(nextFireTime) > 0) {
              earliestFireTime = nextFireTime;
            }
          }
        }
      }

      jobDetail.setNextFireTime(earliestFireTime);
    }
  }

  /**
   * Sets the job execution health indicator to the provided Quartz job detail.
   *
   * @param jobDetail Job detail to set execution health indicator.
   */
  private void setJobExecHealthIndicator(QuartzJobDetail jobDetail) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // All indicator lookups are scoped to this scheduler's ObjectName.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);
    // The job indicator is looked up by group name first, then job name.
    jobDetail.setExecHealthIndicator(indicators.getJobIndicator(jobDetail.getGroup().getName(), jobDetail.getName()));
  }

  /**
   * Sets the job execution health indicators to the provided Quartz job details.
   *
   * @param jobDetails A list of job details to set execution health indicators.
   */
  private void setJobExecHealthIndicators(List<QuartzJobDetail> jobDetails) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // The indicator set is fetched once and reused for every job in the list.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);

    for (QuartzJobDetail jobDetail : jobDetails) {
      jobDetail.setExecHealthIndicator(indicators.getJobIndicator(jobDetail.getGroup().getName(), jobDetail.getName()));
    }
  }

  /**
   * Sets the trigger execution health indicator to the provided Quartz trigger.
   *
   * @param trigger Trigger to set the execution health indicator.
   */
  private void setTriggerExecHealthIndicator(QuartzTrigger trigger) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);
    // The trigger indicator is looked up by group name first, then trigger name.
    trigger.setExecHealthIndicator(indicators.getTriggerIndicator(trigger.getGroup().getName(), trigger.getName()));
  }

  /**
   * Sets the trigger execution health indicators to the provided Quartz triggers.
   *
   * @param triggers A list of triggers to set the execution health indicator.
   */
  private void setTriggerExecHealthIndicators(List<QuartzTrigger> triggers) {
    ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName(scheduler);
    IQuartzExecHealthIndicatorsManager quartzExecHealthIndicatorsMgr = agentRuntime.getQuartzExecHealthIndicatorsManager();
    // The indicator set is fetched once and reused for every trigger in the list.
    IQuartzExecHealthIndicators indicators = quartzExecHealthIndicatorsMgr.getIndicators(schedulerObjectName);

    for (QuartzTrigger trigger : triggers) {
      trigger.setExecHealthIndicator(indicators.getTriggerIndicator(trigger.getGroup().getName(), trigger.getName()));
    }
  }

  /**
   * Converts the Quartz exception to a plain exception that carries the message and stack trace only.
   */
  private Exception newPlainException(SchedulerException source) {
    // A new plain java.lang.Exception is built with only the message and the original stack trace.
    // The Quartz exception type and its cause are not carried over, so a JMX client receives only
    // JDK exception classes.
    Exception result = new Exception(source.getMessage());
    // The stack trace is copied so the failure point inside Quartz stays visible even though the
    // exception type changes.
    result.setStackTrace(source.getStackTrace());
    return result;
  }
}
