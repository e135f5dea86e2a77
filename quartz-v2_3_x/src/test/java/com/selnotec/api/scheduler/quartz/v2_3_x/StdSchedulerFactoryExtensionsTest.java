/*
 * Checks how StdSchedulerFactoryExtensions sets Quartz's JMX export property from the agent's
 * quartz.scheduler.autoJmxExport setting. The setting sits in the agent's configuration, which the
 * tests share. Each test therefore writes it explicitly through adjust rather than relying on an
 * earlier value.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;
import org.quartz.impl.StdSchedulerFactory;

/**
 * {@link StdSchedulerFactoryExtensions} sets {@code org.quartz.scheduler.jmx.export} from the agent
 * configuration unless the factory properties set it, after JVM system properties have overridden them.
 */
public class StdSchedulerFactoryExtensionsTest
{
  private static final String JMX_EXPORT = "org.quartz.scheduler.jmx.export";


  @Test
  public void setsJmxExportWhenAgentExportsAutomatically()
  {
    assertEquals( "true", adjust( "true", new Properties() ).getProperty( JMX_EXPORT ) );
  }


  @Test
  public void leavesJmxExportUnsetWhenAgentDoesNotExport()
  {
    // With the agent setting false, the key is not added at all, not even as "false".
    assertNull( adjust( "false", new Properties() ).getProperty( JMX_EXPORT ) );
  }


  @Test
  public void keepsExplicitJmxExport()
  {
    Properties props = new Properties();
    props.setProperty( JMX_EXPORT, "false" );

    Properties adjusted = adjust( "true", props );

    // The explicit "false" survives even though the agent setting is "true".
    assertEquals( "false", adjusted.getProperty( JMX_EXPORT ) );
    // the caller's properties are left as they were
    assertEquals( 1, props.size() );
  }


  @Test
  public void systemPropertyOverridesFactoryProperty()
  {
    Properties props = new Properties();
    props.setProperty( JMX_EXPORT, "true" );
    props.setProperty( "org.quartz.threadPool.threadCount", "2" );

    // A JVM system property is set here and always cleared in finally, so it cannot reach later
    // tests.
    System.setProperty( JMX_EXPORT, "false" );
    try
    {
      Properties adjusted = adjust( "true", props );

      assertEquals( "false", adjusted.getProperty( JMX_EXPORT ) );
      // Other factory properties pass through unchanged.
      assertEquals( "2", adjusted.getProperty( "org.quartz.threadPool.threadCount" ) );
    }
    finally
    {
      System.clearProperty( JMX_EXPORT );
    }
  }


  private static Properties adjust( String autoJmxExport, Properties props )
  {
    // The setting is written on each call because the configuration carries over between tests.
    QuartzHost.agentRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", autoJmxExport );
    StdSchedulerFactory factory = new StdSchedulerFactory();
    return new StdSchedulerFactoryExtensions( factory ).checkAndModifyConfigProperties( props );
  }
}
