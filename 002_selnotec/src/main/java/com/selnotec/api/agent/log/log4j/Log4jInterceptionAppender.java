/*
 * Forwards log4j 1.x events to a logging interceptor wrapper when they come from a thread the
 * wrapper is intercepting, or from a worker thread registered to such a thread. The constructor
 * creates the wrapper once. append resolves the effective thread id, checks isIntercepting, maps
 * the level to a message priority, formats the event with the layout and passes all three to
 * intercept. close clears the wrapper, which stops all later forwarding.
 */
package com.selnotec.api.agent.log.log4j;

import com.selnotec.api.agent.log.LoggingInterceptorWrapper;
import com.selnotec.api.agent.log.LoggingInterceptorWrapper.MessagePriority;
import com.selnotec.api.agent.log.LoggingInterceptorWrapperException;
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
public class Log4jInterceptionAppender extends AppenderSkeleton
{
  /**
   * The logging interceptor.
   */
  private LoggingInterceptorWrapper loggingInterceptor;

  // --------------------------------------------------------------------------

  public Log4jInterceptionAppender()
  {
    setName( "SelnoTec-" + Log4jInterceptionAppender.class.getSimpleName() );

    // If create throws, loggingInterceptor stays null, so append forwards nothing for this
    // appender's lifetime instead of construction failing.
    try
    {
      loggingInterceptor = LoggingInterceptorWrapper.create();
    }
    catch ( LoggingInterceptorWrapperException e )
    {
      LogLog.warn( "Cannot initialize " + LoggingInterceptorWrapper.class.getName() + ". Appender " + getName() + " will be disabled. Cause: " + e.getMessage() );
    }
  }

  @Override
  public void close()
  {
    // Dropping the reference makes the null check in append reject every later event.
    loggingInterceptor = null;
  }

  @Override
  public boolean requiresLayout()
  {
    // Declares that a layout is needed; append calls getLayout().format without a null check.
    return true;
  }

  @Override
  protected void append( LoggingEvent event )
  {
    Long threadId = Thread.currentThread().getId();

    // the thread may be a worker thread created by a Quartz job thread, try to find the Quartz job thread id
    Long jobThreadId = WorkerThreadLoggingInterceptorRegistry.INSTANCE.getJobThreadForWorkerThread( threadId );
    // A registered worker thread is reported under its job thread's id, so both isIntercepting and
    // intercept see the job's id.
    if ( jobThreadId != null )
    {
      // found the Quartz job thread id
      threadId = jobThreadId;
    }

    // only send the event to the scheduler if the thread executes a job
    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( threadId ) )
    {
      LoggingInterceptorWrapper.MessagePriority priority = convertLevel2Priority( event.getLevel() );

      StringBuilder msg = new StringBuilder( getLayout().format( event ) );

      // When the layout does not render throwables, each stack trace line is appended with a line
      // separator; a null array, meaning no throwable, adds nothing.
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

      loggingInterceptor.intercept( threadId, priority, msg.toString() );
    }
  }

  protected LoggingInterceptorWrapper.MessagePriority convertLevel2Priority( Level level )
  {
    if ( level.equals( Level.TRACE ) )
    {
      return MessagePriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) )
    {
      return MessagePriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) )
    {
      return MessagePriority.INFO;
    }
    else if ( level.equals( Level.WARN ) )
    {
      return MessagePriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) )
    {
      return MessagePriority.ERROR;
    }
    else if ( level.equals( Level.FATAL ) )
    {
      // SelnoTec does not have a fatal priority
      return MessagePriority.ERROR;
    }
    else
    {
      // Any other level, such as a custom one, falls back to the default priority with a warning.
      LogLog.warn( "Cannot map logging level: " + level + ". Using default message priority: " + LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY );
      return LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY;
    }
  }
}
