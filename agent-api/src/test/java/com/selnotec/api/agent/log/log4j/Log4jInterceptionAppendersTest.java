/*
 * Checks that both log4j appenders pass job-thread log lines to the agent's interceptor, each with
 * a priority taken from its level. It also checks that worker threads registered to the job are
 * passed while other threads are not. Each test body runs inside InterceptedJob.run. The helpers
 * then compare the formatted messages and priorities the interceptor collected.
 */
package com.selnotec.api.agent.log.log4j;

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

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * {@link ClassicLog4jInterceptionAppender} and {@link Log4jInterceptionAppender} as log4j.properties
 * configures them: loggers "classic" and "current", layout "%p %m%n".
 */
public class Log4jInterceptionAppendersTest
{
  /**
   * The layout ends in %n, so every recorded message carries the platform line separator.
   */
  private static final String NL = System.lineSeparator();

  @Test
  public void classicPassesJobThreadLinesWithLevelPriority()
    throws Exception
  {
    assertLevelsPassed( Logger.getLogger( "classic" ) );
  }

  @Test
  public void currentPassesJobThreadLinesWithLevelPriority()
    throws Exception
  {
    assertLevelsPassed( Logger.getLogger( "current" ) );
  }

  @Test
  public void classicPassesWorkerThreadLinesAndNothingOfOtherThreads()
    throws Exception
  {
    assertOnlyJobThreadsPassed( Logger.getLogger( "classic" ) );
  }

  @Test
  public void currentPassesWorkerThreadLinesAndNothingOfOtherThreads()
    throws Exception
  {
    assertOnlyJobThreadsPassed( Logger.getLogger( "current" ) );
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

    // Each message is the layout's output, for example "WARN w" plus NL, so formatting happens
    // before the event reaches the interceptor. All six calls, trace included, reach it.
    assertEquals( Arrays.asList( "TRACE t" + NL, "DEBUG d" + NL, "INFO i" + NL, "WARN w" + NL, "ERROR e" + NL, "FATAL f" + NL ),
                  messages( events ) );
    // Six levels map onto these priorities: FATAL arrives with ERROR priority, so ERROR appears
    // twice.
    assertEquals( Arrays.asList( TRACE, DEBUG, INFO, WARN, ERROR, ERROR ), priorities( events ) );
  }

  private static void assertOnlyJobThreadsPassed( final Logger log )
    throws Exception
  {
    // This line is logged on the test thread before interception starts, so it must not appear
    // among the events.
    log.info( "before the job" );

    List<LoggingEvent> events = InterceptedJob.run( () ->
    {
      // This thread is registered as a worker of the job thread, so its line is expected among the
      // events.
      InterceptedJob.onThread( () -> log.info( "worker" ), true );
      // This thread has no registration, so its line is expected to be dropped.
      InterceptedJob.onThread( () -> log.info( "other" ), false );
    } );

    // Exactly one event, from the worker thread, proves that the lines logged before the job and
    // by the unregistered thread were both left out.
    assertEquals( Collections.singletonList( "INFO worker" + NL ), messages( events ) );
  }
}
