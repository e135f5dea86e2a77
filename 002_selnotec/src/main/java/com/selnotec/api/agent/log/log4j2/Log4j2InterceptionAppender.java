package com.selnotec.api.agent.log.log4j2;

import com.selnotec.api.agent.log.LoggingInterceptorWrapper;
import com.selnotec.api.agent.log.LoggingInterceptorWrapper.MessagePriority;
import com.selnotec.api.agent.log.LoggingInterceptorWrapperException;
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
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * SelnoTec log4j2 interception. Works with {@code org.apache.logging.log4j.core.appender} 2.x.
 *
 */
@Plugin( name = "SelnoTecJvmAgent",
         category = "Core",
         elementType = "appender",
         printObject = true )
public class Log4j2InterceptionAppender extends AbstractAppender
{
  private LoggingInterceptorWrapper loggingInterceptor;

  // --------------------------------------------------------------------------

  /**
   * Constructor with required parameters.
   *
   * @param name the appender name.
   * @param filter the filter to apply.
   * @param layout The layout to use to format the event.
   * @param ignoreExceptions indicator to trigger whether to ignore exceptions.
   */
  protected Log4j2InterceptionAppender( String name,
                                        Filter filter,
                                        Layout<? extends Serializable> layout,
                                        boolean ignoreExceptions )
  {

    super( name, filter, layout, ignoreExceptions );

    // Logged through the log4j2 status logger, not the application logs.
    LOGGER.info( "Starting " + Log4j2InterceptionAppender.class.getName() + ", name=" + name );

    // A failed wrapper creation leaves the interceptor null, so the appender is built but forwards
    // nothing.
    try
    {
      loggingInterceptor = LoggingInterceptorWrapper.create();
    }
    catch ( LoggingInterceptorWrapperException e )
    {
      LOGGER.warn( "Cannot initialize " + LoggingInterceptorWrapper.class.getName() + ". Appender " + getName() + " will be disabled. Cause: " + e.getMessage() );
    }
  }

  /**
   * Creates a {@link Log4j2InterceptionAppender}.
   *
   * @param name the name for {@link Log4j2InterceptionAppender}.
   * @param ignoreExceptions indicator to ignore exceptions.
   * @param layout the layout to format the data.
   * @param filter the filter for {@link Log4j2InterceptionAppender}.
   *
   * @return the {@link Log4j2InterceptionAppender}.
   */
  @PluginFactory
  public static Log4j2InterceptionAppender createAppender(
    @PluginAttribute( "name" ) String name,
    @PluginAttribute( "ignoreExceptions" ) boolean ignoreExceptions,
    @PluginElement( "layout" ) Layout<? extends Serializable> layout,
    @PluginElement( "filters" ) Filter filter )
  {

    Layout<? extends Serializable> effectiveLayout = layout;

    // Returning null from the plugin factory makes log4j2 skip this appender instead of failing
    // the configuration.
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

    return new Log4j2InterceptionAppender( name, filter, effectiveLayout, ignoreExceptions );
  }

  @Override
  public void append( final LogEvent event )
  {
    // The thread id comes from the event rather than the current thread, so events appended on
    // another thread are still matched to the thread that logged them.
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
      LoggingInterceptorWrapper.MessagePriority priority = convertLevel2Priority( event.getLevel() );

      Layout<?> layout = getLayout();

      // Only string layouts are supported; other layouts cause the event to be dropped and an
      // error logged on each append.
      if ( layout instanceof AbstractStringLayout )
      {
        // layout is a string layout
        byte[] eventBytes = layout.toByteArray( event );
        // The bytes must be decoded with the same charset the layout used to encode them; a
        // mismatch garbles non-ASCII text.
        Charset charset = getLayoutCharset( (AbstractStringLayout) layout );

        String message = new String( eventBytes, charset );

        loggingInterceptor.intercept( threadId, priority, message );
      }
      else
      {
        LOGGER.error( "Layout in SelnoTecAppender must extend AbstractStringLayout. It is typically PatternLayout." );
      }
    }
  }

  /**
   * Converts Log4J 2 {@link Level} to SelnoTec message priority.
   *
   * @param level log level from Log4J 2
   * @return corresponding SelnoTec message priority.
   */
  protected LoggingInterceptorWrapper.MessagePriority convertLevel2Priority( final Level level )
  {
    // FATAL maps to ERROR, and custom levels fall back to the wrapper's default priority with a
    // warning.
    if ( level.equals( Level.TRACE ) )
    {
      return MessagePriority.TRACE;
    }
    else if ( level.equals( Level.DEBUG ) )
    {
      return MessagePriority.DEBUG;
    }
    else if ( level.equals( Level.INFO ) )
    {
      return MessagePriority.INFO;
    }
    else if ( level.equals( Level.WARN ) )
    {
      return MessagePriority.WARN;
    }
    else if ( level.equals( Level.ERROR ) )
    {
      return MessagePriority.ERROR;
    }
    else if ( level.equals( Level.FATAL ) )
    {
      // SelnoTec does not have a fatal priority
      return MessagePriority.ERROR;
    }
    else
    {
      LOGGER.warn( "Cannot map logging level: " + level + ". Using default message priority: " + LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY );
      return LoggingInterceptorWrapper.DEFAULT_MESSAGE_PRIORITY;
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
      // Reflection reaches a getCharset that may be non-public or inherited; any failure or
      // non-Charset result ends in UTF-8.
      Method getCharsetMethod = getCharsetMethod( layout.getClass() );
      if ( getCharsetMethod != null )
      {
        getCharsetMethod.setAccessible( true );
        Object charsetObject = getCharsetMethod.invoke( layout );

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
    // Walks up from the concrete class and returns the first declared no-argument getCharset, or
    // null once the hierarchy is exhausted.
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
