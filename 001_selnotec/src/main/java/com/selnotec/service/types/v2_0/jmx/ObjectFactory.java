/*
 * JAXB registry that hands out empty Authentication and RemoteJmxService instances for this
 * package's bound types.
 */
package com.selnotec.service.types.v2_0.jmx;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public Authentication createAuthentication()
  {
    return new Authentication();
  }

  public RemoteJmxService createRemoteJmxService()
  {
    return new RemoteJmxService();
  }
}
