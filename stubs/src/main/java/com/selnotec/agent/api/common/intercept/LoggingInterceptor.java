// Stand-in for the SelnoTec JVM agent: keeps the log messages of each intercepted thread in memory.
package com.selnotec.agent.api.common.intercept;

import com.selnotec.domain.model.log.LoggingEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Logging interceptor: a thread is intercepted between start and stop, and each event intercepted for it
 * is kept until stop.
 */
public class LoggingInterceptor
  implements ILoggingInterceptor
{
  private final Map<Long, List<LoggingEvent>> eventsByThreadId = new ConcurrentHashMap<>();


  @Override
  public void startIntercept( Thread thread )
  {
    eventsByThreadId.put( thread.getId(), Collections.synchronizedList( new ArrayList<LoggingEvent>() ) );
  }


  @Override
  public void stopIntercept( Thread thread )
  {
    eventsByThreadId.remove( thread.getId() );
  }


  @Override
  public boolean isIntercepting( Thread thread )
  {
    return eventsByThreadId.containsKey( thread.getId() );
  }


  @Override
  public void intercept( Thread thread, LoggingEvent event )
  {
    List<LoggingEvent> events = eventsByThreadId.get( thread.getId() );
    if ( events != null )
    {
      events.add( event );
    }
  }


  @Override
  public List<LoggingEvent> getLoggingEvents( Thread thread )
  {
    List<LoggingEvent> events = eventsByThreadId.get( thread.getId() );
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
