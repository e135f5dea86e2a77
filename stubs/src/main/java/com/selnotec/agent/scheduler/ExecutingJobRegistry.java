// Stand-in for the SelnoTec JVM agent: the registry of the jobs currently executing.
package com.selnotec.agent.scheduler;

import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzExecutingJobInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the info of each executing job, by its job execution id, from its registration until it is
 * unregistered.
 */
public class ExecutingJobRegistry
{
  private final Map<String, QuartzExecutingJobInfo> infos = new ConcurrentHashMap<>();


  public void register( String jobExecutionId, QuartzExecutingJobInfo info )
  {
    infos.put( jobExecutionId, info );
  }


  public void unregister( String jobExecutionId )
  {
    infos.remove( jobExecutionId );
  }


  /**
   * Returns the info of the executing job, or null if no job with this job execution id is registered.
   */
  public QuartzExecutingJobInfo findInfoByJobExecutionId( String jobExecutionId )
  {
    return infos.get( jobExecutionId );
  }
}
