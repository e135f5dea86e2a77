/*
 * Tests that LoggingInterceptorWrapper.create locates the agent through the thread context class
 * loader and forwards messages to it. The tests also check that create fails when that loader
 * cannot see the agent.
 */
package com.selnotec.api.agent.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.api.domain.model.log.LoggingEvent;
import com.selnotec.agent.api.domain.model.log.LoggingEventPriority;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.junit.Test;

public class LoggingInterceptorWrapperTest
{
  @Test
  public void createFindsAgentThroughContextClassLoaderAndIntercepts()
    throws Exception
  {
    final LoggingInterceptorWrapper wrapper = LoggingInterceptorWrapper.create();
    final Long threadId = Thread.currentThread().getId();

    // The thread is not yet inside InterceptedJob.run, so no interception is active for it.
    assertFalse( wrapper.isIntercepting( threadId ) );

    List<LoggingEvent> events = InterceptedJob.run( () ->
    {
      assertTrue( wrapper.isIntercepting( threadId ) );
      wrapper.intercept( threadId, LoggingInterceptorWrapper.MessagePriority.WARN, "disk almost full" );
    } );

    // The wrapper's WARN becomes the agent's WARN priority, and the message text is recorded
    // unchanged as a single event.
    assertEquals( 1, events.size() );
    assertEquals( LoggingEventPriority.WARN, events.get( 0 ).getPriority() );
    assertEquals( "disk almost full", events.get( 0 ).getMessage() );
  }

  @Test( expected = LoggingInterceptorWrapperException.class )
  public void createFailsWhenContextClassLoaderCannotSeeAgent()
    throws Exception
  {
    Thread thread = Thread.currentThread();
    ClassLoader contextClassLoader = thread.getContextClassLoader();

    // A URLClassLoader with no URLs and a null parent only delegates to the bootstrap loader, so
    // no agent class is visible through it.
    thread.setContextClassLoader( new URLClassLoader( new URL[0], null ) );
    try
    {
      LoggingInterceptorWrapper.create();
    }
    finally
    {
      // Restoring the original loader keeps later tests on this thread from inheriting the empty
      // one.
      thread.setContextClassLoader( contextClassLoader );
    }
  }
}
