/*
 * Extends the standard Quartz scheduler MBean with extra operations, each named with a leading
 * underscore. Their results come back as JMX open types such as CompositeData, or as plain values,
 * which a JMX client can read without the scheduler's classes. The operations cover job and
 * trigger lookups, some narrowed by a group or filter query and some taking a locale, as well as
 * next and ranged fire-time lists. They also cover adding and updating triggers, job and trigger
 * counts, listener lists, class-loader and job-class info, lifecycle timestamps, and info about
 * and rebuilding of full-text indexes for jobs and triggers.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.jmx;

import java.util.Date;
import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

public interface XQuartzSchedulerMBean
  extends QuartzSchedulerMBean
{
  CompositeData _getJobDetail( String jobName, String jobGroup ) throws Exception;

  CompositeData [] _getJobDetails( String jobGroup, String filterQuery ) throws Exception;

  CompositeData [] _getJobNextFireTimes( String jobName, String jobGroup, Integer count ) throws Exception;

  CompositeData _getPlannedJobExecutions( Date from, Date to, String jobGroup, String filterQuery, Integer maxCount, Locale locale ) throws Exception;

  void _addTrigger( CompositeData quartzTrigger ) throws Exception;

  boolean _updateTrigger( CompositeData quartzTrigger ) throws Exception;

  CompositeData[] _getAllTriggers( String filterQuery, Locale locale ) throws Exception;

  CompositeData _getTrigger( String triggerName, String triggerGroup, Locale locale ) throws Exception;

  CompositeData [] _getTriggersOfJob( String jobName, String jobGroup, String filterQuery, Locale locale ) throws Exception;

  CompositeData [] _getTriggerNextFireTimes( String triggerName, String triggerGroup, Integer count ) throws Exception;

  /**
   * Takes the trigger itself as CompositeData, the same form that _addTrigger and _updateTrigger
   * accept, instead of a trigger name and group.
   */
  CompositeData [] _getTriggerNextFireTimes( CompositeData quartzTrigger, Integer count ) throws Exception;

  CompositeData [] _getTriggerFireTimes( String triggerName, String triggerGroup, Date from, Date to, Integer maxCount ) throws Exception;

  Integer _getJobCount() throws Exception;

  Integer _getTriggerCount() throws Exception;

  CompositeData [] _getJobListeners() throws Exception;

  CompositeData [] _getTriggerListeners() throws Exception;

  CompositeData [] _getSchedulerListeners() throws Exception;

  String _getClassLoaderInfo() throws Exception;

  CompositeData [] _getAvailableJobClasses() throws Exception;

  CompositeData _getInitializedAt() throws Exception;

  CompositeData _getStartedAt() throws Exception;

  CompositeData _getPausedAt() throws Exception;

  CompositeData _getStoppedAt() throws Exception;

  CompositeData _getJobsFullTextIndexInfo() throws Exception;

  void _rebuildJobsFullTextIndex() throws Exception;

  CompositeData _getTriggersFullTextIndexInfo() throws Exception;

  void _rebuildTriggersFullTextIndex() throws Exception;
}
