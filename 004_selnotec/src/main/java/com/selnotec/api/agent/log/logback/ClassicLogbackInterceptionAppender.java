package com.selnotec.api.agent.log.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.Layout;

import com.selnotec.agent.api.AgentLocator;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.common.intercept.ILoggingInterceptor;
import com.selnotec.domain.model.log.LoggingEventPriority;

/**
 * {@code ClassicLogbackInterceptionAppender} is a custom Logback appender that can be inserted into the Logback logging
 * hierarchy. Logback passes all logging events to this appender via the {@link #append(Object)}
 * method from which it delegates them to the SelnoTec Agent for further processing.
 */
public class ClassicLogbackInterceptionAppender<E> extends AppenderBase<E> {

    private static final LoggingEventPriority DEFAULT_LOGGING_EVENT_PRIORITY = LoggingEventPriority.INFO;

    /**
     * The layout used to format all incoming logging events.
     */
    protected Layout<E> layout;

    /**
     * Reference to the <code>ILoggingInterceptor</code> provided by the SelnoTec Agent.
     */
    private ILoggingInterceptor loggingInterceptor;

    /**
     * Creates a new {@code ClassicLogbackInterceptionAppender} instance.
     */
    public ClassicLogbackInterceptionAppender() {
        setName("SelnoTec-" + ClassicLogbackInterceptionAppender.class.getSimpleName());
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
        // The interceptor is taken from the agent before super.start() marks the appender started,
        // so append never runs with a stale reference from a previous start.
        IAgent agent = AgentLocator.getAgent();
        addInfo("Starting " + ClassicLogbackInterceptionAppender.class.getName() + " for " + agent);

        loggingInterceptor = agent.getLoggingInterceptor();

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

            com.selnotec.domain.model.log.LoggingEvent agentLoggingEvent = new com.selnotec.domain.model.log.LoggingEvent();
            agentLoggingEvent.setPriority(convertLevel2Priority(loggingEvent.getLevel()));
            // The layout must be set before events arrive; a null layout fails here with
            // NullPointerException.
            agentLoggingEvent.setMessage(layout.doLayout(eventObject));

            loggingInterceptor.intercept(currentThread, agentLoggingEvent);
        }
    }

    protected LoggingEventPriority convertLevel2Priority(Level level) {
        if (level.equals(Level.TRACE)) {
            return LoggingEventPriority.TRACE;
        }
        else if (level.equals(Level.DEBUG)) {
            return LoggingEventPriority.DEBUG;
        }
        else if (level.equals(Level.INFO)) {
            return LoggingEventPriority.INFO;
        }
        else if (level.equals(Level.WARN)) {
            return LoggingEventPriority.WARN;
        }
        else if (level.equals(Level.ERROR)) {
            return LoggingEventPriority.ERROR;
        }

        // Logback has no FATAL level; ALL, OFF or any other level falls back to INFO with a
        // warning.
        addWarn("Cannot map logging level: " + level + ". Using default logging event priority: "
                + DEFAULT_LOGGING_EVENT_PRIORITY);

        return DEFAULT_LOGGING_EVENT_PRIORITY;
    }
}
