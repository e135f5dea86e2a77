/*
 * Checks that two log4j2 appenders pass on only the lines logged inside a job run, each formatted
 * by the layout and paired with a priority taken from its level. One appender comes from the test
 * configuration file. addClassicAppender attaches the other to the running configuration once,
 * before any test. Every check is written once as a helper that takes a logger, and each test
 * hands it the logger of one appender, so both appenders face the same expectations.
 */
package com.selnotec.api.agent.log.log4j2;

import static com.selnotec.agent.api.domain.model.log.LoggingEventPriority.DEBUG;
import static com.selnotec.agent.api.domain.model.log.LoggingEventPriority.ERROR;
import static com.selnotec.agent.api.domain.model.log.LoggingEventPriority.INFO;
import static com.selnotec.agent.api.domain.model.log.LoggingEventPriority.TRACE;
import static com.selnotec.agent.api.domain.model.log.LoggingEventPriority.WARN;
import static com.selnotec.api.agent.log.InterceptedJob.messages;
import static com.selnotec.api.agent.log.InterceptedJob.priorities;
import static org.junit.Assert.assertEquals;

import com.selnotec.agent.api.domain.model.log.LoggingEvent;
import com.selnotec.api.agent.log.InterceptedJob;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * {@link Log4j2InterceptionAppender} as log4j2-test.xml configures it for logger "current", and
 * {@link ClassicLog4j2InterceptionAppender}, which is no plugin, added to the configuration for logger
 * "classic" through the log4j2 API; both with layout "%level %msg%n".
 */
public class Log4j2InterceptionAppendersTest
{
  private static final String NL = System.lineSeparator();

  @BeforeClass
  public static void addClassicAppender()
  {
    // The cast to the core LoggerContext holds only when log4j-core is the implementation behind
    // the API; otherwise it throws ClassCastException.
    LoggerContext context = (LoggerContext) LogManager.getContext( false );
    Configuration configuration = context.getConfiguration();

    Appender appender = ClassicLog4j2InterceptionAppender.createAppender(
      "classic", false, PatternLayout.newBuilder().withPattern( "%level %msg%n" ).build(), null );
    // Started before it is attached, since log4j2 does not append through an appender that has not
    // been started.
    appender.start();
    configuration.addAppender( appender );

    // Level TRACE lets all six levels through, and additivity false keeps the lines out of the
    // root logger's appenders.
    LoggerConfig loggerConfig = new LoggerConfig( "classic", Level.TRACE, false );
    loggerConfig.addAppender( appender, null, null );
    configuration.addLogger( "classic", loggerConfig );
    // Without this, loggers already handed out would keep resolving "classic" to the root
    // configuration and never reach the new appender.
    context.updateLoggers();
  }

  @Test
  public void classicPassesJobThreadLinesWithLevelPriority()
    throws Exception
  {
    assertLevelsPassed( LogManager.getLogger( "classic" ) );
  }

  @Test
  public void currentPassesJobThreadLinesWithLevelPriority()
    throws Exception
  {
    assertLevelsPassed( LogManager.getLogger( "current" ) );
  }

  @Test
  public void classicPassesWorkerThreadLinesAndNothingOfOtherThreads()
    throws Exception
  {
    assertOnlyJobThreadsPassed( LogManager.getLogger( "classic" ) );
  }

  @Test
  public void currentPassesWorkerThreadLinesAndNothingOfOtherThreads()
    throws Exception
  {
    assertOnlyJobThreadsPassed( LogManager.getLogger( "current" ) );
  }

  private static void assertLevelsPassed( final Logger log )
    throws Exception
  {
    List<LoggingEvent> events = InterceptedJob.run( () ->
    {
      log.trace( "t" );
      log.debug( "d" );
      log.info( "i" );
      log.warn( "w" );
      log.error( "e" );
      log.fatal( "f" );
    } );

    // Each message ends with the platform line separator because the layout's %n writes it.
    assertEquals( Arrays.asList( "TRACE t" + NL, "DEBUG d" + NL, "INFO i" + NL, "WARN w" + NL, "ERROR e" + NL, "FATAL f" + NL ),
                  messages( events ) );
    // Six levels give five priorities: FATAL has no priority of its own and comes through as
    // ERROR.
    assertEquals( Arrays.asList( TRACE, DEBUG, INFO, WARN, ERROR, ERROR ), priorities( events ) );
  }

  private static void assertOnlyJobThreadsPassed( final Logger log )
    throws Exception
  {
    // Logged outside the job run, so it must not appear among the captured events.
    log.info( "before the job" );

    List<LoggingEvent> events = InterceptedJob.run( () ->
    {
      // Of the two threads started from inside the job, only the one with the flag set is expected
      // to pass its line.
      InterceptedJob.onThread( () -> log.info( "worker" ), true );
      InterceptedJob.onThread( () -> log.info( "other" ), false );
    } );

    assertEquals( Collections.singletonList( "INFO worker" + NL ), messages( events ) );
  }
}
