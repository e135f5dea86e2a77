// Stand-in for the SelnoTec JVM agent: the interceptor of log messages logged by executing jobs.
package com.selnotec.agent.api.scheduler.common.log;

import com.selnotec.agent.api.domain.model.log.LoggingEvent;

import java.util.List;

import javax.management.ObjectName;

/**
 * Intercepts the log messages of the threads that execute jobs. Threads are identified by their ids, or
 * (in the older API) by the threads themselves.
 */
public interface IExecutingJobLoggingInterceptor
{
  /**
   * Marks the thread as executing the job, so its log messages are intercepted until {@link #stopIntercept}.
   */
  void startIntercept( Long threadId, String jobExecutionId, ObjectName schedulerObjectName, String jobId );

  void startIntercept( Thread thread, String jobExecutionId );

  /**
   * Unmarks the thread and drops the log messages intercepted for it.
   */
  void stopIntercept( Long threadId, String jobExecutionId );

  void stopIntercept( Thread thread, String jobExecutionId );

  boolean isIntercepting( Long threadId );

  boolean isIntercepting( Thread thread );

  void intercept( Long threadId, LoggingEvent event );

  void intercept( Long threadId, ExecutingJobLoggingEvent event );

  void intercept( Thread thread, ExecutingJobLoggingEvent event );

  /**
   * Returns the log messages intercepted for the thread since {@link #startIntercept}, in logging order.
   */
  List<LoggingEvent> getLoggingEvents( Long threadId );

  List<ExecutingJobLoggingEvent> getLoggingEvents( Thread thread );

  /**
   * Returns the store of the log messages intercepted for the thread. The store keeps them after
   * {@link #stopIntercept}; it is null if the thread is not intercepted.
   */
  ExecutingJobLoggingEventStore getLoggingEventStore( Long threadId );
}
