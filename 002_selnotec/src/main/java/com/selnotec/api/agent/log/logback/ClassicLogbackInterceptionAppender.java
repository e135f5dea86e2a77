package com.selnotec.api.agent.log.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.Layout;

import com.selnotec.agent.Agent;
import com.selnotec.agent.IAgent;
import com.selnotec.agent.api.domain.model.log.LoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.api.agent.log.WorkerThreadLoggingInterceptorRegistry;

/**
 * Logback appender used to intercept log messages generated during execution of Quartz jobs.
 *
 */
@SuppressWarnings("unused")
@Deprecated
public class ClassicLogbackInterceptionAppender<E>
  extends AppenderBase<E> {

  private static final LoggingEventPriority DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY = LoggingEventPriority.INFO;

  protected Layout<E> layout;

  private IExecutingJobLoggingInterceptor loggingInterceptor;

  /**
   * Fixed name so the appender is recognisable among the other appenders in the Logback status
   * output.
   */
  public ClassicLogbackInterceptionAppender() {
    setName( "SelnoTec-" + ClassicLogbackInterceptionAppender.class.getSimpleName() );
  }

  public Layout<E> getLayout() {
    return layout;
  }

  public void setLayout( Layout<E> layout ) {
    this.layout = layout;
  }

  @Override
  public void start() {
    IAgent agent = Agent.getInstance();

    addInfo( "Starting " + ClassicLogbackInterceptionAppender.class.getName() + " for " + agent );

    // The interceptor is fetched once at start, so the agent must already be initialised when
    // Logback starts this appender.
    loggingInterceptor = agent.getRuntime().getExecutingJobLoggingInterceptor();

    super.start();
  }

  @Override
  public void stop() {
    // Clearing the interceptor makes any append racing with stop a no-op, because append checks
    // for null first.
    loggingInterceptor = null;

    super.stop();
  }

  @Override
  protected void append( E eventObject ) {
    Long threadId = Thread.currentThread().getId();

    // check if the current worker thread is servicing a Quartz job execution thread;
    // if so, redirect intercepted messages to the Quartz job execution thread is running, so that
    // message interception works with using thread pooling mode.
    // this, of course means that all messages logged by the Quartz job execution thread and any
    // other worker threads servicing that Quartz job execution will be intercepted and recorded as
    // log messages of the given job execution.
    Long jobThreadId = WorkerThreadLoggingInterceptorRegistry.INSTANCE.getJobThreadForWorkerThread( threadId );
    if ( jobThreadId != null ) {
      threadId = jobThreadId;
    }

    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( threadId ) ) {
      // Assumes classic Logback events; any other event type fails here with a ClassCastException,
      // but only for intercepted threads.
      LoggingEvent loggingEvent = (LoggingEvent) eventObject;

      com.selnotec.agent.api.domain.model.log.LoggingEvent loggingInterceptorEvent =
        new com.selnotec.agent.api.domain.model.log.LoggingEvent()
          .withPriority( convertLevel2Priority( loggingEvent.getLevel() ) )
          .withMessage( layout.doLayout( eventObject ) );

      loggingInterceptor.intercept( threadId, loggingInterceptorEvent );
    }
  }

  /**
   * Levels such as ALL or OFF match none of the branches and fall back to the INFO default with a
   * warning.
   */
  protected LoggingEventPriority convertLevel2Priority( Level level ) {
    if ( level.equals( Level.TRACE ) ) {
      return LoggingEventPriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) ) {
      return LoggingEventPriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) ) {
      return LoggingEventPriority.INFO;
    }
    else if ( level.equals( Level.WARN ) ) {
      return LoggingEventPriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) ) {
      return LoggingEventPriority.ERROR;
    }

    addWarn( "Cannot map logging level: " + level + ". Using default logging interceptor event priority: " + DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY );

    return DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY;
  }
}
