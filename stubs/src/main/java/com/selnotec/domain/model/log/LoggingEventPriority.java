// Stand-in for the SelnoTec JVM agent: priority of a logging event.
package com.selnotec.domain.model.log;

/**
 * Priority of a logging event.
 */
public enum LoggingEventPriority
{
  TRACE,
  DEBUG,
  INFO,
  WARN,
  ERROR
}
