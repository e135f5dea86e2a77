/*
 * Registry that JAXB uses to create this package's RemoteJmxService and Authentication objects.
 */
package com.selnotec.service.v3_0.jmx;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  /**
   * Returns a new, empty object each time.
   */
  public RemoteJmxService createRemoteJmxService()
  {
    return new RemoteJmxService();
  }

  public Authentication createAuthentication()
  {
    return new Authentication();
  }

}
