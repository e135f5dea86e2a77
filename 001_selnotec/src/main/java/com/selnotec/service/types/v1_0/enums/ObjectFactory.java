/*
 * JAXB registry for the enums package, holding no factory methods.
 */
package com.selnotec.service.types.v1_0.enums;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }
}
