/*
 * Forwards Log4j 2 events to the logging interceptor that the agent exposes, wrapping each one as
 * an agent LoggingEvent. The static factory checks the configuration and supplies a default
 * PatternLayout when none is given. The constructor then asks the agent found through AgentLocator
 * for its interceptor, once per appender instance. For each event on a thread the interceptor is
 * intercepting, append maps the level to a priority and renders the event through the layout into
 * bytes. It decodes those bytes with the charset the layout reports, found reflectively, and hands
 * the result to the interceptor.
 */
package com.selnotec.api.agent.log.log4j2;

import com.selnotec.agent.api.AgentLocator;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.common.intercept.ILoggingInterceptor;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.PluginAttr;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.helpers.Charsets;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * {@code ClassicLog4j2InterceptionAppender} is a custom Log4j appender that can be inserted into the Log4j logging hierarchy.
 * Log4j passes all logging events to this appender via the {@link #append(org.apache.logging.log4j.core.LogEvent)} method
 * from which it delegates them to the SelnoTec Agent for further processing.
 */
public class ClassicLog4j2InterceptionAppender<T extends Serializable> extends AbstractAppender<T> {
    /**
     * Returned by convertLevel2Priority for any level other than the six standard ones it checks.
     */
    private static final LoggingEventPriority DEFAULT_LOGGING_EVENT_PRIORITY = LoggingEventPriority.INFO;

    /**
     * Set only in the constructor; append checks it for null before each use.
     */
    private ILoggingInterceptor loggingInterceptor;

    protected ClassicLog4j2InterceptionAppender(String name, Filter filter, Layout<T> layout, boolean handleException) {
        super(name, filter, layout, handleException);
        
        // The interceptor is fetched when the appender is built, so each instance keeps the
        // interceptor from the agent found at that moment.
        IAgent agent = AgentLocator.getAgent();
        LOGGER.info("Starting " + ClassicLog4j2InterceptionAppender.class.getName() + " for " + agent);

        loggingInterceptor = agent.getLoggingInterceptor();
    }

    /**
     * Returns null, and builds no appender, when the name is missing. A missing suppressExceptions
     * attribute gives true; otherwise Boolean.valueOf applies, so "TRUE" gives true and "yes"
     * gives false.
     */
    @PluginFactory
    public static <T extends Serializable> ClassicLog4j2InterceptionAppender<T> createAppender(
            @PluginAttr("name")                         String name,
            @PluginAttr("suppressExceptions")           String suppress,
            @PluginElement("layout")                    Layout<T> layout,
            @PluginElement("filters")                   Filter filter) {

        // Declared with a wildcard so the default PatternLayout can be stored here; the unchecked
        // cast when calling the constructor narrows it back to Layout<T>.
        Layout<? extends Serializable> actualLayout = layout;
        boolean handleExceptions = (suppress == null) ? true : Boolean.valueOf(suppress);

        if (name == null) {
            LOGGER.error("No name provided for SelnoTecAppender appender.");
            return null;
        }

        if (actualLayout == null) {
            // Passing all nulls leaves every setting to PatternLayout's defaults.
            actualLayout = PatternLayout.createLayout(null, null, null, null, null);
        }

        return new ClassicLog4j2InterceptionAppender<T>(name, filter, (Layout<T>) actualLayout, handleExceptions);
    }

    public void append(LogEvent event) {
        // Read once so that isIntercepting and intercept receive the same thread.
        Thread currentThread = Thread.currentThread();

        // Events from threads the interceptor is not intercepting are dropped before any
        // formatting work is done.
        if (loggingInterceptor != null
                && loggingInterceptor.isIntercepting(currentThread)) {

            LoggingEvent agentLoggingEvent = new LoggingEvent();
            agentLoggingEvent.setPriority(convertLevel2Priority(event.getLevel()));

            Layout<T> layout = getLayout();

            // The charset lookup below needs an AbstractStringLayout; any other layout logs an
            // error on every event and the event is not forwarded.
            if (layout instanceof AbstractStringLayout) {
                // The layout's bytes are decoded with the layout's own charset, so the message
                // text matches what the layout encoded.
                byte[] eventBytes = layout.toByteArray(event);
                Charset charset = getLayoutCharset((AbstractStringLayout) layout);

                agentLoggingEvent.setMessage(new String(eventBytes, charset));

                loggingInterceptor.intercept(currentThread, agentLoggingEvent);
            }
            else {
                LOGGER.error("Layout in SelnoTecAppender must extend AbstractStringLayout. It is typically PatternLayout.");
            }
        }
    }

    /**
     * Each standard level maps to the priority of the same name, except FATAL, which becomes
     * ERROR. Any other level, such as a custom one, yields INFO and logs a warning every time it
     * occurs.
     */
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
        else if (level.equals(Level.FATAL)) {
            return LoggingEventPriority.ERROR;
        }

        LOGGER.warn("Cannot map logging level: " + level + ". Using default logging event priority: "
                    + DEFAULT_LOGGING_EVENT_PRIORITY);

        return DEFAULT_LOGGING_EVENT_PRIORITY;
    }

    // Looks up the layout's getCharset method reflectively, falling back to UTF-8.
    protected <L extends AbstractStringLayout> Charset getLayoutCharset(final L layout) {
        try {
            // The search starts at the runtime class, so a getCharset declared on the concrete
            // subclass wins over an inherited one.
            Method method = getCharsetMethod(layout.getClass());

            if (method != null) {
                // Needed because the method is looked up with getDeclaredMethod and may be
                // non-public.
                method.setAccessible(true);

                Object result = method.invoke(layout);

                // A null or non-Charset result falls through to the UTF-8 default, as does an
                // exception thrown by invoke.
                if ((result != null) && (result instanceof Charset)) {
                    return (Charset) result;
                }
            }
        }
        catch (InvocationTargetException ex) {
            // No operation.
        }
        catch (IllegalAccessException ex) {
            // No operation.
        }

        // fall through
        return Charsets.getSupportedCharset(Charsets.UTF_8.name());
    }

    /**
     * Walks up from the given class, calling getDeclaredMethod at each level, because that call
     * sees only methods declared on that exact class. Returns the most derived no-argument
     * getCharset, or null if no class up to Object declares one.
     */
    private Method getCharsetMethod(Class<?> clazz) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod("getCharset");
            }
            catch (NoSuchMethodException ex) {
                // The loop ends once getSuperclass returns null, after Object has been checked.
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

}
