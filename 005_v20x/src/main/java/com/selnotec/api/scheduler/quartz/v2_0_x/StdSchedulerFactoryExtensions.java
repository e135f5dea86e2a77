package com.selnotec.api.scheduler.quartz.v2_0_x;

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
 * <p>
 * This class performs the following tasks on the configuration properties of a {@link StdSchedulerFactory}:
 * <ul>
 *   <li>Overrides the configuration properties with the matching {@code org.quartz.*} JVM system properties.</li>
 *   <li>Logs a warning if the configured instance ID generation causes the Quartz scheduler JMX object name
 *   to change upon every Quartz scheduler restart.</li>
 *   <li>If Quartz JMX export wasn't explicitly configured in the Quartz scheduler factory configuration properties,
 *   we turn Quartz JMX export on via the Quartz scheduler factory configuration properties.</li>
 * </ul>
 * </p>
 */
public class StdSchedulerFactoryExtensions {

  private static final Logger log = LoggerFactory.getLogger( StdSchedulerFactoryExtensions.class );

  private static final String PROP_JOB_STORE_IS_CLUSTERED = "org.quartz.jobStore.isClustered";

  private AgentRuntime agentRuntime;
  private SchedulerFactory schedulerFactory;

  public StdSchedulerFactoryExtensions( StdSchedulerFactory schedulerFactory ) {
    this.schedulerFactory = schedulerFactory;

    IAgent agent = Agent.getInstance();
    this.agentRuntime = agent.getRuntime();
  }


  /**
   * Works on a copy, so the caller's Properties object is never modified.
   */
  public Properties checkAndModifyConfigProperties( Properties props ) {
    Properties newProps = new Properties();
    newProps.putAll( props );

    // System properties are applied before the dump and checks, so both see the overridden values.
    overrideWithSystemProperties( newProps );

    // build a dump of the new configuration properties...
    StringBuilder newPropsDump = new StringBuilder();

    // ...by sorting the entries
    Map<Object,Object> sortedNewProps = new TreeMap<Object, Object>( newProps );
    // TreeMap sorts by key, giving a stable, readable log dump; this assumes all keys are mutually
    // comparable.
    for( Map.Entry<Object,Object> entry : sortedNewProps.entrySet() ) {
      String key = String.valueOf( entry.getKey() );
      Object value = key.toLowerCase().contains( "password" ) ? "********" : entry.getValue();
      newPropsDump.append( key ).append( '=' ).append( value ).append( CommonConst.NL );
    }

    log.info( "Initializing Quartz scheduler factory instance: {} with config properties: {}{}",
        new Object[] { schedulerFactory, CommonConst.NL, newPropsDump.toString().trim() } );

    // Checking only logs warnings; the returned properties come solely from
    // modifyConfigProperties.
    checkConfigProperties( newProps );
    return modifyConfigProperties( newProps );
  }


  /**
   * <p>
   * Checks the Quartz scheduler configuration content. If the configured instance ID generation causes the
   * Quartz scheduler JMX object name to change upon every Quartz scheduler restart, a warning message is logged.
   * </p>
   *
   * @param props Quartz scheduler configuration as set up by the user.
   */
  private void checkConfigProperties( Properties props ) {
    String jmxObjectName = props.getProperty( StdSchedulerFactory.PROP_SCHED_JMX_OBJECT_NAME );
    String instanceId = props.getProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_ID );
    String instanceIdGeneratorClass = props.getProperty( StdSchedulerFactory.PROP_SCHED_INSTANCE_ID_GENERATOR_CLASS );

    // An absent clustered flag counts as not clustered, so no warning is logged in that case.
    Boolean jobStoreIsClustered = false;

    String jobStoreIsClusteredStr = props.getProperty( PROP_JOB_STORE_IS_CLUSTERED );
    // Boolean.parseBoolean yields true only for "true", ignoring case; any other text means false.
    if( jobStoreIsClusteredStr != null ) {
      jobStoreIsClustered = Boolean.parseBoolean( jobStoreIsClusteredStr );
    }

    // Quartz uses org.quartz.simpl.SimpleInstanceIdGenerator by default when generating the instance ID. This
    // generator causes the JMX name of a Quartz scheduler bean to change with every application restart. Therefore
    // a warning needs to be written to the log file if the `org.quartz.scheduler.jmx.objectName` is not set,
    // the job store is clustered, `org.quartz.scheduler.instanceId` is either not set or set to AUTO and Quartz
    // scheduler instance ID generator defaults to or is set to org.quartz.simpl.SimpleInstanceIdGenerator
    if( jmxObjectName == null && jobStoreIsClustered && ( instanceId == null || "AUTO".equals( instanceId ) ) ) {
      // A missing generator class means Quartz's default generator applies, so this case gets its
      // own warning.
      if( instanceIdGeneratorClass == null ) {
        log.warn( "Quartz scheduler factory {} is not configured to use a specific instance ID generator and defaults to " +
            "using: {}. This default instance ID generator causes the Quartz scheduler JMX object name to change upon " +
            "every Quartz scheduler restart. SelnoTec requires the Quartz scheduler JMX object name to remain constant " +
            "over time. For details, please refer to https://www.selnotec.com/support/faqs?tag=quartz-scheduler-mbean-name.",
            schedulerFactory, SimpleInstanceIdGenerator.class.getName() );
      }
      else if( SimpleInstanceIdGenerator.class.getName().equals( instanceIdGeneratorClass ) ) {
        log.warn( "Quartz scheduler factory {} is configured to use instance ID generator: {}. " +
            "This instance ID generator causes the Quartz scheduler JMX object name to change upon every Quartz " +
            "scheduler restart. SelnoTec requires the Quartz scheduler JMX object name to remain constant over time. " +
            "For details, please refer to https://www.selnotec.com/support/faqs?tag=quartz-scheduler-mbean-name.",
            schedulerFactory, SimpleInstanceIdGenerator.class.getName() );
      }
    }
  }


  /**
   * <p>
   * Modifies the Quartz scheduler configuration content. If the {@code org.quartz.scheduler.jmx.export} property
   * is not set and the SelnoTec JVM Agent configuration enables automatic JMX export, the property is set to
   * {@code true} making sure that the JMX export is enabled.
   * </p>
   *
   * @param props Quartz scheduler configuration as set up by the user.
   * @return a new instance of Properties backed by the instance passed as a parameter.
   */
  private Properties modifyConfigProperties( Properties props ) {
    // Backup the original props into defaultProps, so if a property is not found in the original props, then the
    // newProps will look it up in the defaultProps.
    Properties newProps = new Properties( props );

    // Reads from props, not newProps, so only the user's own setting counts as "already set".
    String jmxExportStr = props.getProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT );

    if( jmxExportStr == null ) {
      Configuration config = agentRuntime.getConfiguration();

      // unless the org.quartz.scheduler.jmx.export property is already set at this point, we set the property
      // to 'true' here
      if( config.getBoolean( "quartz.scheduler.autoJmxExport" ) ) {
        log.info( "Setting Quartz configuration property: {} to: {}", StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, true );
        // Written into newProps only; the props used as defaults stay unchanged.
        newProps.setProperty( StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, Boolean.TRUE.toString() );
      }
      else {
        log.info( "Skipped setting of Quartz configuration property: {} because {} SelnoTec JVM Agent config property " +
            "is set to false.", StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, "quartz.scheduler.autoJmxExport" );
      }
    } else {
      log.debug( "Skipped setting of Quartz configuration property: {} because it is already set (value: {}).",
          StdSchedulerFactory.PROP_SCHED_JMX_EXPORT, jmxExportStr );
    }

    return newProps;
  }


  @SuppressWarnings( "unchecked" )
  private void overrideWithSystemProperties( Properties props ) {
    Properties sysProps = System.getProperties();

    // Every system property is scanned, but only keys with the org.quartz. prefix are copied; a
    // system value replaces any configured value.
    for( Object key : sysProps.keySet() ) {
      // Assumes every system property key is a String; any other key type throws
      // ClassCastException.
      String sysPropKey = (String) key;
      String sysPropValue = sysProps.getProperty( sysPropKey );

      if( sysPropKey.startsWith( "org.quartz." ) ) {
        if( props.containsKey( sysPropKey ) ) {
          log.info( "Overriding existing Quartz scheduler factory config property: {}={} with JVM system property: {}={}.",
              new Object[] { sysPropKey, props.getProperty( sysPropKey ), sysPropKey, sysPropValue } );
        } else {
          log.info( "Adding JVM system property: {}={} to Quartz scheduler factory config properties.", sysPropKey, sysPropValue );
        }

        props.setProperty( sysPropKey, sysPropValue );
      }
    }
  }
}
