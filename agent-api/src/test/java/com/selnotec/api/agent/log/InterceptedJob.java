package com.selnotec.api.agent.log;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.domain.model.log.LoggingEvent;
import com.selnotec.agent.api.domain.model.log.LoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the agent's part around the code of a test: runs it as a job execution on the current thread or on
 * worker threads, and returns the events that the agent's executing job logging interceptor received.
 */
public final class InterceptedJob
{
  /**
   * Taken once when the class loads, so every run in a test JVM uses the same interceptor
   * instance.
   */
  private static final IExecutingJobLoggingInterceptor INTERCEPTOR =
    Agent.getInstance().getExecutingJobLoggingInterceptor();

  /**
   * Code run as a job.
   */
  public interface Body
  {
    void run()
      throws Exception;
  }

  private InterceptedJob()
  {
  }

  /**
   * Runs the body on the current thread, intercepted as a job execution thread.
   *
   * @return the events intercepted for the current thread.
   */
  public static List<LoggingEvent> run( Body body )
    throws Exception
  {
    Long threadId = Thread.currentThread().getId();

    // This execution id must match the one passed to stopIntercept below.
    INTERCEPTOR.startIntercept( threadId, "job-execution-1", null, "DEFAULT.job" );
    try
    {
      body.run();
      // The events are read before finally calls stopIntercept, so the list is taken while the
      // thread is still intercepted.
      return INTERCEPTOR.getLoggingEvents( threadId );
    }
    finally
    {
      INTERCEPTOR.stopIntercept( threadId, "job-execution-1" );
    }
  }

  /**
   * Runs the body on a new thread and waits for it. If asked, the thread is registered as a worker thread
   * of the current thread while the body runs.
   */
  public static void onThread( final Runnable body, boolean workerOfCurrentThread )
    throws InterruptedException
  {
    // Captured on the calling thread, because inside the new thread currentThread would be the
    // worker itself.
    final Long jobThreadId = workerOfCurrentThread ? Thread.currentThread().getId() : null;

    Thread thread = new Thread( () ->
    {
      Long threadId = Thread.currentThread().getId();
      if ( jobThreadId != null )
      {
        WorkerThreadLoggingInterceptorRegistry.INSTANCE.registerWorkerThread( threadId, jobThreadId );
      }
      try
      {
        body.run();
      }
      finally
      {
        // Unregistered in finally so that a failing body does not leave the thread id mapped to
        // the job thread.
        WorkerThreadLoggingInterceptorRegistry.INSTANCE.unregisterWorkerThread( threadId );
      }
    } );
    thread.start();
    // Waiting here means the worker's logging is complete before the caller reads the events.
    thread.join();
  }

  public static List<String> messages( List<LoggingEvent> events )
  {
    List<String> messages = new ArrayList<>();
    for ( LoggingEvent event : events )
    {
      messages.add( event.getMessage() );
    }
    return messages;
  }

  public static List<LoggingEventPriority> priorities( List<LoggingEvent> events )
  {
    List<LoggingEventPriority> priorities = new ArrayList<>();
    for ( LoggingEvent event : events )
    {
      priorities.add( event.getPriority() );
    }
    return priorities;
  }
}
