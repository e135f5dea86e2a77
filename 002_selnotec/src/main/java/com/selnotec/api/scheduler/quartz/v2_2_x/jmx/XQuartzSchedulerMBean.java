/*
 * Declares an MBean contract that extends the standard Quartz scheduler MBean with extra
 * operations whose names start with an underscore, so they sit beside the inherited operations.
 * Structured results come back as CompositeData or arrays of it, and scalar results as Integer or
 * String. Each operation declares throws Exception, which leaves the failure type to the
 * implementation.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

import java.util.Date;
import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

/**
 * Extended Quartz Scheduler 2.2.x MBean interface with additional operations prefixed with an underscore.
 *
 * @see QuartzSchedulerMBean
 */
public interface XQuartzSchedulerMBean
  extends QuartzSchedulerMBean
{
  /**
   * Looks up one job by its exact name and group, so the result is a single CompositeData rather
   * than an array.
   */
  CompositeData _getJobDetail( String jobName, String jobGroup ) throws Exception;

  /**
   * Unlike _getJobDetail, which takes an exact name and group, this takes a group and a filter
   * query, so several jobs can match and an array is returned.
   */
  CompositeData[] _getJobDetails( String jobGroup, String filterQuery ) throws Exception;

  /**
   * Takes the job by name and group. The boxed Integer count limits how many upcoming fire times
   * are returned, and a JMX caller may pass it as null.
   */
  CompositeData[] _getJobNextFireTimes( String jobName, String jobGroup, Integer count ) throws Exception;

  /**
   * Planned executions are bounded here by an explicit start and end Date, and narrowed by group,
   * filter query, count and locale.
   */
  CompositeData _getPlannedJobExecutions( Date startDate,
                                          Date endDate,
                                          String jobGroup,
                                          String filterQuery,
                                          Integer count,
                                          Locale locale ) throws Exception;

  /**
   * Overload of the method above that takes the time range as a CompositeData period instead of
   * two Dates.
   */
  CompositeData _getPlannedJobExecutions( String jobGroup,
                                          String filterQuery,
                                          CompositeData timePeriod,
                                          Integer count,
                                          Locale locale ) throws Exception;

  /**
   * Adding returns nothing, while _updateTrigger reports its outcome as a boolean.
   */
  void _addTrigger( CompositeData triggerDetailCD ) throws Exception;

  boolean _updateTrigger( CompositeData triggerDetailCD ) throws Exception;

  CompositeData[] _getAllTriggers( String filterQuery, Locale locale ) throws Exception;

  /**
   * Locale appears on every trigger read, as it does in _getAllTriggers and _getTriggersOfJob.
   */
  CompositeData _getTrigger( String triggerName, String triggerGroup, Locale locale ) throws Exception;

  CompositeData[] _getTriggersOfJob( String jobName,
                                     String jobGroup,
                                     String filterQuery,
                                     Locale locale ) throws Exception;

  CompositeData[] _getTriggerNextFireTimes( String triggerName,
                                            String triggerGroup,
                                            Integer count ) throws Exception;

  /**
   * Computes upcoming fire times from a trigger described as CompositeData, instead of one named
   * by name and group.
   */
  CompositeData[] _getTriggerNextFireTimes( CompositeData triggerDetailCD,
                                            Integer count ) throws Exception;

  /**
   * Fire times for a named trigger between startTime and endTime, capped by count.
   */
  CompositeData[] _getTriggerFireTimes( String triggerName,
                                        String triggerGroup,
                                        Date startTime,
                                        Date endTime,
                                        Integer count ) throws Exception;

  /**
   * Same lookup as above, with the range given as a CompositeData period, mirroring the two
   * _getPlannedJobExecutions forms.
   */
  CompositeData[] _getTriggerFireTimes( String triggerName,
                                        String triggerGroup,
                                        CompositeData timePeriod,
                                        Integer count ) throws Exception;

  Integer _getJobCount() throws Exception;

  Integer _getTriggerCount() throws Exception;

  CompositeData[] _getJobListeners() throws Exception;

  CompositeData[] _getTriggerListeners() throws Exception;

  CompositeData[] _getSchedulerListeners() throws Exception;

  /**
   * Thread details are looked up by a job execution id, not by a job name and group.
   */
  CompositeData _getCurrentlyExecutingJobThreadInfo( String jobExecutionId ) throws Exception;

  String _getClassLoaderInfo() throws Exception;

  CompositeData[] _getAvailableJobClasses() throws Exception;

  /**
   * The scheduler lifecycle moments are each returned as CompositeData, not as a plain Date.
   */
  CompositeData _getInitializedAt() throws Exception;

  CompositeData _getStartedAt() throws Exception;

  CompositeData _getPausedAt() throws Exception;

  CompositeData _getStoppedAt() throws Exception;

  /**
   * Index info and rebuild operations come in pairs, one pair for jobs and one for triggers.
   */
  CompositeData _getJobsFullTextIndexInfo() throws Exception;

  void _rebuildJobsFullTextIndex() throws Exception;

  CompositeData _getTriggersFullTextIndexInfo() throws Exception;

  void _rebuildTriggersFullTextIndex() throws Exception;
}
