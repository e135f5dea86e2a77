package com.selnotec.api.agent.log.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.Layout;

import com.selnotec.api.agent.log.LoggingInterceptorWrapper;
import com.selnotec.api.agent.log.LoggingInterceptorWrapperException;
import com.selnotec.api.agent.log.WorkerThreadLoggingInterceptorRegistry;

/**
 * Logback appender used to intercept log messages generated during execution of Quartz jobs.
 *
 */
@SuppressWarnings("unused")
public class LogbackInterceptionAppender<E>
  extends AppenderBase<E> {

  protected Layout<E> layout;

  private LoggingInterceptorWrapper loggingInterceptor;

  public LogbackInterceptionAppender() {
    setName( "SelnoTec-" + LogbackInterceptionAppender.class.getSimpleName() );
  }

  public Layout<E> getLayout() {
    return layout;
  }

  public void setLayout( Layout<E> layout ) {
    this.layout = layout;
  }

  @Override
  public void start() {
    addInfo( "Starting " + LogbackInterceptionAppender.class.getName() );

    try {
      // When the wrapper cannot be created the appender still starts, but the interceptor stays
      // null, so append drops every event.
      loggingInterceptor = LoggingInterceptorWrapper.create();
    }
    catch ( LoggingInterceptorWrapperException e ) {
      addWarn( "Cannot initialize " + LoggingInterceptorWrapper.class.getName() + ". Appender " +
                 this.getClass().getName() + " will be disabled. Cause: " + e.getMessage() );
    }

    super.start();
  }

  @Override
  public void stop() {
    // Clearing the interceptor makes later or concurrent appends skip interception through the
    // null check in append.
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
      // Only classic Logback events are supported; this cast throws ClassCastException only when
      // the thread is being intercepted.
      LoggingEvent loggingEvent = (LoggingEvent) eventObject;

      LoggingInterceptorWrapper.MessagePriority priority = convertLevel2Priority( loggingEvent.getLevel() );
      // A layout must be set in the configuration, otherwise intercepted events fail here with a
      // NullPointerException.
      String message = layout.doLayout( eventObject );

      loggingInterceptor.intercept( threadId, priority, message );
    }
  }

  /**
   * Unmapped levels such as ALL or OFF get the wrapper's default priority and a status warning.
   */
  protected LoggingInterceptorWrapper.MessagePriority convertLevel2Priority( Level level ) {
    if ( level.equals( Level.TRACE ) ) {
      return LoggingInterceptorWrapper.MessagePriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) ) {
      return LoggingInterceptorWrapper.MessagePriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) ) {
      return LoggingInterceptorWrapper.MessagePriority.INFO;
    }
    else if ( level.equals( Level.WARN ) ) {
      return LoggingInterceptorWrapper.MessagePriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) ) {
      return LoggingInterceptorWrapper.MessagePriority.ERROR;
    }

    addWarn( "Cannot map logging level: " + level + ". Using default message priority: " + LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY );

    return LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY;
  }
}
