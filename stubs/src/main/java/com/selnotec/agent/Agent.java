// Stand-in for the SelnoTec JVM agent: the agent singleton that gives the project its runtime, its
// interceptors and (to the older API) the Quartz schedulers' indexes.
package com.selnotec.agent;

import com.selnotec.agent.api.common.intercept.JobExecInterceptor;
import com.selnotec.agent.api.common.intercept.LoggingInterceptor;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.scheduler.common.SchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.QuartzJobExecEvent;
import com.selnotec.agent.scheduler.quartz.index.jobs.JobsIndex;
import com.selnotec.agent.scheduler.quartz.index.triggers.TriggersIndex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The agent singleton.
 */
public class Agent
  implements IAgent, com.selnotec.agent.api.IAgent
{
  private static final Agent INSTANCE = new Agent();

  private final AgentRuntime runtime = new AgentRuntime();

  private final LoggingInterceptor loggingInterceptor = new LoggingInterceptor();

  private final JobExecInterceptor<QuartzJobExecEvent> jobExecInterceptor = new JobExecInterceptor<>();

  private final Map<String, JobsIndex> jobsIndexes = new ConcurrentHashMap<>();

  private final Map<String, TriggersIndex> triggersIndexes = new ConcurrentHashMap<>();


  public static Agent getInstance()
  {
    return INSTANCE;
  }


  @Override
  public AgentRuntime getRuntime()
  {
    return runtime;
  }


  /**
   * Looked up by name through reflection by the logging interceptor wrapper of the API.
   */
  @Override
  public IExecutingJobLoggingInterceptor getExecutingJobLoggingInterceptor()
  {
    return runtime.getExecutingJobLoggingInterceptor();
  }


  @Override
  public SchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor( SchedulerType schedulerType )
  {
    return runtime.getSchedulingEventInterceptor( schedulerType );
  }


  /**
   * Returns the jobs index of the scheduler, created empty when first asked for.
   */
  @Override
  public JobsIndex getQuartzJobIndex( String schedulerObjectName )
  {
    JobsIndex index = jobsIndexes.get( schedulerObjectName );
    if ( index == null )
    {
      jobsIndexes.putIfAbsent( schedulerObjectName, new JobsIndex( schedulerObjectName ) );
      index = jobsIndexes.get( schedulerObjectName );
    }
    return index;
  }


  /**
   * Returns the triggers index of the scheduler, created empty when first asked for.
   */
  @Override
  public TriggersIndex getQuartzTriggerIndex( String schedulerObjectName )
  {
    TriggersIndex index = triggersIndexes.get( schedulerObjectName );
    if ( index == null )
    {
      triggersIndexes.putIfAbsent( schedulerObjectName, new TriggersIndex( schedulerObjectName ) );
      index = triggersIndexes.get( schedulerObjectName );
    }
    return index;
  }


  @Override
  public LoggingInterceptor getLoggingInterceptor()
  {
    return loggingInterceptor;
  }


  /**
   * Returns the job execution interceptor, which records the events it receives. The stand-in serves
   * Quartz only: every scheduler type gets the same interceptor.
   */
  @Override
  public JobExecInterceptor<QuartzJobExecEvent> getJobExecInterceptor(
    com.selnotec.domain.model.scheduler.SchedulerType schedulerType )
  {
    return jobExecInterceptor;
  }
}
