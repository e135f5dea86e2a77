// Stand-in for the SelnoTec JVM agent: keeps the log messages of each intercepted thread in memory.
package com.selnotec.agent.api.scheduler.common.log;

import com.selnotec.agent.api.domain.model.log.LoggingEvent;
import com.selnotec.agent.api.domain.model.log.LoggingEventPriority;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.ObjectName;

/**
 * Executing job logging interceptor: a thread is intercepted between start and stop, and each event
 * intercepted for it is kept until stop.
 */
public class ExecutingJobLoggingInterceptor
  implements IExecutingJobLoggingInterceptor
{
  private final Map<Long, List<LoggingEvent>> eventsByThreadId = new ConcurrentHashMap<>();


  @Override
  public void startIntercept( Long threadId, String jobExecutionId, ObjectName schedulerObjectName, String jobId )
  {
    eventsByThreadId.put( threadId, Collections.synchronizedList( new ArrayList<LoggingEvent>() ) );
  }


  @Override
  public void stopIntercept( Long threadId, String jobExecutionId )
  {
    eventsByThreadId.remove( threadId );
  }


  @Override
  public boolean isIntercepting( Long threadId )
  {
    return eventsByThreadId.containsKey( threadId );
  }


  @Override
  public void intercept( Long threadId, LoggingEvent event )
  {
    List<LoggingEvent> events = eventsByThreadId.get( threadId );
    if ( events != null )
    {
      events.add( event );
    }
  }


  @Override
  public void intercept( Long threadId, ExecutingJobLoggingEvent event )
  {
    intercept( threadId, new LoggingEvent()
      .withPriority( LoggingEventPriority.valueOf( event.getPriority().name() ) )
      .withMessage( event.getMessage() ) );
  }


  @Override
  public List<LoggingEvent> getLoggingEvents( Long threadId )
  {
    List<LoggingEvent> events = eventsByThreadId.get( threadId );
    if ( events == null )
    {
      return Collections.emptyList();
    }

    synchronized ( events )
    {
      return new ArrayList<>( events );
    }
  }
}
