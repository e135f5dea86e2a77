/*
 * JAXB registry giving a context built on this package fresh, empty SchedulerConnection,
 * ClusterConnection and ConnectionFolder beans to fill while unmarshalling.
 */
package com.selnotec.service.types.v1_0.connection;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public SchedulerConnection createSchedulerConnection()
  {
    return new SchedulerConnection();
  }

  public ClusterConnection createClusterConnection()
  {
    return new ClusterConnection();
  }

  public ConnectionFolder createConnectionFolder()
  {
    return new ConnectionFolder();
  }
}
