package com.selnotec.service.v1_0.server;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.selnotec.service.v1_0.server package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v1_0.server
   *
   */
  public ObjectFactory() {

  }

  /**
   * Create an instance of {@link Server }
   *
   */
  public Server createServer() {
    // Unmarshalling goes through the registry, so each bound class in the package needs a factory
    // method here.
    return new Server();
  }

  /**
   * Create an instance of {@link ServerAuthentication }
   *
   */
  public ServerAuthentication createServerAuthentication() {
    // A new bound class added to this package also needs a matching create method, or JAXB cannot
    // build it from this registry.
    return new ServerAuthentication();
  }

}
