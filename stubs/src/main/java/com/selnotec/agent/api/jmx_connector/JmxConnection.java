// Stand-in for the SelnoTec JVM agent: a connection to an MBean server.
package com.selnotec.agent.api.jmx_connector;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServerConnection;

/**
 * Connection to an MBean server. The connection to the local service is the platform MBean server of this
 * JVM.
 */
public class JmxConnection
{
  private final MBeanServerConnection connection;


  private JmxConnection( MBeanServerConnection connection )
  {
    this.connection = connection;
  }


  public static JmxConnection forLocalService()
  {
    return new JmxConnection( ManagementFactory.getPlatformMBeanServer() );
  }


  public MBeanServerConnection getConnection()
  {
    return connection;
  }


  /**
   * Closes the connection. The local connection holds nothing to release.
   */
  public void close()
  {
  }
}
