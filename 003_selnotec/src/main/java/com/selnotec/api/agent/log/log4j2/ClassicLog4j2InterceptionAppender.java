package com.selnotec.api.agent.log.log4j2;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.IAgent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent;
import com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;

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
 * This custom log4j 2 interception appender enables logging of any log message logged by
 * any class from the job thread context. Its purpose is to make any log message available for
 * logging to a separate job execution log file.
 * <p/>
 * The appender is invoked by log4j 2 only if the global logging threshold, logger hierarchy
 * threshold and also appender specific threshold all allow the log message to pass.
 *
 */
public class ClassicLog4j2InterceptionAppender<T extends Serializable> extends AbstractAppender<T>
{
  /**
   * The default priority of the log message from the interception point of view.
   * This is used when the log4j2 logging level cannot be mapped to a priority.
   */
  private static final ExecutingJobLoggingEventPriority DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY =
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
   *
   * @param name            the name of the appender.
   * @param filter          the filter for the appender.
   * @param layout          the layout to use to format the event.
   * @param handleException whether exceptions are handled by the appender.
   */
  protected ClassicLog4j2InterceptionAppender( String name,
                                              Filter filter,
                                              Layout<T> layout,
                                              boolean handleException )
  {
    // The superclass constructor must run first because it stores the layout that append reads.
    super( name, filter, layout, handleException );

    IAgent agent = Agent.getInstance();
    LOGGER.info( "Starting " +
                 ClassicLog4j2InterceptionAppender.class.getName() +
                 " for " + agent );

    // Cached once; the agent must already be loadable when the plugin factory builds the appender.
    this.loggingInterceptor = agent.getExecutingJobLoggingInterceptor();
  }

  @PluginFactory
  public static <T extends Serializable> ClassicLog4j2InterceptionAppender<T> createAppender(
    @PluginAttr( "name" ) String name,
    @PluginAttr( "suppressExceptions" ) String suppress,
    @PluginElement( "layout" ) Layout<T> layout,
    @PluginElement( "filters" ) Filter filter )
  {
    // determine exception suppression
    boolean handleExceptions = suppress == null ? true : Boolean.valueOf( suppress );

    // A name is mandatory; returning null lets log4j 2 report the appender as not created.
    if ( name == null )
    {
      LOGGER.error( "No name provided for SelnoTecAppender appender." );
      return null;
    }

    // create layout with default pattern if none is provided
    Layout<T> appenderLayout = layout;
    if ( appenderLayout == null ) {
      // Falls back to a pattern layout with all defaults so append always has a string layout.
      appenderLayout = (Layout<T>) PatternLayout.createLayout( null, null, null, null, null );
    }

    // create appender
    return new ClassicLog4j2InterceptionAppender<>( name, filter, appenderLayout, handleExceptions );
  }

  /**
   * Intercepts a log message and passes it to our dedicated job execution logger for
   * persisting in the dedicated log file.
   *
   * @param event Log4j 2 event that's used to propagate the information about the message
   *              to be logged in our dedicated job execution log file.
   */
  public void append( LogEvent event )
  {
    Thread currentThread = Thread.currentThread();

    // Messages from threads the agent is not tracking are skipped before any formatting work is
    // done.
    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( currentThread ) )
    {
      ExecutingJobLoggingEvent loggingInterceptorEvent = new ExecutingJobLoggingEvent();

      // map log4j2 job level to SelnoTec agent specific job priority
      Level level = event.getLevel();
      ExecutingJobLoggingEventPriority priority = convertLevel2Priority( level );
      loggingInterceptorEvent.setPriority( priority );

      Layout<T> layout = getLayout();

      // only string-based layouts can be used to produce the intercepted message text
      if ( layout instanceof AbstractStringLayout )
      {
        byte[] eventBytes = layout.toByteArray( event );

        // The bytes must be decoded with the charset the layout encoded with, or non-ASCII text is
        // garbled.
        Charset charset = getLayoutCharset( (AbstractStringLayout)layout );

        // format the logging event using the appender's layout
        loggingInterceptorEvent.setMessage( new String( eventBytes, charset ) );

        loggingInterceptor.intercept( currentThread, loggingInterceptorEvent );
      }
      else
      {
        LOGGER.error( "Layout in SelnoTecAppender must extend AbstractStringLayout. It is " +
                      "typically PatternLayout." );
      }
    }
  }

  /**
   * Converts Log4j 2 logging level to the SelnoTec agent specific representation of the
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
      // Unknown or custom levels are warned about and mapped to INFO instead of being dropped.
      LOGGER.warn( "Cannot map logging level: " + level + ". Using default logging interceptor " +
                   "event priority: " + DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY );

      return DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY;
    }
  }

  /**
   * Retrieves the layout's character set if it can be retrieved via the {@code getCharset()}
   * method or returns UTF-8 if the method is not available.
   *
   * @param layout
   *        layout used by the appender to format the intercepted log message.
   *
   * @return the layout's character set if it can be retrieved via the {@code getCharset()}
   *         method or returns UTF-8 if the method is not available.
   */
  protected <L extends AbstractStringLayout> Charset getLayoutCharset( L layout )
  {
    try
    {
      // Found by reflection because getCharset may be absent or not public depending on the layout
      // class; a null result means fall back to UTF-8.
      Method method = getCharsetMethod( layout.getClass() );
      if ( method != null )
      {
        // Needed when the declared method is protected or private.
        method.setAccessible( true );

        Object result = method.invoke( layout );
        // A null or non-Charset result falls through to the UTF-8 default.
        if ( result != null && result instanceof Charset )
        {
          return (Charset)result;
        }
      }
    }
    catch ( InvocationTargetException e )
    {
      // ignore
    }
    catch ( IllegalAccessException e )
    {
      // ignore
    }

    // UTF-8 is the fallback whenever the layout's charset cannot be obtained.
    return Charsets.getSupportedCharset( Charsets.UTF_8.name() );
  }

  /**
   * Retrieves the {@code getCharset()} method reference from the provided class.
   * If the method is not present in the provided class, the method searches all
   * the super classes until the method is found.
   *
   * @param clazz
   *        class from which the {@code getCharset()} method should be retrieved.
   *
   * @return reference to the {@code getCharset()} method or {@code null} if not found.
   */
  private Method getCharsetMethod( Class<?> clazz )
  {
    // getDeclaredMethod sees only one class, so the hierarchy is walked upward until a declaration
    // is found or Object's superclass, null, ends the loop.
    while ( clazz != null )
    {
      try
      {
        return clazz.getDeclaredMethod( "getCharset" );
      }
      catch ( NoSuchMethodException e )
      {
        clazz = clazz.getSuperclass();
      }
    }

    return null;
  }
}
