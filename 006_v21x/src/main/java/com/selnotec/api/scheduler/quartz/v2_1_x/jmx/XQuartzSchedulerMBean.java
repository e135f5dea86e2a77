/*
 * Declares the extended scheduler management interface that JMX clients call on top of Quartz's
 * standard scheduler MBean. Every operation takes or returns only strings, numbers, a Locale or
 * CompositeData, and CompositeData is a JMX open type, so clients can read the results without the
 * domain classes. The operations fall into these groups: job detail and fire-time planning,
 * trigger creation, update and queries, counts, listener lists, class loader and job class info,
 * lifecycle timestamps, and full-text index info and rebuild.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.jmx;

import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

/**
 * Extended {@code QuartzSchedulerMBean} interface that introduces extra operations, not defined in
 * {@code QuartzSchedulerMBean}.
 *
 * The operation names of all extra operations have underscore ({@code _}) prefix.
 *
 */
public interface XQuartzSchedulerMBean extends QuartzSchedulerMBean
{

  public CompositeData _getJobDetail( String jobName, String jobGroup )
    throws Exception;

  public CompositeData[] _getJobDetails( String jobNamePattern, String jobGroupPattern )
    throws Exception;

  public CompositeData[] _getJobNextFireTimes( String jobName, String jobGroup, Integer maxCount )
    throws Exception;

  /**
   * The trigger to plan against arrives as CompositeData, so a client can pass a trigger that has
   * not been stored in the scheduler.
   */
  public CompositeData _getPlannedJobExecutions( String jobName, String jobGroup,
                                                 CompositeData basedOnQuartzTrigger, Integer maxCount, Locale locale )
    throws Exception;

  public void _addTrigger( CompositeData trigger )
    throws Exception;

  public boolean _updateTrigger( CompositeData trigger )
    throws Exception;

  public CompositeData[] _getAllTriggers( String triggerState, Locale locale )
    throws Exception;

  public CompositeData _getTrigger( String triggerName, String triggerGroup, Locale locale )
    throws Exception;

  public CompositeData[] _getTriggersOfJob( String jobName, String jobGroup, String triggerState, Locale locale )
    throws Exception;

  /**
   * This overload names a stored trigger by name and group, while the next one takes the trigger
   * itself as CompositeData. JMX tells the two apart by their parameter signatures.
   */
  public CompositeData[] _getTriggerNextFireTimes( String triggerName, String triggerGroup, Integer maxCount )
    throws Exception;

  public CompositeData[] _getTriggerNextFireTimes( CompositeData quartzTrigger, Integer maxCount )
    throws Exception;

  /**
   * A calendar can be passed as CompositeData here, next to the trigger's name and group, and
   * maxCount bounds the number of fire times requested.
   */
  public CompositeData[] _getTriggerFireTimes( String triggerName, String triggerGroup,
                                               CompositeData convertedCalendar, Integer maxCount )
    throws Exception;

  public Integer _getJobCount()
    throws Exception;

  public Integer _getTriggerCount()
    throws Exception;

  public CompositeData _getCurrentlyExecutingJobThreadInfo( String fireInstanceId )
    throws Exception;

  public CompositeData[] _getJobListeners()
    throws Exception;

  public CompositeData[] _getTriggerListeners()
    throws Exception;

  public CompositeData[] _getSchedulerListeners()
    throws Exception;

  public String _getClassLoaderInfo()
    throws Exception;

  public CompositeData[] _getAvailableJobClasses()
    throws Exception;

  public CompositeData _getInitializedAt()
    throws Exception;

  public CompositeData _getStartedAt()
    throws Exception;

  public CompositeData _getPausedAt()
    throws Exception;

  public CompositeData _getStoppedAt()
    throws Exception;

  public CompositeData _getJobsFullTextIndexInfo()
    throws Exception;

  public void _rebuildJobsFullTextIndex()
    throws Exception;

  public CompositeData _getTriggersFullTextIndexInfo()
    throws Exception;

  public void _rebuildTriggersFullTextIndex()
    throws Exception;

}
