/*
 * Checks how checkAndModifyConfigProperties rewrites factory properties. Unless the properties
 * already set JMX export, the agent's autoJmxExport setting decides it. Quartz system properties
 * take precedence over the given values, and the passed Properties object is left unchanged. The
 * agent configuration is shared, so modify sets autoJmxExport on every call before it builds the
 * factory.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.quartz.impl.StdSchedulerFactory;

public class StdSchedulerFactoryExtensionsTest
{
  private static final String JMX_EXPORT = StdSchedulerFactory.PROP_SCHED_JMX_EXPORT;

  private static final String THREAD_COUNT = "org.quartz.threadPool.threadCount";


  @After
  public void clearSystemProperty()
  {
    // Without this, the thread count system property would carry into every later call of
    // checkAndModifyConfigProperties in this JVM.
    System.clearProperty( THREAD_COUNT );
  }


  @Test
  public void setsJmxExportAsTheAgentConfigurationSays()
  {
    assertEquals( "true", modify( "true", new Properties() ).getProperty( JMX_EXPORT ) );
    // When auto export is off, the key stays absent rather than being set to false.
    assertNull( modify( "false", new Properties() ).getProperty( JMX_EXPORT ) );
  }


  @Test
  public void keepsAnExplicitJmxExport()
  {
    Properties props = new Properties();
    props.setProperty( JMX_EXPORT, "false" );

    assertEquals( "false", modify( "true", props ).getProperty( JMX_EXPORT ) );
  }


  @Test
  public void takesQuartzSystemPropertiesOverTheGivenOnesAndLeavesThoseUnchanged()
  {
    Properties props = QuartzHost.properties( "StdSchedulerFactoryExtensionsTest" );
    System.setProperty( THREAD_COUNT, "7" );

    Properties modified = modify( "true", props );

    assertEquals( "7", modified.getProperty( THREAD_COUNT ) );
    assertEquals( "StdSchedulerFactoryExtensionsTest", modified.getProperty( "org.quartz.scheduler.instanceName" ) );
    // The returned object is a separate one: the caller's thread count of 2 and its missing export
    // key survive.
    assertEquals( "2", props.getProperty( THREAD_COUNT ) );
    assertNull( props.getProperty( JMX_EXPORT ) );
  }


  private static Properties modify( String autoJmxExport, Properties props )
  {
    QuartzHost.agentRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", autoJmxExport );
    StdSchedulerFactory factory = new StdSchedulerFactory();
    return new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props );
  }
}
