// Stand-in for the SelnoTec JVM agent: the log messages intercepted for one job execution.
package com.selnotec.agent.api.scheduler.common.log;

import com.selnotec.agent.api.domain.model.log.LoggingEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Log messages intercepted on the thread of a job execution, in logging order.
 */
public class ExecutingJobLoggingEventStore
{
  private final List<LoggingEvent> loggingEvents = new ArrayList<>();


  synchronized void add( LoggingEvent event )
  {
    loggingEvents.add( event );
  }


  public synchronized List<LoggingEvent> getLoggingEvents()
  {
    return new ArrayList<>( loggingEvents );
  }
}
