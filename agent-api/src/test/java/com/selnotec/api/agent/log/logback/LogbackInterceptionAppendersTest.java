/*
 * Checks that the two logback appenders, both set up by the test configuration file, pass on only
 * the lines logged inside a job run. Each line must be formatted by the layout and carry a
 * priority taken from its level. Each check is a helper that takes an SLF4J logger and is called
 * once per appender, so both appenders face the same expectations.
 */
package com.selnotec.api.agent.log.logback;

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

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ClassicLogbackInterceptionAppender} and {@link LogbackInterceptionAppender} as logback-test.xml
 * configures them: loggers "classic" and "current", layout "%level %msg%n".
 */
public class LogbackInterceptionAppendersTest
{
  private static final String NL = System.lineSeparator();

  @Test
  public void classicPassesJobThreadLinesWithLevelPriority()
    throws Exception
  {
    assertLevelsPassed( LoggerFactory.getLogger( "classic" ) );
  }

  @Test
  public void currentPassesJobThreadLinesWithLevelPriority()
    throws Exception
  {
    assertLevelsPassed( LoggerFactory.getLogger( "current" ) );
  }

  @Test
  public void classicPassesWorkerThreadLinesAndNothingOfOtherThreads()
    throws Exception
  {
    assertOnlyJobThreadsPassed( LoggerFactory.getLogger( "classic" ) );
  }

  @Test
  public void currentPassesWorkerThreadLinesAndNothingOfOtherThreads()
    throws Exception
  {
    assertOnlyJobThreadsPassed( LoggerFactory.getLogger( "current" ) );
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
      // SLF4J has no fatal level, so the five levels map one to one onto the five priorities.
      log.error( "e" );
    } );

    // The layout's %n appends the platform line separator to each message.
    assertEquals( Arrays.asList( "TRACE t" + NL, "DEBUG d" + NL, "INFO i" + NL, "WARN w" + NL, "ERROR e" + NL ),
                  messages( events ) );
    assertEquals( Arrays.asList( TRACE, DEBUG, INFO, WARN, ERROR ), priorities( events ) );
  }

  private static void assertOnlyJobThreadsPassed( final Logger log )
    throws Exception
  {
    // Logged before the job run starts, so it must be missing from the result.
    log.info( "before the job" );

    List<LoggingEvent> events = InterceptedJob.run( () ->
    {
      // Only the thread started with the flag set is expected to get its line through; the other
      // thread's line is dropped.
      InterceptedJob.onThread( () -> log.info( "worker" ), true );
      InterceptedJob.onThread( () -> log.info( "other" ), false );
    } );

    assertEquals( Collections.singletonList( "INFO worker" + NL ), messages( events ) );
  }
}
