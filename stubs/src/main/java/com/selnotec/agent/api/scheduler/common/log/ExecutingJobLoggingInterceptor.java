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
 * intercepted for it is kept in the thread's store until stop.
 */
public class ExecutingJobLoggingInterceptor
  implements IExecutingJobLoggingInterceptor
{
  private final Map<Long, ExecutingJobLoggingEventStore> storesByThreadId = new ConcurrentHashMap<>();


  @Override
  public void startIntercept( Long threadId, String jobExecutionId, ObjectName schedulerObjectName, String jobId )
  {
    storesByThreadId.put( threadId, new ExecutingJobLoggingEventStore() );
  }


  @Override
  public void startIntercept( Thread thread, String jobExecutionId )
  {
    startIntercept( thread.getId(), jobExecutionId, null, null );
  }


  @Override
  public void stopIntercept( Long threadId, String jobExecutionId )
  {
    storesByThreadId.remove( threadId );
  }


  @Override
  public void stopIntercept( Thread thread, String jobExecutionId )
  {
    stopIntercept( thread.getId(), jobExecutionId );
  }


  @Override
  public boolean isIntercepting( Long threadId )
  {
    return storesByThreadId.containsKey( threadId );
  }


  @Override
  public boolean isIntercepting( Thread thread )
  {
    return isIntercepting( thread.getId() );
  }


  @Override
  public void intercept( Long threadId, LoggingEvent event )
  {
    ExecutingJobLoggingEventStore store = storesByThreadId.get( threadId );
    if ( store != null )
    {
      store.add( event );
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
  public void intercept( Thread thread, ExecutingJobLoggingEvent event )
  {
    intercept( thread.getId(), event );
  }


  @Override
  public List<LoggingEvent> getLoggingEvents( Long threadId )
  {
    ExecutingJobLoggingEventStore store = storesByThreadId.get( threadId );
    if ( store == null )
    {
      return Collections.emptyList();
    }

    return store.getLoggingEvents();
  }


  @Override
  public List<ExecutingJobLoggingEvent> getLoggingEvents( Thread thread )
  {
    List<ExecutingJobLoggingEvent> events = new ArrayList<>();
    for ( LoggingEvent loggingEvent : getLoggingEvents( thread.getId() ) )
    {
      ExecutingJobLoggingEvent event = new ExecutingJobLoggingEvent();
      event.setPriority( ExecutingJobLoggingEventPriority.valueOf( loggingEvent.getPriority().name() ) );
      event.setMessage( loggingEvent.getMessage() );
      events.add( event );
    }
    return events;
  }


  @Override
  public ExecutingJobLoggingEventStore getLoggingEventStore( Long threadId )
  {
    return storesByThreadId.get( threadId );
  }
}
