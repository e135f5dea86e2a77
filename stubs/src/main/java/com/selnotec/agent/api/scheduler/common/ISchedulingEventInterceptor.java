// Stand-in for the SelnoTec JVM agent: the interceptor of scheduling events.
package com.selnotec.agent.api.scheduler.common;

/**
 * Receives the events of a scheduler: job executions, jobs and triggers added, deleted, paused and resumed,
 * scheduler started, paused and stopped.
 *
 * @param <E> type of the scheduling event.
 */
public interface ISchedulingEventInterceptor<E>
{
  void onEvent( E event );
}
