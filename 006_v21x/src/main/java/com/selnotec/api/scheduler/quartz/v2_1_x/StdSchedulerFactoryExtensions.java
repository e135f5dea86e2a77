package com.selnotec.api.scheduler.quartz.v2_1_x;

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
 * Hooks called by StdSchedulerFactory before a scheduler is created, to merge, log, check and
 * adjust its config properties.
 */
public class StdSchedulerFactoryExtensions
{
  private static final Logger log = LoggerFactory.getLogger( StdSchedulerFactoryExtensions.class );

  private static final String PROP_JOB_STORE_IS_CLUSTERED = "org.quartz.jobStore.isClustered";

  private SchedulerFactory schedulerFactory;
  private AgentRuntime agentRuntime;


  public StdSchedulerFactoryExtensions( StdSchedulerFactory schedulerFactory )
  {
    this.schedulerFactory = schedulerFactory;

    IAgent agent = Agent.getInstance();

    agentRuntime = agent.getRuntime();
  }

  /**
   * Called before a scheduler instance is created.
   *
   * @param props Properties used by the scheduler factory to create the scheduler.
   * @return Modified copy of the properties.
   */
  public Properties checkAndModifyConfigProperties( Properties props )
  {
    // Clone original Quartz config properties and override them with JVM system properties.
    Properties newProps = new Properties();
    // Working on a copy leaves the caller's Properties untouched; putAll copies only the entries
    // stored directly in props, not any defaults chained behind them.
    newProps.putAll( props );

    overrideWithSystemProperties( newProps );

    // Dump config properties to the log.
    StringBuilder newPropsDump = new StringBuilder();

    // TreeMap sorts the dump by key so the logged list is easy to scan; it requires every key to
    // be mutually comparable, which holds for String keys.
    Map<Object, Object> sortedNewProps = new TreeMap<>( newProps );

    for ( Map.Entry<Object, Object> entry : sortedNewProps.entrySet() )
    {
      String key = String.valueOf( entry.getKey() );
      Object value = key.toLowerCase().contains( "password" ) ? "********" : entry.getValue();
      newPropsDump.append( key ).append( '=' ).append( value ).append( CommonConst.NL );
    }

    // The array form of log.info is used because there are three placeholders.
    log.info( "Initializing Quartz scheduler factory instance: {} with config properties: {}{}",
      new Object[]{ schedulerFactory, CommonConst.NL, newPropsDump.toString().trim() } );

    // Check config properties for possible problems and log warnings if there are any.
    checkConfigProperties( newProps );

    // Modify config properties.
    return modifyConfigProperties( newProps );
  }

  /**
   * Overrides properties in the specified {@link Properties} instance with
   * JVM system properties of the same name.
   *
   * @param props Properties instance whose values are to be overridden with
   *              values of JVM system properties of the same name.
   */
  private void overrideWithSystemProperties( Properties props )
  {
    Properties sysProps = System.getProperties();

    // Override config properties with JVM system properties.
    for ( Object key : sysProps.keySet() )
    {
      // Assumes every system property key is a String; a non-String key would cause a
      // ClassCastException here.
      String sysPropKey = (String)key;
      String sysPropValue = sysProps.getProperty( sysPropKey );

      // Only "org.quartz." keys are copied, so unrelated JVM properties never leak into the
      // scheduler config. A system property always wins over the file value.
      if ( sysPropKey.startsWith( "org.quartz." ) )
      {
        if ( props.containsKey( sysPropKey ) )
        {
          log.info( "Overriding existing Quartz scheduler factory config property: {}={} with JVM system property: {}={}.",
            new Object[]{ sysPropKey, props.getProperty( sysPropKey ),
            sysPropKey, sysPropValue } );
        }
        else
        {
          log.info( "Adding JVM system property: {}={} to Quartz scheduler factory config properties.",
            sysPropKey, sysPropValue );
        }

        props.setProperty( sysPropKey, sysPropValue );
      }
    }
  }

  /**
   * Called before a scheduler instance is created.
   * <p/>
   * This method checks the scheduler factory {@link Properties} for settings
   * that cause the Quartz scheduler JMX object name to change upon every restart
   * and logs warnings if there are any.
   *
   * @param props Properties used by the scheduler factory to create the scheduler.
   */
  private void checkConfigProperties( Properties props )
  {
    String jmxObjectName = props.getProperty( StdSchedulerFactory.PROP_SCHED_JMX_OBJECT_NAME );
    String instanceId = props.getProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_ID );
    String instanceIdGeneratorClass = props.getProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_ID_GENERATOR_CLASS );

    // A missing or unparsable isClustered value counts as false, since Boolean.parseBoolean
    // returns false for anything but "true".
    Boolean jobStoreIsClustered = false;

    // If the job store is not configured to be clustered don't check the Quartz scheduler config and leave it as-is.
    String jobStoreIsClusteredStr = props.getProperty( PROP_JOB_STORE_IS_CLUSTERED );
    if ( jobStoreIsClusteredStr != null )
    {
      jobStoreIsClustered = Boolean.parseBoolean( jobStoreIsClusteredStr );
    }

    // Warnings apply only when no explicit JMX object name is set, the job store is clustered, and
    // the instance ID is absent or "AUTO", i.e. when a generated ID ends up in the MBean name.
    if ( jmxObjectName == null && jobStoreIsClustered && ( instanceId == null || "AUTO".equals( instanceId ) ) )
    {
      // With no generator class configured, the warning names SimpleInstanceIdGenerator as the
      // default that will be used.
      if ( instanceIdGeneratorClass == null )
      {
        log.warn( "Quartz scheduler factory {} is not configured to use a specific instance ID generator and defaults to using: {}. " +
          "This default instance ID generator causes the Quartz scheduler JMX object name to change upon every Quartz scheduler restart. " +
          "SelnoTec requires the Quartz scheduler JMX object name to remain constant over time. " +
          "For details, please refer to https://www.selnotec.com/support/faqs?tag=quartz-scheduler-mbean-name.",
          schedulerFactory, SimpleInstanceIdGenerator.class.getName()
        );
      }
      else if ( SimpleInstanceIdGenerator.class.getName().equals( instanceIdGeneratorClass ) )
      {
        log.warn( "Quartz scheduler factory {} is configured to use instance ID generator: {}. " +
          "This instance ID generator causes the Quartz scheduler JMX object name to change upon every Quartz scheduler restart. " +
          "SelnoTec requires the Quartz scheduler JMX object name to remain constant over time. " +
          "For details, please refer to https://www.selnotec.com/support/faqs?tag=quartz-scheduler-mbean-name.",
          schedulerFactory, SimpleInstanceIdGenerator.class.getName()
        );
      }
    }

  }

  /**
   * Called before a scheduler instance is created.
   * <p/>
   * This method modifies some of the Quartz {@link Properties} according to
   * the SelnoTec JVM Agent plugin configuration.
   *
   * @param props Properties used by the scheduler factory to create the scheduler.
   * @return Modified properties.
   */
  private Properties modifyConfigProperties( Properties props )
  {
    // The new Properties uses props as its defaults rather than copying it, so getProperty still
    // sees every input value while only the override below is stored directly in newProps.
    Properties newProps = new Properties( props );

    // Enable JMX export of Quartz scheduler(s) if autoJmxExport config property is true.
    String jmxExportStr = props.getProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT );

    // Only set the Quartz config property if it is not already set.
    if ( jmxExportStr == null )
    {
      Configuration config = agentRuntime.getConfiguration();
      boolean autoJmxExport = config.getBoolean( "quartz.scheduler.autoJmxExport" );

      if ( autoJmxExport )
      {
        log.info( "Setting Quartz configuration property: {} to: {}", StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, true );
        newProps.setProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, Boolean.TRUE.toString() );
      }
      else
      {
        log.info( "Skipped setting of Quartz configuration property: {} because {} SelnoTec JVM Agent config property is set to false.",
          StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, "quartz.scheduler.autoJmxExport"
        );
      }
    }
    else
    {
      log.debug( "Skipped setting of Quartz configuration property: {} because it is already set (value: {}).",
        StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, jmxExportStr
      );
    }

    return newProps;
  }

}
