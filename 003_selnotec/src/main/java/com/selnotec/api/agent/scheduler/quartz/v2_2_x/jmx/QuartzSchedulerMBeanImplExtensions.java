package com.selnotec.api.agent.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.domain.convert.VersionConverter;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger;
import com.selnotec.agent.api.index.IIndex;
import com.selnotec.agent.api.index.StringIndexRecordIdentifier;
import com.selnotec.agent.api.index.jobs.QuartzJobsQueryCriteria;
import com.selnotec.agent.api.index.triggers.QuartzTriggersQueryCriteria;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.JobDetailMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.TriggerMBeanTypeSupport;
import com.selnotec.agent.common.AgentConst;
import com.selnotec.api.agent.scheduler.quartz.v2_2_x.QuartzApiUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.quartz.JobKey;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;
import org.quartz.core.QuartzScheduler;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * Provides SelnoTec agent extensions to a Quartz {@code SchedulerMBeanImpl} JMX MBean implementation.
 *
 * <p>
 * The Quartz MBean API has been extended to utilize the SelnoTec Server smart filtering capabilities.
 * </p>
 */
@SuppressWarnings("RedundantCast")
public class QuartzSchedulerMBeanImplExtensions {

  private static final Logger log = LoggerFactory.getLogger( QuartzSchedulerMBeanImplExtensions.class );

  /**
   * Quartz {@code Scheduler} instance whose MBean invocation requests are decorated by this class.
   */
  private QuartzScheduler scheduler;

  /**
   * Quartz scheduler version.
   */
  private Version schedulerVersion;

  /**
   * Creates a new {@code QuartzSchedulerMBeanImplExtensions} instance that delegates up to
   * the passed-in Quartz {@code QuartzScheduler} instance.
   *
   * @param scheduler Quartz {@code QuartzScheduler} instance to delegate to.
   */
  public QuartzSchedulerMBeanImplExtensions( QuartzScheduler scheduler ) {
    this.scheduler = scheduler;
    // The version is parsed once here and handed to every converter this instance creates.
    this.schedulerVersion = VersionConverter.INSTANCE.fromString( scheduler.getVersion() );
  }

  /**
   * Retrieves an array of JobDetail instances for this Quartz scheduler.
   *
   * This is an extended version of the standard SchedulerMBeanImpl.getJobDetails() method
   * that allows filtering of job details by jobs within a job group and/or a filter query
   * using the SelnoTec Server smart filter language.
   *
   * @param filterJobGroupName Name of the job group whose JobDetail instances to return. If null,
   *                           JobDetail instances are returned from all job groups.
   * @param filterQuery        String representing a filter predicate containing a filter
   *                           query string to further filter the result set.
   * @return Returns an array of JobDetail instances.
   * @throws Exception Thrown if an error occurred while retrieving the JobDetail instances.
   */
  public CompositeData[] getJobDetails( String filterJobGroupName,
                                        String filterQuery ) throws Exception {
    List<JobDetail> jobDetails = new ArrayList<JobDetail>();

    try {
      // Convert all Quartz JobDetail instances to SelnoTec domain JobDetail instances.
      Quartz2DomainJobDetailConverter jobDetailConverter = new Quartz2DomainJobDetailConverter( schedulerVersion );

      // With no group filter, jobs from every group are collected; with a group name, only that
      // group is read, even if the filter query could also narrow it.
      if ( filterJobGroupName == null ) {
        for ( String jobGroupName : scheduler.getJobGroupNames() ) {
          for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( jobGroupName ) ) ) {
            // The scheduler can drop a job between getJobKeys and getJobDetail, so the detail
            // passed to the converter may be null.
            org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

            jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
          }
        }
      }
      else {
        for ( JobKey jobKey : scheduler.getJobKeys( GroupMatcher.jobGroupEquals( filterJobGroupName ) ) ) {
          org.quartz.JobDetail quartzJobDetail = scheduler.getJobDetail( jobKey );

          jobDetails.add( jobDetailConverter.convertJobDetail( quartzJobDetail ) );
        }
      }

      // Delegate execution to the SelnoTec Jobs Index.
      if ( filterQuery != null ) {
        // Invoke the agent API to filter the collected JobDetail instances using
        // the filter query string.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        // The index is looked up by the scheduler's JMX object name, so each scheduler has its own
        // jobs and triggers index.
        IAgent agent = Agent.getInstance();
        IIndex<JobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> jobsIndex =
            agent.getQuartzJobIndex( schedulerObjectName.toString() );

        // The group name goes into the criteria as well, so the index sees the same scope that was
        // used to collect the jobs.
        QuartzJobsQueryCriteria criteria = (QuartzJobsQueryCriteria) ( (QuartzJobsQueryCriteria) new QuartzJobsQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ) )
            .withJobGroupName( filterJobGroupName )
            .withFilterQuery( filterQuery );

        // The list is filtered in place, so whatever remains in jobDetails afterwards is the
        // result.
        jobsIndex.filter( jobDetails, criteria );
      }

      // Convert the result list to the array of CompositeData instances.
      return JobDetailMBeanTypeSupport.toCompositeDataArray( jobDetails );
    }
    catch ( SchedulerException se ) {
      // A plain Exception replaces the SchedulerException, so a JMX client without Quartz classes
      // on its classpath can still deserialize the error.
      throw newPlainException( se );
    }
  }


  /**
   * Schedules a job with the given trigger.
   *
   * This is a modified version of the standard SchedulerMBeanImpl.addTrigger() method that accepts
   * a MXBean-compliant composite data instance containing the trigger definition to be added.
   *
   * @param compositeTrigger MXBean-compliant composite data instance representing an instance
   *                         of the org.quartz.Trigger class.
   * @throws Exception Thrown if an error occurred while scheduling the job.
   */
  public void addTrigger( CompositeData compositeTrigger ) throws Exception {
    try {
      // Times in the composite data are read as UTC, the same zone that is used when triggers are
      // converted back out.
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      // Convert the SelnoTec domain Trigger instance to a Quartz Trigger instance.
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // scheduleJob with only a trigger requires the referenced job to exist already; this call
      // never adds a job.
      scheduler.scheduleJob( quartzTrigger );
    }
    catch ( SchedulerException se ) {
      throw newPlainException( se );
    }
  }


  /**
   * Reschedules the job with the given {@code Trigger}
   * <p>
   * This is a modified version of the standard SchedulerMBeanImpl.rescheduleJob() method that accepts
   * a MXBean-compliant composite data instance containing the trigger definition to be used to
   * reschedule the job.
   * </p>
   *
   * @param compositeTrigger MXBean-compliant composite data instance representing an instance
   *                         of the org.quartz.Trigger class.
   * @return Returns {@code true} if the trigger was successfully rescheduled, {@code false} otherwise.
   * @throws Exception Thrown if an error occurred while rescheduling the trigger.
   */
  public boolean updateTrigger( CompositeData compositeTrigger ) throws Exception {
    try {
      Trigger trigger = TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, AgentConst.TIME_ZONE_UTC );

      // Convert the SelnoTec domain Trigger instance to a Quartz Trigger instance.
      Domain2QuartzTriggerConverter triggerConverter = new Domain2QuartzTriggerConverter( schedulerVersion );
      org.quartz.Trigger quartzTrigger = triggerConverter.convertTrigger( trigger );

      // rescheduleJob returns the next fire date, or null if no trigger has this key; so false
      // means nothing was replaced, or the new trigger will never fire.
      return scheduler.rescheduleJob( quartzTrigger.getKey(), quartzTrigger ) != null;
    }
    catch ( SchedulerException se ) {
      throw newPlainException( se );
    }
  }

  /**
   * Retrieves an array of all Trigger instances for this Quartz scheduler.
   *
   * This is a modified version of the standard SchedulerMBeanImpl.getAllTriggers() method that allows
   * filtering of triggers using the SelnoTec Server smart filter language.
   *
   * @param filterQuery String representing a filter predicate containing a filter
   *                    query string to further filter the result set.
   * @param locale      The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns an array of Trigger instances.
   * @throws Exception Thrown if an error occurred while retrieving the Trigger instances.
   */
  public CompositeData[] getAllTriggers( String filterQuery,
                                         Locale locale ) throws Exception {
    // A missing locale falls back to the JVM default, which only affects the display names of time
    // zones.
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try {
      // Convert all Quartz Trigger instances to SelnoTec domain Trigger instances.
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      // All groups are walked one after another; a trigger removed in the meantime may come back
      // null and fail conversion as an unexpected type.
      for ( String triggerGroupName : scheduler.getTriggerGroupNames() ) {
        for ( TriggerKey triggerKey : scheduler.getTriggerKeys( GroupMatcher.triggerGroupEquals( triggerGroupName ) ) ) {
          org.quartz.Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

          triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
        }
      }

      // Delegate execution to the SelnoTec Triggers Index.
      if ( filterQuery != null ) {
        // Invoke the agent API to filter the collected Trigger instances using
        // the filter query string.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();
        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            agent.getQuartzTriggerIndex( schedulerObjectName.toString() );

        // Unlike the job query, no group is set; the index applies only the filter query within
        // this scheduler.
        QuartzTriggersQueryCriteria criteria = (QuartzTriggersQueryCriteria) ( (QuartzTriggersQueryCriteria) new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ) )
            .withFilterQuery( filterQuery );

        // The triggers list is filtered in place; without a filter query, every collected trigger
        // is returned.
        triggersIndex.filter( triggers, criteria );
      }

      // Convert the result list to the array of CompositeData instances.
      return TriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException se ) {
      throw newPlainException( se );
    }
  }

  /**
   * Returns the Trigger with the given identifier.
   * The identifier is the TriggerKey.getName() and TriggerKey.getGroup().
   *
   * This is a modified version of the standard SchedulerMBeanImpl.getTrigger() method that
   * accepts a {@code Locale} argument that is used for formatting some of the trigger attributes.
   *
   * @param triggerName      The name of the trigger.
   * @param triggerGroupName The name of the trigger group.
   * @param locale           The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns the trigger, or {@code null} if no such trigger exists.
   * @throws Exception Thrown if an error occurred while retrieving the Trigger instance.
   */
  public CompositeData getTrigger( String triggerName,
                                   String triggerGroupName,
                                   Locale locale ) throws Exception {
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    try {
      TriggerKey triggerKey = TriggerKey.triggerKey( triggerName, triggerGroupName );

      org.quartz.Trigger quartzTrigger = scheduler.getTrigger( triggerKey );

      // A missing trigger gives null instead of an exception, as the standard MBean does.
      if ( quartzTrigger == null ) {
        return null;
      }

      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      Trigger trigger = triggerConverter.convertTrigger( quartzTrigger, locale );

      return TriggerMBeanTypeSupport.toCompositeData( trigger );
    }
    catch ( SchedulerException se ) {
      throw newPlainException( se );
    }
  }

  /**
   * Retrieves an array of Trigger instances for this Quartz scheduler which will be fired
   * for the job whose JobKey equals {@code JobKey(jobName, jobGroupName)}.
   *
   * This is a modified version of the standard SchedulerMBeanImpl.getTriggersOfJob() method that allows
   * filtering of the result Trigger instances using a query string in the SelnoTec Server smart filter language.
   *
   * @param jobName      The name of the job of interest.
   * @param jobGroupName The group containing the job.
   * @param filterQuery  String representing a filter predicate containing a filter
   *                     query string to further filter the result set.
   * @param locale       The requesting user's locale; used to format (human readable) time zone attributes.
   * @return Returns an array of Trigger instances.
   * @throws Exception Thrown if an error occurred while retrieving the Trigger instances.
   */
  public CompositeData[] getTriggersOfJob( String jobName,
                                           String jobGroupName,
                                           String filterQuery,
                                           Locale locale ) throws Exception {
    if ( locale == null ) {
      locale = Locale.getDefault();
    }

    List<Trigger> triggers = new ArrayList<Trigger>();

    try {
      // Convert all Quartz Trigger instances to SelnoTec domain Trigger instances.
      Quartz2DomainTriggerConverter triggerConverter = new Quartz2DomainTriggerConverter( schedulerVersion );

      JobKey jobKey = JobKey.jobKey( jobName, jobGroupName );
      // getTriggersOfJob returns an empty list for an unknown job, so the result is then an empty
      // array rather than an error.
      for ( org.quartz.Trigger quartzTrigger : scheduler.getTriggersOfJob( jobKey ) ) {
        triggers.add( triggerConverter.convertTrigger( quartzTrigger, locale ) );
      }

      // Delegate execution to the SelnoTec Triggers Index.
      if ( filterQuery != null ) {
        // Invoke the agent API to filter the collected Trigger instances using
        // the filter query string.
        ObjectName schedulerObjectName = QuartzApiUtils.getSchedulerObjectName( scheduler );

        IAgent agent = Agent.getInstance();
        IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> triggersIndex =
            agent.getQuartzTriggerIndex( schedulerObjectName.toString() );

        QuartzTriggersQueryCriteria criteria = (QuartzTriggersQueryCriteria) ( (QuartzTriggersQueryCriteria) new QuartzTriggersQueryCriteria()
            .withSchedulerObjectName( schedulerObjectName.toString() ) )
            .withFilterQuery( filterQuery );

        triggersIndex.filter( triggers, criteria );
      }

      // Convert the result list to the array of CompositeData instances.
      return TriggerMBeanTypeSupport.toCompositeDataArray( triggers );
    }
    catch ( SchedulerException se ) {
      throw newPlainException( se );
    }
  }

  //
  // Private methods.
  //

  /**
   * Creates a plain {@code Exception} carrying the message and stack trace of the given
   * {@code SchedulerException}.
   */
  private Exception newPlainException( SchedulerException source ) {
    // Only the message and stack trace are copied; the cause chain is left out, so no Quartz
    // exception types go over the wire.
    Exception result = new Exception( source.getMessage() );
    result.setStackTrace( source.getStackTrace() );
    return result;
  }
}
