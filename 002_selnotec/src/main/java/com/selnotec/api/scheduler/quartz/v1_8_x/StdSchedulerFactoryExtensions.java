package com.selnotec.api.scheduler.quartz.v1_8_x;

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
 * Quartz {@link org.quartz.impl.StdSchedulerFactory} extension methods.
 *
 */
public class StdSchedulerFactoryExtensions {

  private static final Logger log = LoggerFactory.getLogger( StdSchedulerFactoryExtensions.class );

  private static final String PROP_JOB_STORE_IS_CLUSTERED = "org.quartz.jobStore.isClustered";

  private SchedulerFactory schedulerFactory;
  private AgentRuntime agentRuntime;

  public StdSchedulerFactoryExtensions( StdSchedulerFactory schedulerFactory ) {
    this.schedulerFactory = schedulerFactory;

    IAgent agent = Agent.getInstance();
    agentRuntime = agent.getRuntime();
  }

  /**
   * Validates the supplied Quartz scheduler factory configuration and modifies some properties
   * to add or override Quartz scheduler factory configuration properties so that proper integration with SelnoTec is ensured.
   * <p/>
   * JVM system properties whose names start with "org.quartz." are added to, or override, the supplied properties.
   *
   * @param props the Quartz scheduler factory configuration properties.
   * @return the (possibly modified) Quartz scheduler factory configuration properties.
   */
  public Properties checkAndModifyConfigProperties( Properties props ) {
    Properties newProps = new Properties();
    // Works on a copy so the caller's properties are never changed; only the entries themselves
    // are copied, not any defaults.
    newProps.putAll( props );

    overrideWithSystemProperties( newProps );

    StringBuilder newPropsDump = new StringBuilder();

    // Sorting by key makes the logged dump deterministic. This assumes every key is a String,
    // since TreeMap would fail on mixed key types.
    Map<Object, Object> sortedNewProps = new TreeMap<>( newProps );
    for ( Map.Entry<Object, Object> entry : sortedNewProps.entrySet() ) {
      String key = String.valueOf( entry.getKey() );
      Object value = key.toLowerCase().contains( "password" ) ? "********" : entry.getValue();
      newPropsDump.append( key ).append( '=' ).append( value ).append( CommonConst.NL );
    }

    log.info( "Initializing Quartz scheduler factory instance: {} with config properties: {}{}",
              new Object[]{ schedulerFactory, CommonConst.NL, newPropsDump.toString().trim() } );

    // Validation runs after the system-property overrides so it sees the effective configuration.
    checkConfigProperties( newProps );

    return modifyConfigProperties( newProps );
  }

  private void overrideWithSystemProperties( Properties props ) {
    Properties sysProps = System.getProperties();

    for ( Object key : sysProps.keySet() ) {
      // The cast assumes every system property key is a String; a non-String key would throw
      // ClassCastException here.
      String sysPropKey = (String) key;
      String sysPropValue = sysProps.getProperty( sysPropKey );

      if ( sysPropKey.startsWith( "org.quartz." ) ) {
        if ( props.containsKey( sysPropKey ) ) {
          log.info( "Overriding existing Quartz scheduler factory config property: {}={} with JVM system property: {}={}.",
                    new Object[]{ sysPropKey, props.getProperty( sysPropKey ), sysPropKey, sysPropValue } );
        }
        else {
          log.info( "Adding JVM system property: {}={} to Quartz scheduler factory config properties.",
                    sysPropKey, sysPropValue );
        }

        props.setProperty( sysPropKey, sysPropValue );
      }
    }
  }

  private void checkConfigProperties( Properties props ) {
    String jmxObjectName = props.getProperty( StdSchedulerFactory.PROP_SCHED_JMX_OBJECT_NAME );
    String instanceId = props.getProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_ID );
    String instanceIdGeneratorClass = props.getProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_ID_GENERATOR_CLASS );

    // we consider the Quartz scheduler clustered if the isClustered property is set to true,
    // not taking into account Terracotta or custom JobStore configuration

    Boolean jobStoreIsClustered = false;

    String jobStoreIsClusteredStr = props.getProperty( PROP_JOB_STORE_IS_CLUSTERED );
    if ( jobStoreIsClusteredStr != null ) {
      jobStoreIsClustered = Boolean.parseBoolean( jobStoreIsClusteredStr );
    }

    // The warning applies only when no explicit JMX name is set, the store is clustered, and the
    // instance ID is missing or AUTO. In that case Quartz generates the ID, and the generator
    // decides whether the MBean name stays stable.
    if ( jmxObjectName == null && jobStoreIsClustered && ( instanceId == null || "AUTO".equals( instanceId ) ) ) {
      if ( instanceIdGeneratorClass == null ) {
        log.warn( "Quartz scheduler factory {} is not configured to use a specific instance ID generator and defaults to using: {}. " +
                    "This default instance ID generator causes the Quartz scheduler JMX object name to change upon every Quartz scheduler restart. " +
                    "SelnoTec requires the Quartz scheduler JMX object name to remain constant over time. " +
                    "For details, please refer to https://support.example/faqs?tag=quartz-scheduler-mbean-name.",
                  schedulerFactory, SimpleInstanceIdGenerator.class.getName() );
      }
      else if ( SimpleInstanceIdGenerator.class.getName().equals( instanceIdGeneratorClass ) ) {
        log.warn( "Quartz scheduler factory {} is configured to use instance ID generator: {}. " +
                    "This instance ID generator causes the Quartz scheduler JMX object name to change upon every Quartz scheduler restart. " +
                    "SelnoTec requires the Quartz scheduler JMX object name to remain constant over time. " +
                    "For details, please refer to https://support.example/faqs?tag=quartz-scheduler-mbean-name.",
                  schedulerFactory, SimpleInstanceIdGenerator.class.getName() );
      }
    }
  }

  /**
   * Returns a new Properties that uses props as its defaults. Callers must read it with
   * getProperty so that inherited values are visible.
   */
  private Properties modifyConfigProperties( Properties props ) {
    // keep in mind that Properties is a subclass of Hashtable - when looking up properties in Properties objects,
    // defaults (supplied in the constructor) are not taken into account, we must use getProperty().

    Properties newProps = new Properties( props );

    String jmxExportStr = props.getProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT );

    // An explicit setting is never overridden, even "false"; only a missing key is filled in from
    // the agent configuration.
    if ( jmxExportStr == null ) {
      // modify org.quartz.scheduler.jmx.export only if not explicitly set in the Quartz configuration

      Configuration config = agentRuntime.getConfiguration();

      if ( config.getBoolean( "quartz.scheduler.autoJmxExport" ) ) {
        log.info( "Setting Quartz configuration property: {} to: {}", StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, true );
        // Set on the wrapping object, so it shadows the default without touching props.
        newProps.setProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, Boolean.TRUE.toString() );
      }
      else {
        log.info( "Skipped setting of Quartz configuration property: {} because {} SelnoTec JVM Agent config property is set to false.",
                  StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, "quartz.scheduler.autoJmxExport" );
      }
    }
    else {
      log.debug( "Skipped setting of Quartz configuration property: {} because it is already set (value: {}).",
                 StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, jmxExportStr );
    }

    return newProps;
  }
}
