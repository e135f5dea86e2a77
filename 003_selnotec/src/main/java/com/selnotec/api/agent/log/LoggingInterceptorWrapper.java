package com.selnotec.api.agent.log;

import com.selnotec.api.ApiConst;
import com.selnotec.api.ApiDebug;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Implements common interceptor functionality for agent-based log interceptors.
 *
 * The agent logging interceptor and its event classes may be loaded by a different class-loader
 * than the class-loader that loaded this wrapper, so all calls to the interceptor are made
 * using reflection against the classes loaded by the interceptor's own class-loader.
 *
 */
public class LoggingInterceptorWrapper
{
  /**
   * Constant names must match the agent's priority enum one for one, because conversion looks them
   * up by name; a constant with no match makes intercept fail.
   */
  public enum MessagePriority
  {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
  }

  public static final MessagePriority DEFAULT_MESSAGE_PRIORITY = MessagePriority.INFO;

  private static final String FQCN_AGENT = "com.selnotec.agent.Agent";

  private static final String FQCN_AGENT_LOGGING_INTERCEPTOR_EVENT =
    "com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEvent";

  private static final String FQCN_AGENT_LOGGING_INTERCEPTOR_EVENT_PRIORITY =
    "com.selnotec.agent.api.scheduler.common.log.ExecutingJobLoggingEventPriority";

  private Object loggingInterceptor;

  private Class<?> loggingInterceptorEventClass;
  private Class<?> loggingInterceptorEventPriorityClass;

  private Method isInterceptingMethod;
  private Method interceptMethod;
  private Method setMessageMethod;
  private Method setPriorityMethod;

  /**
   * Resolves every class and method once against the interceptor's own class-loader, so each
   * intercepted message costs only reflective invokes and no lookups.
   */
  private LoggingInterceptorWrapper( Object loggingInterceptor )
    throws ClassNotFoundException, NoSuchMethodException
  {
    this.loggingInterceptor = loggingInterceptor;

    Class<?> loggingInterceptorClass = loggingInterceptor.getClass();
    ClassLoader loggingInterceptorClassLoader = loggingInterceptorClass.getClassLoader();

    // Loading by name through the interceptor's loader is required; a copy of the same class from
    // this wrapper's loader would be a different type and fail the intercept signature.
    loggingInterceptorEventClass =
      Class.forName( FQCN_AGENT_LOGGING_INTERCEPTOR_EVENT, true, loggingInterceptorClassLoader );

    loggingInterceptorEventPriorityClass =
      Class.forName( FQCN_AGENT_LOGGING_INTERCEPTOR_EVENT_PRIORITY, true, loggingInterceptorClassLoader );

    // IExecutingJobLoggingInterceptor (loaded by the same class-loader as the supplied loggingInterceptor instance)
    isInterceptingMethod = loggingInterceptorClass.getMethod( "isIntercepting", Long.class );
    // The event parameter type must be the class from the interceptor's loader, or getMethod
    // throws NoSuchMethodException.
    interceptMethod = loggingInterceptorClass.getMethod( "intercept", Long.class, loggingInterceptorEventClass );

    // ExecutingJobLoggingEvent (loaded by the same class-loader as the supplied loggingInterceptor instance)
    setMessageMethod = loggingInterceptorEventClass.getMethod( "setMessage", String.class );
    setPriorityMethod = loggingInterceptorEventClass.getMethod( "setPriority", loggingInterceptorEventPriorityClass );
  }

  /**
   * Returns an instance of the {@link LoggingInterceptorWrapper} used by the interception appender/adapter
   * to intercept the log message.
   *
   * @return instance of the {@link LoggingInterceptorWrapper} used by the interception appender/adapter
   *         to intercept the log message.
   *
   * @throws LoggingInterceptorWrapperException if the factory method fails to create the required instance.
   */
  public static LoggingInterceptorWrapper create()
    throws LoggingInterceptorWrapperException
  {
    try
    {
      // The agent is looked up through the context class-loader of the calling thread, so creating
      // the wrapper on a thread with a different loader can yield ClassNotFoundException.
      Class<?> agentClass = Class.forName( FQCN_AGENT, true, Thread.currentThread().getContextClassLoader() );
      Method getInstanceMethod = agentClass.getMethod( "getInstance" );

      int getInstanceModifiers = getInstanceMethod.getModifiers();
      // invoke(null) below works only for a static method, so a non-public or instance getInstance
      // is rejected up front with a clear message.
      if ( !Modifier.isPublic( getInstanceModifiers ) || !Modifier.isStatic( getInstanceModifiers ) )
      {
        throw new LoggingInterceptorWrapperException( "Error initializing " +
                                                      LoggingInterceptorWrapper.class.getName() + ": " +
                                                      FQCN_AGENT + ".getInstance method is not " +
                                                      "public static." );
      }

      Object agent = getInstanceMethod.invoke( null );
      if ( agent == null )
      {
        throw new LoggingInterceptorWrapperException( "Error initializing " +
                                                      LoggingInterceptorWrapper.class.getName() + ": " +
                                                      FQCN_AGENT + ".getInstance method returned null." );
      }

      // A null interceptor is rejected here because every later call invokes methods on it.
      Method getLoggingInterceptorMethod = agentClass.getMethod( "getExecutingJobLoggingInterceptor" );
      Object loggingInterceptor = getLoggingInterceptorMethod.invoke( agent );
      if ( loggingInterceptor == null )
      {
        throw new LoggingInterceptorWrapperException( "Error initializing " +
                                                      LoggingInterceptorWrapper.class.getName() + ": " +
                                                      FQCN_AGENT + ".getExecutingJobLoggingInterceptor " +
                                                      "method returned null." );
      }

      return new LoggingInterceptorWrapper( loggingInterceptor );
    }
    catch ( LoggingInterceptorWrapperException e )
    {
      System.out.println( "INTERCEPTOR" );
      e.printStackTrace( System.out );
      throw e;
    }
    catch ( ClassNotFoundException e )
    {
      System.out.println( "INTERCEPTOR" );
      e.printStackTrace( System.out );
      throw new LoggingInterceptorWrapperException( "Error initializing " +
                                                    LoggingInterceptorWrapper.class.getName() +
                                                    ": SelnoTec JVM Agent is not installed " +
                                                    "(is not on the classpath). Context thread " +
                                                    "class-loader: " +
                                                    ApiConst.NL +
                                                    ApiDebug.getClassLoaderInfo( Thread.currentThread().getContextClassLoader() ),
                                                    e );
    }
    catch ( Exception e )
    {
      System.out.println( "INTERCEPTOR" );
      e.printStackTrace( System.out );
      throw new LoggingInterceptorWrapperException( "Error initializing " +
                                                    LoggingInterceptorWrapper.class.getName() + ": " +
                                                    e.toString(), e );
    }
  }

  /**
   * Checks whether the specified thread should be intercepted, i.e. its log messages intercepted
   * and logged to the dedicated job execution log file.
   *
   * @param threadId id of the thread to check.
   *
   * @return {@code true} if the specified thread can be intercepted, otherwise {@code false}.
   */
  public boolean isIntercepting( Long threadId )
  {
    // Any reflective failure is reported and treated as not intercepting, so logging on the
    // caller's thread never fails because of the agent.
    try
    {
      return (Boolean)isInterceptingMethod.invoke( loggingInterceptor, threadId );
    }
    catch ( Exception e )
    {
      logError( "Error invoking isIntercepting(Long) method on " + loggingInterceptor, e );
      return false;
    }
  }

  /**
   * Intercepts a log message on this thread.
   *
   * @param threadId  id of the thread that's logging the message.
   * @param priority  message priority.
   * @param message   message itself.
   */
  public void intercept( Long threadId,
                         MessagePriority priority,
                         String message )
  {
    try
    {
      // A new event per message; the event class needs a public no-argument constructor or this
      // throws and the message is dropped with an error.
      Object loggingEvent = loggingInterceptorEventClass.newInstance();

      // Priority is set before the message, and both before intercept, so the agent receives a
      // fully populated event.
      setPriorityMethod.invoke( loggingEvent, convertToAgentLoggingEventPriority( priority ) );
      setMessageMethod.invoke( loggingEvent, message );

      interceptMethod.invoke( loggingInterceptor, threadId, loggingEvent );
    }
    catch ( Exception e )
    {
      logError( "Error invoking intercept(Long, LoggingEvent) method " +
                "on " + loggingInterceptor, e );
    }
  }

  /**
   * Converts the supplied {@link MessagePriority} instance to the {@code enum} instance of the
   * pre-loaded class for the enum of the same name.
   *
   * @param priority {@link MessagePriority} instance to convert.
   *
   * @return {@code enum} instance of the pre-loaded class for the enum of the same name.
   *
   * @throws IllegalArgumentException if the conversion fails.
   */
  private Object convertToAgentLoggingEventPriority( MessagePriority priority )
  {
    // Matching by name bridges two enums from different loaders; for example INFO maps to the
    // agent's constant named INFO.
    for ( Object enumValueObj : loggingInterceptorEventPriorityClass.getEnumConstants() )
    {
      Enum<?> enumValue = (Enum)enumValueObj;

      if ( priority.name().equals( enumValue.name() ) )
      {
        return enumValueObj;
      }
    }

    // Reached only when the agent enum lacks a name; intercept catches this and logs it instead of
    // propagating.
    throw new IllegalArgumentException( "Error converting " +
                                        MessagePriority.class.getName() +
                                        " value: " + priority + " " +
                                        "to " +
                                        FQCN_AGENT_LOGGING_INTERCEPTOR_EVENT_PRIORITY +
                                        " value." );
  }

  /**
   * Prints the supplied error message to the system error stream followed by a line
   * separator character.
   *
   * @param error text of the error to log.
   */
  private static void logError( String error )
  {
    logError( error, null );
  }

  /**
   * Prints the supplied error message to the system error stream followed by a line
   * separator character.
   *
   * @param error text of the error to log.
   * @param e if specified the exception that's logged to the system error stream.
   */
  private static void logError( String error, Throwable e )
  {
    System.err.println( error );

    if ( e != null )
    {
      e.printStackTrace();
    }
  }
}
