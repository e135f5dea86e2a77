/*
 * Declares the management interface of the extended scheduler. It inherits every standard Quartz
 * scheduler MBean operation and adds underscore-prefixed ones whose parameters and results are
 * limited to CompositeData, arrays of it, String, Integer, boolean and Locale. The added
 * operations read triggers, jobs and fire times, and add or update jobs and triggers. They also
 * report lifecycle timestamps, counts, listeners and class loader data, and read or rebuild
 * full-text indexes for jobs and for triggers. Every added operation declares throws Exception, so
 * callers must handle any failure.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

/**
 * Extension of QuartzSchedulerMBean that provides a few additional operations.
 * <p/>
 * These extension operations exchange data as open MBean types (CompositeData) instead of Java references to
 * domain objects such as JobDetail or Trigger, so that they can be invoked across the JVM boundary.
 *
 * The methods prefixed with '_' (underscore) are *open MBean extension methods*.<br/>
 *
 */
public interface XQuartzSchedulerMBean extends QuartzSchedulerMBean
{
  CompositeData[] _getAllTriggers ( String group, Locale locale ) throws Exception;

  CompositeData _getJobDetail ( String jobName, String jobGroup ) throws Exception;

  CompositeData[] _getJobDetails ( String group, String locale ) throws Exception;

  CompositeData[] _getJobNextFireTimes ( String triggerName, String triggerGroup, Integer count ) throws Exception;

  CompositeData _getPlannedJobExecutions ( String jobName, String jobGroup, CompositeData untilTime, Integer count, Locale locale ) throws Exception;

  CompositeData _getTrigger ( String triggerName, String triggerGroup, Locale locale ) throws Exception;

  CompositeData[] _getTriggerFireTimes ( String triggerName, String triggerGroup, CompositeData calendar, Integer count ) throws Exception;

  /**
   * This overload names a stored trigger by name and group. The one below receives the trigger's
   * data itself as CompositeData.
   */
  CompositeData[] _getTriggerNextFireTimes ( String triggerName, String triggerGroup, Integer count ) throws Exception;

  CompositeData[] _getTriggerNextFireTimes ( CompositeData trigger, Integer count ) throws Exception;

  CompositeData[] _getTriggersOfJob ( String jobName, String jobGroup, String group, Locale locale ) throws Exception;

  void _addJob ( CompositeData job ) throws Exception;

  void _addTrigger ( CompositeData trigger ) throws Exception;

  void _updateJob ( CompositeData job ) throws Exception;

  /**
   * Unlike _addTrigger and _updateJob, this update returns a boolean result.
   */
  boolean _updateTrigger ( CompositeData trigger ) throws Exception;

  CompositeData _getCurrentlyExecutingJobThreadInfo ( String instanceId ) throws Exception;

  CompositeData[] _getAvailableJobClasses () throws Exception;

  CompositeData _getInitializedAt () throws Exception;

  CompositeData _getStartedAt () throws Exception;

  CompositeData _getPausedAt () throws Exception;

  CompositeData _getStoppedAt () throws Exception;

  Integer _getJobCount () throws Exception;

  Integer _getTriggerCount () throws Exception;

  CompositeData[] _getSchedulerListeners () throws Exception;

  CompositeData[] _getJobListeners () throws Exception;

  CompositeData[] _getTriggerListeners () throws Exception;

  String _getClassLoaderInfo () throws Exception;

  CompositeData _getJobsFullTextIndexInfo () throws Exception;

  void _rebuildJobsFullTextIndex () throws Exception;

  CompositeData _getTriggersFullTextIndexInfo () throws Exception;

  void _rebuildTriggersFullTextIndex () throws Exception;
}
