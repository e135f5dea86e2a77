// Stand-in for the SelnoTec JVM agent: the manager of the full-text indexes of the Quartz schedulers.
package com.selnotec.agent.scheduler.quartz.index;

import com.selnotec.agent.scheduler.quartz.index.jobs.QuartzJobsIndex;
import com.selnotec.agent.scheduler.quartz.index.triggers.QuartzTriggersIndex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.ObjectName;

/**
 * Holds the jobs index and the triggers index of each Quartz scheduler, by the JMX object name of the
 * scheduler. An index is created empty when it is first asked for; it holds the records added to it.
 */
public class QuartzIndexManager
{
  private final Map<ObjectName, QuartzJobsIndex> jobsIndexes = new ConcurrentHashMap<>();

  private final Map<ObjectName, QuartzTriggersIndex> triggersIndexes = new ConcurrentHashMap<>();


  public QuartzJobsIndex getQuartzJobsIndex( ObjectName schedulerObjectName )
  {
    QuartzJobsIndex index = jobsIndexes.get( schedulerObjectName );
    if ( index == null )
    {
      jobsIndexes.putIfAbsent( schedulerObjectName, new QuartzJobsIndex( schedulerObjectName.toString() ) );
      index = jobsIndexes.get( schedulerObjectName );
    }
    return index;
  }


  public QuartzTriggersIndex getQuartzTriggersIndex( ObjectName schedulerObjectName )
  {
    QuartzTriggersIndex index = triggersIndexes.get( schedulerObjectName );
    if ( index == null )
    {
      triggersIndexes.putIfAbsent( schedulerObjectName, new QuartzTriggersIndex( schedulerObjectName.toString() ) );
      index = triggersIndexes.get( schedulerObjectName );
    }
    return index;
  }


  /**
   * The records of an index are the ones added to it; there is no scheduler to read them again from, so
   * the index is kept as it is.
   */
  public void rebuildQuartzJobsIndex( ObjectName schedulerObjectName )
  {
    getQuartzJobsIndex( schedulerObjectName );
  }


  /**
   * Keeps the index as it is, as {@link #rebuildQuartzJobsIndex} does.
   */
  public void rebuildQuartzTriggersIndex( ObjectName schedulerObjectName )
  {
    getQuartzTriggersIndex( schedulerObjectName );
  }
}
