package com.selnotec.api.agent.log.log4j;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;

/**
 * This custom log4j interception appender enables logging of any log message logged by
 * any class from the job thread context. Its purpose is to make any log message available for
 * logging to a separate job execution log file.
 * <p/>
 * The appender is invoked by log4j only if the global logging threshold, logger hierarchy
 * threshold and also appender specific threshold all allow the log message to pass.
 *
 */
public class ClassicLog4jInterceptionAppender extends AppenderSkeleton
{
  /**
   * The default priority of the log message from the interception point of view.
   */
  private static final ExecutingJobLoggingEventPriority LOGGING_INTERCEPTOR_EVENT_PRIORITY =
    ExecutingJobLoggingEventPriority.INFO;

  /**
   * The agent-specific logging interceptor that performs the actual logging of the message
   * to the dedicated job execution log file.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /**
   * Creates the SelnoTec interception appender. When created the appender caches a reference
   * to the {@link IExecutingJobLoggingInterceptor} instance used to perform the actual interception
   * of log messages.
   */
  public ClassicLog4jInterceptionAppender()
  {
    // By default, the AppenderSkeleton appender doesn't have a name, so we need to set it for debugging purposes.
    setName( "SelnoTec-" + ClassicLog4jInterceptionAppender.class.getSimpleName() );

    // The agent is resolved at construction time, so the agent classes must be loadable when log4j
    // instantiates the appender.
    IAgent agent = Agent.getInstance();
    this.loggingInterceptor = agent.getExecutingJobLoggingInterceptor();
  }

  /**
   * Releases the reference to the logging interceptor. After this method returns, no more log messages will
   * be intercepted and all interceptor calls will be no-ops.
   */
  @Override
  public void close()
  {
    // Later append calls see null and skip interception instead of failing.
    loggingInterceptor = null;
  }

  /**
   * Returns {@code true} because this appender requires user-defined {@code layout}.
   *
   * @return  {@code true} because this appender requires user-defined {@code layout}.
   */
  @Override
  public boolean requiresLayout()
  {
    return true;
  }

  /**
   * Intercepts a log message and passes it to our dedicated job execution logger for
   * persisting in the dedicated log file.
   *
   * @param event logging event that's used to propagate the information about the message
   *              to be logged in our dedicated job execution log file.
   */
  @Override
  protected void append( LoggingEvent event )
  {
    Thread currentThread = Thread.currentThread();

    // The null check keeps appends after close harmless; messages from threads the agent is not
    // tracking are ignored.
    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( currentThread ) )
    {
      ExecutingJobLoggingEvent loggingInterceptorEvent = new ExecutingJobLoggingEvent();

      // map log4j job level to SelnoTec agent specific job priority
      loggingInterceptorEvent.setPriority( convertLevel2Priority( event.getLevel() ) );

      // format the logging event using the appender's layout
      StringBuilder msg = new StringBuilder( getLayout().format( event ) );

      // if the layout doesn't take into account throwable (i.e. exception) appended to the logging event,
      // we need to append it ourselves
      if ( getLayout().ignoresThrowable() )
      {
        // Called only when the layout leaves out the throwable, so a stack trace is never written
        // twice.
        String[] traceLines = event.getThrowableStrRep();

        // Null means the event carries no throwable.
        if ( traceLines != null )
        {
          for ( String traceLine : traceLines )
          {
            msg.append( traceLine );
            // Each trace line is terminated with the log4j line separator, matching how layouts
            // end lines.
            msg.append( Layout.LINE_SEP );
          }
        }
      }

      loggingInterceptorEvent.setMessage( msg.toString() );
      loggingInterceptor.intercept( currentThread, loggingInterceptorEvent );
    }
  }

  /**
   * Converts log4j logging level to the SelnoTec agent specific representation of the
   * logging priority.
   *
   * @param level logging level to convert.
   *
   * @return priority in the SelnoTec agent specific format.
   */
  protected ExecutingJobLoggingEventPriority convertLevel2Priority( Level level )
  {
    if ( level.equals( Level.TRACE ) )
    {
      return ExecutingJobLoggingEventPriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) )
    {
      return ExecutingJobLoggingEventPriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) )
    {
      return ExecutingJobLoggingEventPriority.INFO;
    }
    else if ( level.equals( Level.WARN ) )
    {
      return ExecutingJobLoggingEventPriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) )
    {
      return ExecutingJobLoggingEventPriority.ERROR;
    }
    else if ( level.equals( Level.FATAL ) )
    {
      // FATAL has no own priority and is folded into ERROR.
      return ExecutingJobLoggingEventPriority.ERROR;
    }
    else
    {
      // Unknown or custom levels are reported through log4j's internal logger and fall back to
      // INFO instead of dropping the message.
      LogLog.warn( "Cannot map logging level: " + level + ". Using default logging interceptor " +
                   "event priority: " + LOGGING_INTERCEPTOR_EVENT_PRIORITY );

      return LOGGING_INTERCEPTOR_EVENT_PRIORITY;
    }
  }
}
