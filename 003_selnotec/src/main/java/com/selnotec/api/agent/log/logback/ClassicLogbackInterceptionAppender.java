package com.selnotec.api.agent.log.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.Layout;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;

/**
 * Intercepts a logging events produced by a Logback by {@link org.slf4j.Logger slf4j.Logger} and forwards the
 * events to a configured {@link com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor logging interceptor}.
 */
public class ClassicLogbackInterceptionAppender<E> extends AppenderBase<E> {
  /**
   * The default logging interceptor event priority. This value is used to convert a Logback logging event level
   * to {@link com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventPriority logging interceptor event priority}
   * if the Logback's logging level is unknown.
   */
  private static final ExecutingJobLoggingEventPriority DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY = ExecutingJobLoggingEventPriority.INFO;

  /**
   * Logging event layout used to format the events before they are forwarded to the logging interceptor.
   */
  protected Layout<E> layout;

  /**
   * A
   * {@link com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor logging interceptor} to which
   * the logging events will be forwarded.
   */
  private IExecutingJobLoggingInterceptor loggingInterceptor;

  public ClassicLogbackInterceptionAppender() {
    // The fixed name makes every instance of this appender identifiable under the same name in the
    // Logback configuration.
    setName( "SelnoTec-" + ClassicLogbackInterceptionAppender.class.getSimpleName() );
  }

  /**
   * Returns the logging event layout.
   *
   * @return The logging event layout.
   */
  public Layout<E> getLayout() {
    return layout;
  }

  /**
   * Sets the new logging event layout.
   *
   * @param layout The new logging event layout.
   */
  public void setLayout( Layout<E> layout ) {
    this.layout = layout;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void start() {
    IAgent agent = Agent.getInstance();
    addInfo( "Starting " + ClassicLogbackInterceptionAppender.class.getName() + " for " + agent );

    // The interceptor is captured before super.start() so that append never runs on a started
    // appender without it.
    this.loggingInterceptor = agent.getExecutingJobLoggingInterceptor();

    super.start();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void stop() {
    // Clearing the interceptor first makes any append racing with stop a no-op instead of
    // forwarding to a detached interceptor.
    this.loggingInterceptor = null;
    super.stop();
  }

  /**
   * Converts the logging event to a {@link IExecutingJobLoggingInterceptor logging interceptor}'s
   * {@link ExecutingJobLoggingEvent job logging event} and forwards it to the configured
   * {@link IExecutingJobLoggingInterceptor logging interceptor} if the current thread is being intercepted.
   *
   * @param eventObject The logging event.
   */
  protected void append( E eventObject ) {
    Thread currentThread = Thread.currentThread();
    // Events are dropped when the appender is stopped (interceptor cleared) or when the current
    // thread is not being intercepted by the agent.
    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( currentThread ) ) {
      // The cast assumes the classic LoggingEvent; any other event type fails here with a
      // ClassCastException.
      LoggingEvent loggingEvent = (LoggingEvent) eventObject;

      ExecutingJobLoggingEvent loggingInterceptorEvent = new ExecutingJobLoggingEvent();
      loggingInterceptorEvent.setPriority( convertLevel2Priority( loggingEvent.getLevel() ) );
      // The event is formatted with this appender's own layout.
      loggingInterceptorEvent.setMessage( layout.doLayout( eventObject ) );

      loggingInterceptor.intercept( currentThread, loggingInterceptorEvent );
    }
  }

  /**
   * Converts the Logback's logging level to
   * {@link com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor logging interceptor}'s
   * {@link com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent logging event} priority.
   * If the passed Logback's logging level cannot be mapped, the
   * {@link #DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY default logging interceptor priority} is used.
   *
   * @param level The Logback level that will be mapped.
   *
   * @return The mapped
   * {@link com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventPriority logging interceptor event priority}.
   */
  protected ExecutingJobLoggingEventPriority convertLevel2Priority( Level level ) {
    // A null level throws a NullPointerException here; only the five standard levels map directly.
    if ( level.equals( Level.TRACE ) ) {
      return ExecutingJobLoggingEventPriority.TRACE;
    } else if ( level.equals( Level.DEBUG ) ) {
      return ExecutingJobLoggingEventPriority.DEBUG;
    } else if ( level.equals( Level.INFO ) ) {
      return ExecutingJobLoggingEventPriority.INFO;
    } else if ( level.equals( Level.WARN ) ) {
      return ExecutingJobLoggingEventPriority.WARN;
    } else if ( level.equals( Level.ERROR ) ) {
      return ExecutingJobLoggingEventPriority.ERROR;
    } else {
      // Levels such as ALL or OFF fall through to here and are reported as INFO after a status
      // warning.
      addWarn( "Cannot map logging level: " + level +
               ". Using default logging interceptor event priority: " + DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY );

      return DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY;
    }
  }
}
