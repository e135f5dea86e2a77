/*
 * Checks how StdSchedulerFactoryExtensions sets Quartz's JMX export property from the agent's
 * autoJmxExport setting: it is added as true when the setting is true and left out when it is
 * false. A value already given in the properties or as a system property is kept. The modified
 * properties come back as a separate object, so the input stays unchanged.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.config.Configuration;

import java.util.Properties;

import org.junit.Test;
import org.quartz.impl.StdSchedulerFactory;

public class StdSchedulerFactoryExtensionsTest
{
  private static final String AUTO_JMX_EXPORT = "quartz.scheduler.autoJmxExport";

  private static final String JMX_EXPORT = StdSchedulerFactory.PROP_SCHED_JMX_EXPORT;

  /**
   * The agent's configuration is shared, so each test sets autoJmxExport itself before checking.
   */
  private final Configuration config = Agent.getInstance().getRuntime().getConfiguration();

  @Test
  public void setsJmxExportAsAgentConfigurationSays()
  {
    Properties props = QuartzHost.properties( "StdSchedulerFactoryExtensionsTest" );

    config.setProperty( AUTO_JMX_EXPORT, "true" );
    assertEquals( "true", modify( props ).getProperty( JMX_EXPORT ) );
    // The input properties are not touched; only the returned copy carries the added value.
    assertNull( props.getProperty( JMX_EXPORT ) );

    config.setProperty( AUTO_JMX_EXPORT, "false" );
    assertNull( modify( props ).getProperty( JMX_EXPORT ) );
  }

  @Test
  public void keepsJmxExportSetInPropertiesOrAsSystemProperty()
  {
    config.setProperty( AUTO_JMX_EXPORT, "true" );

    Properties props = QuartzHost.properties( "StdSchedulerFactoryExtensionsTest" );
    props.setProperty( JMX_EXPORT, "false" );
    assertEquals( "false", modify( props ).getProperty( JMX_EXPORT ) );

    // The system property is cleared in finally so later tests and schedulers see no JMX export
    // override.
    System.setProperty( JMX_EXPORT, "false" );
    try
    {
      assertEquals( "false", modify( QuartzHost.properties( "StdSchedulerFactoryExtensionsTest" ) ).getProperty( JMX_EXPORT ) );
    }
    finally
    {
      System.clearProperty( JMX_EXPORT );
    }
  }

  private static Properties modify( Properties props )
  {
    return new StdSchedulerFactoryExtensions( new StdSchedulerFactory() ).checkAndModifyConfigProperties( props );
  }
}
