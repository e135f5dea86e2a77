/*
 * Each test sets the agent's autoJmxExport option, then runs the extensions on a fresh factory and
 * checks the JMX export property in the result. The agent configuration is a JVM-wide singleton,
 * so every call sets the option itself rather than relying on test order. The system-property test
 * removes its property in a finally block so later tests do not see it.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x;

import com.selnotec.agent.Agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;
import org.quartz.impl.StdSchedulerFactory;

/**
 * {@link StdSchedulerFactoryExtensions} sets {@code org.quartz.scheduler.jmx.export} from the agent configuration
 * unless the factory properties or the JVM's {@code org.quartz.*} system properties set it.
 */
public class StdSchedulerFactoryExtensionsTest
{
  private static final String JMX_EXPORT = "org.quartz.scheduler.jmx.export";


  @Test
  public void setsJmxExportOnlyWhenTheAgentConfigurationAsks()
  {
    assertEquals( "true", checkAndModify( "true", new Properties() ).getProperty( JMX_EXPORT ) );
    // When the agent option is false the property is left unset, not set to "false".
    assertNull( checkAndModify( "false", new Properties() ).getProperty( JMX_EXPORT ) );
  }


  @Test
  public void keepsAnExplicitJmxExport()
  {
    Properties props = new Properties();
    props.setProperty( JMX_EXPORT, "false" );

    Properties modified = checkAndModify( "true", props );

    assertEquals( "false", modified.getProperty( JMX_EXPORT ) );
    // The only entry in the input is the one set above, so the extensions returned a separate
    // result without adding to the caller's object.
    assertEquals( "the caller's properties stay as they were", 1, props.size() );
  }


  @Test
  public void takesQuartzSystemPropertiesOverTheFactoryProperties()
  {
    Properties props = new Properties();
    props.setProperty( JMX_EXPORT, "true" );

    // System properties are JVM-wide, hence the clearing in finally, even when the assertion
    // fails.
    System.setProperty( JMX_EXPORT, "false" );
    try
    {
      assertEquals( "false", checkAndModify( "true", props ).getProperty( JMX_EXPORT ) );
    }
    finally
    {
      System.clearProperty( JMX_EXPORT );
    }
  }


  private static Properties checkAndModify( String autoJmxExport, Properties props )
  {
    Agent.getInstance().getRuntime().getConfiguration().setProperty( "quartz.scheduler.autoJmxExport", autoJmxExport );
    return new StdSchedulerFactoryExtensions( new StdSchedulerFactory() ).checkAndModifyConfigProperties( props );
  }
}
