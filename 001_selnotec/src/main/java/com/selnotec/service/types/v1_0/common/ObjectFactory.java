package com.selnotec.service.types.v1_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v1_0.common package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v1_0.common
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link DayTime }
   */
  public DayTime createDayTime()
  {
    // Each call returns a new instance. Nothing is cached or shared between calls.
    return new DayTime();
  }

  /**
   * Create an instance of {@link Locale }
   */
  public Locale createLocale()
  {
    // This Locale is the schema class of this package. Code that also imports java.util.Locale
    // must qualify one of them.
    return new Locale();
  }

  /**
   * Create an instance of {@link TimeZone }
   */
  public TimeZone createTimeZone()
  {
    // This TimeZone is the schema class of this package, not java.util.TimeZone.
    return new TimeZone();
  }

  /**
   * Create an instance of {@link Version }
   */
  public Version createVersion()
  {
    // Returns a new Version with nothing set. Callers fill in its fields.
    return new Version();
  }
}
