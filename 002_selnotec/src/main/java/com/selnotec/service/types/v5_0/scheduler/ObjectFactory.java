package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v5_0.scheduler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.selnotec.service.types.v5_0.scheduler
   */
  public ObjectFactory() {

  }

  /**
   * Create an instance of {@link ExecHealthIndicator }
   */
  public ExecHealthIndicator createExecHealthIndicator() {
    // Registered with @XmlRegistry so JAXB can instantiate these types; abstract classes such as
    // Scheduler and NotificationRule get no factory method because they cannot be instantiated.
    return new ExecHealthIndicator();
  }

  /**
   * Create an instance of {@link ExecHealthIndicatorEntry }
   */
  public ExecHealthIndicatorEntry createExecHealthIndicatorEntry() {
    return new ExecHealthIndicatorEntry();
  }

  /**
   * Create an instance of {@link PublicApiInfo }
   */
  public PublicApiInfo createPublicApiInfo() {
    return new PublicApiInfo();
  }

}
