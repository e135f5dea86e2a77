package com.selnotec.api.agent.log.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.Layout;

import com.selnotec.api.agent.log.LoggingInterceptorWrapper;
import com.selnotec.api.agent.log.LoggingInterceptorWrapperException;

/**
 * {@code LogbackInterceptionAppender} is a custom Logback appender that can be inserted into the Logback logging hierarchy.
 * Logback passes all logging events to this appender via the {@link #append(Object)} method from which it delegates them
 * to the SelnoTec Agent for further processing.
 */
public class LogbackInterceptionAppender<E> extends AppenderBase<E> {

    /**
     * The layout used to format all incoming logging events.
     */
    protected Layout<E> layout;

    /**
     * Wrapper around the logging interceptor provided by the SelnoTec Agent.
     */
    private LoggingInterceptorWrapper loggingInterceptor;

    /**
     * Creates a new <code>LogbackInterceptionAppender</code> instance.
     */
    public LogbackInterceptionAppender() {
        setName("SelnoTec-" + LogbackInterceptionAppender.class.getSimpleName());
    }

    public Layout<E> getLayout() {
        return layout;
    }

    /**
     * Sets the layout used to format all incoming logging events.
     *
     * @param layout The layout used to format all incoming logging events.
     */
    public void setLayout(Layout<E> layout) {
        this.layout = layout;
    }

    @Override
    public void start() {
        addInfo("Starting " + LogbackInterceptionAppender.class.getName());

        try {
            // If the wrapper cannot be created, the field stays null and the appender still
            // starts, but append skips every event.
            loggingInterceptor = LoggingInterceptorWrapper.create();
        }
        catch (LoggingInterceptorWrapperException e) {
            addWarn("Cannot initialize " + LoggingInterceptorWrapper.class.getName() +
                    ". Handler " + getClass().getName() + " will be disabled.", e);
        }

        super.start();
    }

    @Override
    public void stop() {
        // Clearing the interceptor makes any append still racing with stop a no-op.
        loggingInterceptor = null;

        super.stop();
    }

    protected void append(E eventObject) {
        Thread currentThread = Thread.currentThread();

        // A null interceptor or a thread that is not being intercepted makes the event a no-op for
        // this appender.
        if (loggingInterceptor != null
            && loggingInterceptor.isIntercepting(currentThread)) {

            // The cast assumes events are Logback classic LoggingEvent instances; other event
            // types fail here with ClassCastException.
            LoggingEvent loggingEvent = (LoggingEvent) eventObject;
            LoggingInterceptorWrapper.MessagePriority priority = convertLevel2Priority(loggingEvent.getLevel());
            // The layout must be set before events arrive; a null layout fails here with
            // NullPointerException.
            String message = layout.doLayout(eventObject);
            loggingInterceptor.intercept(currentThread, priority, message);
        }
    }

    protected LoggingInterceptorWrapper.MessagePriority convertLevel2Priority(Level level) {
        if (level.equals(Level.TRACE)) {
            return LoggingInterceptorWrapper.MessagePriority.TRACE;
        }
        else if (level.equals(Level.DEBUG)) {
            return LoggingInterceptorWrapper.MessagePriority.DEBUG;
        }
        else if (level.equals(Level.INFO)) {
            return LoggingInterceptorWrapper.MessagePriority.INFO;
        }
        else if (level.equals(Level.WARN)) {
            return LoggingInterceptorWrapper.MessagePriority.WARN;
        }
        else if (level.equals(Level.ERROR)) {
            return LoggingInterceptorWrapper.MessagePriority.ERROR;
        }

        // Logback has no FATAL level; ALL, OFF or any other level falls back to the wrapper's
        // default priority with a warning.
        addWarn("Cannot map logging level: " + level + ". Using default message priority: "
                + LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY);

        return LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY;
    }
}
