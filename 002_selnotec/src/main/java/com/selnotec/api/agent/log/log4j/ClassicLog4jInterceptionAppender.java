package com.selnotec.api.agent.log.log4j;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.domain.model.log.LoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.api.agent.log.WorkerThreadLoggingInterceptorRegistry;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;

/**
 * SelnoTec log4j interception. Works with {@code log4j:log4j} logging framework 1.x.
 *
 */
@Deprecated
public class ClassicLog4jInterceptionAppender extends AppenderSkeleton
{
  /**
   * Log4J events with no corresponding log4j-interceptor event priority will be logged with this priority.
   */
  private static final LoggingEventPriority LOGGING_INTERCEPTOR_EVENT_PRIORITY = LoggingEventPriority.INFO;

  /**
   * The logging interceptor.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  // --------------------------------------------------------------------------

  public ClassicLog4jInterceptionAppender()
  {
    setName( "SelnoTec-" + ClassicLog4jInterceptionAppender.class.getSimpleName() );

    // The runtime is taken once here; if the agent has none, the appender stays silent because
    // append checks for null.
    loggingInterceptor = Agent.getInstance().getRuntime().getExecutingJobLoggingInterceptor();
  }

  @Override
  public void close()
  {
    // Clearing the interceptor makes any later append a no-op instead of forwarding to a closed
    // appender.
    loggingInterceptor = null;
  }

  @Override
  public boolean requiresLayout()
  {
    return true;
  }

  @Override
  protected void append( LoggingEvent event )
  {
    // Starts from the calling thread's id, since log4j 1.x events are appended on the thread that
    // logged them.
    Long threadId = Thread.currentThread().getId();

    // the thread may be a worker thread created by a Quartz job thread, try to find the Quartz job thread id
    Long jobThreadId = WorkerThreadLoggingInterceptorRegistry.INSTANCE.getJobThreadForWorkerThread( threadId );
    if ( jobThreadId != null )
    {
      // found the Quartz job thread id
      threadId = jobThreadId;
    }

    // only send the event to the scheduler if the thread executes a job
    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( threadId ) )
    {
      com.selnotec.agent.api.domain.model.log.LoggingEvent
        loggingInterceptorEvent = new com.selnotec.agent.api.domain.model.log.LoggingEvent()
        .withPriority( convertLevel2Priority( event.getLevel() ) );

      StringBuilder msg = new StringBuilder( getLayout().format( event ) );

      // When the layout does not render the throwable, the stack trace lines are added here so job
      // logs still show them, one per line.
      if ( layout.ignoresThrowable() )
      {
        String[] traceLines = event.getThrowableStrRep();
        if ( traceLines != null )
        {
          for ( String traceLine : traceLines )
          {
            msg.append( traceLine );
            msg.append( Layout.LINE_SEP );
          }
        }
      }

      loggingInterceptorEvent.setMessage( msg.toString() );

      loggingInterceptor.intercept( threadId, loggingInterceptorEvent );
    }
  }


  protected LoggingEventPriority convertLevel2Priority( Level level )
  {
    // FATAL maps to ERROR, and any level outside the six standard ones falls back to INFO with a
    // warning.
    if ( level.equals( Level.TRACE ) )
    {
      return LoggingEventPriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) )
    {
      return LoggingEventPriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) )
    {
      return LoggingEventPriority.INFO;
    }
    else if ( level.equals( Level.WARN ) )
    {
      return LoggingEventPriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) )
    {
      return LoggingEventPriority.ERROR;
    }
    else if ( level.equals( Level.FATAL ) )
    {
      // SelnoTec does not have a fatal priority
      return LoggingEventPriority.ERROR;
    }
    else
    {
      LogLog.warn( "Cannot map logging level: " + level + ". Using default logging interceptor event priority: " + LOGGING_INTERCEPTOR_EVENT_PRIORITY );
      return LOGGING_INTERCEPTOR_EVENT_PRIORITY;
    }
  }
}
