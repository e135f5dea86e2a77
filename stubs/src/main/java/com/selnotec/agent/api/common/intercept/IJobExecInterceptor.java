// Stand-in for the SelnoTec JVM agent: the older interceptor of job executions.
package com.selnotec.agent.api.common.intercept;

import com.selnotec.domain.model.log.LoggingEvent;

import java.util.List;

/**
 * Receives a job execution event, with the log messages that the job logged, when a job execution ends
 * or is vetoed.
 *
 * @param <E> type of the job execution event.
 */
public interface IJobExecInterceptor<E>
{
  void onJobExecutionEvent( E event, List<LoggingEvent> loggingEvents );
}
