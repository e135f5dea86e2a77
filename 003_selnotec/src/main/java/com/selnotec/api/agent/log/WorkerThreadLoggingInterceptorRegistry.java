package com.selnotec.api.agent.log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of worker threads that service a Quartz job execution thread. The interception appenders
 * attribute the log messages of a registered worker thread to its job thread.
 *
 * The job code registers each worker thread it starts, and unregisters it when the worker is done.
 *
 */
public enum WorkerThreadLoggingInterceptorRegistry
{
  /**
   * A single registry shared by all job code and appenders in this class loader.
   */
  INSTANCE;

  /**
   * Job thread id by worker thread id.
   */
  private final Map<Long, Long> jobThreadIds = new ConcurrentHashMap<>();

  /**
   * Registers the worker thread as servicing the job thread.
   *
   * @param workerThreadId id of the worker thread.
   * @param jobThreadId    id of the Quartz job execution thread.
   */
  public void registerWorkerThread( Long workerThreadId, Long jobThreadId )
  {
    // Registering an already registered worker replaces its job thread. ConcurrentHashMap rejects
    // nulls, so a null id throws NullPointerException.
    jobThreadIds.put( workerThreadId, jobThreadId );
  }

  /**
   * Unregisters the worker thread.
   *
   * @param workerThreadId id of the worker thread.
   */
  public void unregisterWorkerThread( Long workerThreadId )
  {
    // Removing an unregistered worker does nothing. A worker that is never unregistered keeps its
    // mapping.
    jobThreadIds.remove( workerThreadId );
  }

  /**
   * Returns the id of the job thread the worker thread is registered for.
   *
   * @param workerThreadId id of the worker thread.
   *
   * @return id of the job thread, or {@code null} if the worker thread is not registered.
   */
  public Long getJobThreadForWorkerThread( Long workerThreadId )
  {
    return jobThreadIds.get( workerThreadId );
  }
}
