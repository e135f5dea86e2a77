// Stand-in for the SelnoTec JVM agent: the older interceptor of log messages logged by executing jobs.
package com.selnotec.agent.api.common.intercept;

import com.selnotec.domain.model.log.LoggingEvent;

import java.util.List;

/**
 * Intercepts the log messages of the threads that execute jobs.
 */
public interface ILoggingInterceptor
{
  /**
   * Marks the thread as executing a job, so its log messages are intercepted until {@link #stopIntercept}.
   */
  void startIntercept( Thread thread );

  /**
   * Unmarks the thread and drops the log messages intercepted for it.
   */
  void stopIntercept( Thread thread );

  boolean isIntercepting( Thread thread );

  void intercept( Thread thread, LoggingEvent event );

  /**
   * Returns the log messages intercepted for the thread since {@link #startIntercept}, in logging order.
   */
  List<LoggingEvent> getLoggingEvents( Thread thread );
}
