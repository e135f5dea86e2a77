/*
 * Declares a JMX management interface that extends Quartz's QuartzSchedulerMBean with further
 * operations on jobs, triggers, fire times, listeners, class loading, scheduler lifecycle
 * timestamps and full-text indexes. Results, and trigger definitions passed in, travel as JMX
 * open-type CompositeData or arrays of it, so a client needs only standard JMX types to read them.
 * Every operation is declared to throw Exception, leaving failures to be surfaced to the JMX
 * caller.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import java.util.Date;
import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

public interface XQuartzSchedulerMBean extends QuartzSchedulerMBean
{
  CompositeData _getJobDetail( String jobName, String jobGroup ) throws Exception;

  CompositeData[] _getJobDetails( String jobGroup, String filterQuery ) throws Exception;

  /**
   * The max count limits how many fire times are returned.
   */
  CompositeData[] _getJobNextFireTimes( String jobName, String jobGroup,
                                        Integer maxCount ) throws Exception;

  /**
   * Unlike the other fire-time queries this returns a single CompositeData rather than an array.
   * Its result is bounded by a date range, a job group, a filter query and a maximum count.
   */
  CompositeData _getPlannedJobExecutions( Date from, Date to,
                                          String jobGroup, String filterQuery,
                                          Integer maxCount,
                                          Locale locale ) throws Exception;

  void _addTrigger( CompositeData quartzTriggerData ) throws Exception;

  /**
   * Unlike _addTrigger, this returns a boolean result to the caller.
   */
  boolean _updateTrigger( CompositeData quartzTriggerData ) throws Exception;

  CompositeData[] _getAllTriggers( String filterQuery, Locale locale ) throws Exception;

  CompositeData _getTrigger( String triggerName, String triggerGroup, Locale locale ) throws Exception;

  CompositeData[] _getTriggersOfJob( String jobName, String jobGroup, String filterQuery, Locale locale ) throws Exception;

  CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroup, Integer fireTimeCount ) throws Exception;

  /**
   * This overload takes the trigger as CompositeData instead of identifying it by name and group.
   */
  CompositeData[] _getTriggerNextFireTimes( CompositeData quartzTriggerData, Integer fireTimeCount ) throws Exception;

  /**
   * Combines a start/end time window with a limit on how many fire times come back.
   */
  CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroup,
                                        Date startTime, Date endTime, Integer fireTimeCount ) throws Exception;

  Integer _getJobCount() throws Exception;

  Integer _getTriggerCount() throws Exception;

  CompositeData[] _getJobListeners() throws Exception;

  CompositeData[] _getTriggerListeners() throws Exception;

  CompositeData[] _getSchedulerListeners() throws Exception;

  String _getClassLoaderInfo() throws Exception;

  CompositeData[] _getAvailableJobClasses() throws Exception;

  /**
   * Lifecycle timestamps are returned as CompositeData, not as Date values.
   */
  CompositeData _getInitializedAt() throws Exception;

  CompositeData _getStartedAt() throws Exception;

  CompositeData _getPausedAt() throws Exception;

  CompositeData _getStoppedAt() throws Exception;

  CompositeData _getJobsFullTextIndexInfo() throws Exception;

  void _rebuildJobsFullTextIndex() throws Exception;

  CompositeData _getTriggersFullTextIndexInfo() throws Exception;

  void _rebuildTriggersFullTextIndex() throws Exception;
}
