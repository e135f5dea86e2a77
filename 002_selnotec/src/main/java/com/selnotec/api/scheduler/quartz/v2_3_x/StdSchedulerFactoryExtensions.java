/*
 * Prepares the configuration properties handed to a Quartz StdSchedulerFactory before it builds a
 * scheduler. checkAndModifyConfigProperties runs its steps in a fixed order. It copies the
 * caller's properties, overlays JVM system properties with the org.quartz. prefix and logs the
 * merged set with password values masked. It then warns about clustered setups whose JMX object
 * name would change on restart, and returns a copy with JMX export switched on when the agent
 * configuration asks for it. Because overriding comes first, both the log dump and the check see
 * the system property values.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x;

import com.selnotec.agent.Agent;
import com.selnotec.agent.AgentRuntime;
import com.selnotec.agent.IAgent;
import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.common.config.Configuration;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.quartz.SchedulerFactory;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.simpl.SimpleInstanceIdGenerator;

/**
 * Implements various extensions to the <code>org.quartz.impl.StdSchedulerFactory</code> Quartz scheduler factory implementation.
 */
public class StdSchedulerFactoryExtensions
{

  private static final Logger log = LoggerFactory.getLogger( StdSchedulerFactoryExtensions.class );

  private static final String PROP_JOB_STORE_IS_CLUSTERED = "org.quartz.jobStore.isClustered";

  /**
   * Quartz scheduler factory that is being extended.
   */
  private SchedulerFactory schedulerFactory;

  /**
   * Captured at construction from the agent singleton; its configuration is read later when
   * deciding on JMX export.
   */
  private AgentRuntime agentRuntime;


  public StdSchedulerFactoryExtensions( StdSchedulerFactory schedulerFactory )
  {
    this.schedulerFactory = schedulerFactory;

    IAgent agent = Agent.getInstance();
    this.agentRuntime = agent.getRuntime();
  }


  public Properties checkAndModifyConfigProperties( Properties props )
  {
    Properties newProps = new Properties();
    // Working on a copy leaves the caller's object untouched; putAll copies only the entries
    // stored directly in props, not any defaults chained behind it.
    newProps.putAll( props );

    overrideWithSystemProperties( newProps );

    // dump new properties in the log
    StringBuilder newPropsDump = new StringBuilder();
    // Sorting by key makes the dump stable and alphabetical, e.g. org.quartz.jobStore.class is
    // listed before org.quartz.threadPool.threadCount.
    TreeMap<Object, Object> sortedNewProps = new TreeMap<Object, Object>( newProps );
    for ( Map.Entry<Object, Object> entry : sortedNewProps.entrySet() )
    {
      String key = String.valueOf( entry.getKey() );
      // Any key containing password in any letter case is masked, e.g.
      // org.quartz.dataSource.myDS.password is logged with ******** as its value.
      Object value = key.toLowerCase().contains( "password" ) ? "********" : entry.getValue();
      newPropsDump.append( key ).append( '=' ).append( value ).append( CommonConst.NL );
    }

    // trim drops the trailing line separator left by the last entry.
    log.info( "Initializing Quartz scheduler factory instance: {} with config properties: {}{}",
              schedulerFactory, CommonConst.NL, newPropsDump.toString().trim() );

    checkConfigProperties( newProps );
    return modifyConfigProperties( newProps );
  }


  /**
   * Overrides existing properties in the {@code props} object with system properties having the "org.quartz." prefix.
   *
   * @param props properties to override.
   */
  private void overrideWithSystemProperties( Properties props )
  {
    Properties sysProps = System.getProperties();

    for ( Object key : sysProps.keySet() )
    {
      // Keys are cast to String, so the loop expects only string-keyed system properties.
      String sysPropKey = ( String ) key;
      String sysPropValue = sysProps.getProperty( sysPropKey );

      if ( sysPropKey.startsWith( "org.quartz." ) )
      {
        if ( props.containsKey( sysPropKey ) )
        {
          log.info( "Overriding existing Quartz scheduler factory config property: {}={} with JVM system property: {}={}.",
                    sysPropKey, props.getProperty( sysPropKey ), sysPropKey, sysPropValue );
        }
        else
        {
          log.info( "Adding JVM system property: {}={} to Quartz scheduler factory config properties.", sysPropKey, sysPropValue );
        }

        // The system property wins over any configured value, e.g.
        // -Dorg.quartz.threadPool.threadCount=5 replaces a configured 10.
        props.setProperty( sysPropKey, sysPropValue );
      }
    }
  }


  /**
   * Logs a warning if the scheduler is clustered (org.quartz.jobStore.isClustered == true), has no explicit
   * JMX object name, uses an automatically generated instance ID (unset or "AUTO") and the instance ID generator
   * is unset or org.quartz.simpl.SimpleInstanceIdGenerator, because the JMX object name would then change
   * upon every scheduler restart.
   *
   * @param quartzProps Quartz scheduler factory configuration properties.
   */
  private void checkConfigProperties( Properties quartzProps )
  {
    String jmxObjectName = quartzProps.getProperty( "org.quartz.scheduler.jmx.objectName" );
    String instanceId = quartzProps.getProperty( "org.quartz.scheduler.instanceId" );
    String instanceIdGeneratorClass = quartzProps.getProperty( "org.quartz.scheduler.instanceIdGenerator.class" );

    // An absent property counts as not clustered.
    Boolean jobStoreIsClustered = false;

    String jobStoreIsClusteredStr = quartzProps.getProperty( PROP_JOB_STORE_IS_CLUSTERED );
    if ( jobStoreIsClusteredStr != null )
    {
      // parseBoolean yields true only for "true" in any letter case, so a value like yes or 1
      // counts as not clustered.
      jobStoreIsClustered = Boolean.parseBoolean( jobStoreIsClusteredStr );
    }

    // An explicit JMX object name, or a fixed instance ID other than AUTO, keeps the name stable,
    // so only the remaining combination is examined.
    if ( jmxObjectName == null &&
         jobStoreIsClustered &&
         ( instanceId == null || "AUTO".equals( instanceId ) ) )
    {
      // With no generator configured, Quartz falls back to SimpleInstanceIdGenerator, which is the
      // same case as the branch below.
      if ( instanceIdGeneratorClass == null )
      {
        log.warn(
            "Quartz scheduler factory {} is not configured to use a specific instance ID generator and defaults " +
            "to using: {}. This default instance ID generator causes the Quartz scheduler JMX object name to " +
            "change upon every Quartz scheduler restart. SelnoTec requires the Quartz scheduler JMX object name " +
            "to remain constant over time. For details, please refer to " +
            "https://www.selnotec.com/support/faqs?tag=quartz-scheduler-mbean-name.",
            schedulerFactory,
            SimpleInstanceIdGenerator.class.getName()
        );
      }
      else if ( SimpleInstanceIdGenerator.class.getName().equals( instanceIdGeneratorClass ) )
      {
        log.warn(
            "Quartz scheduler factory {} is configured to use instance ID generator: {}. This instance ID " +
            "generator causes the Quartz scheduler JMX object name to change upon every Quartz scheduler restart. " +
            "SelnoTec requires the Quartz scheduler JMX object name to remain constant over time. For details, " +
            "please refer to https://www.selnotec.com/support/faqs?tag=quartz-scheduler-mbean-name.",
            schedulerFactory,
            SimpleInstanceIdGenerator.class.getName()
        );
      }
    }
  }


  private Properties modifyConfigProperties( Properties props )
  {
    // props becomes the defaults of newProps rather than its entries, so getProperty sees every
    // merged value, but Hashtable views such as size, keySet or entrySet show only what is set
    // here.
    Properties newProps = new Properties( props );

    // unless the org.quartz.scheduler.jmx.export property is already set, set it to true
    // if automatic JMX export is enabled in the agent configuration

    String jmxExportStr = props.getProperty( "org.quartz.scheduler.jmx.export" );

    // Only an unset property is touched; an explicit value, even false, is kept as configured.
    if ( jmxExportStr == null )
    {
      Configuration config = agentRuntime.getConfiguration();

      if ( config.getBoolean( "quartz.scheduler.autoJmxExport" ) )
      {
        log.info( "Setting Quartz configuration property: {} to: {}", "org.quartz.scheduler.jmx.export", true );
        newProps.setProperty( "org.quartz.scheduler.jmx.export", Boolean.TRUE.toString() );
      }
      else
      {
        log.info( "Skipped setting of Quartz configuration property: {} " +
                  "because {} SelnoTec JVM Agent config property is set to false.",
                  "org.quartz.scheduler.jmx.export",
                  "quartz.scheduler.autoJmxExport" );
      }
    }
    else
    {
      log.debug( "Skipped setting of Quartz configuration property: {} because it is already set (value: {}).",
                 "org.quartz.scheduler.jmx.export", jmxExportStr );
    }

    return newProps;
  }
}
