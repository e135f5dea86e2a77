/*
 * Declares JMX operations that add to Quartz's own scheduler MBean: queries and updates for jobs
 * and triggers, plus listener lists, lifecycle times and full-text index info and rebuilds. Every
 * operation declares throws Exception. All operations take the scheduler name first, except
 * _getClassLoaderInfo, _getAvailableJobClasses, the four lifecycle-time getters and the index
 * operations. Structured results and arguments use the JMX open type CompositeData, so a generic
 * JMX client can read and build them.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

import java.util.Date;
import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.quartz.core.jmx.QuartzSchedulerMBean;

/**
 * Inherits every QuartzSchedulerMBean operation, and each operation added here has a name that
 * starts with an underscore.
 */
public interface XQuartzSchedulerMBean extends QuartzSchedulerMBean
{
  /**
   * Looks up one job by name and group and returns it as a single composite value.
   */
  public abstract CompositeData _getJobDetail( String schedulerName, String jobName, String jobGroup )
    throws Exception;

  /**
   * Returns one composite per job matching the group name and query filter arguments.
   */
  public abstract CompositeData[] _getJobDetails( String schedulerName, String filterJobGroupName, String filterQuery )
    throws Exception;

  /**
   * Identifies the job by name and group and bounds the count with a nullable Integer.
   */
  public abstract CompositeData[] _getJobNextFireTimes( String schedulerName, String jobName, String jobGroup,
                                                        Integer maxCount )
    throws Exception;

  /**
   * Takes the time window as two Date values, unlike the overload below, which takes it as one
   * composite.
   */
  public abstract CompositeData _getPlannedJobExecutions( String schedulerName, Date startingFrom, Date endingAt,
                                                          String jobGroupName, String filterQuery,
                                                          Integer maxCount, Locale locale )
    throws Exception;

  /**
   * The same, for the time period given as open-typed data.
   */
  public abstract CompositeData _getPlannedJobExecutions( String schedulerName, String jobGroup, String filterQuery,
                                                          CompositeData timePeriod, Integer maxCount, Locale locale )
    throws Exception;

  /**
   * Takes the trigger as composite data and returns nothing, while _updateTrigger returns a
   * boolean.
   */
  public abstract void _addTrigger( String schedulerName, CompositeData trigger )
    throws Exception;

  public abstract boolean _updateTrigger( String schedulerName, CompositeData trigger )
    throws Exception;

  /**
   * Takes a Locale, as the other trigger getters do, which matches the locale the Quartz-to-domain
   * trigger converter uses for time zone display names.
   */
  public abstract CompositeData[] _getAllTriggers( String schedulerName, String filterQuery, Locale locale )
    throws Exception;

  public abstract CompositeData _getTrigger( String schedulerName, String triggerName, String triggerGroup,
                                             Locale locale )
    throws Exception;

  /**
   * filterQuery narrows the result to triggers matching that query.
   */
  public abstract CompositeData[] _getTriggersOfJob( String schedulerName, String jobName, String jobGroup,
                                                     String filterQuery, Locale locale )
    throws Exception;

  /**
   * Identifies the trigger by name and group, while the overload below passes the trigger itself
   * as composite data.
   */
  public abstract CompositeData[] _getTriggerNextFireTimes( String schedulerName, String triggerName,
                                                            String triggerGroup, Integer maxCount )
    throws Exception;

  public abstract CompositeData[] _getTriggerNextFireTimes( String schedulerName, CompositeData triggerData,
                                                            Integer maxCount )
    throws Exception;

  public abstract CompositeData[] _getTriggerFireTimes( String schedulerName, String triggerName, String triggerGroup,
                                                        Date startingFrom, Date endingAt, Integer maxCount )
    throws Exception;

  /**
   * The same, for the time period given as open-typed data.
   */
  public abstract CompositeData[] _getTriggerFireTimes( String schedulerName, String triggerName, String triggerGroup,
                                                        CompositeData timePeriod, Integer maxCount )
    throws Exception;

  /**
   * Selects a running job execution by an id string rather than by job name and group.
   */
  public abstract CompositeData _getCurrentlyExecutingJobThreadInfo( String schedulerName, String jobExecutionId )
    throws Exception;

  /**
   * Returns the count boxed as an Integer.
   */
  public abstract Integer _getJobCount( String schedulerName )
    throws Exception;

  public abstract Integer _getTriggerCount( String schedulerName )
    throws Exception;

  public abstract CompositeData[] _getJobListeners( String schedulerName )
    throws Exception;

  public abstract CompositeData[] _getTriggerListeners( String schedulerName )
    throws Exception;

  public abstract CompositeData[] _getSchedulerListeners( String schedulerName )
    throws Exception;

  /**
   * The only operation here that returns a plain String.
   */
  public abstract String _getClassLoaderInfo()
    throws Exception;

  public abstract CompositeData[] _getAvailableJobClasses()
    throws Exception;

  public abstract CompositeData _getInitializedAt()
    throws Exception;

  public abstract CompositeData _getStartedAt()
    throws Exception;

  public abstract CompositeData _getPausedAt()
    throws Exception;

  public abstract CompositeData _getStoppedAt()
    throws Exception;

  public abstract CompositeData _getJobsFullTextIndexInfo()
    throws Exception;

  /**
   * Returns nothing and pairs with _getJobsFullTextIndexInfo, and the trigger index has the same
   * pair of operations.
   */
  public abstract void _rebuildJobsFullTextIndex()
    throws Exception;

  public abstract CompositeData _getTriggersFullTextIndexInfo()
    throws Exception;

  public abstract void _rebuildTriggersFullTextIndex()
    throws Exception;
}
