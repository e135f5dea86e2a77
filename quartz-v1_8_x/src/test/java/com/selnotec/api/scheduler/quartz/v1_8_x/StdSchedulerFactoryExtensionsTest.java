/*
 * Checks how the factory extension fills in the Quartz JMX export property from the agent
 * configuration. Each test first sets the agent flag, and sometimes an explicit factory property
 * or JVM system property. It then passes the properties through checkAndModifyConfigProperties and
 * inspects what comes back. The agent configuration and the system properties are JVM-wide state,
 * so an @After method restores both after every test.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.Agent;
import com.selnotec.agent.api.common.config.Configuration;

import java.lang.management.ManagementFactory;
import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.impl.StdSchedulerFactory;

/**
 * {@link StdSchedulerFactoryExtensions} sets <code>org.quartz.scheduler.jmx.export</code> from the agent
 * configuration property <code>quartz.scheduler.autoJmxExport</code>, unless the factory properties (or the
 * <code>org.quartz.*</code> JVM system properties, which override them) set it.
 */
public class StdSchedulerFactoryExtensionsTest
{
  private static final String AUTO_JMX_EXPORT = "quartz.scheduler.autoJmxExport";

  private static final String JMX_EXPORT = "org.quartz.scheduler.jmx.export";

  /**
   * Shared by every test in the JVM, so a value set here outlives the test that set it unless it
   * is reset.
   */
  private static final Configuration CONFIG = Agent.getInstance().getRuntime().getConfiguration();

  @BeforeClass
  public static void loadQuartzThroughTheFixture()
    throws Exception
  {
    // Class.forName initializes QuartzFixture, running its static initializers once before any
    // test builds an extension or a scheduler.
    Class.forName( QuartzFixture.class.getName() );
  }

  @After
  public void resetConfiguration()
  {
    // Sets "false" rather than leaving the value a test chose, so a test that sets nothing sees
    // the export disabled whatever ran before it.
    CONFIG.setProperty( AUTO_JMX_EXPORT, "false" );
    // Without this, the system property set by one test would count as an explicit value in every
    // later test.
    System.clearProperty( JMX_EXPORT );
  }

  private static Properties check( Properties props )
  {
    // Uses a new extension over a new factory on each call, so no factory state carries from one
    // check to the next.
    return new StdSchedulerFactoryExtensions( new StdSchedulerFactory() ).checkAndModifyConfigProperties( props );
  }

  @Test
  public void makesTheSchedulerExportItsMBeanWhenTheAgentIsConfiguredTo()
    throws Exception
  {
    CONFIG.setProperty( AUTO_JMX_EXPORT, "true" );

    // The checked properties, with the export added, build a real scheduler, which should then
    // appear on the platform MBean server.
    QuartzFixture fixture = new QuartzFixture( check( new Properties() ) );
    try
    {
      assertTrue( ManagementFactory.getPlatformMBeanServer().isRegistered(
        QuartzApiUtils.getSchedulerObjectName( fixture.quartzScheduler ) ) );
    }
    finally
    {
      // Shuts the scheduler down even when the assertion fails, so it does not outlive the test.
      fixture.shutdown();
    }
  }

  @Test
  public void leavesTheExportUnsetWhenTheAgentIsNotConfiguredTo()
  {
    // With the flag "false", the key is absent from the result rather than set to "false".
    assertNull( check( new Properties() ).getProperty( JMX_EXPORT ) );
  }

  @Test
  public void keepsAnExplicitValue()
  {
    CONFIG.setProperty( AUTO_JMX_EXPORT, "true" );
    Properties props = new Properties();
    props.setProperty( JMX_EXPORT, "false" );

    assertEquals( "false", check( props ).getProperty( JMX_EXPORT ) );
  }

  @Test
  public void takesTheValueOfAJvmSystemPropertyAsExplicit()
  {
    CONFIG.setProperty( AUTO_JMX_EXPORT, "true" );
    System.setProperty( JMX_EXPORT, "false" );

    // The factory properties are empty, yet the system property still counts as explicit and beats
    // the agent's "true".
    assertEquals( "false", check( new Properties() ).getProperty( JMX_EXPORT ) );
  }
}
