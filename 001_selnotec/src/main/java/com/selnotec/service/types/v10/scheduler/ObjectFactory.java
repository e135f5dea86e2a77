package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v10.scheduler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.scheduler
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link ExecHealthIndicatorEntry}
   *
   * @return a new instance.
   */
  public ExecHealthIndicatorEntry createExecHealthIndicatorEntry()
  {
    // Each call returns a new, independent instance, with no caching or sharing between calls.
    return new ExecHealthIndicatorEntry();
  }

  /**
   * Create an instance of {@link ExecHealthIndicator}
   *
   * @return a new instance.
   */
  public ExecHealthIndicator createExecHealthIndicator()
  {
    // Each call returns a new, independent instance; JAXB finds this factory through the
    // XmlRegistry annotation when building a context for the package.
    return new ExecHealthIndicator();
  }

  /**
   * Create an instance of {@link PublicApiInfo}
   *
   * @return a new instance.
   */
  public PublicApiInfo createPublicApiInfo()
  {
    // Each call returns a new, independent instance.
    return new PublicApiInfo();
  }
}
