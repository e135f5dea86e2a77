/*
 * JAXB registry for the scheduler package, holding no factory methods.
 */
package com.selnotec.service.types.v1_0.scheduler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

}
