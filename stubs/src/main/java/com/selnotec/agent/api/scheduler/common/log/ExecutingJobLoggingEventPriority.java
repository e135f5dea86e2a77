// Stand-in for the SelnoTec JVM agent: priority of an executing job logging event.
package com.selnotec.agent.api.scheduler.common.log;

/**
 * Priority of an {@link ExecutingJobLoggingEvent}; the constants match the API's message priorities by name.
 */
public enum ExecutingJobLoggingEventPriority
{
  TRACE,
  DEBUG,
  INFO,
  WARN,
  ERROR
}
