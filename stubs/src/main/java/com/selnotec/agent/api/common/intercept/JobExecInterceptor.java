// Stand-in for the SelnoTec JVM agent: records the job execution events it receives.
package com.selnotec.agent.api.common.intercept;

import com.selnotec.domain.model.log.LoggingEvent;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Job execution interceptor that keeps every event it receives, with its log messages, so that they can be
 * read back.
 *
 * @param <E> type of the job execution event.
 */
public class JobExecInterceptor<E>
  implements IJobExecInterceptor<E>
{
  private final List<E> events = new ArrayList<>();

  private final Map<E, List<LoggingEvent>> loggingEventsByEvent = new IdentityHashMap<>();


  @Override
  public synchronized void onJobExecutionEvent( E event, List<LoggingEvent> loggingEvents )
  {
    events.add( event );
    loggingEventsByEvent.put( event, new ArrayList<>( loggingEvents ) );
  }


  /**
   * Returns the events received so far, in the order received.
   */
  public synchronized List<E> getEvents()
  {
    return new ArrayList<>( events );
  }


  /**
   * Returns the log messages received with the event, or null if the event was not received.
   */
  public synchronized List<LoggingEvent> getLoggingEvents( E event )
  {
    return loggingEventsByEvent.get( event );
  }


  /**
   * Forgets the events received so far.
   */
  public synchronized void clear()
  {
    events.clear();
    loggingEventsByEvent.clear();
  }
}
