/*
 * Declares the extra JMX operations offered on top of Quartz's standard scheduler MBean: job,
 * trigger and listener lookups, fire-time and planned-execution queries, counts, lifecycle
 * timestamps and full-text index handling. Results are returned as open-MBean CompositeData or
 * plain values, and every operation declares throws Exception.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.jmx;

import java.util.Date;
import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

public interface XQuartzSchedulerMBean extends QuartzSchedulerMBean
{
  CompositeData _getJobDetail( String jobName, String jobGroup )
    throws Exception;

  CompositeData[] _getJobDetails( String jobGroup,
                                  String filterQuery )
    throws Exception;

  CompositeData[] _getJobNextFireTimes( String jobName, String jobGroup, Integer maxCount )
    throws Exception;

  /**
   * Planned executions over an explicit fromDate to toDate range, narrowed by jobGroup and
   * filterQuery, with a maxCount argument; the next overload takes the range as a CompositeData
   * timePeriod instead.
   */
  CompositeData _getPlannedJobExecutions( Date fromDate, Date toDate, String jobGroup, String filterQuery, Integer maxCount, Locale locale )
    throws Exception;

  CompositeData _getPlannedJobExecutions( String jobGroup, String filterQuery, CompositeData timePeriod, Integer maxCount, Locale locale )
    throws Exception;

  void _addTrigger( CompositeData trigger )
    throws Exception;

  boolean _updateTrigger( CompositeData trigger )
    throws Exception;

  CompositeData[] _getAllTriggers( String filterQuery, Locale locale )
    throws Exception;

  CompositeData _getTrigger( String triggerName, String triggerGroup, Locale locale )
    throws Exception;

  CompositeData[] _getTriggersOfJob( String jobName, String jobGroup, String filterQuery, Locale locale )
    throws Exception;

  /**
   * Two ways to identify the trigger: by its name and group here, or by a trigger already
   * described as CompositeData in the next overload.
   */
  CompositeData[] _getTriggerNextFireTimes(String triggerName, String triggerGroup, Integer maxCount )
    throws Exception;

  CompositeData[] _getTriggerNextFireTimes( CompositeData cdTrigger, Integer maxCount )
    throws Exception;

  /**
   * The same two range forms as _getPlannedJobExecutions: explicit dates here, a CompositeData
   * timePeriod in the next overload.
   */
  CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroup, Date fromDate, Date toDate, Integer maxCount )
    throws Exception;

  CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroup, CompositeData timePeriod, Integer maxCount )
    throws Exception;

  Integer _getJobCount()
    throws Exception;

  Integer _getTriggerCount()
    throws Exception;

  CompositeData[] _getJobListeners()
    throws Exception;

  CompositeData[] _getTriggerListeners()
    throws Exception;

  CompositeData[] _getSchedulerListeners()
    throws Exception;

  CompositeData _getCurrentlyExecutingJobThreadInfo( String jobExecutionId )
    throws Exception;

  String _getClassLoaderInfo()
    throws Exception;

  CompositeData[] _getAvailableJobClasses()
    throws Exception;

  CompositeData _getInitializedAt()
    throws Exception;

  CompositeData _getStartedAt()
    throws Exception;

  CompositeData _getPausedAt()
    throws Exception;

  CompositeData _getStoppedAt()
    throws Exception;

  /**
   * Index info and rebuild operations come in pairs, one pair for jobs and one for triggers; both
   * rebuild operations return void.
   */
  CompositeData _getJobsFullTextIndexInfo()
    throws Exception;

  void _rebuildJobsFullTextIndex()
    throws Exception;

  CompositeData _getTriggersFullTextIndexInfo()
    throws Exception;

  void _rebuildTriggersFullTextIndex()
    throws Exception;
}
