/*
 * JAXB registry that hands out new, empty Locale, TimeZone, Version and DayTime beans for a
 * context built on this package.
 */
package com.selnotec.service.types.v1_0.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public Locale createLocale()
  {
    return new Locale();
  }

  public TimeZone createTimeZone()
  {
    return new TimeZone();
  }

  public Version createVersion()
  {
    return new Version();
  }

  public DayTime createDayTime()
  {
    return new DayTime();
  }
}
