package com.selnotec.api.agent.log.log4j2;

import com.selnotec.agent.Agent;
import com.selnotec.agent.IAgent;
import com.selnotec.agent.api.domain.model.log.LoggingEvent;
import com.selnotec.agent.api.domain.model.log.LoggingEventPriority;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.api.agent.log.WorkerThreadLoggingInterceptorRegistry;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * SelnoTec log4j2 interception. Works with {@code org.apache.logging.log4j.core.appender} 2.x.
 *
 */
@Deprecated
public class ClassicLog4j2InterceptionAppender extends AbstractAppender
{
  /**
   * Log4J events with no corresponding log4j-interceptor event priority will be logged with this priority.
   */
  private static final LoggingEventPriority DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY = LoggingEventPriority.INFO;

  private IExecutingJobLoggingInterceptor loggingInterceptor;

  // --------------------------------------------------------------------------

  /**
   * Constructor with required parameters.
   *
   * @param name the appender name.
   * @param filter the filter to apply.
   * @param layout The layout to use to format the event.
   * @param ignoreExceptions indicator to trigger whether to ignore exceptions.
   */
  protected ClassicLog4j2InterceptionAppender( String name,
                                               Filter filter,
                                               Layout<? extends Serializable> layout,
                                               boolean ignoreExceptions )
  {

    super( name, filter, layout, ignoreExceptions );

    IAgent agent = Agent.getInstance();

    // Logged through the log4j2 status logger, so it shows up in status output rather than in
    // application logs.
    LOGGER.info( "Starting " + ClassicLog4j2InterceptionAppender.class.getName() + " for " + agent );

    loggingInterceptor = agent.getRuntime().getExecutingJobLoggingInterceptor();
  }

  /**
   * Creates a {@link ClassicLog4j2InterceptionAppender}.
   *
   * @param name the name for {@link ClassicLog4j2InterceptionAppender}.
   * @param ignoreExceptions indicator to ignore exceptions.
   * @param layout the layout to format the data.
   * @param filter the filter for {@link ClassicLog4j2InterceptionAppender}.
   *
   * @return the {@link ClassicLog4j2InterceptionAppender}.
   */
  @PluginFactory
  public static ClassicLog4j2InterceptionAppender createAppender(
    @PluginAttribute( "name" ) String name,
    @PluginAttribute( "ignoreExceptions" ) boolean ignoreExceptions,
    @PluginElement( "layout" ) Layout<? extends Serializable> layout,
    @PluginElement( "filters" ) Filter filter )
  {

    Layout<? extends Serializable> effectiveLayout = layout;

    // Returning null from the plugin factory makes log4j2 skip this appender, so a missing name
    // disables it without failing the whole configuration.
    if ( name == null )
    {
      LOGGER.error( "No name provided for SelnoTecAppender appender." );
      return null;
    }

    if ( effectiveLayout == null )
    {
      // no layout configured, use the default pattern layout
      effectiveLayout = PatternLayout.createDefaultLayout();
    }

    return new ClassicLog4j2InterceptionAppender( name, filter, effectiveLayout, ignoreExceptions );
  }

  @Override
  public void append( final LogEvent event )
  {
    // The thread id comes from the event rather than the current thread, so events handed off to
    // another thread for appending are still attributed to the thread that logged them.
    Long threadId = event.getThreadId();

    // the thread may be a worker thread created by a Quartz job thread, try to find the Quartz job thread id
    Long jobThreadId = WorkerThreadLoggingInterceptorRegistry.INSTANCE.getJobThreadForWorkerThread( threadId );
    if ( jobThreadId != null )
    {
      // found the Quartz job thread id
      threadId = jobThreadId;
    }

    // only send the event to the scheduler if the thread executes a job
    if ( loggingInterceptor != null && loggingInterceptor.isIntercepting( threadId ) )
    {
      LoggingEvent loggingInterceptorEvent = new LoggingEvent()
        .withPriority( convertLevel2Priority( event.getLevel() ) );

      Layout<?> layout = getLayout();

      // Only string layouts are supported; for any other layout the event is dropped and an error
      // is logged on every append.
      if ( layout instanceof AbstractStringLayout )
      {
        // layout is a string layout
        byte[] eventBytes = layout.toByteArray( event );
        // The layout encodes the event to bytes, so the same charset must decode them; a mismatch
        // would garble non-ASCII text.
        Charset charset = getLayoutCharset( (AbstractStringLayout) layout );

        loggingInterceptorEvent.setMessage( new String( eventBytes, charset ) );

        loggingInterceptor.intercept( threadId, loggingInterceptorEvent );
      }
      else
      {
        LOGGER.error( "Layout in SelnoTecAppender must extend AbstractStringLayout. It is typically PatternLayout." );
      }
    }
  }

  /**
   * Converts Log4J 2 {@link Level} to SelnoTec {@link LoggingEventPriority}.
   *
   * @param level log level from Log4J 2
   * @return corresponding event priority (see {@link LoggingEventPriority}).
   */
  protected LoggingEventPriority convertLevel2Priority( final Level level )
  {
    // FATAL maps to ERROR, and custom levels fall back to INFO with a warning.
    if ( level.equals( Level.TRACE ) )
    {
      return LoggingEventPriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) )
    {
      return LoggingEventPriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) )
    {
      return LoggingEventPriority.INFO;
    }
    else if ( level.equals( Level.WARN ) )
    {
      return LoggingEventPriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) )
    {
      return LoggingEventPriority.ERROR;
    }
    else if ( level.equals( Level.FATAL ) )
    {
      // SelnoTec does not have a fatal priority
      return LoggingEventPriority.ERROR;
    }
    else
    {
      LOGGER.warn( "Cannot map logging level: " + level + ". Using default logging interceptor event priority: " + DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY );
      return DEFAULT_LOGGING_INTERCEPTOR_EVENT_PRIORITY;
    }
  }

  /**
   * Gets the charset of the layout via reflection, falling back to UTF-8.
   *
   * @param layout AbstractStringLayout extending layout, in order to grab charset with reflection.
   * @return charset for the layout.
   */
  protected <L extends AbstractStringLayout> Charset getLayoutCharset( L layout )
  {
    try
    {
      // Reflection is used because getCharset may be declared non-public or further up the
      // hierarchy; any lookup or call failure ends in UTF-8.
      Method getCharsetMethod = getCharsetMethod( layout.getClass() );
      if ( getCharsetMethod != null )
      {
        getCharsetMethod.setAccessible( true );
        Object charsetObject = getCharsetMethod.invoke( layout );

        // A null or non-Charset result also falls through to UTF-8.
        if ( charsetObject != null && charsetObject instanceof Charset )
        {
          return (Charset) charsetObject;
        }
      }
    }
    catch ( InvocationTargetException | IllegalAccessException e )
    {
      //Do nothing. Fall-through to fallback.
    }

    // fallback charset
    return StandardCharsets.UTF_8;
  }

  /**
   * Finds the getCharset method in the class or its superclasses.
   *
   * @param clazz the class to start the search from.
   * @return the getCharset method, or null.
   */
  private Method getCharsetMethod( Class<?> clazz )
  {
    // Walks up from the concrete layout class and returns the first declared no-argument
    // getCharset, or null once Object's superclass is passed.
    while ( clazz != null )
    {
      try
      {
        return clazz.getDeclaredMethod( "getCharset" );
      }
      catch ( NoSuchMethodException e )
      {
        // Ignore.
      }
      clazz = clazz.getSuperclass();
    }
    return null;
  }
}
