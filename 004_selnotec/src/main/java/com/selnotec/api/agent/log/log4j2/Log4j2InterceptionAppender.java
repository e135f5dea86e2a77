/*
 * Forwards Log4j 2 events to the agent through a LoggingInterceptorWrapper, passing each one as a
 * priority and a formatted string. It is registered as a Log4j plugin named "SelnoTecJvmAgent" for
 * appender elements. The factory checks the configuration and the constructor creates the wrapper;
 * if that creation fails, a warning is logged and the field stays null, so append ignores every
 * event. Otherwise, for each event on an intercepted thread, append maps the level and renders the
 * event through the layout. It decodes the bytes with the layout's reflectively found charset
 * before handing the text to the wrapper.
 */
package com.selnotec.api.agent.log.log4j2;

import com.selnotec.api.agent.log.LoggingInterceptorWrapper;
import com.selnotec.api.agent.log.LoggingInterceptorWrapperException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttr;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.helpers.Charsets;
import org.apache.logging.log4j.core.helpers.Constants;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * {@code Log4j2InterceptionAppender} is a custom Log4j appender that can be inserted into the Log4j logging hierarchy.
 * Log4j passes all logging events to this appender via the {@link #append(org.apache.logging.log4j.core.LogEvent)} method
 * from which it delegates them to the SelnoTec Agent for further processing.
 */
@Plugin(name = "SelnoTecJvmAgent", category = "Core", elementType = "appender", printObject = true)
public class Log4j2InterceptionAppender<T extends Serializable> extends AbstractAppender<T> {
    /**
     * Null when wrapper creation failed, which disables forwarding for the life of this instance.
     */
    private LoggingInterceptorWrapper loggingInterceptor;

    protected Log4j2InterceptionAppender(String name, Filter filter, Layout<T> layout, boolean handleException) {
        super(name, filter, layout, handleException);

        LOGGER.info("Starting " + Log4j2InterceptionAppender.class.getName()
                    + ", name=" + name);
        
        try {
            // A failure here is logged and swallowed, so the appender is still constructed and
            // registered even though it forwards nothing.
            loggingInterceptor = LoggingInterceptorWrapper.create();
        }
        catch (LoggingInterceptorWrapperException e) {
            // getName() is usable here because the superclass constructor has already run and
            // stored the name.
            LOGGER.warn("Cannot initialize " + LoggingInterceptorWrapper.class.getName() +
                        ". Appender " + getName() + " will be disabled." + Constants.LINE_SEP, e);
        }
    }

    /**
     * Called by Log4j's plugin system with the configured attributes. Returns null without
     * creating an appender when the name is missing.
     */
    @PluginFactory
    public static <T extends Serializable> Log4j2InterceptionAppender<T> createAppender(
            @PluginAttr("name")                         String name,
            @PluginAttr("suppressExceptions")           String suppress,
            @PluginElement("layout")                    Layout<T> layout,
            @PluginElement("filters")                   Filter filter) {

        Layout<? extends Serializable> actualLayout = layout;
        // An absent attribute means true; otherwise Boolean.valueOf applies, so only a
        // case-insensitive "true" gives true.
        boolean handleExceptions = (suppress == null) ? true : Boolean.valueOf(suppress);

        if (name == null) {
            LOGGER.error("No name provided for SelnoTecAppender appender.");
            return null;
        }

        if (actualLayout == null) {
            // With all arguments null, PatternLayout's defaults decide the pattern and charset.
            actualLayout = PatternLayout.createLayout(null, null, null, null, null);
        }

        return new Log4j2InterceptionAppender<T>(name, filter, (Layout<T>) actualLayout, handleExceptions);
    }

    public void append(LogEvent event) {
        // Captured once so the same thread is checked and then passed to intercept.
        Thread currentThread = Thread.currentThread();

        if (loggingInterceptor != null
                && loggingInterceptor.isIntercepting(currentThread)) {

            // The priority is computed before the layout check, so an unmapped level still logs
            // its warning even when the layout is rejected below.
            LoggingInterceptorWrapper.MessagePriority priority = convertLevel2Priority(event.getLevel());

            Layout<T> layout = getLayout();

            // Only AbstractStringLayout subclasses are accepted, because the charset lookup
            // requires one; other layouts log an error per event and nothing is forwarded.
            if (layout instanceof AbstractStringLayout) {
                byte[] eventBytes = layout.toByteArray(event);
                Charset charset = getLayoutCharset((AbstractStringLayout) layout);

                String message = new String(eventBytes, charset);

                // Reached only after the message has been decoded, so the wrapper always receives
                // a string, never raw bytes.
                loggingInterceptor.intercept(currentThread, priority, message);
            }
            else {
                LOGGER.error("Layout in SelnoTecAppender must extend AbstractStringLayout. It is typically PatternLayout.");
            }
        }
    }

    /**
     * Maps standard levels one to one, except FATAL, which becomes ERROR. Any other level, for
     * example a custom one, returns the wrapper's DEFAULT_MESSAGE_PRIORITY and logs a warning on
     * each such event.
     */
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
        else if (level.equals(Level.FATAL)) {
            return LoggingInterceptorWrapper.MessagePriority.ERROR;
        }

        LOGGER.warn("Cannot map logging level: " + level + ". Using default message priority: "
                    + LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY);

        return LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY;
    }

    // Looks up the layout's getCharset method reflectively, falling back to UTF-8.
    protected <L extends AbstractStringLayout> Charset getLayoutCharset(final L layout) {
        try {
            // The search begins at the layout's runtime class, so an override in a subclass takes
            // precedence.
            Method method = getCharsetMethod(layout.getClass());

            if (method != null) {
                // Lets a non-public getCharset found by getDeclaredMethod be invoked.
                method.setAccessible(true);

                Object result = method.invoke(layout);

                // A null or non-Charset result, like an exception thrown by the invoked method,
                // ends in the UTF-8 fallback below.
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
     * getDeclaredMethod only sees members declared directly on one class, so this climbs the
     * superclass chain and returns the first no-argument getCharset found.
     */
    private Method getCharsetMethod(Class<?> clazz) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod("getCharset");
            }
            catch (NoSuchMethodException ex) {
                // Moves one level up; getSuperclass returns null past Object, which ends the loop.
                clazz = clazz.getSuperclass();
            }
        }
        // A null result makes getLayoutCharset fall back to UTF-8.
        return null;
    }

}
