// Stand-in for the SelnoTec JVM agent: priority of a logging event.
package com.selnotec.agent.api.domain.model.log;

/**
 * Priority of a {@link LoggingEvent}.
 */
public enum LoggingEventPriority
{
  TRACE,
  DEBUG,
  INFO,
  WARN,
  ERROR
}
