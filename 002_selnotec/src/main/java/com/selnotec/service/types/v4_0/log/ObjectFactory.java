/*
 * JAXB registry whose single factory method returns a new LoggingEvent.
 */
package com.selnotec.service.types.v4_0.log;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public LoggingEvent createLoggingEvent()
  {
    return new LoggingEvent();
  }
}
