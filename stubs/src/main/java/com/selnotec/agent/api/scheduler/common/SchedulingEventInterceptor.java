// Stand-in for the SelnoTec JVM agent: records the scheduling events it receives.
package com.selnotec.agent.api.scheduler.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Scheduling event interceptor that keeps every event it receives, so that they can be read back.
 *
 * @param <E> type of the scheduling event.
 */
public class SchedulingEventInterceptor<E>
  implements ISchedulingEventInterceptor<E>
{
  private final List<E> events = new ArrayList<>();


  @Override
  public synchronized void onEvent( E event )
  {
    events.add( event );
  }


  /**
   * Returns the events received so far, in the order received. An event object received twice (as a job
   * execution event is, when the job starts and when it ends) is listed twice.
   */
  public synchronized List<E> getEvents()
  {
    return new ArrayList<>( events );
  }


  /**
   * Forgets the events received so far.
   */
  public synchronized void clear()
  {
    events.clear();
  }
}
