/*
 * Prepares the Properties that a Quartz StdSchedulerFactory is initialized with.
 * checkAndModifyConfigProperties copies the input and lets JVM system properties whose names start
 * with "org.quartz." add or replace entries. It then logs the sorted result with password-like
 * values masked and warns about clustered setups whose JMX object name would change on restart.
 * Finally it returns a further Properties object in which JMX export may be switched on, depending
 * on the agent configuration. The caller's Properties object is only read, never written, by these
 * steps.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x;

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
 * Quartz scheduler factory common operations required by SelnoTec JVM Agent.
 *
 */
public class StdSchedulerFactoryExtensions
{
  private static final Logger log = LoggerFactory.getLogger( StdSchedulerFactoryExtensions.class );

  private static final String PROP_JOB_STORE_IS_CLUSTERED = "org.quartz.jobStore.isClustered";
  
  /**
   * Used only in log messages here, to identify which factory is being configured.
   */
  private SchedulerFactory schedulerFactory;

  private AgentRuntime agentRuntime;

  public StdSchedulerFactoryExtensions( StdSchedulerFactory schedulerFactory )
  {
    this.schedulerFactory = schedulerFactory;

    // obtain SelnoTec JVM Agent and agent runtime from the singleton Agent instance
    IAgent agent = Agent.getInstance();
    // The runtime is captured once; its Configuration is read later when deciding on JMX export.
    this.agentRuntime = agent.getRuntime();
  }

  public Properties checkAndModifyConfigProperties( Properties props )
  {
    // create a defensive Properties copy
    Properties newProps = new Properties();
    // Copying first means the system-property overrides below change only newProps and leave the
    // caller's object as it was.
    newProps.putAll( props );

    // override Quartz scheduler factory properties with JVM system properties
    overrideWithSystemProperties( newProps );

    // log config properties
    StringBuilder newPropsDump = new StringBuilder();

    // Sorting by key gives a stable, readable order in the log dump.
    Map<Object, Object> sortedNewProps = new TreeMap<Object, Object>( newProps );
    for ( Map.Entry<Object, Object> entry : sortedNewProps.entrySet() )
    {
      String key = String.valueOf( entry.getKey() );
      // Masking is case-insensitive on the key, e.g. "org.quartz.dataSource.myDS.Password" is
      // logged as "********" while its real value stays in newProps.
      Object value = key.toLowerCase().contains( "password" ) ? "********" : entry.getValue();
      newPropsDump.append( key ).append( '=' ).append( value ).append( CommonConst.NL );
    }

    log.info( "Initializing Quartz scheduler factory instance: {} with config properties: {}{}",
              schedulerFactory,
              CommonConst.NL,
              newPropsDump.toString().trim() );

    // Runs after the overrides, so a JVM flag such as -Dorg.quartz.jobStore.isClustered=true is
    // taken into account by the check.
    checkConfigProperties( newProps );

    return modifyConfigProperties( newProps );
  }

  private void overrideWithSystemProperties( Properties props )
  {
    Properties sysProps = System.getProperties();

    for ( Object key : sysProps.keySet() )
    {
      String sysPropKey = (String) key;
      String sysPropValue = sysProps.getProperty( sysPropKey );

      // Only this prefix is copied. For example, "org.quartz.threadPool.threadCount" from the JVM
      // wins over the file value, while "quartz.threadCount" is ignored.
      if ( sysPropKey.startsWith( "org.quartz." ) )
      {
        if ( props.containsKey( sysPropKey ) )
        {
          log.info( "Overriding existing Quartz scheduler factory config property: {}={} with JVM system property: {}={}.",
                              sysPropKey,
                              props.getProperty( sysPropKey ),
                              sysPropKey,
                              sysPropValue );
        }
        else
        {
          log.info( "Adding JVM system property: {}={} to Quartz scheduler factory config properties.", sysPropKey, sysPropValue );
        }

        props.setProperty( sysPropKey, sysPropValue );
      }
    }
  }

  private void checkConfigProperties( Properties props )
  {
    String jmxObjectName = props.getProperty( "org.quartz.scheduler.jmx.objectName" );

    String instanceId = props.getProperty( "org.quartz.scheduler.instanceId" );
    String instanceIdGeneratorClass = props.getProperty( "org.quartz.scheduler.instanceIdGenerator.class" );

    Boolean jobStoreIsClustered = false;
    String jobStoreIsClusteredStr = props.getProperty( PROP_JOB_STORE_IS_CLUSTERED );
    if ( jobStoreIsClusteredStr != null )
    {
      // Only "true", in any letter case, counts as clustered; "yes" or "1" leave the store treated
      // as non-clustered.
      jobStoreIsClustered = Boolean.parseBoolean( jobStoreIsClusteredStr );
    }

    // when an explicit JMX object name is provided, there is no need to check the instance ID
    if ( ( jmxObjectName == null ) && jobStoreIsClustered )
    {
      // Reaching the warnings needs all of these: no explicit JMX object name, a clustered job
      // store, an instance ID that is missing or "AUTO", and a generator that is missing or is
      // SimpleInstanceIdGenerator. Any other generator class passes with no warning.
      if ( ( instanceId == null ) || "AUTO".equals( instanceId ) )
      {
        // the Quartz instance ID is not set, or set to AUTO
        // let's check whether a non-default instance ID generator is set
        if ( instanceIdGeneratorClass == null )
        {
          log.warn( "Quartz scheduler factory {} is not configured to use a specific instance ID generator and defaults " +
                      "to using: {}. This default instance ID generator causes the Quartz scheduler JMX object name to " +
                      "change upon every Quartz scheduler restart. SelnoTec requires the Quartz scheduler JMX object name " +
                      "to remain constant over time. For details, please refer to https://www.vendor.example/support/faqs?tag=quartz-scheduler-mbean-name.",
                    schedulerFactory,
                    SimpleInstanceIdGenerator.class.getName() );
        }
        else if ( SimpleInstanceIdGenerator.class.getName().equals( instanceIdGeneratorClass ) )
        {
          // the instance ID is set to AUTO, and the default instance ID generator is used
          // this is most likely an error - let's report it
          log.warn( "Quartz scheduler factory {} is configured to use instance ID generator: {}. " +
                      "This instance ID generator causes the Quartz scheduler JMX object name " +
                      "to change upon every Quartz scheduler restart. SelnoTec requires the Quartz scheduler JMX object name " +
                      "to remain constant over time. For details, please refer to https://www.vendor.example/support/faqs?tag=quartz-scheduler-mbean-name.",
                    schedulerFactory,
                    SimpleInstanceIdGenerator.class.getName() );
        }
      }
    }
  }

  private Properties modifyConfigProperties( Properties props )
  {
    Properties newProps = new Properties( props );

    // make sure that the org.quartz.scheduler.jmx.export property is set to true
    String jmxExportStr = props.getProperty( "org.quartz.scheduler.jmx.export" );
    // An explicit value, even "false", is left alone; only a missing key is decided by the agent
    // configuration.
    if ( jmxExportStr == null )
    {
      Configuration config = agentRuntime.getConfiguration();

      // The agent's own "quartz.scheduler.autoJmxExport" setting decides whether export is forced
      // on when Quartz has no value for it.
      if ( config.getBoolean( "quartz.scheduler.autoJmxExport" ) )
      {
        log.info( "Setting Quartz configuration property: {} to: {}", "org.quartz.scheduler.jmx.export", true );
        newProps.setProperty( "org.quartz.scheduler.jmx.export", Boolean.TRUE.toString() );
      }
      else
      {
        log.info( "Skipped setting of Quartz configuration property: {} because {} SelnoTec JVM Agent config property is set to false.",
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
