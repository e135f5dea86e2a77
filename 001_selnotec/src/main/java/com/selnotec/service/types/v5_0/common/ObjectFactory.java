package com.selnotec.service.types.v5_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java content class in the com.selnotec.service.types.v5_0.common
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to
   * create new instances of schema derived classes for
   * package: com.selnotec.service.types.v5_0.common
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of ClassDesc
   */
  public ClassDesc createClassDesc()
  {
    // Returns a fresh, unpopulated instance on every call, so callers must fill in the fields
    // themselves.
    return new ClassDesc();
  }

  /**
   * Create an instance of DayTime
   */
  public DayTime createDayTime()
  {
    // Each call yields a new object, and no state is shared between the instances this factory
    // returns.
    return new DayTime();
  }

  /**
   * Create an instance of Locale
   */
  public Locale createLocale()
  {
    // This is the package's own Locale type, not java.util.Locale, because it resolves within this
    // package.
    return new Locale();
  }

  /**
   * Create an instance of TimeZone
   */
  public TimeZone createTimeZone()
  {
    // This is the package's own TimeZone type, not java.util.TimeZone, because it resolves within
    // this package.
    return new TimeZone();
  }

  /**
   * Create an instance of Version
   */
  public Version createVersion()
  {
    return new Version();
  }
}
